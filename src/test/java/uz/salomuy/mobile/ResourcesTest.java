/*
 * Robolectric tests that load every resource the app package ships, using the ids in R rather than
 * names. The per-instance app and res fields give each test the same Application and Resources.
 * The fields helper collects the int ids of one nested R class by reflection, and the tests that
 * walk all ids build on it. The themed helper resolves attributes through a theme, and read pulls
 * raw bytes. These helpers back checks of the manifest metadata, the id-to-name mapping, strings,
 * themes, drawables and raw files.
 */
package uz.salomuy.mobile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reads each resource of the app package through its id in R, as the app's code does. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /**
   * Keeps only fields whose declared type is primitive int, so int[] fields of any R class are
   * skipped. Order follows getDeclaredFields, which is unspecified, so callers must not rely on
   * it.
   */
  private static List<Field> fields(Class<?> type) {
    List<Field> all = new ArrayList<>();
    for (Field f : type.getDeclaredFields()) {
      if (f.getType() == int.class) {
        all.add(f);
      }
    }
    return all;
  }

  @Test
  public void applicationTakesLabelIconsAndThemeFromR() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("uz.salomuy.mobile", app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals("Mobile", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesAResourceOfItsTypeAndName() throws Exception {
    int count = 0;
    // Walks every nested class of R, so the type name checked below is the nested class's simple
    // name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : fields(type)) {
        int id = f.getInt(null);
        // Only for styles, a field such as Theme_App_SplashScreen must map to the entry name
        // Theme.App.SplashScreen.
        String name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
        // The field name is the failure message, so a mismatch names the offending id.
        assertEquals(f.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(f.getName(), name, res.getResourceEntryName(id));
        count++;
      }
    }
    // Pins the total number of ids, so adding or removing any resource fails here until this
    // number is updated.
    assertEquals(198, count);
  }

  @Test
  public void stringsAndIntegerReadBack() {
    assertEquals("Mobile", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  private int[] themed(int theme, int... attrs) {
    // The TypedArray holds values in the order of attrs, and getResourceId yields 0 for an
    // attribute that does not resolve to a reference.
    TypedArray a = new ContextThemeWrapper(app, theme).obtainStyledAttributes(attrs);
    int[] ids = new int[attrs.length];
    for (int i = 0; i < attrs.length; i++) {
      ids[i] = a.getResourceId(i, 0);
    }
    // The ids are copied out first, because the array must not be read after recycle.
    a.recycle();
    return ids;
  }

  @Test
  public void themesResolveToTheAppsColoursAndDrawables() {
    int[] attrs = {android.R.attr.colorPrimary, android.R.attr.windowBackground,
        android.R.attr.editTextBackground};
    int[] appIds = {R.color.colorPrimary, R.color.activityBackground, R.drawable.rn_edit_text_material};
    assertArrayEquals(appIds, themed(R.style.AppTheme, attrs));
    // The splash theme must resolve the same three attributes to the same ids as AppTheme.
    assertArrayEquals(appIds, themed(R.style.Theme_App_SplashScreen, attrs));
    assertArrayEquals(new int[] {R.color.splashscreen_background, R.drawable.splashscreen_logo},
        themed(R.style.Theme_App_SplashScreen,
            android.R.attr.windowSplashScreenBackground,
            android.R.attr.windowSplashScreenAnimatedIcon));
    // getColor returns a packed ARGB int, so the leading FF is full alpha.
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
  }

  @Test
  public void launcherIconsLoad() {
    for (int id : new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round,
        R.mipmap.ic_launcher_foreground, R.mipmap.ic_launcher_monochrome,
        R.drawable.ic_launcher_background}) {
      assertNotNull(res.getDrawable(id, null));
    }
    assertEquals(0xFFFFFFFF, res.getColor(R.color.iconBackground, null));
  }

  @Test
  public void everyDrawableLoadsAndNavigationIconsAreReal() throws Exception {
    for (Field f : fields(R.drawable.class)) {
      Drawable d = res.getDrawable(f.getInt(null), null);
      assertNotNull(f.getName(), d);
      // Drawables with the navigation prefix must be wider than one pixel. Every other drawable
      // must report an intrinsic width of one or less.
      boolean navigation = f.getName().startsWith("node_modules_reactnavigation_");
      assertEquals(f.getName(), navigation, d.getIntrinsicWidth() > 1);
    }
  }

  private byte[] read(int id) throws IOException {
    try (InputStream in = res.openRawResource(id)) {
      // try-with-resources closes the stream even when readAllBytes throws.
      return in.readAllBytes();
    }
  }

  @Test
  public void rawFilesAreFontsKeepListAndVideo() throws Exception {
    int fonts = 0;
    for (Field f : fields(R.raw.class)) {
      if (f.getName().startsWith("node_modules_expogooglefonts_")) {
        byte[] font = read(f.getInt(null));
        // Compares only the first four bytes. copyOf pads a shorter file with zeros, so a short
        // file still fails on length below.
        assertArrayEquals(f.getName(), new byte[] {0, 1, 0, 0}, Arrays.copyOf(font, 4));
        assertTrue(f.getName(), font.length > 10_000);
        fonts++;
      }
    }
    assertEquals(30, fonts);
    String keep = new String(read(R.raw.keep), StandardCharsets.UTF_8);
    assertTrue(keep, keep.contains("tools:keep=\"@drawable/assets_*,@drawable/node_modules_*"));
    // The video raw resource must be present but hold zero bytes.
    assertEquals(0, read(R.raw.assets_videos_offershero).length);
  }
}
