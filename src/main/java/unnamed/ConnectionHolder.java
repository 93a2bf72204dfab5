/*
 * Owns one CanvasHolder, created with the holder and never replaced.
 */
package unnamed;

public final class ConnectionHolder {
    public final CanvasHolder store = new CanvasHolder();
}
