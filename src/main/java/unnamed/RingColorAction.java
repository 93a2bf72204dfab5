package unnamed;

/**
 * Not in the first commit: the name HeaderContent.ProfileScreen's ring colour choice builds (kind 6), a pointer at the
 * first commit's PlaylistActions kind 6 (the colour shown at once, "Farbe wird gespeichert …", and SaveFavoriteColorJob's
 * save: the answer becomes the ring data and onSaved gets it; a failure puts the previous colour back, a 401 runs
 * onLogout).
 */
public final class RingColorAction implements Action2 {
    private final PlaylistActions save;

    public RingColorAction(ScopeOwner scope, MutableState ringColor, MutableState ringSaving, MutableState ringMessage, ApiClient api,
            Action2 onLogout, MutableState ringJson, Action2 onSaved, byte kind) {
        save = new PlaylistActions(scope, ringColor, ringSaving, ringMessage, api, JavaActions.of(() -> onSaved.invoke(ringJson.getValue())),
                ringJson, JavaActions.of(() -> onLogout.invoke(Unit.INSTANCE)), kind);
    }

    @Override
    public Object invoke(Object value) {
        return save.invoke(value);
    }
}
