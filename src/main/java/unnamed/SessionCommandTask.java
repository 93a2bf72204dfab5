/*
 * Wraps an ItemListener with a command check: the inner listener runs for a controller only when
 * the holder's commandMatcher allows this command for it. A rejected command does nothing further,
 * except command 1, which calls w on the session and logs a warning when t.t() is false. After an
 * allowed call with notifyAfter set, a result carrying the command number is sent and q is called
 * on the session with the same controller.
 */
package unnamed;

import android.os.RemoteException;

public final class SessionCommandTask implements ItemListener {
    public final SessionHolder holder;
    public final int command;
    public final ItemListener listener;
    public final boolean notifyAfter;

    public SessionCommandTask(SessionHolder sessionHolder, int command, ItemListener itemListener, boolean notifyAfter) {
        this.holder = sessionHolder;
        this.command = command;
        this.listener = itemListener;
        this.notifyAfter = notifyAfter;
    }

    @Override
    public final void onSelect(ControllerInfo controller) {
        ItemListener itemListener = this.listener;
        SessionHolder sessionHolder = this.holder;
        MediaSessionImpl mediaSessionImpl = sessionHolder.sessionImpl;
        MatchResultHolder matchResultHolder = sessionHolder.commandMatcher;
        int i = this.command;
        if (!matchResultHolder.isAllowed(controller, i)) {
            // Both paths for command 1 return; the check only decides whether the warning is
            // logged.
            if (i == 1) {
                mediaSessionImpl.w();
                if (!mediaSessionImpl.t.t()) {
                    Objects2.logWarning("MediaSessionLegacyStub", "Calling play() omitted due to COMMAND_PLAY_PAUSE not being available. If this play command has started the service for instance for playback resumption, this may prevent the service from being started into the foreground.");
                    return;
                }
                return;
            }
            return;
        }
        SessionCallbackRecord sessionCallbackRecord = mediaSessionImpl.e;
        mediaSessionImpl.t(controller);
        sessionCallbackRecord.getClass();
        try {
            itemListener.onSelect(controller);
        } catch (RemoteException e) {
            Objects2.logError("MediaSessionLegacyStub", "Exception in ".concat(String.valueOf(controller)), e);
        }
        if (this.notifyAfter) {
            ResultBuilder builder = new ResultBuilder();
            builder.params.add(i);
            builder.send();
            mediaSessionImpl.q(controller);
        }
    }
}
