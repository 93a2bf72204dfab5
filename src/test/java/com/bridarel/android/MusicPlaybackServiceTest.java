package com.bridarel.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import androidx.media3.session.MediaSessionService;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import unnamed.hp0;
import unnamed.kq2;
import unnamed.nr2;

@RunWith(RobolectricTestRunner.class)
public class MusicPlaybackServiceTest {

    @Test
    public void playsQueuedSongInSessionAndStopsOnTaskRemovalOnlyWhenIdle() {
        ServiceController<LexariaMusicPlaybackService> controller =
                Robolectric.buildService(LexariaMusicPlaybackService.class).create();
        LexariaMusicPlaybackService service = controller.get();
        // A controller binding to the service gets the session, and so does any other controller.
        assertNotNull(service.onBind(new Intent(MediaSessionService.SERVICE_INTERFACE)));
        assertSame(service.session, service.l(new nr2(null, 0, 0, false, null, Bundle.EMPTY)));
        assertEquals(MainActivity.class.getName(),
                shadowOf(service.session.a.sessionActivity).getSavedIntent().getComponent().getClassName());

        hp0 player = (hp0) service.session.a();
        kq2 song = kq2.c(Uri.parse("https://demoapp.example/media/song.mp3"));
        song.title = "Song";
        player.R(song);
        player.c();
        player.j(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(5000, player.m0());

        NotificationManager manager = service.getSystemService(NotificationManager.class);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals(R.drawable.ic_lexaria_notify, notification.getSmallIcon().getResId());
        assertEquals("Song", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertNotNull(manager.getNotificationChannel(notification.getChannelId()));

        service.onTaskRemoved(null);
        assertFalse(shadowOf(service).isStoppedBySelf());
        player.j(false);
        service.onTaskRemoved(null);
        assertTrue(shadowOf(service).isStoppedBySelf());
        // Destroyed, the service releases player and session: no controller gets one any more.
        controller.destroy();
        assertNull(service.l(new nr2(null, 0, 0, false, null, Bundle.EMPTY)));
        assertEquals(1, player.b());
    }
}
