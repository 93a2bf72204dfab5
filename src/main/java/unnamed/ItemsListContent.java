package unnamed;

import java.util.List;

/** Not in the first commit: the text of GalleryScreens' confirmation before photos leave a gallery (kind 1): how many. */
public final class ItemsListContent implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final byte kind;

    public ItemsListContent(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int count = items.size();
        GalleryParts.text((count == 1 ? "1 Foto wird" : count + " Fotos werden") + " aus der Galerie entfernt.",
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
