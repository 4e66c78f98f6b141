/*
 * Declares an Application subclass that adds nothing to the platform base class.
 */
package com.pelderen.livewallpaper.tb_wallpaper;

import android.app.Application;

public class BaseApp extends Application {
}
