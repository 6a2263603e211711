/*
 * Robolectric tests that check the generated R class against the packaged resources. They confirm
 * that each R field resolves back to its own package, type and entry name, and that selected
 * values, images, raw files and the splash theme load with the expected contents. They also
 * confirm that the application entry uses the R label, icon and theme. Every test reads the shared
 * Resources taken from the Robolectric application context, so the tests need no particular call
 * order.
 */
package com.galbevex.mobile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyFieldOfRNamesItsResourceUnderItsId() throws Exception {
    // A field filed under the wrong nested class fails here, because the nested class's simple
    // name must equal the resource type name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so the reflective read needs no receiver.
        int id = field.getInt(null);
        assertEquals("com.galbevex.mobile", res.getResourcePackageName(id));
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource entry names may hold dots where Java field names cannot, so an entry "a.b" is
        // matched against field a_b.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void valuesLoadAsCallersReadThem() {
    assertEquals("Galbevex", res.getString(R.string.app_name));
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("placeholder", res.getString(R.string.google_app_id));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void drawablesAndMipmapsLoadAndPackageImagesAreReal() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // Passing the application theme lets drawables that reference theme attributes be
        // inflated.
        Drawable image = res.getDrawable(field.getInt(null), context.getTheme());
        assertNotNull(field.getName(), image);
        // Only node_modules_ images are cast, and a non-bitmap one would throw ClassCastException.
        // The width check rejects one-pixel bitmaps.
        if (field.getName().startsWith("node_modules_")) {
          assertTrue(field.getName(), ((BitmapDrawable) image).getBitmap().getWidth() > 1);
        }
      }
    }
  }

  @Test
  public void fontsAreThePackagesTrueTypeFiles() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      try (InputStream font = res.openRawResource(field.getInt(null))) {
        // readNBytes returns fewer bytes at end of stream, so a file shorter than four bytes fails
        // the comparison instead of throwing.
        assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, font.readNBytes(4));
        assertTrue(field.getName(), font.readAllBytes().length > 1000);
      }
    }
  }

  @Test
  public void splashScreenThemeGivesItsWindowBackground() {
    // A fresh theme holds only the splash style and its parents, not the application theme.
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray values = theme.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    // Indices follow the attribute array order, and the default 0 makes a missing attribute fail.
    assertEquals(R.drawable.splashscreen, values.getResourceId(0, 0));
    assertEquals(0xff023c69, values.getColor(1, 0));
    values.recycle();
  }

  @Test
  public void applicationTakesRsLabelIconAndTheme() {
    ApplicationInfo app = context.getApplicationInfo();
    // Resource ids are compared, not resolved text, so the application must reference these exact
    // entries.
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }
}
