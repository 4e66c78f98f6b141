/*
 * Holds one process-wide Context: the first initializeOnce call passing a non-null value sets it,
 * and later calls leave it unchanged.
 */
package com.pelderen.livewallpaper;

import android.content.Context;

public class ConfigUtils {
    public static Context context;

    public static void initializeOnce(Context first) {
        if (context == null) {
            context = first;
        }
    }
}
