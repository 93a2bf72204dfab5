// Stands in for OkHttp's RealConnection under its obfuscated name, as StreamExchange's failure count changes it under
// its lock: b its route, g its HTTP/2 connection (null for HTTP/1), j noNewExchanges, l routeFailureCount, m
// successCount, n refusedStreamCount.
package unnamed;

import java.io.IOException;

public class um3 {
    public Object b;
    public Object g;
    public boolean j;
    public int l;
    public int m;
    public int n;

    /** connectFailed: the client's route database, where a failed route would be kept, is in no file. */
    public static void d(Object client, Object failedRoute, IOException failure) {
    }
}
