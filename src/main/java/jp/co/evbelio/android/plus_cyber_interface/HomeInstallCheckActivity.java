/*
 * Reuses the shared theme's install-check activity as is, adding no members, under this package.
 */
package jp.co.evbelio.android.plus_cyber_interface;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {

}
