// Stands in for Play services' client telemetry client (a GmsClient): getService gives the connected
// service's proxy.
package unnamed;

import android.os.IInterface;

public abstract class ClientTelemetryClient {
    public abstract IInterface getService();
}
