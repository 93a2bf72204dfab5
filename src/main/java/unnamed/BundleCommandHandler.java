/*
 * Carries a Bundle and a kind byte and uses them on two sides. As a controller command it installs
 * the Bundle as the controller's extras and rebuilds the derived state. As a session task it
 * parses the Bundle according to kind and hands the result to the session. Parse failures are
 * logged and returned as a failed future instead of being thrown.
 */
package unnamed;

import android.os.Bundle;
import android.os.Looper;

public final class BundleCommandHandler implements ControllerCommand, SessionStubTask {
    /**
     * Selects the branch in run: 1, 2 and 3 parse a media item, and any other value parses
     * metadata. apply ignores it.
     */
    public final byte kind;
    public final Bundle bundle;

    public BundleCommandHandler(Bundle bundle, byte kind) {
        this.kind = kind;
        this.bundle = bundle;
    }

    /**
     * Does nothing while disconnected. Extras must be stored before the effective state is built,
     * because createEffectiveState reads controller.extras. That effective state is also built
     * from the freshly created controller.state, so these three writes must stay in this order.
     */
    @Override
    public void apply(LegacyController controller) {
        if (!controller.isConnected()) {
            return;
        }
        RecyclerAdapterRef previousState = controller.state;
        RecyclerAdapterRef previousEffectiveState = controller.effectiveState;
        controller.extras = this.bundle;
        controller.state = LegacyController.createState(controller.playback, controller.metadata, controller.queue, controller.title, this.bundle);
        controller.effectiveState = LegacyController.createEffectiveState(controller.state, controller.metadata, controller.extras, controller.queue, controller.title, controller.currentTime());
        // Only the main state comparison decides whether the listener is told.
        boolean unchanged = controller.state.equals(previousState);
        controller.effectiveState.equals(previousEffectiveState);
        ControllerOwner owner = controller.owner;
        // Fails unless the calling thread's looper is the owner's handler looper, so the listener
        // below is only reached on that thread.
        ComposeUtils.checkState(Looper.myLooper() == owner.handler.getLooper());
        ControllerListener listener = owner.listener;
        if (!unchanged) {
            listener.onExtrasChanged();
        }
    }

    /**
     * Every branch returns a future, and the sequence argument is not read.
     */
    @Override
    public Object run(MediaSessionImpl host, ControllerInfo client, int sequence) {
        byte kind = this.kind;
        Bundle bundle = this.bundle;
        switch (kind) {
            case 1: {
                MediaItemData mediaItemData;
                try {
                    // Parsing uses the client's version. A RuntimeException from a malformed
                    // Bundle becomes a failed future carrying that same exception.
                    mediaItemData = MediaItemData.fromBundle(client.version, bundle);
                } catch (RuntimeException e) {
                    Objects2.warn("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e);
                    return CommonUtils.failedFuture(e);
                }
                // The single parsed item is wrapped as a one-element list before reaching the
                // session.
                return host.handleItems(client, ItemList.of(mediaItemData));
            }
            case 2: {
                MediaItemData mediaItemData2;
                try {
                    mediaItemData2 = MediaItemData.fromBundle(client.version, bundle);
                } catch (RuntimeException e2) {
                    Objects2.warn("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e2);
                    return CommonUtils.failedFuture(e2);
                }
                return host.handleItems(client, ItemList.of(mediaItemData2));
            }
            case 3: {
                MediaItemData mediaItemData3;
                try {
                    mediaItemData3 = MediaItemData.fromBundle(client.version, bundle);
                } catch (RuntimeException e3) {
                    Objects2.warn("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e3);
                    return CommonUtils.failedFuture(e3);
                }
                return host.handleItems(client, ItemList.of(mediaItemData3));
            }
            default: {
                MediaMetadataData metadataData;
                try {
                    metadataData = MediaMetadataData.fromBundle(client.version, bundle);
                } catch (RuntimeException e4) {
                    Objects2.warn("MediaSessionStub", "Ignoring malformed Bundle for MediaMetadata", e4);
                    return CommonUtils.failedFuture(e4);
                }
                // The session is readied before the metadata reaches its player. Success is
                // reported as an already completed CommandResult with code 0.
                host.ensureReady();
                host.player.updateMetadata(metadataData);
                return CommonUtils.completedFuture(new CommandResult(0));
            }
        }
    }
}
