/*
 * Runs one of four jobs, chosen by variant, on a receiver, argument, payload and index. The jobs
 * are refreshing a session notification, completing a sequence entry for a controller, passing a
 * controller to an item listener, and attempting an upload with rescheduling on failure. The first
 * two constructors fix variant to 0 and 2, while the last accepts any byte; values other than 0, 1
 * and 2 go to the upload branch. The fields are only cast inside run, so the objects supplied must
 * match the types the chosen branch expects.
 */
package unnamed;

import android.app.ForegroundServiceStartNotAllowedException;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.IBinder;

import androidx.media3.session.MediaSessionService;

// Deferred work posted by the session and upload code; the variant picks the action.
public final class SessionServiceTask implements Runnable {
    public final byte variant;
    public final Object receiver;
    public final Object argument;
    public final int index;
    public final Object payload;

    public SessionServiceTask(NotificationController controller, int index, pr2 session, SessionNotification notification) {
        this.variant = 0;
        this.receiver = controller;
        this.index = index;
        this.argument = session;
        this.payload = notification;
    }

    public SessionServiceTask(SessionStub host, IBinder token, OnItemListener onItemListener, int index) {
        this.variant = 2;
        this.receiver = host;
        this.argument = token;
        this.payload = onItemListener;
        this.index = index;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0: {
                NotificationController controller = (NotificationController) this.receiver;
                pr2 session = (pr2) this.argument;
                SessionNotification notification = (SessionNotification) this.payload;
                // If index no longer equals controller.notificationSequence, the task returns
                // without touching the notification. For example, a task carrying 4 does nothing
                // once the sequence is 5.
                if (this.index != controller.notificationSequence) {
                    return;
                }
                boolean startInForeground = controller.shouldRunInForeground(false);
                try {
                    controller.updateNotification(session, notification, startInForeground);
                    return;
                } catch (IllegalStateException e) {
                    // Only ForegroundServiceStartNotAllowedException on API 31 or above is
                    // absorbed; every other IllegalStateException is rethrown. The SDK check comes
                    // first, so the API 31 class is tested only where it exists.
                    if (Build.VERSION.SDK_INT < 31 || !(e instanceof ForegroundServiceStartNotAllowedException)) {
                        throw e;
                    }
                    MediaSessionService mediaSessionService = controller.service;
                    // Posts ServiceRunnable variant 21 through the service's k field instead of
                    // updating the notification.
                    mediaSessionService.k.post(new ServiceRunnable(mediaSessionService, (byte) 21));
                    return;
                }
            }
            case 1: {
                SessionStub host = (SessionStub) this.receiver;
                IBinder token = (IBinder) this.argument;
                iz3 outcome = (iz3) this.payload;
                int index = this.index;
                ControllerRegistry manager = host.manager;
                manager.checkThread();
                // The token may map to no controller, the controller may have no state record, and
                // the record may have no sequencer. In each of those cases the outcome is dropped
                // without error.
                nr2 controller = manager.findController(token);
                ControllerState record = controller != null ? manager.states.get(controller) : null;
                SequenceManager tracker = record != null ? record.sequencer : null;
                if (tracker != null) {
                    tracker.complete(index, outcome);
                    return;
                }
                return;
            }
            case 2: {
                SessionStub host = (SessionStub) this.receiver;
                IBinder token = (IBinder) this.argument;
                OnItemListener onItemListener = (OnItemListener) this.payload;
                int index = this.index;
                // The listener is called only while the token still resolves to a controller;
                // otherwise the item event is dropped.
                nr2 controller = host.manager.findController(token);
                if (controller != null) {
                    onItemListener.onItem(controller, index);
                    return;
                }
                return;
            }
            default: {
                UploadRunner runner = (UploadRunner) this.receiver;
                bm transportContext = (bm) this.argument;
                Runnable runnable = (Runnable) this.payload;
                // Runs the secondary guard's GuardTask under guard first, then checks
                // connectivity. With no active connected network, UploadRetryTask runs under the
                // guard; otherwise performUpload receives the index.
                CriticalSectionGuard guard = (CriticalSectionGuard) runner.guard;
                try {
                    guard.runCritical(new GuardTask((CriticalSectionGuard) runner.secondaryGuard, (byte) 1));
                    // The active NetworkInfo may be null when no network is active, and that case
                    // takes the retry path below.
                    NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((Context) runner.context).getSystemService("connectivity")).getActiveNetworkInfo();
                    if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                        guard.runCritical(new UploadRetryTask(this.index, runner, transportContext));
                        return;
                    } else {
                        runner.performUpload(transportContext, this.index);
                        return;
                    }
                } catch (GuardException e) {
                    ((WorkScheduler) runner.scheduler).schedule(transportContext, this.index + 1, false);
                    return;
                } finally {
                    // payload runs on every exit: after the upload or retry, after rescheduling,
                    // and even when another exception propagates.
                    runnable.run();
                }
            }
        }
    }

    /**
     * Unlike the two typed constructors, this one accepts any variant, including the upload
     * branch's default case.
     */
    public SessionServiceTask(byte variant, int index, Object receiver, Object argument, Object payload) {
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
        this.index = index;
        this.payload = payload;
    }
}
