// Stands in for Media3's MediaControllerImplBase (androidx.media3.session; Media3 is not served here): a
// controller's connection to a session: its own binder stub (callbackStub; handle, id and stub are the names
// RemoteDispatch, ResultNotifier and RemoteBinderCall's controller give it), and the player state it last knew
// (snapshot), which its session tasks send. ResponseTarget (the MediaController) holds it as its connection.
package unnamed;

public class ControllerImpl {
    public final RemoteController callbackStub;
    public final RemoteController handle;
    public final RemoteController id;
    public final RemoteController stub;
    public Object state;

    public ControllerImpl(RemoteController callbackStub) {
        this.callbackStub = callbackStub;
        this.handle = callbackStub;
        this.id = callbackStub;
        this.stub = callbackStub;
    }

    public Object snapshot() {
        return state;
    }
}
