// Stands in for Play services' Api (an API of Play services a client connects to) under the name the files use.
package unnamed;

// Not reached from the start: what builds it (ScopedKey) runs on no reached path; the body ends at once.
public class ScopeRef {
}
