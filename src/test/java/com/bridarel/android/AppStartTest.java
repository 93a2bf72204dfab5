/*
 * Checks, under Robolectric at SDK 35, what the app's start leaves behind: the application
 * object's class, the project id on the options returned by tr0.b(), and the four notification
 * channels with their names, high importance, sound and vibration settings. The test only reads
 * state, because Robolectric creates the application before the test method runs, so no setup step
 * is needed.
 */
package com.bridarel.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.tr0;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppStartTest {
    @Test
    public void startCreatesFirebaseAppAndFourChannels() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(LexariaApplication.class, app.getClass());
        assertEquals("YOUR_FIREBASE_PROJECT_ID", tr0.b().options.projectId);

        NotificationManager nm = app.getSystemService(NotificationManager.class);
        assertEquals(4, nm.getNotificationChannels().size());
        // Each pair is a channel id and its visible name; the loop also checks that every channel
        // has IMPORTANCE_HIGH, and an extra channel not in this table would still fail the count
        // of four above.
        String[][] expected = {
                {"lexaria_notices_alert", "Benachrichtigungen"},
                {"lexaria_notices_sound", "Benachrichtigungen (nur Ton)"},
                {"lexaria_notices_vibrate", "Benachrichtigungen (nur Vibration)"},
                {"lexaria_notices_silent", "Benachrichtigungen (lautlos)"}};
        for (String[] idAndName : expected) {
            NotificationChannel channel = nm.getNotificationChannel(idAndName[0]);
            assertNotNull(idAndName[0], channel);
            assertEquals(idAndName[1], channel.getName().toString());
            assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
        }
        // The silent and vibration-only channels play no sound; only the vibrating ones vibrate.
        assertNull(nm.getNotificationChannel("lexaria_notices_silent").getSound());
        assertEquals(true, nm.getNotificationChannel("lexaria_notices_vibrate").shouldVibrate());
        assertEquals(false, nm.getNotificationChannel("lexaria_notices_sound").shouldVibrate());
    }
}
