package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: the photo grid of GalleryScreens' gallery detail (a lazy grid's content), written from its
 * caller: the gallery's description, then its photos, else DialogActionHandler 8's notice. A photo opens the photo dialog (dialogIndex); who may edit the
 * gallery (canEdit, the detail's "busy") switches to editing, where photos are picked (selected) to be taken out
 * (confirmList asks first) and an order changed from the saved one (originalPhotos, the photos' ids) is saved
 * (PostActionRunner, with the values given in its order).
 * onGalleryChanged is kept as handed: no file tells when the list learns of a change.
 */
public final class GalleryEditorGrid implements Action2 {
    public final boolean canEdit;
    public final StateHolder description, photos, editMode, selected, confirmList, originalPhotos, working, notice, dialogIndex;
    public final TaskScope scope;
    public final ApiClient api;
    public final String profileId;
    public final CoverState gallery;
    public final Action onUnauthorized;
    public final Block2 onGalleryChanged;

    public GalleryEditorGrid(boolean canEdit, StateHolder description, StateHolder photos, TaskScope scope, ApiClient api, String profileId,
            CoverState gallery, Action onUnauthorized, StateHolder editMode, StateHolder selected, StateHolder confirmList,
            StateHolder originalPhotos, StateHolder working, StateHolder notice, Block2 onGalleryChanged, StateHolder dialogIndex) {
        this.canEdit = canEdit;
        this.description = description;
        this.photos = photos;
        this.scope = scope;
        this.api = api;
        this.profileId = profileId;
        this.gallery = gallery;
        this.onUnauthorized = onUnauthorized;
        this.editMode = editMode;
        this.selected = selected;
        this.confirmList = confirmList;
        this.originalPhotos = originalPhotos;
        this.working = working;
        this.notice = notice;
        this.onGalleryChanged = onGalleryChanged;
        this.dialogIndex = dialogIndex;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyGridScope grid = (LazyGridScope) scopeArg;
        String text = (String) description.getValue();
        if (!StringUtils.isBlank(text)) {
            grid.item("description", (Function2) (composer, changed) -> {
                GalleryParts.text(text, (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        if (canEdit) {
            grid.item("controls", (Function2) (composer, changed) -> controls((Composer) composer));
        }
        List list = (List) photos.getValue();
        if (list.isEmpty()) {
            grid.item("empty", (Function2) (composer, changed) -> new DialogActionHandler((byte) 8).render(new Density2() {
            }, composer, 0));
        }
        for (int i = 0; i < list.size(); i++) {
            MediaItem2 photo = (MediaItem2) list.get(i);
            int index = i;
            grid.item(photo.id, (Function2) (composer, changed) -> {
                GalleryParts.photo(photo.url, chosen().contains(photo.id), () -> open(photo, index), (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    private static List ids(List photos) {
        List ids = new ArrayList();
        for (Object photo : photos) {
            ids.add(((MediaItem2) photo).id);
        }
        return ids;
    }

    private Collection chosen() {
        return (Collection) selected.getValue();
    }

    private kotlin.Unit open(MediaItem2 photo, int index) {
        if ((Boolean) editMode.getValue()) {
            Set next = new LinkedHashSet(chosen());
            if (!next.remove(photo.id)) {
                next.add(photo.id);
            }
            selected.setValue(next);
        } else {
            dialogIndex.setValue(index);
        }
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit controls(Composer composer) {
        boolean editing = (Boolean) editMode.getValue();
        GalleryParts.button(editing ? "Fertig" : "Bearbeiten", false, true, () -> {
            editMode.setValue(!editing);
            selected.setValue(Collections.emptySet());
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        if (editing) {
            int count = chosen().size();
            GalleryParts.button("Entfernen (" + count + ")", false, count > 0, () -> {
                confirmList.setValue(new ArrayList(chosen()));
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            boolean reordered = !ids((List) photos.getValue()).equals(originalPhotos.getValue());
            GalleryParts.button("Reihenfolge speichern", true, reordered && !(Boolean) working.getValue(), () -> {
                new PostActionRunner((j03) photos, (j03) originalPhotos, (x70) scope, (j03) working, api, profileId, gallery, (j03) notice,
                        onUnauthorized).invoke();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
