/*
 * Verifies the app's and the blur library's generated resource tables against the packaged
 * resources under Robolectric. One test walks every R constant by reflection, one pins literal
 * values, and two resolve attributes through the splash theme and the BlurView styleable.
 */
package com.velnonia.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsResourceAndLoads() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> rClass : new Class<?>[] {R.class, com.eightbitlab.blurview.R.class}) {
            for (Class<?> type : rClass.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                // Styleable entries hold attribute arrays and index offsets rather than resource
                // ids, so the type and name checks cannot apply to them.
                for (Field field : typeName.equals("styleable") ? new Field[0] : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    assertEquals(typeName, resources.getResourceTypeName(id));
                    // Entry names may contain dots, which R field names carry as underscores, so
                    // Theme.App.SplashScreen becomes Theme_App_SplashScreen.
                    assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                    // Raw resources are opened and closed to prove their bytes are packaged, and
                    // drawables and mipmaps must inflate to a non-null drawable.
                    if (typeName.equals("raw")) {
                        resources.openRawResource(id).close();
                    } else if (typeName.matches("drawable|mipmap")) {
                        assertNotNull(field.getName(), context.getDrawable(id));
                    }
                }
            }
        }
    }

    @Test
    public void valuesResolve() {
        assertEquals("mobile", context.getString(R.string.app_name));
        assertEquals("1.0.0", context.getString(R.string.expo_runtime_version));
        assertEquals("contain", context.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
        assertEquals(0xFF023C69, context.getColor(R.color.colorPrimary));
        assertEquals(0xFFFFFFFF, context.getColor(R.color.iconBackground));
        assertEquals(0xFFFFFFFF, context.getColor(R.color.splashscreen_background));
    }

    @Test
    public void splashThemeResolvesItsColoursAndIcon() {
        // Indexes into the returned array follow the order of this attribute array: 0 is the
        // primary colour, 1 the splash background and 2 the animated icon.
        TypedArray theme = new ContextThemeWrapper(context, R.style.Theme_App_SplashScreen).obtainStyledAttributes(new int[] {
            android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
        assertEquals(R.color.colorPrimary, theme.getResourceId(0, 0));
        assertEquals(R.color.splashscreen_background, theme.getResourceId(1, 0));
        assertEquals(R.drawable.splashscreen_logo, theme.getResourceId(2, 0));
    }

    @Test
    public void blurViewReadsItsOverlayColor() {
        // Builds an attribute set that holds only the overlay colour, so the styleable lookup
        // reads that literal value.
        TypedArray blur = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(com.eightbitlab.blurview.R.attr.blurOverlayColor, "#80FF0000").build(),
                com.eightbitlab.blurview.R.styleable.BlurView);
        // The string #80FF0000 parses to ARGB with alpha 0x80, and the fallback 0 would appear
        // only if the attribute were not read.
        assertEquals(0x80FF0000, blur.getColor(com.eightbitlab.blurview.R.styleable.BlurView_blurOverlayColor, 0));
    }
}
