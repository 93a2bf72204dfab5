// Stands in for Play services' client telemetry service proxy (its call 1 logs telemetry data, one way).
package unnamed;

import android.os.IBinder;

public final class TelemetryServiceProxy extends BaseProxy {
    public TelemetryServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
