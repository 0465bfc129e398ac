/*
 * Robolectric test that checks the package's launch intent targets MainActivity, and that the
 * running activity shows a WebView on the bundled index page.
 */
package com.alrenex.cfi;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityShowingTheWebApp() {
        // setup() runs the activity through creation and resume, so the content view exists before
        // the checks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), activity.getPackageManager().getLaunchIntentForPackage("com.alrenex.cfi").getComponent().getClassName());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The WebView must be the first child of the content frame.
        assertEquals("file:///android_asset/public/index.html", ((WebView) content.getChildAt(0)).getUrl());
    }
}
