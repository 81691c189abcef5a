/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity, and that the
 * activity runs in the app theme once created, although the manifest declares the splash theme for
 * it.
 */
package com.velnonia.mobile;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityInAppTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the launcher entry from the manifest, so the test fails if no launcher activity
        // is declared.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals("mobile", activity.getTitle().toString());
        // The manifest gives the activity the splash theme, and onCreate replaces it, which the
        // next assertion checks.
        assertEquals(R.style.Theme_App_SplashScreen, context.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals(R.color.colorPrimary, activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getResourceId(0, 0));
    }
}
