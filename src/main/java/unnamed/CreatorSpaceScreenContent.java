/*
 * Holds the arguments for CreatorSpaceUi.CreatorSpaceScreen and replays that call each time h is
 * invoked with a composer. Every stored value is passed on unchanged, apart from changed, which
 * has bit 0 set and then goes through p93.y.
 */
package unnamed;

public final class CreatorSpaceScreenContent implements dy0 {
    public final byte kind;
    public final ApiClient client;
    public final LexariaSession session;
    public final String text;
    public final px0 onItem;
    public final nx0 onBack;
    public final nx0 onClose;
    public final sw2 modifier;
    public final int changed;

    /**
     * kind only chooses a branch in h, and each branch makes the identical call, so any byte value
     * gives the same result.
     */
    public CreatorSpaceScreenContent(ApiClient client, LexariaSession session, String text, px0 onItem, nx0 onBack, nx0 onClose, sw2 modifier, int changed, byte kind) {
        this.kind = kind;
        this.client = client;
        this.session = session;
        this.text = text;
        this.onItem = onItem;
        this.onBack = onBack;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        cm4 unit = cm4.a;
        byte kind = this.kind;
        int changed = this.changed;
        switch (kind) {
            case 0:
                CreatorSpaceUi.CreatorSpaceScreen(client, session, text, onItem, onBack, onClose, modifier, (zy0) composer, p93.y(changed | 1));
                return unit;
            case 1:
                CreatorSpaceUi.CreatorSpaceScreen(client, session, text, onItem, onBack, onClose, modifier, (zy0) composer, p93.y(changed | 1));
                return unit;
            case 2:
                CreatorSpaceUi.CreatorSpaceScreen(client, session, text, onItem, onBack, onClose, modifier, (zy0) composer, p93.y(changed | 1));
                return unit;
            default:
                CreatorSpaceUi.CreatorSpaceScreen(client, session, text, onItem, onBack, onClose, modifier, (zy0) composer, p93.y(changed | 1));
                return unit;
        }
    }
}
