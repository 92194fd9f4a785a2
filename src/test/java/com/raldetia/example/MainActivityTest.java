package com.raldetia.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Context app = RuntimeEnvironment.getApplication();

    private ActivityController<MainActivity> startFromLauncher() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        String entry = app.getPackageManager().resolveActivity(launcher, 0).activityInfo.name;
        assertEquals(MainActivity.class.getName(), entry);
        return Robolectric.buildActivity(MainActivity.class, launcher).setup();
    }

    private static GridView grid(MainActivity activity) {
        GridView grid = activity.findViewById(R.id.grid_view);
        shadowOf(grid).populateItems();
        return grid;
    }

    @Test
    public void startsWithTheSearchBoxAllTitlesAndTheBanner() {
        ActivityController<MainActivity> controller = startFromLauncher();
        MainActivity activity = controller.get();
        GridView grid = grid(activity);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.search_edit_text).getVisibility());
        assertEquals(105, grid.getCount());
        Movie third = (Movie) grid.getItemAtPosition(2);
        TextView shown = grid.getChildAt(2).findViewById(R.id.serial_original_title);
        assertEquals(third.enTitle, shown.getText().toString());
        assertEquals("ABBA : Fernando", shown.getText().toString());
        assertTrue(activity.findViewById(R.id.ad_view) instanceof AdView);

        controller.pause().resume().pause().stop().destroy();
    }
}
