package unnamed;

/**
 * Not in the first commit: the fixed action a caller passes where it gives none of its own (the default
 * of an omitted callback argument, as LinkUtils.postProjectActionDefault passes it for onError), written
 * from its caller. Kind 16, the one kind called, does nothing.
 */
public final class DefaultAction implements Action {
    public final byte kind;

    public DefaultAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
