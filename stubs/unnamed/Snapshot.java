// Stands in for androidx.collection.MutableScatterSet (not on the build's classpath) under the name
// SingleSubscriptionFlowManager gives the sets of objects it watches (its committed and working sets).
package unnamed;

import java.util.HashSet;

// Not reached from the start: what builds it (PlayerSnapshot, SpacePost) runs on no reached path; the body ends at once.
public final class Snapshot extends HashSet {
}
