// Stands in for Play services' Api (an API of Play services a client connects to) under the name the files use;
// ScopedKey (ApiKey) keys a client by it, its options (TargetHandle) and an attribution tag.
package unnamed;

public class ScopeRef {
}
