/*
 * Single-method callback receiving a ControllerInfo; implementations may throw RemoteException.
 */
package unnamed;

public interface ItemListener {
    void onSelect(ControllerInfo info) throws android.os.RemoteException;
}
