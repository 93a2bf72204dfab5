package unnamed;

/** Not in the first commit: a member invited from the group manage screen (PostActionRunner kind 5, kind 8): the chosen member is cleared and a note says so. */
public final class InviteCallback implements Action2 {
    public final j03 chosen;
    public final Actor actor;
    public final j03 message;

    public InviteCallback(j03 chosen, Actor actor, j03 message, byte kind) {
        this.chosen = chosen;
        this.actor = actor;
        this.message = message;
    }

    @Override
    public Object invoke(Object answer) {
        chosen.setValue(null);
        message.setValue("Die Einladung wurde gesendet.");
        return Unit.INSTANCE;
    }
}
