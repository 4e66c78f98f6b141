// Stand-in for the TME ads library.
package com.timmystudios.tmelib;

import android.content.Context;

public class TmeLib {
    public static void initialize(Context context, ConfigBuilder config) {
    }

    public static class ConfigBuilder {
        public ConfigBuilder setCustomSettingsClass(Class<?> c) { return this; }
        public ConfigBuilder setExportId(int id) { return this; }
        public ConfigBuilder setThemeId(int id) { return this; }
        public ConfigBuilder setStore(String store) { return this; }
        public ConfigBuilder setPlatform(String platform) { return this; }
        public ConfigBuilder setBuildVersion(int version) { return this; }
        public ConfigBuilder putAdditionalSettingsRequestParameter(String key, String value) { return this; }
        public ConfigBuilder setProjectIdentifier(String id) { return this; }
        public ConfigBuilder setHyperpushUseDebugConfig(boolean debug) { return this; }
        public ConfigBuilder build() { return this; }
    }
}
