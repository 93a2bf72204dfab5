/*
 * The three constructor ints go straight to VolumeProvider as control type, maximum volume and
 * current volume. Each callback is posted to the session's handler as a VolumeCommand for the
 * session's controller.
 */
package unnamed;

import android.media.VolumeProvider;

/**
 * A {@link VolumeProvider} that forwards volume requests to the session's handler.
 */
public final class RemoteVolumeProvider extends VolumeProvider {
    public final SessionWrapper session;

    public RemoteVolumeProvider(SessionWrapper sessionWrapper, int i, int i2, int i3) {
        super(i, i2, i3);
        this.session = sessionWrapper;
    }

    @Override // android.media.VolumeProvider
    public final void onAdjustVolume(int i) {
        SessionWrapper sessionWrapper = this.session;
        // Byte 1 marks this relative adjustment by direction, while onSetVolumeTo uses 0 for an
        // absolute level.
        HandlerUtils.post(sessionWrapper.handler, new VolumeCommand(sessionWrapper.controller, i, (byte) 1));
    }

    @Override // android.media.VolumeProvider
    public final void onSetVolumeTo(int i) {
        SessionWrapper sessionWrapper = this.session;
        HandlerUtils.post(sessionWrapper.handler, new VolumeCommand(sessionWrapper.controller, i, (byte) 0));
    }
}
