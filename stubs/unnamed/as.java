// okio's BufferedSource (served) under the obfuscated name StreamCloseTask gives it.
package unnamed;

public interface as extends okio.BufferedSource {
}
