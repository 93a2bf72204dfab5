// Stands in for the broadcast receiver type PlatformHelpers.registerReceiver registers (not exported).
package unnamed;

public abstract class NetworkReceiver extends AbstractReceiver {
}
