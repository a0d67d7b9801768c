/*
 * Reuses the shared theme's wallpaper service as is, adding no members, under this package.
 */
package jp.co.evbelio.android.plus_cyber_interface;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
