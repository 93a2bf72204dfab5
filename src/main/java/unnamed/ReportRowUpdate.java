package unnamed;

/**
 * Restart lambdas of GroupManageComposablesKt, written from their callers (kind 1 GroupManageComposablesKt.ReportRow): each composes its function again
 * with the arguments of the call that set it and its changed flags (forced).
 * Not written: the confirm button content MemberActionDialog makes under this name, whose body is in no file.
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
                throw new UnsupportedOperationException("ReportRowUpdate kind " + kind);
        }
    }
}
