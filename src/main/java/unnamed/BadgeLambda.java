package unnamed;

/**
 * The semantics block of VerifiedBadgeKt.VerifiedBadge (kind 25, its one caller): the badge is described
 * by its spec's label ("Identität verifiziert", ...).
 */
public final class BadgeLambda implements Action2 {
    public final BadgeSpec spec;
    public final byte kind;

    public BadgeLambda(BadgeSpec spec, byte kind) {
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((ResultCallback4) receiver).onComplete("ContentDescription", CollectionSizes.listOf(this.spec.label));
        return Unit.INSTANCE;
    }
}
