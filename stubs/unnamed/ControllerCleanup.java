// Stands in for how Media3 lets go of a controller it will not connect (Media3 is not served here):
// the controller is told it is disconnected; a controller already gone is no matter.
package unnamed;

import android.os.RemoteException;

public final class ControllerCleanup {

    public static void release(ControllerBinder controller) {
        try {
            controller.onDisconnected(0);
        } catch (RemoteException e) {
            // the controller is gone already
        }
    }
}
