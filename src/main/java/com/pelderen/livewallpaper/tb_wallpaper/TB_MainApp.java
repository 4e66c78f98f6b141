/*
 * Application entry point that, when the process starts, runs the base setup, then builds a TmeLib
 * configuration with fixed IDs and this build's version code and debug flag, and finally runs
 * ConfigUtils setup.
 */
package com.pelderen.livewallpaper.tb_wallpaper;

import com.timmystudios.tmelib.TmeLib;
import com.pelderen.livewallpaper.ConfigUtils;
import com.pelderen.livewallpaper.tb_wallpaper.settings.CustomSettings;

public class TB_MainApp extends BaseApp {
    @Override
    public void onCreate() {
        super.onCreate();
        // The build version and debug flag come from BuildConfig.
        TmeLib.initialize(this, new TmeLib
                .ConfigBuilder()

                .setCustomSettingsClass(CustomSettings.class)

                .setExportId(14292)
                .setThemeId(3643)
                .setStore("googleplay")
                .setPlatform("timmy")
                .setBuildVersion(BuildConfig.VERSION_CODE)
                .putAdditionalSettingsRequestParameter("tpl", "lwpst")

                .setProjectIdentifier("supertemplate")
                .setHyperpushUseDebugConfig(BuildConfig.DEBUG)
                .build()
        );

        // Runs only after TmeLib.initialize has returned.
        ConfigUtils.initializeOnce(this);
    }
}
