// Stands in for Compose foundation's start and end of a text field's input session under the name a text field's
// focus change (StateToggleAction) calls: start is the session ActionHandler kind 0 starts on the input service
// (PlayerHolder) with the field's value and options; stop ends the field's session, the service's current one.
package unnamed;

public final class SyncControl {
    private SyncControl() {
    }

    public static void start(PlayerHolder service, LoadState state, ItemSource value, Scope imeOptions, ErrorReporter offsetMapping) {
        new ActionHandler(state, service, value, imeOptions, (byte) 0).invoke(null);
    }

    public static void stop(LoadState state) {
        Job3 session = state.job;
        if (session != null) {
            if (session.service.current.compareAndSet(session, null) && session.platform != null) {
                session.platform.end();
            }
            state.job = null;
        }
    }
}
