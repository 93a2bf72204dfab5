package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Other files' name for LinkUtils (the artist edit screens: songs, projects, releases, links); its
 * statics are LinkUtils'. Some callers name LinkUtils' statics
 * otherwise: sendEdit (ActionRunner2's link_add) is postProjectAction, isTrue a flag state's value,
 * statusLabel and typeLabel findOptionLabel; the option selectors (statusSelector, typeDropdown,
 * optionGroup: in no file) are Widgets.optionChips; launchRequest (ActionCoroutine2's group archive) is
 * GroupManageComposablesKt.launchRequest2.
 */
public abstract class ArtistEditScreens extends LinkUtils {
    /** Not in the first commit: LinkUtils.TagListSection as RightsSectionContent calls it (its composer as Composer2, which the runtime's is). */
    public static void TagListSection(java.util.List tags, String label, boolean enabled, Action2 onRemove, Composer2 composer, int changed) {
        LinkUtils.TagListSection(tags, label, enabled, onRemove, (zy0) composer, changed);
    }

    /** A boolean state's value, under the name SongCoverSection and ContentLambda4 call. */
    public static boolean readFlag(j03 state) {
        return StateFlags.isTrue(state);
    }
    /** A boolean state's value (StateAction kinds 6 and 7: the action waits while it is set). */
    public static boolean isBlocked(j03 state) {
        return (Boolean) state.getValue();
    }

    /** The same read under the name StateAction kinds 8 and 9 call. */
    public static boolean isLocked(j03 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isTrue(j03 state) {
        return StateFlags.isTrue(state);
    }

    public static String statusLabel(String value, java.util.List options) {
        return findOptionLabel(value, options);
    }

    public static String typeLabel(String value, java.util.List options) {
        return findOptionLabel(value, options);
    }

    public static void optionGroup(java.util.List options, String value, boolean enabled, Action2 onChange, androidx.compose.runtime.Composer composer, int changed) {
        Widgets.optionChips(options, value, enabled, onChange, composer, changed);
    }

    public static void statusSelector(java.util.List options, String value, boolean enabled, Action2 onChange, androidx.compose.runtime.Composer composer, int changed) {
        optionGroup(options, value, enabled, onChange, composer, changed);
    }

    public static void typeDropdown(java.util.List options, String value, boolean enabled, Action2 onChange, androidx.compose.runtime.Composer composer, int changed) {
        optionGroup(options, value, enabled, onChange, composer, changed);
    }

    public static void launchRequest(ScopeOwner scope, MutableState busy, ApiClient api, String groupId, MutableState notice,
            Action onUnauthorized, String path, JSONObject body, String errorText, Action2 onSuccess) {
        GroupManageComposablesKt.launchRequest2(scope, (StateCell) busy, api, groupId, (StateCell) notice, onUnauthorized, path, body,
                errorText, onSuccess);
    }

    public static void sendEdit(ScopeOwner scope, Action onSuccess, Action onSaved, ApiClient client, j03 projectId, j03 busy,
            j03 statusMessage, j03 statusLevel, j03 refreshState, String actionName, String action, JSONObject json) throws JSONException {
        postProjectAction(scope, onSuccess, onSaved, client, projectId, busy, statusMessage, statusLevel, refreshState, actionName, action, json);
    }

    /** The galleries' visibility choices (GalleryScreens.visibilityOptions) under the name ComposeLambda2 kind 25 reads. */
    public static final java.util.List visibilityOptions = GalleryScreens.visibilityOptions;
}
