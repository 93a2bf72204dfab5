// Stands in for OkHttp's Protocol under its obfuscated name, as ConscryptPlatform reads it: i is the protocol's ALPN
// name.
package unnamed;

public enum dl3 {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    HTTP_2("h2");

    public final String i;

    dl3(String name) {
        this.i = name;
    }
}
