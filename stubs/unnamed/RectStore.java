// Stands in for the callback store of Compose UI's RectManager: registry (a RectRegistry) holds each layout node's
// registrations.
package unnamed;

public final class RectStore {
    public final Object registry = new RectRegistry();
}
