// Stands in for Media3's MediaSessionImpl.RemoteControllerTask (Media3 is not served here) under the name RangeOp
// gives it: a call made on a controller's callback with a sequence number; RemoteResultCallback is its other name.
package unnamed;

public interface RemoteTask extends RemoteResultCallback {
}
