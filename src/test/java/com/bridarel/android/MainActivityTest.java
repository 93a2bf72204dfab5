/*
 * Robolectric tests of how MainActivity reacts to intents, lifecycle steps and a picker result.
 * The counters checked here live as static states on TotalCountLoader and keep their values from
 * earlier tests, so each assertion is made relative to a value read before. The first test counts
 * a notifications open through the first start and through onNewIntent. The second counts a pause
 * and resume. The third drives a picker launcher through a real activity and feeds its answer back
 * through ResultLaunchers.
 */
package com.bridarel.android;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.TotalCountLoader;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityTest {
    // The recomposer lives for the whole run: no frame it waits for may be dropped with a test's looper.
    @After
    public void settle() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }

    private static int count(Object state) {
        // The value is read as a Number and narrowed with intValue, so any boxed numeric type
        // passes.
        return ((Number) ((unnamed.sa3) state).getValue()).intValue();
    }

    @Test
    public void notificationOpenCountsOncePerIntent() {
        int before = count(TotalCountLoader.countState);
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("lexaria_open", "notifications");
        // setup() runs create, start and resume, so the first delivery of the extra is counted
        // here.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        assertEquals(before + 1, count(TotalCountLoader.countState));
        // The same intent delivered again no longer carries the extra.
        controller.newIntent(intent);
        assertEquals(before + 1, count(TotalCountLoader.countState));
        // A fresh intent carrying the extra counts again; with before at 5, the count goes from 6
        // to 7.
        controller.newIntent(new Intent().putExtra("lexaria_open", "notifications"));
        assertEquals(before + 2, count(TotalCountLoader.countState));
    }

    @Test
    public void resumeCounts() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The count is read only after setup, because setup's own resume has already been counted.
        int afterStart = count(TotalCountLoader.pageState);
        // One pause and resume pair should add exactly one.
        controller.pause().resume();
        assertEquals(afterStart + 1, count(TotalCountLoader.pageState));
    }

    @Test
    public void coverPickerAsksThePhotoPickerAndTakesItsClipItem() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        unnamed.ResultLaunchers.Launcher launcher = new unnamed.ResultLaunchers.Launcher(activity, new unnamed.PickerContract((byte) 2));
        Object[] picked = new Object[1];
        launcher.onResult = uri -> {
            picked[0] = uri;
            return kotlin.Unit.INSTANCE;
        };
        new unnamed.PickerAction(launcher, (byte) 3).run();
        org.robolectric.shadows.ShadowActivity.IntentForResult started =
                org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("android.provider.action.PICK_IMAGES", started.intent.getAction());
        assertEquals("image/*", started.intent.getType());
        // A picker answering with clip data alone: its first item is the picked one.
        android.net.Uri uri = android.net.Uri.parse("content://media/picked/1");
        Intent answer = new Intent();
        answer.setClipData(android.content.ClipData.newRawUri(null, uri));
        // The request code recorded for the started picker routes this answer back to the
        // launcher's onResult.
        unnamed.ResultLaunchers.dispatch(started.requestCode, android.app.Activity.RESULT_OK, answer);
        assertEquals(uri, picked[0]);
    }
}
