package unnamed;

/** Another name of kotlin.collections.EmptyList ({@link EmptyList}, which is one): INSTANCE (instance) is the one empty list. */
public interface NoItems extends java.util.List<Object> {
    NoItems INSTANCE = (NoItems) EmptyList.INSTANCE;
    NoItems instance = INSTANCE;
}
