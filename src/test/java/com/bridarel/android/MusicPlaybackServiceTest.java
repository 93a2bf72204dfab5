/*
 * Robolectric tests of LexariaMusicPlaybackService, each built through a ServiceController and
 * destroyed at the end. One test binds the service, drives the session's player and checks the
 * notification it posts, then checks task removal and destruction. The other connects a controller
 * info whose callback records every state update it is sent. Both idle the main looper by hand
 * before checking what the player or the callback reports.
 */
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
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import unnamed.PlaybackStateHolder;
import unnamed.hp0;
import unnamed.kq2;
import unnamed.nr2;
import unnamed.pr2;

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
        // Five seconds of main-looper time are run so queued playback work proceeds; the next
        // assertion expects m0 to return 5000 afterwards.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(5000, player.m0());

        NotificationManager manager = service.getSystemService(NotificationManager.class);
        // The first notification posted once playback started; its title must come from the song's
        // title set above, and its channel must exist.
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals(R.drawable.ic_lexaria_notify, notification.getSmallIcon().getResId());
        assertEquals("Song", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertNotNull(manager.getNotificationChannel(notification.getChannelId()));

        // With j(true) as the last call, removing the task leaves the service running; after
        // j(false) the same call makes it stop itself.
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

    @Test
    public void connectedControllerIsSentEachPlayerChange() {
        ServiceController<LexariaMusicPlaybackService> controller =
                Robolectric.buildService(LexariaMusicPlaybackService.class).create();
        List<PlaybackStateHolder> received = new ArrayList<>();
        List<Integer> sequence = new ArrayList<>();
        // The callback stores each sequence number and the state filtered by the commands and
        // exclusion flags it receives, so the list holds what this controller actually saw.
        nr2 info = new nr2(null, 0, 0, false, (seq, state, commands, excludeTimeline, excludeTracks) -> {
            sequence.add(seq);
            received.add(state.filter(commands, excludeTimeline, excludeTracks));
        }, Bundle.EMPTY);
        pr2 session = controller.get().l(info);
        // The session returned for this info is connected with the same info, whose callback the
        // assertions below read.
        session.a.connect(info);

        hp0 player = (hp0) session.a();
        kq2 song = kq2.c(Uri.parse("https://demoapp.example/media/song.mp3"));
        player.R(song);
        player.c();
        player.j(true);
        // Draining the main looper delivers the pending update to the callback before the lists
        // are checked.
        shadowOf(Looper.getMainLooper()).idle();
        // The three changes reach the controller as one update.
        assertEquals(1, received.size());
        assertTrue(received.get(0).playWhenReady);
        assertEquals(3, received.get(0).playbackState);
        assertSame(song, received.get(0).mediaItem);
        assertEquals(1, received.get(0).itemCount);

        // Pausing after the first update must produce a second recorded state at index 1.
        player.j(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(received.get(1).playWhenReady);
        // Sequence numbers start at 0 and rise by one per update: the batched start, then the
        // pause.
        assertEquals(List.of(0, 1), sequence);
        controller.destroy();
    }
}
