/*
 * Applies AppTheme when the activity is created, replacing the theme it launched under.
 */
package app.zalvino.pos;

import android.app.Activity;
import android.os.Bundle;

/** Opens under the splash theme, then switches to the app's own theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Runs before super.onCreate so the window and views are built with this theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
