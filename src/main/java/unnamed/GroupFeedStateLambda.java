package unnamed;

/**
 * Not in the first commit: the group feed's retry and dismiss actions over one state
 * (GroupFeedUi.showPostDetailScreen), written from its callers, as StateLambda is the fan page's: kind 8
 * counts the reload counter up; 6 and 10 clear the pending confirmation and the post whose menu is open
 * (null); 7 and 9 close the group confirmation and the composer (false).
 */
public final class GroupFeedStateLambda implements Action {
    public final StateHolder state;
    public final byte kind;

    public GroupFeedStateLambda(Object state, byte kind) {
        this.state = (StateHolder) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                state.setValue(((Number) state.getValue()).intValue() + 1);
                break;
            case 6:
            case 10:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
