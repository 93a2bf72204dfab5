// Stands in for how a Media3 session lets go of a controller's binder when the controller leaves
// (Media3 is not served here): a binder proxy holds nothing the stand-in made, so nothing is freed.
package unnamed;

public final class BinderCalls {

    public static void release(RemoteController remote) {
    }
}
