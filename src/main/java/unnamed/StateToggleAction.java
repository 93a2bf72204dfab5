/*
 * Applies a ToggleEvent: it writes the event value into loadState.flag, then brings sync, a worker
 * and the connection in line with it. If isLoaded already equals the event value, it returns at
 * once. Otherwise SyncControl.start runs when isLoaded and enabled are both true after the write,
 * and SyncControl.stop runs in every other case. A true event with an endpoint also launches a
 * SuspendWorker in the coroutine scope, and a false event disconnects the connection manager. It
 * always returns cm4.a.
 */
package unnamed;

public final class StateToggleAction implements Action2 {
    public final LoadState stateHolder;
    public final boolean enabled;
    public final PlayerHolder syncCoordinator;

    public final ItemSource sourceRepository;
    public final Scope settingsStore;
    public final ErrorReporter errorReporter;

    public final ConnectionManager connectionManager;
    public final ScopeOwner coroutineScope;

    public final Dispatcher dispatcher;

    public StateToggleAction(LoadState stateHolder, boolean enabled, PlayerHolder syncCoordinator, ItemSource sourceRepository, Scope settingsStore, ErrorReporter errorReporter, ConnectionManager connectionManager, ScopeOwner coroutineScope, Dispatcher dispatcher) {
        this.stateHolder = stateHolder;
        this.enabled = enabled;
        this.syncCoordinator = syncCoordinator;
        this.sourceRepository = sourceRepository;
        this.settingsStore = settingsStore;
        this.errorReporter = errorReporter;
        this.connectionManager = connectionManager;
        this.coroutineScope = coroutineScope;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        ToggleEvent toggleEvent = (ToggleEvent) obj;

        LoadState loadState = this.stateHolder;
        cm4 unit = cm4.a;

        // Repeated events with the same value are no-ops, so sync is not restarted and disconnect
        // is not called again.
        if (loadState.isLoaded() == toggleEvent.value()) {
            return unit;
        }

        boolean toggleEnabled = toggleEvent.value();
        loadState.flag.setValue(toggleEnabled);

        // isLoaded is read again after the flag write, so this choice uses the state as it is
        // after the update, combined with the enabled field fixed at construction.
        if (!(loadState.isLoaded() && this.enabled)) {
            SyncControl.stop(loadState);
        } else {
            ItemSource sourceRepository = this.sourceRepository;
            ErrorReporter errorReporter = this.errorReporter;
            SyncControl.start(this.syncCoordinator, loadState, sourceRepository, this.settingsStore, errorReporter);
        }


        boolean isEnabled = toggleEvent.value();
        if (isEnabled) {
            Endpoint endpoint = loadState.endpoint();


            // A null endpoint means no worker is launched, even though SyncControl.start may
            // already have run above.
            if (endpoint != null) {
                ItemSource sourceRepository2 = this.sourceRepository;
                Dispatcher dispatcher = this.dispatcher;
                ErrorReporter errorReporter2 = this.errorReporter;

                SuspendWorker closureWorker = new SuspendWorker(dispatcher, sourceRepository2, loadState, endpoint, errorReporter2, null, (byte) 2);
                ComposableLambdaFactory.launch(this.coroutineScope, null, closureWorker, 3);
            }
        }

        if (!toggleEvent.value()) {
            // disconnect gets null as its argument, and it runs for every false event that passed
            // the early check.
            this.connectionManager.disconnect(null);
        }

        return unit;
    }
}
