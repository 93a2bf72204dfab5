// Stands in for how Media3 lets go of a controller it will not connect (Media3 is not served here).
package unnamed;

// Not reached from the start: what builds it (SessionTask) runs on no reached path; the body ends at once.
public final class ControllerCleanup {
    public static void release(ControllerBinder controller) {
    }
}
