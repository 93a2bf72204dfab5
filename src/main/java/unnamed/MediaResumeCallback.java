/*
 * Handles the results of two asynchronous steps in starting playback on an is2 session. Mode 0
 * takes a Boolean play-request result. If there is no current item but resumption commands are
 * available, it chains a mode 1 callback onto a future. Mode 1 takes a QueueSnapshot and applies
 * it to session.t. Both modes then call gn4.z and, if asked, session.q. On failure, mode 1 still
 * goes on to gn4.z and the optional start, while mode 0 only logs.
 */
package unnamed;

public final class MediaResumeCallback implements QueueCallback {
    public final byte mode;
    public final is2 session;
    public final nr2 mediaItem;
    public final boolean shouldStartPlayback;

    public MediaResumeCallback(is2 session, nr2 mediaItem, boolean shouldStartPlayback) {
        this.mode = 0;
        this.session = session;
        this.mediaItem = mediaItem;
        this.shouldStartPlayback = shouldStartPlayback;
    }

    /**
     * Selects mode 1, whose onSuccess expects a QueueSnapshot.
     */
    public MediaResumeCallback(is2 session, nr2 mediaItem, boolean shouldStartPlayback, BundleableIntSet commands) {
        this.mode = 1;
        this.session = session;
        this.mediaItem = mediaItem;
        this.shouldStartPlayback = shouldStartPlayback;
    }

    @Override
    public final void onSuccess(Object obj) {
        boolean hasCurrentItem;
        switch (this.mode) {
            case 0:
                // A false result ends the callback with no further step.
                if (!((Boolean) obj).booleanValue()) {
                    return;
                }
                is2 session = this.session;
                boolean canGetCurrentItem = session.t.p0(16);
                nr2 controller = this.mediaItem;
                // A current item counts only if command 16 is available on session.t and a()
                // returns non-null.
                if (canGetCurrentItem && session.t.a() != null) {
                    hasCurrentItem = true;
                } else {
                    hasCurrentItem = false;
                }
                // Resumption is possible when either command 31 or command 20 is available.
                boolean canResume = session.t.p0(31) || session.t.p0(20);
                nr2 resolvedController = session.t(controller);
                BundleableIntSetBuilder builder = new BundleableIntSetBuilder();
                // Builds a one-element set holding 1 for the chained mode 1 callback.
                builder.a.a(1);
                BundleableIntSet commands = builder.c();
                if (!hasCurrentItem && canResume) {
                    session.e.getClass();
                    // getClass on session.e throws if e is null, before the future is made. The
                    // future from gv.L, holding an UnsupportedOperationException, gets the mode 1
                    // callback wrapped in ry0 plus a RetryCallback. This callback then returns
                    // without starting playback itself.
                    SessionHolder2 future = gv.L(new UnsupportedOperationException());
                    future.a(new ry0(future, new MediaResumeCallback(session, resolvedController, this.shouldStartPlayback, commands), (byte) 0), new RetryCallback(session, (byte) 3));
                    return;
                }
                if (!hasCurrentItem) {
                    // With neither a current item nor the resumption commands, only a warning is
                    // logged; the code still goes on to gn4.z and the optional start.
                    Objects2.O("MediaSessionImpl", "Play requested without current MediaItem, but playback resumption prevented by missing available commands");
                }
                gn4.z(session.t);
                if (this.shouldStartPlayback) {
                    session.q(resolvedController);
                    return;
                }
                return;
            default:
                QueueSnapshot queueSnapshot = (QueueSnapshot) obj;
                // The snapshot is applied before gn4.z and the start, so both run with it in
                // place.
                RecoveryStrings.Q(this.session.t, queueSnapshot);
                gn4.z(this.session.t);
                if (this.shouldStartPlayback) {
                    this.session.q(this.mediaItem);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        switch (this.mode) {
            case 0:
                Objects2.t("MediaSessionImpl", "Failed calling onPlayRequested", th);
                break;
            default:
                // UnsupportedOperationException gets its own message with setup guidance; any
                // other throwable is logged with its message appended.
                if (th instanceof UnsupportedOperationException) {
                    Objects2.P("MediaSessionImpl", "UnsupportedOperationException: Make sure to implement MediaSession.Callback.onPlaybackResumption() if you add a media button receiver to your manifest or if you implement the recent media item contract with your MediaLibraryService.", th);
                } else {
                    Objects2.t("MediaSessionImpl", "Failure calling MediaSession.Callback.onPlaybackResumption(): " + th.getMessage(), th);
                }
                // Even after a failure, mode 1 runs gn4.z and starts playback when asked, the same
                // as on success.
                gn4.z(this.session.t);
                if (this.shouldStartPlayback) {
                    this.session.q(this.mediaItem);
                    break;
                }
                break;
        }
    }
}
