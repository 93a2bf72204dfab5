package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Holder of statics several files call under this name: the URL encoding of PostRequestHelper, and
 * Compose foundation's padding in its compiled forms (all sides; horizontal and vertical; four edges
 * with their defaults mask), as ba1 does it; and border.
 */
public final class DrawingHelper {
    /** Compose UI's requireCoordinator(node, kind): the layout node a modifier node (scope) runs on. */
    public static androidx.compose.ui.node.LayoutNode requireCoordinator(LayoutScope scope, int kind) {
        return ((BaseLayout2) scope).layoutNode;
    }
    /** Compose UI's requireOwner: the host view of the layout node a modifier node runs on. */
    public static Object hostOf(Object node) {
        return SizeKt.requireLayoutNode((BaseLayout2) node).root().getHost();
    }

    /** The spec AppHelpers.AnimatedContainer remembers its LocalRef for (a composition local): no file tells its
     *  default, so it gives null. */
    public static final CompositionLocal defaultSpec = new CompositionLocal(new Action() {
        @Override
        public Object invoke() {
            return null;
        }
    }) {
    };

    // The story delete confirmation's button label (InviteFlowContent kind 6, StoryViewerUtils' delete dialog).
    public static final a20 reportContent = ButtonContents.label(-1510413026, "L\u00f6schen");

    public static String urlEncode(String text) throws UnsupportedEncodingException {
        return PostRequestHelper.urlEncode(text);
    }

    /** border(modifier, width, colour, shape) under HeaderContent's name (Borders holds it). */
    public static androidx.compose.ui.Modifier border(Object modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }

    /** The gallery screens' names: each side with its defaults mask; horizontal and vertical, with or without one. */
    public static androidx.compose.ui.Modifier paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    /** The same under ContentLambda2's (obfuscated) name. */
    public static androidx.compose.ui.Modifier a0(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    public static androidx.compose.ui.Modifier paddingHV(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static androidx.compose.ui.Modifier paddingHVMasked(Object modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    public static androidx.compose.ui.Modifier paddingAll(Object modifier, float all) {
        return ba1.W(modifier, all);
    }

    public static androidx.compose.ui.Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ba1.X(modifier, horizontal, vertical);
    }

    public static androidx.compose.ui.Modifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ba1.a0(modifier, start, top, end, bottom, defaults);
    }

    // padding under the other forms the files call: all sides; horizontal and vertical, with or without
    // their defaults mask; four edges, with or without it.

    public static androidx.compose.ui.Modifier padding(Object modifier, float all) {
        return ba1.W(modifier, all);
    }

    public static androidx.compose.ui.Modifier padding(Object modifier, float horizontal, float vertical) {
        return ba1.X(modifier, horizontal, vertical);
    }

    public static androidx.compose.ui.Modifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        return ba1.Y(modifier, horizontal, vertical, defaults);
    }

    public static androidx.compose.ui.Modifier Y(Object modifier, float horizontal, float vertical, int defaults) {
        return ba1.Y(modifier, horizontal, vertical, defaults);
    }

    public static androidx.compose.ui.Modifier paddingWithDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return ba1.Y(modifier, horizontal, vertical, defaults);
    }

    public static androidx.compose.ui.Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return ba1.a0(modifier, start, top, end, bottom, 0);
    }

    public static androidx.compose.ui.Modifier paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ba1.a0(modifier, start, top, end, bottom, defaults);
    }

    private DrawingHelper() {
    }

    public static androidx.compose.ui.Modifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    /** PaddingValues(start, end, bottom with a defaults mask) and padding of four sides (Paddings') under the names the screens call here. */
    public static androidx.compose.foundation.layout.PaddingValues paddingValues(float start, float end, float bottom, int defaults) {
        return Paddings.paddingValues(start, end, bottom, defaults);
    }

    public static androidx.compose.ui.Modifier paddingEach(Object modifier, float start, float top, float end, float bottom) {
        return ba1.Z(modifier, start, top, end, bottom);
    }

    /** A video script of the studio's answer (ScriptsLoadContinuation): script_id and title; null without an id. */
    public static Project parseScript(org.json.JSONObject json) {
        Project script = new Project();
        script.id = json.optString("script_id");
        script.a = script.id;
        script.displayName = json.optString("title");
        return script.id.isEmpty() ? null : script;
    }

    /**
     * Ticks or unticks item index of a script (LoadCoroutine, the Java form of ScriptUpdateRequest):
     * POST /ai/video-studio/script/check; its answer holds the script.
     */
    public static org.json.JSONObject o0(ApiClient api, String scriptId, int index, boolean checked) throws org.json.JSONException {
        return api.postJson("/ai/video-studio/script/check", new org.json.JSONObject().put("script_id", scriptId).put("index", index).put("checked", checked));
    }

    /** A 401 also calls onUnauthorized; the failure's message, else fallback (CommentItemHelpers'). */
    public static String errorMessage(kotlin.jvm.functions.Function0 onUnauthorized, Throwable error, String fallback) {
        return CommentItemHelpers.INSTANCE.errorMessage(onUnauthorized, error, fallback);
    }

    /** Whether a flag state holds true. */
    public static boolean isSet(j03 state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
