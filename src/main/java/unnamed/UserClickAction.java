package unnamed;

/** A found person's row (InviteFlowContent, kind 6): a click hands the person's profile link to onUserClick. */
public final class UserClickAction implements Action {
    public final Actor actor;
    public final Consumer2 onUserClick;
    public final byte kind;

    public UserClickAction(Actor actor, Consumer2 onUserClick, byte kind) {
        this.actor = actor;
        this.onUserClick = onUserClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) onUserClick).invoke(actor.info.profileHref);
        return Unit.INSTANCE;
    }
}
