package unnamed;

/** The Who-I-Am sections' a person's edit and remove buttons (ContentLambda3, kinds 0 and 1): the click hands the item to the section's action. */
public final class EditActionHandler implements Action {
    public final Action2 action;
    public final Object item;
    public final byte kind;

    public EditActionHandler(Action2 action, Object item, byte kind) {
        this.action = action;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(item);
        return Unit.INSTANCE;
    }
}
