/*
 * Checks under Robolectric that the app object is a UMController and that startup left Umeng's
 * init values in "umeng_common", where UMU3DCommonSDK.init stores them.
 */
package com.admob.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UMControllerTest {
    @Test
    public void startingTheAppInitialisesUmeng() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric builds the manifest's application class, so this fails if another class is
        // declared.
        assertTrue(app instanceof UMController);

        SharedPreferences umeng = app.getSharedPreferences("umeng_common", Context.MODE_PRIVATE);
        // The null and 0 defaults differ from the expected values, so a key that was never written
        // fails the check.
        assertEquals("YOUR_UMENG_APPKEY", umeng.getString("appkey", null));
        assertEquals("android", umeng.getString("channel", null));
        assertEquals(1, umeng.getInt("device_type", 0));
    }
}
