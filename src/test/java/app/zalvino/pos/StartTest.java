/*
 * Resolves the launcher intent and checks that it targets MainActivity. It then runs that activity
 * with the intent and checks its theme id, its theme-resolved colorPrimary and the app label.
 */
package app.zalvino.pos;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void launcherOpensMainActivityUnderAppTheme() {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives create, start and resume, so the theme set in onCreate is already applied.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    int[] colorPrimary = {android.R.attr.colorPrimary};
    // Resolved through the activity's current theme, which shows that AppTheme supplies
    // colorPrimary.
    assertEquals(app.getColor(R.color.colorPrimary), activity.obtainStyledAttributes(colorPrimary).getColor(0, 0));
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
  }
}
