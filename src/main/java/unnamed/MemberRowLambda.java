package unnamed;

/**
 * Not in the first commit: a row of GroupPanelContent's member lists (the group manage screen), written from its
 * caller over GroupManageComposablesKt's row parts. Kind 1: a member (GroupManageComposablesKt.MemberRow; its
 * profile opens through onOpenProfile, a chosen action goes to the action state as (action, member), which opens
 * the member action dialog). Kind 0: a hidden content ("Wieder einblenden" / "Administrativ entfernen" as
 * ("restore" | "remove", item)). Kind 2: an administratively removed post ("Wiederherstellen" puts the item in the
 * action state, which opens the restore dialog).
 */
public final class MemberRowLambda implements ContentRenderer {
    public final Action2 openProfile;
    public final StateCell busy;
    public final StateCell actionState;
    public final byte kind;

    public MemberRowLambda(Action2 openProfile, StateCell busy, StateCell actionState, byte kind) {
        this.openProfile = openProfile;
        this.busy = busy;
        this.actionState = actionState;
        this.kind = kind;
    }

    /** A click that puts value in the action state. */
    private Action set(Object value) {
        return new Action() {
            @Override
            public Object invoke() {
                actionState.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    @Override
    public final Object render(Object item, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        boolean isBusy = (Boolean) busy.getValue();
        switch (kind) {
            case 1: {
                ManageMember member = (ManageMember) item;
                GroupManageComposablesKt.MemberRow(member, isBusy,
                        new Action() {
                            @Override
                            public Object invoke() {
                                GroupManageComposablesKt.openProfile(openProfile, member.person.profileHref);
                                return kotlin.Unit.INSTANCE;
                            }
                        },
                        new Action2() {
                            @Override
                            public Object invoke(Object action) {
                                actionState.setValue(new ValuePair(action, member));
                                return kotlin.Unit.INSTANCE;
                            }
                        }, c, 0);
                break;
            }
            case 0: {
                HiddenItem hidden = (HiddenItem) item;
                GroupManageComposablesKt.SectionCard(0L, ComposableLambdaFactory.remember(-1270357322,
                        (kotlin.jvm.functions.Function2) (inner, flags) -> {
                            Composer2 ic = (Composer2) inner;
                            GroupManageComposablesKt.InfoRow(hidden.typeLabel, hidden.title, ic, 0);
                            GroupManageComposablesKt.Subtitle(hidden.hiddenReason, ic, 0);
                            if (hidden.canRestore) {
                                GroupManageComposablesKt.ChipButton("Wieder einblenden", false, false, false, !isBusy, set(new ValuePair("restore", hidden)), ic, 0, 0);
                            }
                            if (hidden.canRemove) {
                                GroupManageComposablesKt.ChipButton("Administrativ entfernen", false, true, false, !isBusy, set(new ValuePair("remove", hidden)), ic, 0, 0);
                            }
                            return kotlin.Unit.INSTANCE;
                        }, c), c, 48, 1);
                break;
            }
            default: {
                ManageRemovedItem removed = (ManageRemovedItem) item;
                GroupManageComposablesKt.SectionCard(0L, ComposableLambdaFactory.remember(1845211763,
                        (kotlin.jvm.functions.Function2) (inner, flags) -> {
                            Composer2 ic = (Composer2) inner;
                            GroupManageComposablesKt.InfoRow(removed.removalLabel, removed.title, ic, 0);
                            GroupManageComposablesKt.Subtitle(removed.stageLabel, ic, 0);
                            GroupManageComposablesKt.ChipButton("Wiederherstellen", false, false, false, !isBusy, set(removed), ic, 0, 0);
                            return kotlin.Unit.INSTANCE;
                        }, c), c, 48, 1);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
