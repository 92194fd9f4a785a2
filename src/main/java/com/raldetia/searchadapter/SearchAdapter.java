package com.raldetia.searchadapter;

import android.content.Context;
import android.widget.BaseAdapter;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * An adapter that keeps the whole list it is built with and the part of it now shown. filter
 * matches each item's registered field against a text; subclasses build the cells from the shown
 * part.
 */
public abstract class SearchAdapter<T> extends BaseAdapter {

    protected final Context context;
    /**
     * Kept as passed in. filter always starts from this whole list.
     */
    private final List<T> list;
    private final List<T> shown;
    private Field field;
    private boolean ignoreCase;

    public SearchAdapter(List<T> list, Context context) {
        this.list = list;
        // A copy, so every item shows before the first filter.
        this.shown = new ArrayList<T>(list);
        this.context = context;
    }

    /**
     * Names the field of the items that filter matches on.
     */
    public SearchAdapter<T> registerFilter(Class<T> type, String fieldName) {
        try {
            // Only fields declared on type itself are found, not inherited ones.
            field = type.getDeclaredField(fieldName);
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException(e);
        }
        // Lets filter read private fields too.
        field.setAccessible(true);
        return this;
    }

    public SearchAdapter<T> setIgnoreCase(boolean ignoreCase) {
        this.ignoreCase = ignoreCase;
        return this;
    }

    /**
     * Shows, from the whole list, the items whose field contains the text; the empty text shows
     * all of them.
     */
    public void filter(String text) {
        // Needs registerFilter first, else field is null. text must not be null.
        String wanted = ignoreCase ? text.toLowerCase() : text;
        shown.clear();
        for (T item : list) {
            String value;
            try {
                // String.valueOf turns a null field into "null", which the search can then match.
                value = String.valueOf(field.get(item));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            if ((ignoreCase ? value.toLowerCase() : value).contains(wanted)) {
                shown.add(item);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return shown.size();
    }

    @Override
    public T getItem(int position) {
        return shown.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position in the shown part, so it changes after each filter.
        return position;
    }
}
