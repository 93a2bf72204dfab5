package unnamed;

/**
 * A state's value (Compose runtime's State), read-only view; the app's state names form one line of
 * types so that each can be passed where another is expected.
 */
public interface StateValue<T> extends ReadableValue<T> {
    /** The one shared state object SharedStateHolder's nodes hand out. */
    Object INSTANCE = new Object();
}
