/*
 * Coalesces player-state notifications into a single message 1 on the given looper. When that
 * message runs, it pushes a fresh player snapshot to every active connected controller.
 * scheduleUpdate ANDs its two arguments into the flags, so they stay true only if every request
 * since the last dispatch passed true. handleMessage uses the flags to let controllers skip
 * metadata or timeline equal to what each was last sent.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

import java.util.List;

public final class MediaSessionHandler extends Handler {

  public final MediaSessionImpl session;
  public boolean stateSynced;
  public boolean positionSynced;

  public MediaSessionHandler(MediaSessionImpl session, Looper looper) {
    super(looper);
    this.session = session;
    stateSynced = true;
    positionSynced = true;
  }

  public final void scheduleUpdate(boolean stateChanged, boolean positionChanged) {
    stateSynced &= stateChanged;
    positionSynced &= positionChanged;
    // Repeated requests before the message runs share one dispatch.
    if (!hasMessages(1)) { sendEmptyMessage(1); }
  }

  @Override
  public final void handleMessage(Message msg) {
    MediaSessionImpl impl = session;
    SessionStub core = impl.sessionStub;
    if (msg.what != 1) {
      Checks.failWith("Invalid message what=", msg.what);
      return;
    }
    PlayerState previous = impl.playerInfo;
    impl.verifyApplicationThread();
    SessionMetadata currentMetadata = impl.player.getMetadata();
    impl.verifyApplicationThread();
    // Rebuilds playerInfo with the current metadata and position info before any controller is
    // notified, keeping its change reason.
    PlayerState updated = impl.playerInfo =
        previous.copyWithMetadata(currentMetadata, impl.player.createPositionInfo(), impl.playerInfo.changeReason);
    boolean ss = stateSynced;
    boolean ps = positionSynced;
    PlayerState adjusted = core.adjustInfo(updated);
    ControllerRegistry registry = core.controllers;
    PlayerState s = core.finalizeInfo(adjusted);
    SessionTimeline timeline = s.timeline;
    SessionMetadata metadata = s.metadata;
    List conns = registry.getConnectedControllers();
    CompactMap store = (CompactHashMap) registry.states;
    for (int i = 0; i < conns.size(); i++) {
      ControllerRecord target = (ControllerRecord) conns.get(i);
      try {
        if (!registry.isActive(target)) {
          continue;
        }
        registry.ensureThread();
        ControllerState state = (ControllerState) store.get(target);
        SessionMetadata prevMetadata = state.lastMetadata;
        registry.ensureThread();
        ControllerState timelineState = (ControllerState) store.get(target);
        SessionTimeline prevTimeline = timelineState.lastTimeline;
        // Unchanged parts are only skipped while the corresponding flag is set.
        boolean sameMetadata = ss && metadata.equals(prevMetadata);
        boolean sameTimeline = ps && timeline.equals(prevTimeline);
        SequenceManager sequencer = registry.getSequencer(target);
        int j;
        // Without a sequencer, a controller that is still connected gets sequence number 0; one
        // that is not connected ends the loop for all later controllers too.
        if (sequencer != null) {
          j = sequencer.nextSequenceNumber();
        } else {
          if (!impl.isConnected(target)) {
            break;
          }
          j = 0;
        }
        registry.ensureThread();
        store.get(target);
        registry.ensureThread();
        store.get(target);
        registry.ensureThread();
        ControllerState commandState = (ControllerState) store.get(target);
        CommandSet sessionCommands = commandState == null ? null : commandState.availableCommands;
        impl.verifyApplicationThread();
        // Sends only the commands allowed by both the controller's stored set and the player.
        CommandSet commands = SharedUtils.intersect(sessionCommands, impl.player.getAvailableCommands());
        target.callback.onPlayerInfoChanged(j, s, commands, sameMetadata, sameTimeline);
        // Keeps the previous objects when they were equal, so later equality checks compare
        // against what the controller already holds.
        SessionMetadata storedMetadata = sameMetadata ? prevMetadata : metadata;
        SessionTimeline storedTimeline = sameTimeline ? prevTimeline : timeline;
        registry.ensureThread();
        ControllerState updatedState = (ControllerState) store.get(target);
        if (updatedState != null) {
          updatedState.lastMetadata = storedMetadata;
          updatedState.lastTimeline = storedTimeline;
        }
      } catch (DeadObjectException e) {
        core.controllers.removeController(target);
      } catch (RemoteException e) {
        Logger.warn("MediaSessionImpl", "Exception in " + target, e);
      }
    }
    // Both flags return to true after every dispatch, including one that left the loop early.
    this.stateSynced = true;
    this.positionSynced = true;
  }
}
