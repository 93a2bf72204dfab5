package com.bridarel.android;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;

import server.DemoServer;

// Written test helper (no first-commit file): the set-up the test classes share. After a class, its server stand-in stops.
public abstract class ScreenSetup {
    @AfterClass
    public static void stopServer() {
        DemoServer.release();
    }

    // Frames come on the clock (every 15 ms) as on a device: the dashboard's guide card animates without end
    // (GuideUi.drawProgressBar), and an unpaused Choreographer would run its frames at once, one after the other.
    // After each test the main looper runs a second on and the test's activity ends.
    public abstract static class Paused extends ScreenSetup {
        @Before
        public void pauseFrames() {
            org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        }

        @After
        public void settle() {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            org.robolectric.shadows.ShadowChoreographer.setPaused(false);
            MainScreenTest.close();
        }
    }
}
