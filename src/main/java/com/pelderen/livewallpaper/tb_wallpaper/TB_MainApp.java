package com.pelderen.livewallpaper.tb_wallpaper;

import com.timmystudios.tmelib.TmeLib;
import com.pelderen.livewallpaper.ConfigUtils;
import com.pelderen.livewallpaper.tb_wallpaper.settings.CustomSettings;

public class TB_MainApp extends BaseApp {
    @Override
    public void onCreate() {
        super.onCreate();
        // Build version repeats BuildConfig.VERSION_CODE (89) as a literal, so a version bump must
        // change both; hyperpush debug config follows BuildConfig.DEBUG.
        TmeLib.initialize(this, new TmeLib
                .ConfigBuilder()

                .setCustomSettingsClass(CustomSettings.class)

                .setExportId(14292)
                .setThemeId(3643)
                .setStore("googleplay")
                .setPlatform("timmy")
                .setBuildVersion(89)
                .putAdditionalSettingsRequestParameter("tpl", "lwpst")

                .setProjectIdentifier("supertemplate")
                .setHyperpushUseDebugConfig(BuildConfig.DEBUG)
                .build()
        );

        ConfigUtils.initializeOnce(this);
    }
}
