// Stands in for the (library) maker of an ImmutableList (CandidateList) from a lambda giving its elements, as
// ProtoHolder calls it.
package unnamed;

import java.util.Collection;

public final class CandidateLists {
    private CandidateLists() {
    }

    public static CandidateList create(kotlin.jvm.functions.Function0 elements) {
        return ImmutableList.copyOf((Collection) elements.invoke());
    }
}
