package com.raldetia.example;

/**
 * One cell of the grid. enTitle is the shown name: the search matches on it and playOrDownload
 * maps it to the song's app.
 */
public class Movie {
    /**
     * Shown in the cell's serial_title view; the search never reads it.
     */
    public final String title;
    public final String enTitle;
    /**
     * A drawable resource id, passed as is to setImageResource.
     */
    public final int poster;

    public Movie(String title, String enTitle, int poster) {
        this.title = title;
        this.enTitle = enTitle;
        this.poster = poster;
    }
}
