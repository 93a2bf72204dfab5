/*
 * Fills the gallery page's lazy list in a fixed order: a header, the search row, a contents title,
 * then an empty notice or one item per profile content, one card per gallery, and a footer with
 * the gallery count and a load-more button. Each item reads its state holders when it composes,
 * and its buttons only write state, so opening the viewer, a gallery, the sheet or a confirm
 * dialog falls to whatever watches those holders. Reloads all go through
 * GalleryScreens.loadNextPage. busy is read as page ownership and unlocks the editing buttons, and
 * gallery moves only reorder the galleries holder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * Not in the first commit: the list of GalleryScreens' photo page (a lazy column's content), written from its caller:
 * the page's title and intro, the gallery search with its visibility filter, for the page's owner (busy, as
 * ProfileGalleryLoader fills it) a new gallery, the media of the profile's content under EmptyStateRenderer 26's title, else
 * its 28's notice (a medium opens the photo viewer; the
 * owner puts a content into a gallery or deletes it, each through its dialog), the galleries (a card opens a gallery;
 * the owner moves it on the page or deletes it through its dialog) and more galleries on request. The gallery order is
 * kept on the screen: no file sends it. onNavigate and sheetMessage (the running request's key) are kept as handed.
 */
public final class GalleryGridContent implements Action2 {
    public final StateHolder title, intro, busy, sheet, contents, sheetMessage, viewer, galleryOptions, notice, editPhoto, confirmPhoto,
            totalCount, searchText, loadingMore, nextOffset, visibilityFilter, profileId, galleries, hasMore, openGallery, confirmGallery;
    public final Consumer2 onNavigate;
    public final TaskScope scope;
    public final ApiClient api;
    public final Action onUnauthorized;

    public GalleryGridContent(StateHolder title, StateHolder intro, StateHolder busy, Consumer2 onNavigate, StateHolder sheet,
            StateHolder contents, StateHolder sheetMessage, StateHolder viewer, StateHolder galleryOptions, StateHolder notice,
            StateHolder editPhoto, StateHolder confirmPhoto, StateHolder totalCount, StateHolder searchText, TaskScope scope, ApiClient api,
            Action onUnauthorized, StateHolder loadingMore, StateHolder nextOffset, StateHolder visibilityFilter, StateHolder profileId,
            StateHolder galleries, StateHolder hasMore, StateHolder openGallery, StateHolder confirmGallery) {
        this.title = title;
        this.intro = intro;
        this.busy = busy;
        this.onNavigate = onNavigate;
        this.sheet = sheet;
        this.contents = contents;
        this.sheetMessage = sheetMessage;
        this.viewer = viewer;
        this.galleryOptions = galleryOptions;
        this.notice = notice;
        this.editPhoto = editPhoto;
        this.confirmPhoto = confirmPhoto;
        this.totalCount = totalCount;
        this.searchText = searchText;
        this.scope = scope;
        this.api = api;
        this.onUnauthorized = onUnauthorized;
        this.loadingMore = loadingMore;
        this.nextOffset = nextOffset;
        this.visibilityFilter = visibilityFilter;
        this.profileId = profileId;
        this.galleries = galleries;
        this.hasMore = hasMore;
        this.openGallery = openGallery;
        this.confirmGallery = confirmGallery;
    }

    /**
     * Wraps a Kotlin lambda in the Action type the card expects, and invoke returns whatever the
     * lambda returns.
     */
    private static Action action(kotlin.jvm.functions.Function0 body) {
        return new Action() {
            @Override
            public Object invoke() {
                return body.invoke();
            }
        };
    }

    private boolean owner() {
        return (Boolean) busy.getValue();
    }

    /**
     * Passed true by a search or a filter change and false by Mehr laden; every other argument is
     * the page's shared state.
     */
    private kotlin.Unit reload(boolean reset) {
        GalleryScreens.loadNextPage(scope, loadingMore, nextOffset, searchText, visibilityFilter, api, profileId, galleries, totalCount,
                hasMore, onUnauthorized, notice, reset);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Adapts a one-argument content lambda to the list's three-argument item form by dropping the
     * item scope and the changed flags.
     */
    private void item(ComposerScope list, Object key, kotlin.jvm.functions.Function1 content) {
        ComposerScope.item(list, key, (Function3) (itemScope, composer, changed) -> content.invoke(composer), 0);
    }

    @Override
    public Object invoke(Object scopeArg) {
        ComposerScope list = (ComposerScope) scopeArg;
        item(list, "header", composer -> {
            GalleryScreens.sectionHeader((String) title.getValue(), (String) intro.getValue(), (Composer2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        item(list, "search", composer -> search((Composer) composer));
        List items = (List) contents.getValue();
        // The contents title is always added, even with no contents, and the empty notice follows
        // it only when the list is empty.
        ComposerScope.item(list, "contents-title", new EmptyStateRenderer((byte) 26), 0);
        if (items.isEmpty()) {
            ComposerScope.item(list, "contents-empty", new EmptyStateRenderer((byte) 28), 0);
        }
        for (Object entry : items) {
            ObjectHolder1 content = (ObjectHolder1) entry;
            // Keys are built from content ids, so each id must be unique in the list, because a
            // lazy list rejects duplicate keys.
            item(list, "content-" + content.contentId, composer -> content((Composer) composer, content));
        }
        // shown is captured once per invoke and the cards' index bounds use its size, while move
        // reads the holder afresh.
        List shown = (List) galleries.getValue();
        for (int i = 0; i < shown.size(); i++) {
            CoverState gallery = (CoverState) shown.get(i);
            int index = i;
            item(list, "gallery-" + gallery.id, composer -> {
                boolean own = owner();
                // Move chips need ownership plus a neighbour: with three galleries, index 0 gets
                // only down, index 2 only up, and index 1 both.
                GalleryScreens.galleryCard(gallery, own && index > 0, own && index < shown.size() - 1,
                        action(() -> {
                            openGallery.setValue(gallery);
                            return kotlin.Unit.INSTANCE;
                        }),
                        action(() -> move(index, -1)), action(() -> move(index, 1)),
                        action(() -> {
                            // Ownership is checked again at click time, since the card's remove
                            // chip is always enabled.
                            if (owner()) {
                                confirmGallery.setValue(gallery);
                            }
                            return kotlin.Unit.INSTANCE;
                        }), (Composer2) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        item(list, "more", composer -> {
            Composer c = (Composer) composer;
            // The count comes from totalCount rather than from the galleries list, so it can
            // differ from the number of cards shown.
            GalleryParts.text(totalCount.getValue() + " Galerien", c, 0);
            if ((Boolean) hasMore.getValue()) {
                // Disabled while loadingMore is set, so a click during a running load does
                // nothing.
                GalleryParts.button("Mehr laden", false, !(Boolean) loadingMore.getValue(), () -> reload(false), c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit search(Composer composer) {
        GalleryParts.field(10, (String) searchText.getValue(), text -> {
            searchText.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        // Only this button reloads after typing, because typing in the field just updates
        // searchText.
        GalleryParts.button("Suchen", false, true, () -> reload(true), composer, 0);
        List filters = new ArrayList();
        // An all option labelled Alle leads the visibility options.
        filters.add(new LabeledOption("", "Alle"));
        filters.addAll(GalleryScreens.visibilityOptions);
        // Choosing a filter stores it and reloads from the start at once, without pressing Suchen.
        GalleryParts.choices(filters, (String) visibilityFilter.getValue(), key -> {
            visibilityFilter.setValue(key);
            return reload(true);
        }, composer, 0);
        if (owner()) {
            GalleryParts.button("Neue Galerie", true, true, () -> {
                // Opens the sheet with empty id, title and description and public visibility; the
                // blank id makes a later save add the gallery to the gallery choices.
                sheet.setValue(new SheetState("", "", "", "public"));
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit content(Composer composer, ObjectHolder1 content) {
        GalleryParts.text(content.title, composer, 0);
        // Each medium opens the viewer on the content's whole media list at its own index, so e.g.
        // the third photo gives index 2.
        for (int i = 0; i < content.media.size(); i++) {
            ObjectHolder medium = content.media.get(i);
            int index = i;
            GalleryParts.photo(medium.url, false, () -> {
                viewer.setValue(new PhotoPageState(content.media, index));
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        if (owner()) {
            DensityScale photo = new DensityScale();
            photo.id = content.contentId;
            photo.contentId = content.contentId;
            GalleryParts.button("Einer Galerie zuordnen", false, true, () -> {
                editPhoto.setValue(photo);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            GalleryParts.button("Löschen", false, true, () -> {
                confirmPhoto.setValue(photo);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Works on a copy: takes the entry out and inserts it at from plus offset, then stores the
     * copy as a new list, while a target outside the list leaves everything as is. E.g. [A, B, C]
     * with move(2, -1) gives target 1, removing C leaves [A, B], and inserting at 1 gives [A, C,
     * B].
     */
    private kotlin.Unit move(int from, int offset) {
        ArrayList list = new ArrayList((List) galleries.getValue());
        int target = from + offset;
        if (target >= 0 && target < list.size()) {
            list.add(target, list.remove(from));
            galleries.setValue(list);
        }
        return kotlin.Unit.INSTANCE;
    }
}
