/*
 * Does all its work in onCreate: one startActivity call, then finish, so the activity never shows
 * content of its own.
 */
package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens the home app this theme is for, or its store page when it is not installed, then closes.
 */
public class HomeInstallCheckActivity extends Activity {
  static final String HOME = "jp.co.evbelio.android.plus_home";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A null launch intent means HOME is not installed or has no launcher activity; that case
    // selects the market URI.
    Intent intent = getPackageManager().getLaunchIntentForPackage(HOME);
    startActivity(intent != null ? intent
        : new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + HOME)));
    finish();
  }
}
