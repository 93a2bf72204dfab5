package unnamed;

// Not reached from the start: what builds it (RequestHandlerFactory) runs on no reached path; the body ends at once.
public final class KeyFactory {
    public RequestSource source;

    public KeyFactory(RequestSource source, byte kind) {
    }
}
