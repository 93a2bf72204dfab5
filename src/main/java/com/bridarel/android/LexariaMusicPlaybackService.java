/*
 * Background playback: onCreate builds a player with po0 and wraps it in a pr2 session whose
 * activity intent reopens MainActivity. It also stacks wrappers around the session's artwork
 * loader and hands a notification helper to gn4.K. The single session field is returned by l to
 * every controller, checked by onTaskRemoved to decide on stopping, and cleared by onDestroy.
 */
package com.bridarel.android;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Display;
import android.view.WindowManager;

import androidx.media3.session.MediaSessionService;

import java.util.concurrent.atomic.AtomicReference;

import unnamed.c71;
import unnamed.RunnableTask2;
import unnamed.ei;
import unnamed.gn4;
import unnamed.hp0;
import unnamed.ir2;
import unnamed.is2;
import unnamed.kr2;
import unnamed.l91;
import unnamed.nr2;
import unnamed.p93;
import unnamed.po0;
import unnamed.pr2;
import unnamed.s90;
import unnamed.uo3;
import unnamed.up;
import unnamed.vd0;
import unnamed.w00;
import unnamed.wb3;
import unnamed.we;
import unnamed.zq;

/**
 * Background playback through a media session, with a media notification.
 */
public final class LexariaMusicPlaybackService extends MediaSessionService {

    /**
     * Null before onCreate and after onDestroy, and non-null in between; the same instance is
     * shared by all connected controllers.
     */
    public pr2 session;

    @Override public final void onCreate() {
        super.onCreate();

        // Player setup.
        po0 playerBuilder = new po0(this);
        ei audioAttributes = new ei(2, 0, 1, 1, 0, false, true);
        p93.n(!playerBuilder.q);
        playerBuilder.g = audioAttributes;
        playerBuilder.h = true;
        p93.n(!playerBuilder.q);
        playerBuilder.k = true;
        p93.n(!playerBuilder.q);
        playerBuilder.i = 2;
        playerBuilder.j = true;
        hp0 player = playerBuilder.a();
        Context context = this;
        // CLEAR_TOP together with SINGLE_TOP brings an already running MainActivity forward and
        // delivers the intent to its onNewIntent, instead of stacking a new instance.
        Intent intent = new Intent(context, MainActivity.class).addFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later;
        // FLAG_UPDATE_CURRENT refreshes the extras of a matching existing PendingIntent.
        PendingIntent sessionActivity = PendingIntent.getActivity(
                context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        ir2 builder = new ir2(context, player);
        int sdk = Build.VERSION.SDK_INT;
        // PendingIntent.isActivity exists only from API 31, so the check is skipped on older
        // versions.
        if (sdk >= 31) {
            p93.f(sessionActivity.isActivity());
        }
        sessionActivity.getClass();
        builder.d = sessionActivity;
        builder.c = new we((byte) 22);
        p93.n(!builder.k);
        builder.k = true;

        // Session setup: artwork bitmap loader limited in size.
        Object lock = pr2.c;
        int bitmapSize = (Integer) is2.F.get();
        Context sessionContext = builder.a;
        // Below API 27 the size is raised to at least 320 dp in pixels; at density 2.0 that is
        // 640.
        if (sdk < 27) {
            bitmapSize = Math.max(bitmapSize,
                    (int) TypedValue.applyDimension(1, 320.0F, sessionContext.getResources().getDisplayMetrics()));
        }
        up loader = builder.g;
        if (loader == null) {
            w00 baseLoader = new w00(sessionContext);
            // With bitmapSize 640 this gives 1279.
            baseLoader.j = bitmapSize * 2 - 1;
            loader = builder.g = new s90(baseLoader);
        }
        // Each later step reads builder.g and wraps it, so the final loader is l91 around wb3 (API
        // 29 only) around this w00.
        up bitmapLoader = new w00(loader, bitmapSize, (byte) 5);
        builder.g = bitmapLoader;
        if (sdk == 29) {
            AtomicReference cachedLimits = ir2.l;
            c71 limits = (c71) cachedLimits.get();
            if (limits == null) {
                Display defaultDisplay = sessionContext.getSystemService(WindowManager.class).getDefaultDisplay();
                Point displaySize = new Point();
                defaultDisplay.getSize(displaySize);
                Point realSize = new Point();
                defaultDisplay.getRealSize(realSize);
                int y = realSize.y;
                int x = realSize.x;
                // Swapping the real size's axes and subtracting the same insets gives the other
                // orientation; real 1080x2280 with display 1080x2148 yields rotated 2280x948.
                int rotatedWidth = y - (x - displaySize.x);
                int rotatedHeight = x - (y - displaySize.y);
                Point rotatedSize = new Point(rotatedWidth, rotatedHeight);
                // This takes a sixth of the longer side in each orientation: 2148/6 = 358 and
                // 2280/6 = 380, so sizes is {358, 380}.
                int[] sizes = {Math.max(displaySize.x / 6, displaySize.y / 6),
                        Math.max(rotatedSize.x / 6, rotatedSize.y / 6)};
                limits = new c71(2, sizes);
                // The result is stored in the static reference, so later services in the same
                // process reuse it without querying the display again.
                cachedLimits.set(limits);
            }
            bitmapLoader = builder.g = new wb3(bitmapLoader, limits);
        }
        builder.g = new l91(bitmapLoader);
        // These are read only after builder.g has its outermost wrapper, so the session receives
        // the fully wrapped loader.
        PendingIntent activityIntent = builder.d;
        kr2 callback = builder.c;
        Bundle tokenExtras = builder.f;
        up sessionBitmapLoader = builder.g;
        hp0 sessionPlayer = builder.b;
        uo3 customLayout = builder.h;
        uo3 mediaButtons = builder.i;
        uo3 commandButtons = builder.j;
        Bundle sessionExtras = builder.e;
        session = new pr2(sessionContext, sessionPlayer, activityIntent, customLayout, mediaButtons,
                commandButtons, callback, sessionExtras, tokenExtras, sessionBitmapLoader);

        // Media notification with the app's own small icon.
        zq providerBuilder = new zq(this);
        p93.n(!providerBuilder.b);
        vd0 notificationHelper = new vd0(providerBuilder);
        providerBuilder.b = true;
        notificationHelper.e = R.drawable.ic_lexaria_notify;
        RunnableTask2 setProviderTask = new RunnableTask2(this, notificationHelper, (byte) 4);
        gn4.K(k, setProviderTask);
    }

    @Override public final pr2 l(nr2 controllerInfo) {
        return session;
    }

    // Keeps the service alive only while something is playing.
    @Override public final void onTaskRemoved(Intent intent) {
        // A null session, as after onDestroy, also leads to stopSelf below.
        hp0 currentPlayer = null;
        if (session != null) {
            currentPlayer = (hp0) session.a();
        }
        // The service stops unless there is a player with t() true, r0() nonzero and b() neither idle (1, after a
        // STOP) nor ended (4).
        if (currentPlayer == null || !currentPlayer.t() || currentPlayer.r0() == 0 || currentPlayer.b() == 1 || currentPlayer.b() == 4) {
            stopSelf();
        }
    }

    @Override public final void onDestroy() {
        if (session != null) {
            ((hp0) session.a()).M0();
            // Exceptions from unregistering are swallowed, so session is still cleared and
            // super.onDestroy still runs.
            try {
                synchronized (pr2.c) {
                    pr2.d.remove(session.a.i);
                }
                session.a.s();
            } catch (Exception ignored) { }
            session = null;
        }
        super.onDestroy();
    }
}
