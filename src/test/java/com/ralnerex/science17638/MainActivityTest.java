/*
 * Under Robolectric, checks that the progress bar is visible after the activity starts and hidden
 * once the WebView client reports that the page has finished.
 */
package com.ralnerex.science17638;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void hidesProgressBarOncePageHasLoaded() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        assertTrue(activity.findViewById(R.id.progressBar).isShown());
        // Calls the client's callback directly to simulate the end of loading, without waiting on
        // the WebView.
        webView.getWebViewClient().onPageFinished(webView, webView.getUrl());
        assertFalse(activity.findViewById(R.id.progressBar).isShown());
    }
}
