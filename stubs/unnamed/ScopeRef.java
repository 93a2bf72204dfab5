package unnamed;

// Not reached from the start: what builds it (ScopedKey) runs on no reached path; the body ends at once.
public class ScopeRef {
}
