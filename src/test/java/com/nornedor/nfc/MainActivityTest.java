/*
 * Robolectric test that launches MainActivity and checks that its WebView's latest evaluated
 * script sets window.IS_ANDROID_APK to true.
 */
package com.nornedor.nfc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startTellsTheWebAppItRunsInTheApk() {
        // setup() drives the activity through creation, start and resume, so any script run during
        // startup has already been evaluated.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The WebView is expected as child 0 of the content frame, where setContentView places it.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Only the most recent evaluation is recorded, so any script evaluated after this flag
        // would make the assertion fail.
        assertEquals("window.IS_ANDROID_APK = true;", shadowOf(webView).getLastEvaluatedJavascript());
    }
}
