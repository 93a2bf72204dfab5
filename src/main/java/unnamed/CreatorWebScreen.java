package unnamed;

import android.net.Uri;

/**
 * Not in the first commit: a page of the creator area (app.example + path) in the app's WebView, as the screens call
 * it (the files give it the name ui.d, a library class's; ActionHandler's kind 9 makes the
 * WebView). Written from its callers and from the WebView's parts: the view keeps the session cookie, its links go
 * to the screen's link handler (onLink, then onRoute; one that answers false or nothing lets the app's client
 * decide), and a file request opens the system chooser (StartActivityForResult) whose answer goes back to the page.
 * A new path gives a new view. The section, session and flag only tell the callers apart; the page needs none of
 * them.
 */
public final class CreatorWebScreen {
    private CreatorWebScreen() {
    }

    /** The link handler the WebView's client reads from its state: the screen's handlers of the last composition. */
    static final class Links implements Action2 {
        px0 onLink;
        px0 onRoute;

        @Override
        public Object invoke(Object link) {
            Object handled = onLink != null ? onLink.invoke(link) : null;
            if (!Boolean.TRUE.equals(handled) && onRoute != null) {
                handled = onRoute.invoke(link);
            }
            return handled;
        }
    }

    public static void d(CreatorSection section, LexariaSession session, Object modifier, String path, px0 onLink, boolean flag,
            px0 onRoute, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1520731007);
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Object pending = composer.rememberedValue();
        if (pending == empty) {
            pending = sa3.of(null);
            composer.updateRememberedValue(pending);
        }
        Object links = composer.rememberedValue();
        if (links == empty) {
            links = sa3.of(new Links());
            composer.updateRememberedValue(links);
        }
        Links handler = (Links) ((sa3) links).getValue();
        handler.onLink = (defaults & 16) != 0 ? null : onLink;
        handler.onRoute = (defaults & 64) != 0 ? null : onRoute;
        PickerCallback picker = gv.Y(new f4((byte) 4), new ConsentCallback((MutableState) pending, (byte) 8), composer, 0);
        composer.startMovableGroup(-1520731008, path);
        Object factory = composer.rememberedValue();
        if (factory == empty) {
            factory = new ActionHandler(path, picker, pending, links, (byte) 9);
            composer.updateRememberedValue(factory);
        }
        EffectHelpers.embeddedView(factory, (defaults & 4) != 0 ? ColorOps.FILL_MAX_SIZE : modifier, null, composer, 0, 4);
        composer.endMovableGroup();
        composer.endReplaceGroup();
    }
}
