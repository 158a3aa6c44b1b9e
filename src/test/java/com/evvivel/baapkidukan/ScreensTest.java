/*
 * Robolectric tests for the list screens, the Browser activity and three screens that only show a
 * heading. The list tests reuse the shared tile check with a fixed tile count and no skipped ids,
 * so every clickable view there must open Browser. The Browser test reads the shadow WebView to
 * confirm the URL, title, JavaScript setting and client.
 */
package com.evvivel.baapkidukan;

import static com.evvivel.baapkidukan.MainActivityTest.assertTilesOpenBrowser;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.evvivel.baapkidukan.browser.Browser;
import com.evvivel.baapkidukan.food.FoodMore;
import com.evvivel.baapkidukan.popular.Popular;
import com.evvivel.baapkidukan.shopping.ShoppingMore;
import com.evvivel.baapkidukan.shopping.shopping;
import com.evvivel.baapkidukan.travel.TravelMore;
import com.evvivel.baapkidukan.travel.travel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void shoppingMoreTilesOpenBrowser() {
        // With no skipped ids, all 29 clickable views on this screen must start Browser with a
        // matching name.
        assertTilesOpenBrowser(Robolectric.setupActivity(ShoppingMore.class), 29);
    }

    @Test
    public void travelMoreTilesOpenBrowser() {
        assertTilesOpenBrowser(Robolectric.setupActivity(TravelMore.class), 16);
    }

    @Test
    public void foodMoreTilesOpenBrowser() {
        assertTilesOpenBrowser(Robolectric.setupActivity(FoodMore.class), 10);
    }

    @Test
    public void browserShowsTheNameAndLoadsTheSite() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), Browser.class)
                .putExtra("websiteURL", "https://clnk.in/jLCx")
                .putExtra("websiteName", "Swiggy");
        // setup drives the activity through create, start and resume, so onCreate has run before
        // anything is checked.
        Browser browser = Robolectric.buildActivity(Browser.class, open).setup().get();
        WebView webView = browser.findViewById(R.id.webView);
        // The shadow records the last URL passed to loadUrl instead of fetching it, so no network
        // is used.
        assertEquals("https://clnk.in/jLCx", shadowOf(webView).getLastLoadedUrl());
        assertEquals("Swiggy", browser.getSupportActionBar().getTitle());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // A non-null client shows that links clicked on the page are handled inside this WebView.
        assertNotNull(shadowOf(webView).getWebViewClient());
    }

    @Test
    public void popularShoppingAndTravelShowTheirLayouts() {
        assertEquals("Popular sites", heading(Robolectric.setupActivity(Popular.class)));
        assertEquals("Shopping sites", heading(Robolectric.setupActivity(shopping.class)));
        assertEquals("Travel sites", heading(Robolectric.setupActivity(travel.class)));
    }

    /**
     * Assumes the layout's root view, the first child of the content frame, is itself the heading
     * TextView; any other root makes the cast fail.
     */
    private static CharSequence heading(Activity activity) {
        return ((TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0))
                .getText();
    }
}
