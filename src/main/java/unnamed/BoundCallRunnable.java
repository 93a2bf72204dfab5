/*
 * Wraps a call to RelationshipUi.handleRequestAction with a fixed set of captured arguments so the
 * call can be passed around as a no-argument Action. The kind byte picks the final boolean: kind 0
 * passes true and any other kind passes false. All other fields are forwarded unchanged, and the
 * request stored as scope goes last in the argument list.
 */
package unnamed;

public final class BoundCallRunnable implements Action {
    public final byte kind;
    public final FriendRequest scope;
    public final ApiClient state;
    public final ScopeOwner owner;
    public final MutableState valueA;
    public final MutableState valueB;
    public final MutableState valueC;
    public final MutableState valueD;
    public final Action callback;
    public final MutableState valueE;

    @Override
    public Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call and differ only in the last flag; invoke always returns
        // Unit.INSTANCE.
        switch (kind) {
            case 0:
                MutableState valueE = this.valueE;
                RelationshipUi.handleRequestAction(state, owner, valueA, valueB, valueC, valueD, callback, valueE, scope, true);
                return unit;
            default:
                MutableState valueE2 = this.valueE;
                RelationshipUi.handleRequestAction(state, owner, valueA, valueB, valueC, valueD, callback, valueE2, scope, false);
                return unit;
        }
    }

    /**
     * The constructor takes kind last and scope first, while invoke passes scope last, so the
     * order given here does not match the call order.
     */
    public BoundCallRunnable(FriendRequest scope, ApiClient state, ScopeOwner owner, MutableState valueA, MutableState valueB, MutableState valueC, MutableState valueD, Action callback, MutableState valueE, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.owner = owner;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.callback = callback;
        this.valueE = valueE;
    }
}
