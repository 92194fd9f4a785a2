/*
 * Binds the activity's grid and search box to its fields by view id, and clears both again in
 * reset. The strings only label the field in messages when a required view is missing.
 */
package com.raldetia.example;

import android.view.View;
import android.widget.EditText;
import android.widget.GridView;

import butterknife.ButterKnife;

public class MainActivity$$ViewInjector<T extends com.raldetia.example.MainActivity> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, T target, Object source) {
    View view;
    // Each view is found first and then cast to the field's type.
    view = finder.findRequiredView(source, R.id.grid_view, "field 'gridView'");
    target.gridView = finder.castView(view, R.id.grid_view, "field 'gridView'");
    view = finder.findRequiredView(source, R.id.search_edit_text, "field 'editText'");
    target.editText = finder.castView(view, R.id.search_edit_text, "field 'editText'");
  }

  @Override public void reset(T target) {
    target.gridView = null;
    target.editText = null;
  }
}
