package unnamed;

/** Stands in for Firebase components' DependencyCycleException: the components' dependencies form a cycle. */
public final class DependencyCycleException extends RuntimeException {
    public DependencyCycleException(String message) {
        super(message);
    }
}
