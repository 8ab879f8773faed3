/*
 * Checks, under Robolectric, that the packaged resources match what the app refers to. It confirms
 * that every R constant resolves back to its own type and name, that the splash theme points at
 * the expected background and logo, and that the icons load as the expected drawable types. It
 * also checks the dev server address and that the bundled font is a byte-for-byte TrueType copy of
 * its node_modules source.
 */
package app.zalvino.pos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesItsPackagedResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R constants are static, so the field is read with a null instance.
        int id = field.getInt(null);
        // Dots in entry names become underscores in R field names, so style Theme.App.SplashScreen
        // is expected to match style/Theme_App_SplashScreen.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void splashThemeShowsBackgroundAndLogo() {
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Index 0 is the background and index 1 is the animated icon, the order read back below.
    TypedArray a = splash.obtainStyledAttributes(new int[] {
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(app.getColor(R.color.splashscreen_background), a.getColor(0, 0));
    // Compares the resource id rather than a loaded drawable, so only the theme reference is
    // checked.
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(1, 0));
  }

  @Test
  public void launcherIconsAreAdaptiveAndLogoIsABitmap() {
    assertTrue(app.getDrawable(R.mipmap.ic_launcher) instanceof AdaptiveIconDrawable);
    assertTrue(app.getDrawable(R.mipmap.ic_launcher_round) instanceof AdaptiveIconDrawable);
    assertTrue(app.getDrawable(R.drawable.assets_jwalaorderlogo) instanceof BitmapDrawable);
  }

  @Test
  public void devServerIsThisMachine() {
    // String and integer resources are joined into host:port form before comparing.
    assertEquals("localhost:8081", res.getString(R.string.react_native_dev_server_ip)
        + ":" + res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void fontIdOpensItsTrueTypeFile() throws Exception {
    try (InputStream in = res.openRawResource(
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign)) {
      byte[] font = in.readAllBytes();
      // 00 01 00 00 is the TrueType sfnt version tag that opens the file.
      assertArrayEquals(new byte[] {0, 1, 0, 0}, Arrays.copyOf(font, 4));
      // Path is relative to the test's working directory.
      assertArrayEquals(Files.readAllBytes(Path.of(
          "node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/AntDesign.ttf")), font);
    }
  }
}
