// Stands in for Media3's MediaControllerImplBase (androidx.media3.session; Media3 is not served here): a
// controller's connection to a session: its own binder stub (callbackStub; handle, id, stub and controllerId are the
// names RemoteDispatch, ResultNotifier, RemoteBinderCall's controller and AudioFeedTask give it), and the player state it last knew
// (snapshot), which its session tasks send. ResponseTarget (the MediaController) holds it as its connection.
package unnamed;

public class ControllerImpl {
    public final RemoteController callbackStub;
    public final RemoteController handle;
    public final RemoteController id;
    public final RemoteController stub;
    public final RemoteController controllerId;
    public Object state;
    /** the interface version of the session it is connected to */
    public int interfaceVersion;

    public ControllerImpl(RemoteController callbackStub) {
        this.callbackStub = callbackStub;
        this.handle = callbackStub;
        this.id = callbackStub;
        this.stub = callbackStub;
        this.controllerId = callbackStub;
    }

    public int getInterfaceVersion() {
        return interfaceVersion;
    }

    public Object snapshot() {
        return state;
    }
}
