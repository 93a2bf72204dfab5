// Stands in for OkHttp's Response.Builder under its obfuscated name, as StreamExchange reads it: m the exchange the
// response belongs to.
package unnamed;

public class qq3 {
    public StreamExchange m;
}
