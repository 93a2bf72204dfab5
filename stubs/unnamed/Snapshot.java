// Stands in for androidx.collection.MutableScatterSet (not on the build's classpath) under the name
// SingleSubscriptionFlowManager gives the sets of objects it watches (its committed and working sets):
// a mutable hash set.
package unnamed;

import java.util.HashSet;

public final class Snapshot extends HashSet {
}
