// Stands in for Media3's MediaControllerImplBase (androidx.media3.session; Media3 is not served here).
package unnamed;

// Not reached from the start: what builds it (TransportContextWriter, ResultNotifier) runs on no reached path; the body ends at once.
public class ControllerImpl {
    public RemoteController callbackStub;

    public RemoteController handle;

    public RemoteController id;

    public RemoteController stub;

    public RemoteController controllerId;

    public Object state;

    public int interfaceVersion;

    public ControllerImpl(RemoteController callbackStub) {
    }

    public int getInterfaceVersion() {
        return 0;
    }

    public Object snapshot() {
        return kotlin.Unit.INSTANCE;
    }
}
