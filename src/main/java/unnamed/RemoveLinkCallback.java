package unnamed;

/**
 * Not in the first commit: the registration's back button (InviteFlowContent 0, labelled "Abbrechen" on the account step
 * and "Zurück" after it), written from its caller: on the account step it runs the callback (the sign-up is left),
 * else the previous step shows. The other states it is given are kept as handed: no file tells what going back clears.
 */
public final class RemoveLinkCallback implements Action {
    public final Callback callback;
    public final ValueState step;
    public final ValueState[] others;

    public RemoveLinkCallback(Callback callback, ValueState step, ValueState third, ValueState fourth, ValueState fifth, ValueState sixth,
            ValueState seventh, ValueState eighth, ValueState ninth, ValueState tenth) {
        this.callback = callback;
        this.step = step;
        this.others = new ValueState[]{third, fourth, fifth, sixth, seventh, eighth, ninth, tenth};
    }

    @Override
    public Object invoke() {
        Tab tab = (Tab) step.getValue();
        if (tab == Tab.ACCOUNT) {
            return callback.run();
        }
        step.setValue(Tab.values()[tab.ordinal() - 1]);
        return kotlin.Unit.INSTANCE;
    }
}
