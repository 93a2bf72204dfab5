// Stands in for androidx.collection's empty scatter set under the name SingleSubscriptionFlowManager gives it.
package unnamed;

public final class EmptySnapshot {
    public static final Snapshot EMPTY = new Snapshot();
}
