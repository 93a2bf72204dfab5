// Stands in for the (library) maker of an ImmutableList (CandidateList) from a lambda giving its elements, as
// ProtoHolder calls it.
package unnamed;

// Not reached from the start: what builds it (ProtoHolder) runs on no reached path; the body ends at once.
public final class CandidateLists {
    private CandidateLists() {
    }

    public static CandidateList create(kotlin.jvm.functions.Function0 elements) {
        return null;
    }
}
