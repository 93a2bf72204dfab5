package unnamed;

/**
 * Not in the first commit: the project list's header item (GroupPanelContent kind 0): the title and a
 * "+ Neues Projekt" button that opens the form empty (AuthFormAction kind 1 over the same 25 states, in the order
 * LinkUtils.populateProjectFields takes them; the last is the detail flag).
 */
public final class ProjectListHeader implements ContentRenderer {
    public final StateCell[] states;

    public ProjectListHeader(StateCell s1, StateCell s2, StateCell s3, StateCell s4, StateCell s5, StateCell s6, StateCell s7,
            StateCell s8, StateCell s9, StateCell s10, StateCell s11, StateCell s12, StateCell s13, StateCell s14, StateCell s15,
            StateCell s16, StateCell s17, StateCell s18, StateCell s19, StateCell s20, StateCell s21, StateCell s22, StateCell s23,
            StateCell s24, StateCell s25) {
        this.states = new StateCell[]{s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20,
                s21, s22, s23, s24, s25};
    }

    @Override
    public final Object render(Object itemScope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ButtonWithText.text("Projekte", null, ColorPalette.primary, ParcelWriter.sp(15), null, ButtonStyle.bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, c, 1597830, 0, 262058);
            Object open = c.rememberedValue();
            if (open == DefaultInsets.sharedDefault) {
                MutableState[] s = new MutableState[25];
                for (int i = 0; i < 25; i++) {
                    s[i] = (MutableState) states[i];
                }
                open = new AuthFormAction(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13],
                        s[14], s[15], s[16], s[17], s[18], s[19], s[20], s[21], s[22], s[23], s[24]);
                c.updateRememberedValue(open);
            }
            ComposeComponentsKt.button(54, 8, (Action) open, c, "+ Neues Projekt", true, false);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
