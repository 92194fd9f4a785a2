/*
 * Builds the grid cells from SearchAdapter's currently shown Movie items. getView fills each cell
 * from getItem(position), so after a filter every cell reflects the filtered list rather than the
 * full one.
 */
package com.raldetia.example;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.raldetia.searchadapter.SearchAdapter;

import java.util.List;

/**
 * The grid's adapter: one grid_view_item cell for each shown Movie.
 */
public class MyAdapter extends SearchAdapter<Movie> {

    public MyAdapter(List<Movie> movies, Context context) {
        super(movies, context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled cells arrive as convertView, so a new cell is inflated only when there is none.
        // Every view below is set again, so no values from an earlier item remain.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.grid_view_item, parent, false);
        }
        Movie movie = getItem(position);
        ((ImageView) convertView.findViewById(R.id.serial_poster)).setImageResource(movie.poster);
        ((TextView) convertView.findViewById(R.id.serial_title)).setText(movie.title);
        // The tap handler reads the song's name back from this view.
        ((TextView) convertView.findViewById(R.id.serial_original_title)).setText(movie.enTitle);
        return convertView;
    }
}
