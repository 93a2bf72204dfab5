// Stands in for OkHttp's RealConnection, as StreamExchange's failure count changes it under
// its lock.
package unnamed;

import java.io.IOException;

// Not reached from the start: what builds it (StreamExchange) runs on no reached path; the body ends at once.
public class RealConnection {
    public Object b;

    public Object g;

    public boolean j;

    public int l;

    public int m;

    public int n;

    public static void d(Object client, Object failedRoute, IOException failure) {
    }
}
