package unnamed;

/**
 * kind picks the rule that guards the action and how state is read or written around it. invoke
 * always returns unit.
 */
public final class StateAction implements Action {
    /** kotlinx.coroutines' SharingCommand under the name ReplayTimeoutCoroutine (WhileSubscribedStart's command) gives it. */
    public static final kotlinx.coroutines.flow.SharingCommand START = kotlinx.coroutines.flow.SharingCommand.START;
    public static final kotlinx.coroutines.flow.SharingCommand STOP = kotlinx.coroutines.flow.SharingCommand.STOP;
    public static final kotlinx.coroutines.flow.SharingCommand STOP_AND_RESET_REPLAY_CACHE =
            kotlinx.coroutines.flow.SharingCommand.STOP_AND_RESET_REPLAY_CACHE;

    public final byte kind;
    public final Action action;
    public final j03 state;

    public StateAction(Action action, j03 state, byte b) {
        this.kind = b;
        this.action = action;
        this.state = state;
    }

    /**
     * Not in the first commit: the feed screen's actions over one state alone (AppHelpers.Content, written
     * from its callers): kind 9 flips the search bar open or shut; 10 gives the page count (the posts held);
     * 11 to 16 close what the state holds open (the post menu, sheet and delete dialog, the opened profile,
     * the detail view); 21 counts the reload key up. The profile screen's (ProfileScreenKt) kinds 14 to 25 close
     * its overlays the same way: a flag is set false, a stack loses its last entry, a selection is cleared, a counter
     * counts up (ActionTask 3's 15 over the group manage page's tab reload counter, after a report's review); its 18
     * opens the people search (true), its 21 clears the detail, its 23 counts the reload key up.
     */
    public StateAction(j03 state, byte b) {
        this(null, state, b);
    }

    private Object invokeOnState() {
        switch (this.kind) {
            case 9:
                this.state.setValue(!((Boolean) this.state.getValue()));
                return cm4.a;
            case 10:
                return ((java.util.List) this.state.getValue()).size();
            case 18:
                this.state.setValue(Boolean.TRUE);
                return cm4.a;
            case 4:
            case 5:
                // The group settings form's visibility chips (SettingsGroupLambda): 4 chooses "public", 5 "private".
                this.state.setValue(this.kind == 4 ? "public" : "private");
                return cm4.a;
            case 21:
            case 23:
                Object count = this.state.getValue();
                this.state.setValue(count instanceof Number ? ((Number) count).intValue() + 1 : null);
                return cm4.a;
            default:
                Object value = this.state.getValue();
                this.state.setValue(value instanceof Boolean ? Boolean.FALSE
                        : value instanceof java.util.List ? new java.util.ArrayList<>(((java.util.List) value).subList(0, Math.max(0, ((java.util.List) value).size() - 1)))
                        : value instanceof Number ? (Object) (((Number) value).intValue() + 1) : null);
                return cm4.a;
        }
    }

    @Override
    public final Object invoke() {
        if (this.action == null) {
            return invokeOnState();
        }
        byte currentMenu = this.kind;
        MenuTab menu = MenuTab.MENU;
        cm4 unit = cm4.a;
        j03 mutableState = this.state;
        switch (currentMenu) {
            case 0:
                // Kinds 0, 1 and 16 clear the flag before invoking, so the action already sees
                // false.
                mutableState.setValue(Boolean.FALSE);
                this.action.invoke();
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                this.action.invoke();
                return unit;
            case 2:
                // Kinds 2 and 3: the first call only selects MENU. The action runs only when MENU
                // is already selected.
                if (((MenuTab) mutableState.getValue()) == menu) {
                    this.action.invoke();
                } else {
                    mutableState.setValue(menu);
                }
                return unit;
            case 3:
                if (((MenuTab) mutableState.getValue()) == menu) {
                    this.action.invoke();
                } else {
                    mutableState.setValue(menu);
                }
                return unit;
            case 4:
                // Kind 4 counts calls. The increment happens before the action runs and wraps past
                // Integer.MAX_VALUE. state must hold a Number.
                Number number = (Number) mutableState.getValue();
                mutableState.setValue(Integer.valueOf(number.intValue() + 1));
                this.action.invoke();
                return unit;
            case 5:
                // Kinds 5 and 11 to 14 run the action only while state is false. The state must
                // hold a non-null Boolean or unboxing throws.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    this.action.invoke();
                }
                return unit;
            case 6:
                // Kinds 6 to 10 and 17 to 20 run the action only when the helper check on the
                // state returns false.
                if (!ArtistEditScreens.isBlocked(mutableState)) {
                    this.action.invoke();
                }
                return unit;
            case 7:
                if (!ArtistEditScreens.isBlocked(mutableState)) {
                    this.action.invoke();
                }
                return unit;
            case 8:
                if (!ArtistEditScreens.isLocked(mutableState)) {
                    this.action.invoke();
                }
                return unit;
            case 9:
                if (!ArtistEditScreens.isLocked(mutableState)) {
                    this.action.invoke();
                }
                return unit;
            case 10:
                if (!SnapshotLock.isHeld(mutableState)) {
                    this.action.invoke();
                }
                return unit;
            case 11:
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    this.action.invoke();
                }
                return unit;
            case 12:
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    this.action.invoke();
                }
                return unit;
            case 13:
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    this.action.invoke();
                }
                return unit;
            case 14:
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    this.action.invoke();
                }
                return unit;
            // The action runs before the flag is set, so it still sees the previous value.
            case 15:
                this.action.invoke();
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                this.action.invoke();
                return unit;
            case 17:
                if (!ProfileScreenKt.isChecked(mutableState)) {
                    this.action.invoke();
                }
                return unit;
            case 18:
                if (!ProfileScreenKt2.getBooleanValue(mutableState)) {
                    this.action.invoke();
                }
                return unit;
            case 19:
                if (!ProfileScreenKt2.getBooleanValue(mutableState)) {
                    this.action.invoke();
                }
                return unit;
            case 20:
                if (!ImmutableLists.isBusy(mutableState)) {
                    this.action.invoke();
                }
                return unit;
            default:
                // Runs the action only above 120, strictly, then always resets to 0. A value of
                // exactly 120 does not trigger the action but is still reset.
                if (((Number) mutableState.getValue()).floatValue() > 120.0f) {
                    this.action.invoke();
                }
                this.state.setValue(Float.valueOf(0.0f));
                return unit;
        }
    }
}
