package unnamed;

/**
 * Restart lambdas of GroupManageComposablesKt, written from their callers (kind 1 GroupManageComposablesKt.ReportRow): each composes its function again
 * with the arguments of the call that set it and its changed flags (forced).
 * Kind 0, not in the first commit: MemberActionDialog's confirm button, written from its caller: while the action can be
 * confirmed, "Bestätigen" hands the chosen role, the pause days and the reason to onConfirm (as ConfirmDialogContent's).
 */
public final class ReportRowUpdate implements kotlin.jvm.functions.Function2 {
    public final ItemPair2 report;
    public final boolean busy;
    public final Action2 onAction;
    public final Action2 onProfileClick;
    public final Action onOpen;
    public final int flags;
    public final byte kind;
    public final Callback3 onConfirm;
    public final String action;
    public final int pauseDays;
    public final boolean canConfirm;
    public final StateCell roleState;
    public final StateCell reasonState;

    public ReportRowUpdate(ItemPair2 report, boolean busy, Action2 onAction, Action2 onProfileClick, Action onOpen, int flags) {
        this.report = report;
        this.busy = busy;
        this.onAction = onAction;
        this.onProfileClick = onProfileClick;
        this.onOpen = onOpen;
        this.flags = flags;
        this.onConfirm = null;
        this.action = null;
        this.pauseDays = 0;
        this.canConfirm = false;
        this.roleState = null;
        this.reasonState = null;
        this.kind = 1;
    }

    public ReportRowUpdate(Callback3 onConfirm, String action, int pauseDays, boolean canConfirm, StateCell roleState, StateCell reasonState) {
        this.report = null;
        this.busy = false;
        this.onAction = null;
        this.onProfileClick = null;
        this.onOpen = null;
        this.flags = 0;
        this.onConfirm = onConfirm;
        this.action = action;
        this.pauseDays = pauseDays;
        this.canConfirm = canConfirm;
        this.roleState = roleState;
        this.reasonState = reasonState;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                GroupManageComposablesKt.ReportRow(report, busy, onAction, onProfileClick, onOpen, (Composer2) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Action confirm = JavaActions.of(() -> onConfirm.invoke(roleState.getValue(), pauseDays, reasonState.getValue()));
                av4.m(confirm, null, canConfirm, null, null, null, ButtonContents.label(-1793490210, "Best\u00e4tigen"), composer, 805306368, 506);
                return Unit.INSTANCE;
        }
    }
}
