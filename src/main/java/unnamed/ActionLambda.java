package unnamed;

/**
 * A click, dismiss or open action over one captured value; the kind says what it does.
 * As a Function0: a captured callback (GuideUi's click wrappers, kinds 5 to 9) is called; over a
 * state, kind 4 counts a reload key up, 9 opens (true), 10 closes (false), 5, 6 and 11 clear the
 * dialog or editor the state holds (null), 20 shows the settings list's overview ("menu").
 * As a Function1 (NotificationsHelper): kind 10 opens the thread it is given; kind 11 opens the
 * manage page ("group_manage") of the group it is given as the hub target.
 */
public final class ActionLambda implements Action, Action2 {
    public final Object captured;
    public final byte kind;

    public ActionLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (captured instanceof Action) {
            ((Action) captured).invoke();
            return Unit.INSTANCE;
        }
        StateHolder state = (StateHolder) captured;
        switch (kind) {
            case 4:
                state.setValue(((Number) state.getValue()).intValue() + 1);
                break;
            case 9:
                state.setValue(Boolean.TRUE);
                break;
            case 10:
                state.setValue(Boolean.FALSE);
                break;
            case 20:
                state.setValue("menu");
                break;
            case 5:
            case 6:
            case 11:
                state.setValue(null);
                break;
            default:
                throw new UnsupportedOperationException("ActionLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 11) {
            ((StateHolder) captured).setValue(new NoticeHubPageKey("group_manage", (String) value));
        } else if (kind == 10) {
            ((StateHolder) captured).setValue(value);
        } else {
            throw new UnsupportedOperationException("ActionLambda kind " + kind + " with a value");
        }
        return Unit.INSTANCE;
    }
}
