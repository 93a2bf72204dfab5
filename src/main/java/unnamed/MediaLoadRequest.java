/*
 * On selection, submits this single request to the session's handler for the given controller. It
 * then attaches a ResultRunnable that carries RequestOptions built from the session, the
 * controller and both flags. RetryCallback variant 4 is passed as the second addListener argument.
 */
package unnamed;

public final class MediaLoadRequest implements ItemListener {
    public final kq2 request;
    public final boolean skipPrefetch;
    public final SessionHolder source;
    public final boolean forceReload;

    public MediaLoadRequest(SessionHolder source, kq2 request, boolean forceReload, boolean skipPrefetch) {
        this.source = source;
        this.request = request;
        this.forceReload = forceReload;
        this.skipPrefetch = skipPrefetch;
    }

    @Override
    public final void onSelect(final ControllerInfo controller) {
        final SessionHolder session = this.source;
        // The request is wrapped in a one-element ImmutableList, and -1 and the long constant are
        // passed unchanged.
        ResultFuture future = session.handler.submit(controller, ImmutableList.o(this.request), -1, -9223372036854775807L);
        RequestOptions options = new RequestOptions(0);
        options.session = session;
        options.controller = controller;
        options.forceReload = forceReload;
        options.skipPrefetch = skipPrefetch;
        RetryCallback failureHandler = new RetryCallback(session, (byte) 4);
        future.addListener(new ResultRunnable(future, options, (byte) 0), failureHandler);
    }
}
