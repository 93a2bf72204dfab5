// Stands in for okio's BufferedSource under its obfuscated name (a response body's source, tq3.h): the real source.
package unnamed;

public interface js {
    okio.BufferedSource source();
}
