/*
 * Composes a relation card's role badges as a three-argument composable block; the scope argument
 * is ignored and the card is fixed when the lambda is built.
 */
package unnamed;

/** A relation card's badges (RelationshipUi.RelationshipCard, kind 14): a RoleBadge for each of the card's tags. */
public final class BadgesLambda implements kotlin.jvm.functions.Function3 {
    public final RelationCard card;
    public final byte kind;

    public BadgesLambda(RelationCard card, byte kind) {
        this.card = card;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // Badges are drawn in the list's order, each cast to RoleTag; an empty list composes
            // nothing.
            for (Object badge : card.badges) {
                RelationshipUi.RoleBadge((RoleTag) badge, c, 0);
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
