/*
 * A DrmSession that does nothing: it reports itself inactive, ignores frames, returns the constant
 * EMPTY_UUID id and version 1, supports no option and has no close reason. The only state it keeps
 * is the owner passed to the constructor, which it returns as is.
 */
package unnamed;

import java.util.UUID;

public final class NoOpSession implements DrmSession {
    public final SessionOwner owner;

    public NoOpSession(SessionOwner sessionOwner) {
        this.owner = sessionOwner;
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final void handleFrame(SessionListener sessionListener) {
    }

    @Override
    public final void sendFrame(SessionListener sessionListener) {
    }

    @Override
    public final UUID getId() {
        return Constants.EMPTY_UUID;
    }

    @Override
    public final int getVersion() {
        return 1;
    }

    @Override
    public final boolean hasOption(String str) {
        return false;
    }

    @Override
    public final SessionOwner getOwner() {
        return this.owner;
    }

    @Override
    public final SchemeData getCloseReason() {
        return null;
    }
}
