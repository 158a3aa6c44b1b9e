/*
 * Robolectric tests for the launcher screen's tiles and its handling of incoming web links. They
 * also provide the shared tile check that ScreensTest imports. That helper walks the view tree,
 * taps every view with a click listener except the skipped ids, and reads each started Intent in
 * turn. Link tests build the activity with a VIEW intent and then inspect which activity it
 * starts, if any.
 */
package com.evvivel.baapkidukan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evvivel.baapkidukan.browser.Browser;
import com.evvivel.baapkidukan.food.FoodMore;
import com.evvivel.baapkidukan.shopping.ShoppingMore;
import com.evvivel.baapkidukan.travel.TravelMore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Taps every view of the activity that has a click listener, except those with the given ids,
     * and checks that each starts Browser with an https URL and the name the tile shows. */
    static void assertTilesOpenBrowser(Activity activity, int expected, int... skipped) {
        // Tiles are gathered from the content root, so only views from the activity's own layout
        // are tapped, in depth-first order.
        List<View> tiles = new ArrayList<>();
        collectClickable(activity.findViewById(android.R.id.content), tiles);
        int opened = 0;
        // The label lets a skipped id jump straight to the next tile and not just out of the inner
        // loop.
        outer:
        for (View tile : tiles) {
            for (int id : skipped) {
                if (tile.getId() == id) continue outer;
            }
            tile.performClick();
            // getNextStartedActivity removes the oldest recorded intent, so each tap's intent is
            // consumed before the next tap; a tile that starts nothing leaves null, and the
            // getComponent call then throws.
            Intent started = shadowOf(activity).getNextStartedActivity();
            // An image tile is identified by its content description; any other tile must be a
            // group whose first child is a TextView, or the casts throw ClassCastException.
            String label = tile instanceof ImageView ? tile.getContentDescription().toString()
                    : ((TextView) ((ViewGroup) tile).getChildAt(0)).getText().toString();
            assertEquals(Browser.class.getName(), started.getComponent().getClassName());
            assertEquals(label, started.getStringExtra("websiteName"));
            // The label is passed as the failure message, so a failing tile names itself.
            assertTrue(label, started.getStringExtra("websiteURL").startsWith("https://"));
            opened++;
        }
        // The count catches tiles that were added or removed; for example, FoodMore with nothing
        // skipped must give exactly 10.
        assertEquals(expected, opened);
    }

    /**
     * Pre-order walk: a clickable group is added before its children, so a clickable group holding
     * clickable children contributes all of them.
     */
    private static void collectClickable(View view, List<View> into) {
        if (view.hasOnClickListeners()) into.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectClickable(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    @Test
    public void launcherOpensHomeWithActionBarHidden() {
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent is resolved from the manifest, so this checks that MainActivity is the
        // declared launcher entry.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertFalse(home.getSupportActionBar().isShowing());
        // isShown is true only if the view and all its ancestors are visible and attached.
        assertTrue(home.findViewById(R.id.traveleemore).isShown());
    }

    @Test
    public void everyHomeTileOpensItsSiteInBrowser() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        // 10 shop, 10 travel, 10 food and 20 popular tiles, two banners, games, coupons and deals
        assertTilesOpenBrowser(home, 55, R.id.shopping, R.id.food, R.id.travel,
                R.id.shoppingseemore, R.id.foodseemore, R.id.traveleemore);
    }

    @Test
    public void categoryTilesAndSeeMoreOpenTheirLists() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        // Parallel arrays: index i pairs a clicked view with the list screen it must open, so both
        // need the same length and order.
        int[] views = {R.id.shopping, R.id.shoppingseemore, R.id.food, R.id.foodseemore,
                R.id.travel, R.id.traveleemore};
        Class<?>[] lists = {ShoppingMore.class, ShoppingMore.class, FoodMore.class, FoodMore.class,
                TravelMore.class, TravelMore.class};
        for (int i = 0; i < views.length; i++) {
            home.findViewById(views[i]).performClick();
            assertEquals(lists[i].getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void webLinkAtStartOpensBrowserOnce() {
        // The BROWSABLE category makes this match the intents a browser sends, so resolution shows
        // that MainActivity declares a filter for web links.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/offer"))
                .addCategory(Intent.CATEGORY_BROWSABLE);
        assertEquals(MainActivity.class.getName(), RuntimeEnvironment.getApplication()
                .getPackageManager().resolveActivity(link, 0).activityInfo.name);

        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, link).setup();
        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Browser.class.getName(), started.getComponent().getClassName());
        assertEquals("https://example.com/offer", started.getStringExtra("websiteURL"));
        assertEquals("Deals", started.getStringExtra("websiteName"));

        // Pausing and resuming starts nothing new, so a link is handled once and not replayed on
        // every resume.
        controller.pause().resume();
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void webLinkToOpenHomeOpensBrowser() throws Exception {
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        // singleTask hands a link to the open home through onNewIntent instead of a new instance
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, controller.get().getPackageManager()
                .getActivityInfo(controller.get().getComponentName(), 0).launchMode);
        // newIntent delivers the link to the already running instance, as the singleTask launch
        // mode above requires.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("http://example.com/")));
        controller.pause().resume();
        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        // An http link is forwarded unchanged, just like https.
        assertEquals("http://example.com/", started.getStringExtra("websiteURL"));
        assertEquals("Deals", started.getStringExtra("websiteName"));
    }

    @Test
    public void linkOfAnotherSchemeOpensNothing() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=x"))).setup().get();
        // A VIEW intent with a non-web scheme must leave the home screen without starting
        // anything.
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
