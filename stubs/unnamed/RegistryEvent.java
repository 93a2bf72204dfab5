// Stands in for the event RunOnce hands to its Registry once; no file reads a member of it.
package unnamed;

public interface RegistryEvent {
}
