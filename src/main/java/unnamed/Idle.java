/*
 * Singleton ColorConstants whose toString returns "Idle()".
 */
package unnamed;

public final class Idle extends ColorConstants {
    public static final Idle INSTANCE = new Idle();

    @Override
    public final String toString() {
        return "Idle()";
    }
}
