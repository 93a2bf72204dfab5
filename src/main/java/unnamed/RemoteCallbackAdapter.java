/*
 * Forwards controller callbacks to a RemoteController and turns arguments into Bundles on the way,
 * with the format chosen by the stored version. Equality and hashing use the remote's binder, so
 * two adapters whose remotes return the same binder count as one. onPlayerInfoChanged uses the
 * flags-bundle call from version 2 upward and the older call below that, and onLibraryResult
 * builds its bundle field by field.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;
import java.util.Objects;

public final class RemoteCallbackAdapter implements ControllerCallback {
    public final RemoteController remote;
    /**
     * The remote side's version: onPlayerInfoChanged rejects 0, and from 2 upward it switches call
     * and format.
     */
    public final int version;

    public RemoteCallbackAdapter(RemoteController remote, int version) {
        this.remote = remote;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != RemoteCallbackAdapter.class) {
            return false;
        }
        // Compared by binder rather than by wrapper object.
        return Objects.equals(this.remote.asBinder(), ((RemoteCallbackAdapter) other).remote.asBinder());
    }

    @Override
    public final void onDisconnected(int seq) throws RemoteException {
        this.remote.onDisconnected(seq);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.remote.asBinder());
    }

    @Override
    public final void onCustomCommand(int seq, SessionCommand command) throws RemoteException {
        // Custom commands are sent with an empty extras Bundle.
        Bundle ext = Bundle.EMPTY;
        this.remote.onCustomCommand(seq, command.toBundle(), ext);
    }

    @Override
    public final void release() {
        BinderCalls.release(this.remote);
    }

    @Override
    public final void onPlayerInfoChanged(int seq, PlaybackStateHolder playerState, CommandSet playerCommands, boolean commandButtonsChanged, boolean sessionExtrasChanged) throws RemoteException {
        boolean secondFlag = false;
        int version = this.version;
        // Fails the state check when the version is 0.
        Checks.checkState(version != 0);
        boolean firstFlag;
        // firstFlag is commandButtonsChanged or the lack of command 17, and secondFlag is
        // sessionExtrasChanged or the lack of command 30; so unchanged buttons without command 17
        // still give true.
        if (!commandButtonsChanged && playerCommands.contains(17)) {
            firstFlag = false;
        } else {
            firstFlag = true;
        }
        if (sessionExtrasChanged || !playerCommands.contains(30)) {
            secondFlag = true;
        }
        RemoteController remote = this.remote;
        // From version 2 the state is filtered by the granted commands and both change flags, and
        // both flags are sent in their own bundle.
        if (version >= 2) {
            PlaybackStateHolder filtered = playerState.filter(playerCommands, commandButtonsChanged, sessionExtrasChanged);
            Bundle bundle;
            // A LocalController receives the filtered state wrapped in a StateBinder under
            // BINDER_KEY; any other remote receives it serialized for its version.
            if (remote instanceof LocalController) {
                bundle = new Bundle();
                bundle.putBinder(PlaybackStateHolder.BINDER_KEY, new StateBinder(filtered));
            } else {
                bundle = filtered.toBundle(version);
            }
            Object defaults = InfoFlags.DEFAULT;
            Bundle flags = new Bundle();
            flags.putBoolean(InfoFlags.KEY_FIRST_FLAG, firstFlag);
            flags.putBoolean(InfoFlags.KEY_SECOND_FLAG, secondFlag);
            remote.onPlayerInfoChangedWithFlags(seq, bundle, flags);
            return;
        }
        // Below version 2 the third filter flag is forced true and only firstFlag is sent.
        remote.onPlayerInfoChanged(seq, playerState.filter(playerCommands, commandButtonsChanged, true).toBundle(version), firstFlag);
    }

    @Override
    public final void onValues(int seq, int layoutDirection, int rvState) throws RemoteException {
        this.remote.onValues(seq, layoutDirection, rvState);
    }

    @Override
    public final void onStateUpdate(int seq, PositionState state, boolean added, boolean played, int size) throws RemoteException {
        // The position state is filtered by the two flags and then serialized with size as its
        // argument.
        Bundle bundleSize = state.filter(added, played).toBundle(size);
        this.remote.onStateUpdate(seq, bundleSize);
    }

    @Override
    public final void onSessionResult(int seq, CallResult newPlayer) throws RemoteException {
        this.remote.onSessionResult(seq, newPlayer.toBundle());
    }

    @Override
    public final void onAvailableCommandsChanged(int seq, BundleableIntSet playerCommands) throws RemoteException {
        this.remote.onAvailableCommandsChanged(seq, playerCommands.toBundle());
    }

    @Override
    public final void onLibraryResult(int seq, ResultEnvelope result) throws RemoteException {
        // The value type decides how the value is written: 2 stores one MediaEntry bundle and 3
        // stores a binder over a list of entry bundles. Types 1 and 4 report a failure and send
        // nothing. A null value or any other type sends the bundle without a value.
        String valueKey = ResultEnvelope.FIELD_VALUE;
        Object value = result.value;
        int valueType = result.valueType;
        Bundle bundle = new Bundle();
        bundle.putInt(ResultEnvelope.FIELD_RESULT_CODE, result.resultCode);
        bundle.putLong(ResultEnvelope.FIELD_COMPLETION_TIME, result.completionTime);
        ResultParams params = result.params;
        // Without params no params bundle is written.
        if (params != null) {
            String paramsKey = ResultEnvelope.FIELD_PARAMS;
            Bundle paramsBundle = new Bundle();
            paramsBundle.putBundle(ResultParams.FIELD_EXTRAS, params.extras);
            paramsBundle.putBoolean(ResultParams.FIELD_RECENT, params.recent);
            paramsBundle.putBoolean(ResultParams.FIELD_OFFLINE, params.offline);
            paramsBundle.putBoolean(ResultParams.FIELD_SUGGESTED, params.suggested);
            bundle.putBundle(paramsKey, paramsBundle);
        }
        ResultError error = result.error;
        if (error != null) {
            bundle.putBundle(ResultEnvelope.FIELD_ERROR, error.toBundle());
        }
        bundle.putInt(ResultEnvelope.FIELD_VALUE_TYPE, valueType);
        if (value != null) {
            if (valueType == 1) {
                Failures.report();
                return;
            }
            int version = this.version;
            if (valueType == 2) {
                bundle.putBundle(valueKey, ((MediaEntry) value).toBundle(version, false));
            } else if (valueType == 3) {
                List list = (ImmutableList) value;
                ItemListBuilder builder = ImmutableList.builder();
                for (int index = 0; index < list.size(); index++) {
                    builder.add(((MediaEntry) list.get(index)).toBundle(version, false));
                }
                ArrayItemList items = builder.build();
                // The list travels as a binder wrapping the built list rather than as a nested
                // bundle.
                bundle.putBinder(valueKey, new BundleListBinder(items));
            } else if (valueType == 4) {
                Failures.report();
                return;
            }
        }
        this.remote.onLibraryResult(seq, bundle);
    }
}
