// Stands in for OkHttp's RealCall under its obfuscated name, as StreamExchange uses it (the app's calls run on the
// real okhttp): i the client, u whether the call was cancelled, f(exchange, requestDone, responseDone, e) its
// messageDone, whose body is in no file.
package unnamed;

import java.io.IOException;

public abstract class rm3 {
    public Object i;
    public boolean u;

    public abstract IOException f(StreamExchange exchange, boolean requestDone, boolean responseDone, IOException e);
}
