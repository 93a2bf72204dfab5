package unnamed;

/**
 * Not in the first commit: items of the group manage list over a state (GroupPanelContent kind 1). Kind 14: the
 * notice, as a caption. Kind 15: the members filter, "active" or "removed" (the two lists the members tab names
 * in its empty texts), as chips. Kind 16: the reports' review filter, whose values other than "all" are in no
 * file, so it draws nothing.
 */
public final class StateBannerLambda implements ContentRenderer {
    public final StateCell state;
    public final byte kind;

    public StateBannerLambda(StateCell state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    private Action select(String value) {
        return new Action() {
            @Override
            public Object invoke() {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    @Override
    public final Object render(Object scope, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        if (kind == 14) {
            GroupManageComposablesKt.Caption((String) state.getValue(), c, 0);
        } else if (kind == 15) {
            boolean active = "active".equals(state.getValue());
            FlowLayout.flowRow(Dimens.INSTANCE, new BorderSpec(8.0f, true, new TextPromptRenderer((byte) 0)),
                    new BorderSpec(8.0f, true, new TextPromptRenderer((byte) 0)), null, 0, 0,
                    ComposableLambdaFactory.remember(-2076481939, (kotlin.jvm.functions.Function3) (row, inner, flags) -> {
                        GroupManageComposablesKt.ChipButton("Aktiv", active, false, false, true, select("active"), (Composer2) inner, 0, 0);
                        GroupManageComposablesKt.ChipButton("Entfernt", !active, false, false, true, select("removed"), (Composer2) inner, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, c), c, 1572864, 56);
        }
        return kotlin.Unit.INSTANCE;
    }
}
