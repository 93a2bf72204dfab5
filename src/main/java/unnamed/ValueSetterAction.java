/*
 * An action that writes one fixed value into a MutableState, chosen by the kind byte: false, true,
 * null, one of several string keys, or a one-step increment for kind 8. Every kind returns Unit.
 */
package unnamed;

public final class ValueSetterAction implements Action {
    public final byte kind;
    public final MutableState state;

    public ValueSetterAction(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object run() {
        // Kinds 1 to 5 all set true, and kinds 6, 10, 12 to 16 and 18 all set null. The state must
        // accept whatever value its kind writes.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                // Reads the current value as a Number (ClassCastException otherwise) and passes
                // it, with step 1 and the state, to HashUtil.increment.
                HashUtil.increment((Number) this.state.getValue(), 1, this.state);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 19:
                // Kinds 19 to 28 each store a different string key.
                this.state.setValue("all");
                return Unit.INSTANCE;
            case 20:
                this.state.setValue("open");
                return Unit.INSTANCE;
            case 21:
                this.state.setValue("reviewed");
                return Unit.INSTANCE;
            case 22:
                this.state.setValue("settings");
                return Unit.INSTANCE;
            case 23:
                this.state.setValue("members");
                return Unit.INSTANCE;
            case 24:
                this.state.setValue("requests");
                return Unit.INSTANCE;
            case 25:
                this.state.setValue("invites");
                return Unit.INSTANCE;
            case 26:
                this.state.setValue("reports");
                return Unit.INSTANCE;
            case 27:
                this.state.setValue("hidden");
                return Unit.INSTANCE;
            case 28:
                this.state.setValue("removed");
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 28, including a negative byte, stores "all", the same
                // value as kind 19.
                this.state.setValue("all");
                return Unit.INSTANCE;
        }
    }
}
