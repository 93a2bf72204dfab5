// Stands in for how a Media3 session lets go of a controller's binder when the controller leaves (Media3 is not
// served here).
package unnamed;

// Not reached from the start: what builds it (RemoteCallbackAdapter) runs on no reached path; the body ends at once.
public final class BinderCalls {
    public static void release(RemoteController remote) {
    }
}
