/*
 * Builds one ActionRunner2 in its constructor and draws a single button whose click runs it; the
 * constructor chosen fixes both the runner's arguments and the label.
 */
package unnamed;

import java.util.List;

/**
 * Not in the first commit: the confirm buttons of GalleryScreens' confirmations (composer, changed), which run
 * ActionRunner2 with the values they were given: kind 3 "Löschen" deletes a gallery, kind 4 "Entfernen" takes photos
 * out of a gallery.
 */
public final class ProfileItemsContent implements kotlin.jvm.functions.Function2 {
    public final ActionRunner2 action;
    public final String label;

    public ProfileItemsContent(TaskScope scope, Action onUnauthorized, ApiClient api, StateHolder confirm, StateHolder galleries,
            StateHolder totalCount, StateHolder busy, StateHolder profileId, StateHolder galleryOptions, StateHolder activeRequest,
            StateHolder notice, CoverState gallery) {
        // The scope and states are cast here, so an argument of another type fails at construction
        // with ClassCastException rather than at the click.
        this.action = new ActionRunner2((ScopeOwner) scope, onUnauthorized, api, (MutableState) confirm, (MutableState) galleries,
                (MutableState) totalCount, (MutableState) busy, (MutableState) profileId, (MutableState) galleryOptions,
                (MutableState) activeRequest, (MutableState) notice, gallery);
        this.label = "Löschen";
    }

    public ProfileItemsContent(TaskScope scope, Action onUnauthorized, ApiClient api, StateHolder confirm, StateHolder photos,
            StateHolder originalPhotos, StateHolder selected, StateHolder working, StateHolder notice, CoverState gallery,
            String profileId, List mediaIds) {
        // This overload also takes the profile id and the media ids, which go straight into the
        // runner.
        this.action = new ActionRunner2((ScopeOwner) scope, onUnauthorized, api, (MutableState) confirm, (MutableState) photos,
                (MutableState) originalPhotos, (MutableState) selected, (MutableState) working, (MutableState) notice, gallery,
                profileId, mediaIds);
        this.label = "Entfernen";
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is ignored and 0 passed down; each click runs the same runner made
        // at construction, acting on the state objects it captured then.
        GalleryParts.button(label, true, true, () -> {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
