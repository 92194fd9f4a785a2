/*
 * Robolectric tests that drive MainActivity from its launcher intent through the search box, grid
 * taps, dialogs and the back key. Results are read from shadows: the next started activity, the
 * latest dialog and the latest toast. The helpers build on one another: startFromLauncher also
 * checks that the launcher resolves to MainActivity, grid creates the GridView's children so taps
 * have targets, and press idles the main looper so work posted by a dialog button runs before the
 * next assertion.
 */
package com.raldetia.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String FERNANDO = "com.goaldev.fernando.saxophone";

    private final Context app = RuntimeEnvironment.getApplication();

    private ActivityController<MainActivity> startFromLauncher() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // Resolving the launcher intent first makes the test fail if the manifest no longer names
        // MainActivity as the entry point. setup then runs the lifecycle up to a resumed, visible
        // activity.
        String entry = app.getPackageManager().resolveActivity(launcher, 0).activityInfo.name;
        assertEquals(MainActivity.class.getName(), entry);
        return Robolectric.buildActivity(MainActivity.class, launcher).setup();
    }

    private static GridView grid(MainActivity activity) {
        GridView grid = activity.findViewById(R.id.grid_view);
        // Without populateItems the grid has no child views, so getChildAt returns nothing and
        // performItemClick has no target.
        shadowOf(grid).populateItems();
        return grid;
    }

    /**
     * Setting the text goes through the box's change listeners, so the grid count changes without
     * any key events.
     */
    private static void type(MainActivity activity, String text) {
        ((EditText) activity.findViewById(R.id.search_edit_text)).setText(text);
    }

    private static void tap(GridView grid, int position) {
        // The position doubles as the row id, matching SearchAdapter.getItemId, and counts among
        // the shown items, not the full list.
        grid.performItemClick(grid.getChildAt(position), position, position);
    }

    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Button handlers may post work to the main looper, and idling runs it so dismissals and
        // started activities are visible right away.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AlertDialog latestDialog(String title) {
        // This returns the most recently shown dialog, so the title check guards against asserting
        // on an older one.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        return dialog;
    }

    private static void pressBack(MainActivity activity) {
        // Both down and up are sent because Activity handles back when the key is released.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void startsWithTheSearchBoxAllTitlesAndTheBanner() {
        ActivityController<MainActivity> controller = startFromLauncher();
        MainActivity activity = controller.get();
        GridView grid = grid(activity);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.search_edit_text).getVisibility());
        // No text has been typed yet, so all 105 items of the full list are shown.
        assertEquals(105, grid.getCount());
        Movie third = (Movie) grid.getItemAtPosition(2);
        TextView shown = grid.getChildAt(2).findViewById(R.id.serial_original_title);
        assertEquals(third.enTitle, shown.getText().toString());
        assertEquals("ABBA : Fernando", shown.getText().toString());
        assertTrue(activity.findViewById(R.id.ad_view) instanceof AdView);

        // Runs pause, resume and teardown so that each lifecycle callback runs without throwing.
        controller.pause().resume().pause().stop().destroy();
    }

    @Test
    public void typingRefiltersTheWholeListIgnoringCase() {
        MainActivity activity = startFromLauncher().get();
        GridView grid = activity.findViewById(R.id.grid_view);

        // Each count comes from the whole list: "ADELE" after "abba" gives 8, more than the 4 just
        // shown, and the empty text brings back all 105.
        type(activity, "abba");
        assertEquals(4, grid.getCount());
        type(activity, "ADELE");
        assertEquals(8, grid.getCount());
        type(activity, "no such song");
        assertEquals(0, grid.getCount());
        type(activity, "");
        assertEquals(105, grid.getCount());
    }

    @Test
    public void pickingASongThatIsNotInstalledOffersItsStoreSearch() {
        MainActivity activity = startFromLauncher().get();
        type(activity, "fernando");
        tap(grid(activity), 0);

        // The neutral button opens a store search that uses the song's package name as its query.
        press(latestDialog("DOWNLOAD SONG"), DialogInterface.BUTTON_NEUTRAL);
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://search?q=" + FERNANDO, store.getDataString());
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());

        // Cancelling the dialog instead of pressing a button must start nothing.
        tap(grid(activity), 0);
        latestDialog("DOWNLOAD SONG").cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());

        // With checkActivities on, startActivity fails for intents that no activity resolves, so
        // the store intent finds no handler and the app shows a toast instead.
        shadowOf(activity.getApplication()).checkActivities(true);
        tap(grid(activity), 0);
        press(latestDialog("DOWNLOAD SONG"), DialogInterface.BUTTON_NEUTRAL);
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals("No app store found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pickingAnInstalledSongLaunchesItsApp() {
        // Registers a launcher activity under the song's package so the package manager treats the
        // song as installed.
        ComponentName player = new ComponentName(FERNANDO, FERNANDO + ".Player");
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        packages.addActivityIfNotPresent(player);
        IntentFilter main = new IntentFilter(Intent.ACTION_MAIN);
        main.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(player, main);

        MainActivity activity = startFromLauncher().get();
        type(activity, "abba");
        // The filter keeps the list's order, so under "abba" this song sits at position 2, as it
        // does in the full list.
        tap(grid(activity), 2);

        assertEquals(player, shadowOf(activity).getNextStartedActivity().getComponent());
    }

    @Test
    public void backShowsTheAdThenOffersShareOrExit() {
        MainActivity activity = startFromLauncher().get();

        // The first back does not finish the activity; instead it leads to the share-or-exit
        // dialog.
        pressBack(activity);
        assertFalse(activity.isFinishing());
        press(latestDialog("POP SONGS LIST"), DialogInterface.BUTTON_POSITIVE);
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        // The chooser wraps the plain-text share intent, which is read back from EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share POP SONGS LIST", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("https://play.google.com/store/apps/details?id=com.goaldev.pop.songs.list",
                share.getStringExtra(Intent.EXTRA_TEXT));

        // A second back brings the dialog up again, and only its negative button finishes the
        // activity.
        pressBack(activity);
        assertFalse(activity.isFinishing());
        press(latestDialog("POP SONGS LIST"), DialogInterface.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
    }
}
