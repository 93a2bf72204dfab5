package unnamed;

/**
 * Not in the first commit: an invitation's "Annehmen" (kind 0) and "Ablehnen" (kind 1) in
 * RelationshipUi.InvitationList, written from its caller: the list's decision handler gets the invitation and
 * whether it is accepted (the handler's caller is in no file, so the second argument's form is a choice).
 */
public final class DecisionLambda implements Action {
    public final kotlin.jvm.functions.Function2 onDecision;
    public final Object invitation;
    public final byte kind;

    public DecisionLambda(kotlin.jvm.functions.Function2 onDecision, Object invitation, byte kind) {
        this.onDecision = onDecision;
        this.invitation = invitation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDecision.invoke(invitation, kind == 0);
        return Unit.INSTANCE;
    }
}
