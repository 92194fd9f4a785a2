/*
 * Tests SearchAdapter.filter through MyAdapter on three movies. Matching reads only the registered
 * enTitle field, always scans the whole list, and follows an ignore-case flag set after
 * registration.
 */
package com.raldetia.searchadapter;

import static org.junit.Assert.assertEquals;

import com.raldetia.example.Movie;
import com.raldetia.example.MyAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SearchAdapterTest {

    @Test
    public void filterMatchesTheRegisteredFieldOfTheWholeList() {
        SearchAdapter<Movie> adapter = new MyAdapter(Arrays.asList(
                new Movie("abba", "ABBA : Fernando", 0),
                new Movie("", "ABBA : Dancing queen", 0),
                new Movie("", "Queen : Don't stop me now", 0)), RuntimeEnvironment.getApplication())
                .registerFilter(Movie.class, "enTitle");

        adapter.filter("abba");
        // Matching is case-sensitive by default and title is not the registered field, so "abba"
        // matches nothing even though one title is "abba".
        assertEquals(0, adapter.getCount());
        adapter.filter("Queen");
        assertEquals("Queen : Don't stop me now", adapter.getItem(0).enTitle);
        assertEquals(1, adapter.getCount());

        adapter.setIgnoreCase(true).filter("queen");
        assertEquals(2, adapter.getCount());
        adapter.filter("abba : f");
        assertEquals(1, adapter.getCount());
        // With ignore case on, both "ABBA" entries match, although the previous filter showed only
        // one.
        adapter.filter("abba");
        assertEquals(2, adapter.getCount());
        adapter.filter("");
        assertEquals(3, adapter.getCount());
    }
}
