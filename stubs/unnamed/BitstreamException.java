// Stands in for the Media3 audio utility's failure for a bitstream configuration it cannot handle
// (androidx.media3; Media3 is not served here).
package unnamed;

public final class BitstreamException extends Exception {
}
