/*
 * Robolectric test that starts WebViewActivity with a URL extra, checks that its WebView loaded
 * that URL, then clicks its back button and expects the activity to be finishing.
 */
package com.ixvilor.reactnative.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void loadsTheUrlAndBackCloses() {
        Intent intent = new Intent().putExtra("KEY_WEBVIEW_URL", "https://example.com/");
        // setup() takes the activity through create, start and resume, so the page load happens
        // before the assertion.
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals("https://example.com/", shadowOf(activity.webView).getLastLoadedUrl());
        // performClick runs the click listener at once, so isFinishing can be checked directly
        // afterwards.
        activity.backButton.performClick();
        assertTrue(activity.isFinishing());
    }
}
