/*
 * Starts two TB_MainApp instances in turn and checks that ConfigUtils.context still holds the
 * first one.
 */
package com.pelderen.livewallpaper.tb_wallpaper;

import static org.junit.Assert.assertSame;

import com.pelderen.livewallpaper.ConfigUtils;
import org.junit.Test;

public class TB_MainAppTest {
    @Test
    public void startKeepsFirstContext() {
        TB_MainApp app = new TB_MainApp();
        app.onCreate();
        new TB_MainApp().onCreate();
        // This holds only if ConfigUtils.context was null before this test, because the static
        // field keeps its value across tests in the same JVM.
        assertSame(app, ConfigUtils.context);
    }
}
