/*
 * Holds one shared ComposableLambda, built once at class initialization around
 * ContentSetter.INSTANCE.
 */
package unnamed;

public abstract class ConfigHolder2 {
    public static final ComposableLambda DEFAULT;

    static {
        ContentSetter setter = ContentSetter.INSTANCE;
        DEFAULT = new ComposableLambda(641200809, false, setter);
    }
}
