/*
 * Starts the MOBA activity under Robolectric and checks that the web view with id 100 was last
 * pointed at the bundled index page.
 */
package com.valremex.moba;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MOBATest
{
    @Test
    public void loadsTheLaunchUrlFromConfigXml()
    {
        // setupActivity runs the activity through create, start and resume, so any load issued
        // during startup has happened before the view is looked up.
        android.webkit.WebView view = Robolectric.setupActivity(MOBA.class).findViewById(100);
        // The shadow records the last URL passed to the web view without rendering it.
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
    }
}
