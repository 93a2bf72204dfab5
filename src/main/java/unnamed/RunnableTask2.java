/*
 * Packs many small deferred jobs into one Runnable. run() switches on kind and casts target and
 * argument to whatever that kind expects, so the creator must pair them correctly. The jobs
 * include attaching a player to a media session and taking a snapshot of its state, replying to a
 * custom command, and routing media-button intents. Others classify the active network connection,
 * swap a video surface, forward player events and register a push token. Releasing a wake or Wi-Fi
 * lock takes two steps: kind 15 or 17 checks a shared AtomicBoolean and starts a thread running
 * kind 16 or 18, which checks the flag again before releasing.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.PowerManager;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.telephony.TelephonyManager;
import android.view.Surface;

import androidx.media3.session.MediaSessionService;

import com.bridarel.android.LexariaMusicPlaybackService;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

public final class RunnableTask2 implements Runnable {

    // selects which task run() performs
    public final byte kind;

    /**
     * The object the job acts on; its real type depends on kind. Examples are the session for
     * kinds 1 and 3, a lock manager for 16, and a Context for 22.
     */
    public final Object target;

    /**
     * The second input, also cast per kind: a Runnable for kind 0, the player for 1, and an
     * AtomicBoolean flag for kinds 15 to 18.
     */
    public final Object argument;

    /**
     * Builds a kind 0 job that only runs task; session is stored as target, but kind 0 never reads
     * it.
     */
    public RunnableTask2(is2 session, nr2 controller, Runnable task) {
        this.kind = (byte) 0;
        this.target = session;
        this.argument = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // A mismatched target or argument fails with ClassCastException only when run() executes,
        // not at construction. Any kind without its own case, including 18, lands in default.
        switch (this.kind) {
            case 0: {
                Runnable runnable = (Runnable) this.argument;
                runnable.run();
                break;
            }
            case 1: {
                is2 session = (is2) this.target;
                qg3 player = (qg3) this.argument;
                dt2 holder = session.h;
                // The player is recorded on the session and a listener is registered on it before
                // the legacy holder is updated and the session is marked active.
                session.t = player;
                gs2 listener = new gs2(session, player);
                player.y(listener);
                session.v = listener;
                try {
                    // A RemoteException is only logged, so activation and the state snapshot below
                    // still happen.
                    holder.k.n(0, player);
                } catch (RemoteException e) {
                    mb1.t("MediaSessionImpl", "Exception in using media1 API", e);
                }
                ((ur2) holder.o.j).a.setActive(true);
                Object defaults = gg3.H;
                se3 commands = player.i();
                hz3 tracks = player.v0();
                hf3 metadata = player.u0();
                hf3 repeatedMetadata = player.u0();
                PlaybackParameters parameters = player.e();
                int code = player.d();
                boolean active = player.a0();
                hp4 update = player.F();
                ah4 entries = player.C0();
                // Each p0 check picks the player's getter when it passes and a fixed default when
                // it fails; for example, factor becomes 1.0f when the check with 22 fails.
                pq2 item = player.p0(18) ? player.G0() : pq2.M;
                float factor = player.p0(22) ? player.J() : 1.0f;
                ei attributes = player.p0(21) ? player.y0() : ei.i;
                t80 device = player.p0(28) ? player.D() : t80.d;
                sg0 groups = player.D0();
                if (player.p0(23)) {
                    player.E0();
                }
                player.K0();
                boolean stateFlag = player.t();
                int stateValue = player.V();
                int reason = player.b();
                boolean firstSwitch = player.A();
                boolean secondSwitch = player.L0();
                pq2 nextItem = player.F0();
                long firstTime = player.n0();
                long secondTime = player.m();
                player.T0();
                hp0 inner = player.a;
                inner.e1();
                long thirdTime = inner.o0;
                ri4 info = player.p0(30) ? player.x() : ri4.b;
                oi4 selection = player.b0();
                // The snapshot stored in session.s fixes several positions to constants such as 0,
                // 1.0f, false and 1 instead of reading them from the player.
                session.s = new gg3(commands, 0, tracks, metadata, repeatedMetadata, 0, parameters, code, active, update, entries, 0, item, factor, 1.0f, attributes, 0, device, groups, 0, false, stateFlag, 1, stateValue, reason, firstSwitch, secondSwitch, nextItem, firstTime, secondTime, thirdTime, info, selection);
                session.g(player.z0());
                break;
            }
            case 2: {
                u61 future = (u61) this.target;
                ResultReceiver resultReceiver = (ResultReceiver) this.argument;
                iz3 result;
                try {
                    // The reply is read from the future's field i and handed to p93.j with a
                    // message for a null result. A cancellation is caught and answered with
                    // iz3(1), so a cancelled command still gets a reply.
                    result = (iz3) future.i;
                    p93.j(result, "SessionResult must not be null");
                } catch (CancellationException e) {
                    mb1.P("MediaSessionLegacyStub", "Custom command cancelled", e);
                    result = new iz3(1);
                }
                // ResultReceiver.send delivers code a and bundle b back to the caller.
                resultReceiver.send(result.a, result.b);
                break;
            }
            case 3: {
                is2 session = (is2) this.target;
                Intent intent = (Intent) this.argument;
                int serviceFlag = MediaSessionService.q;
                nr2 controller = session.f();
                // With no current controller, one is derived from the intent by
                // MediaSessionService.d. If p returns false the intent is only logged and dropped.
                if (!session.p(controller == null ? MediaSessionService.d(intent) : controller, intent)) {
                    mb1.p("MSessionService", "Ignored unrecognized media button intent.");
                }
                break;
            }
            case 4: {
                MediaSessionService service = (LexariaMusicPlaybackService) this.target;
                vd0 request = (vd0) this.argument;
                int serviceFlag = MediaSessionService.q;
                // Stores the request on the object that e returns for it.
                service.e(request).q = request;
                break;
            }
            case 5:
                ((m50) this.target).accept((pu2) this.argument);
                break;
            case 6: {
                k23 observer = (k23) this.target;
                Context context = (Context) this.argument;
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                // Each run registers a new q6 receiver (kind 3) for connectivity-change broadcasts
                // on the given context.
                context.registerReceiver(new q6(observer, (byte) 3), intentFilter);
                break;
            }
            case 7: {
                q6 receiver = (q6) this.target;
                Context context = (Context) this.argument;
                k23 observer = (k23) receiver.b;
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                // Code 0 remains when there is no ConnectivityManager or when the query throws
                // SecurityException. Code 1 means no network is connected.
                int networkType = 0;
                if (connectivityManager != null) {
                    NetworkInfo activeNetworkInfo = null;
                    boolean queried = true;
                    try {
                        activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    } catch (SecurityException e) {
                        queried = false;
                    }
                    if (queried) {
                        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                            networkType = 1;
                        } else {
                            // Android connection types 1, 6 and 9 map to codes 2, 5 and 7, and
                            // types other than 0, 4 and 5 become 8. Types 0, 4 and 5 are split by
                            // subtype below.
                            int type = activeNetworkInfo.getType();
                            if (type == 1) {
                                networkType = 2;
                            } else if (type == 6) {
                                networkType = 5;
                            } else if (type == 9) {
                                networkType = 7;
                            } else if (type != 0 && type != 4 && type != 5) {
                                networkType = 8;
                            } else {
                                // mobile connections are classified by their subtype
                                switch (activeNetworkInfo.getSubtype()) {
                                    // Examples: subtype 13 gives code 5, 18 gives 2, and 20 gives
                                    // 9 from API 29 and 0 below it. An unlisted subtype such as 16
                                    // or 19 gives 6.
                                    case 1:
                                    case 2:
                                        networkType = 3;
                                        break;
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 14:
                                    case 15:
                                    case 17:
                                        networkType = 4;
                                        break;
                                    case 13:
                                        networkType = 5;
                                        break;
                                    case 18:
                                        networkType = 2;
                                        break;
                                    case 20:
                                        networkType = Build.VERSION.SDK_INT >= 29 ? 9 : 0;
                                        break;
                                    default:
                                        networkType = 6;
                                        break;
                                }
                            }
                        }
                    }
                }
                // On API 31 and above, code 5 is not reported here. Instead an i23 callback for
                // the observer is registered on observer.a's executor and unregistered at once.
                // The observer receives 5 directly only if either call throws a RuntimeException.
                // Every other code goes straight to observer.c.
                if (Build.VERSION.SDK_INT >= 31 && networkType == 5) {
                    try {
                        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                        i23 callback = new i23(observer);
                        telephonyManager.registerTelephonyCallback(observer.a, callback);
                        telephonyManager.unregisterTelephonyCallback(callback);
                    } catch (RuntimeException e) {
                        observer.c(5);
                    }
                } else {
                    observer.c(networkType);
                }
                break;
            }
            case 8:
                ((og3) this.target).d((Bitmap) this.argument);
                break;
            case 9:
                ((ExtractorOutput) this.target).D((nw3) this.argument);
                break;
            case 10: {
                p54 view = (p54) this.target;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.argument;
                int viewFlag = p54.t;
                SurfaceTexture oldTexture = view.o;
                Surface oldSurface = view.p;
                // Both new objects are stored before the listeners are told. The old texture and
                // surface are released only after every listener has received the new surface.
                Surface surface = new Surface(surfaceTexture);
                view.o = surfaceTexture;
                view.p = surface;
                // Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or removed
                // during the loop don't disturb it.
                for (cp0 listener : (CopyOnWriteArrayList<cp0>) view.i) {
                    listener.i.X0(surface);
                }
                if (oldTexture != null) {
                    oldTexture.release();
                }
                if (oldSurface != null) {
                    oldSurface.release();
                }
                break;
            }
            case 11: {
                w0 outer = (vz3) this.target;
                Future inner = (th2) this.argument;
                // If the outer future's state i is a k0, the inner future is cancelled with
                // mayInterruptIfRunning false, so a running inner task is not interrupted.
                if (outer.i instanceof k0) {
                    inner.cancel(false);
                }
                break;
            }
            case 12: {
                mj dispatcher = (mj) this.target;
                hp4 update = (hp4) this.argument;
                cp0 listener = dispatcher.b;
                String utilValue = gn4.a;
                hp0 player = listener.i;
                // The update is stored on the player's l0, then passed to m.f wrapped in an lb0
                // under code 25.
                player.l0 = update;
                player.m.f(25, new lb0(update));
                break;
            }
            case 13: {
                mj dispatcher = (mj) this.target;
                cb0 counters = (cb0) this.argument;
                // empty block: only acquires and releases the counters' monitor
                synchronized (counters) {
                }
                // Taking the counters' monitor just above makes any writes another thread made to
                // counters while holding it visible before they are reported here.
                cp0 listener = dispatcher.b;
                String utilValue = gn4.a;
                ob0 collector = listener.i.s;
                // The event time comes from collector.W applied to a field of collector.l. a0 then
                // records it under code 1020 with a q4 built from that time and the counters.
                f6 eventTime = collector.W((ju2) collector.l.f);
                collector.a0(eventTime, 1020, new q4(eventTime, counters));
                break;
            }
            case 14: {
                mj dispatcher = (mj) this.target;
                ky event = (ky) this.argument;
                cp0 listener = dispatcher.b;
                String utilValue = gn4.a;
                listener.i.G.s(event);
                break;
            }
            case 15: {
                NetworkStateTracker holder = (NetworkStateTracker) this.target;
                AtomicBoolean flag = (AtomicBoolean) this.argument;
                bl3 wakeLockManager = (bl3) holder.monitor;
                // Release runs on a new thread as kind 16, and only while the flag is set. If the
                // flag is cleared before that thread checks it again, nothing is released.
                if (flag.get()) {
                    RunnableTask2 task = new RunnableTask2(wakeLockManager, flag, (byte) 16);
                    new Thread(task, "ExoPlayer:WakeLockManager").start();
                }
                break;
            }
            case 16: {
                bl3 wakeLockManager = (bl3) this.target;
                AtomicBoolean flag = (AtomicBoolean) this.argument;
                synchronized (wakeLockManager) {
                    // The flag is checked again under the manager's monitor, so the check and the
                    // release of the wake lock in field k happen together. A null lock is skipped.
                    if (flag.get()) {
                        PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) wakeLockManager.k;
                        if (wakeLock != null) {
                            wakeLock.release();
                        }
                    }
                }
                break;
            }
            case 17: {
                NetworkStateTracker holder = (NetworkStateTracker) this.target;
                AtomicBoolean flag = (AtomicBoolean) this.argument;
                WifiLockManager wifiLockManager = (WifiLockManager) holder.monitor;
                // Follows the same pattern as kind 15 for the Wi-Fi lock, handing off to kind 18,
                // which default handles.
                if (flag.get()) {
                    RunnableTask2 task = new RunnableTask2(wifiLockManager, flag, (byte) 18);
                    new Thread(task, "ExoPlayer:WifiLockManager").start();
                }
                break;
            }
            case 22:
                // A new push token (PushTokenHandler): registered off the main thread.
                PushHelper.registerPushToken((Context) this.target, (String) this.argument);
                break;
            // Reached by kind 18 from case 17 and by any other kind without a case; such a job
            // must carry a WifiLockManager and an AtomicBoolean.
            default: {
                WifiLockManager wifiLockManager = (WifiLockManager) this.target;
                AtomicBoolean flag = (AtomicBoolean) this.argument;
                synchronized (wifiLockManager) {
                    // Under the manager's monitor the flag is checked again, and the Wi-Fi lock in
                    // field j is released only if it is present.
                    if (flag.get()) {
                        WifiManager.WifiLock wifiLock = (WifiManager.WifiLock) wifiLockManager.j;
                        if (wifiLock != null) {
                            wifiLock.release();
                        }
                    }
                }
                break;
            }
        }
    }

    /**
     * Pairs a target and argument with any kind; kinds 15 and 17 use this constructor to create
     * their follow-up jobs 16 and 18.
     */
    public RunnableTask2(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
}
