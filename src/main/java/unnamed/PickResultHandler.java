package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * Not in the first commit: the result handler of HeaderContent.ProfileScreen's image picker, written from
 * its caller. A picked image (its Uri; nothing when the pick was cancelled) is uploaded as the visual that
 * pickTarget names ("avatar", "banner", or "artist_" before them: PickImageAction) by ImageUploadTask, run
 * as a profile edit that loads the profile's fields again; ignored while another save runs. Its other meaning,
 * AnalysisUi.AnalysisDialog's video pick, hands the picked video to VideoPickHandler.
 */
public final class PickResultHandler implements Action2 {
    public final ScopeOwner scope;
    public final MutableState pickTarget;
    public final MutableState saving;
    public final MutableState message;
    public final MutableState messageLevel;
    public final Context context;
    public final ApiClient api;
    public final Action2 onLogout;
    public final MutableState[] fields;
    public final Action2 onSaved;
    public VideoPickHandler video;

    public PickResultHandler(ScopeOwner scope, MutableState pickTarget, MutableState saving, MutableState message,
            MutableState messageLevel, Context context, ApiClient api, Action2 onLogout, MutableState profileJson,
            MutableState creatorImpulse, MutableState creatorHeaderTextColor, MutableState artistName, MutableState artistHandle,
            MutableState artistBio, MutableState artistImpulse, MutableState artistHeaderTextColor, MutableState creatorHeaderStyle,
            MutableState artistHeaderStyle, Action2 onSaved) {
        this.scope = scope;
        this.pickTarget = pickTarget;
        this.saving = saving;
        this.message = message;
        this.messageLevel = messageLevel;
        this.context = context;
        this.api = api;
        this.onLogout = onLogout;
        this.fields = new MutableState[]{profileJson, creatorImpulse, creatorHeaderTextColor, artistName, artistHandle, artistBio,
                artistImpulse, artistHeaderTextColor, creatorHeaderStyle, artistHeaderStyle};
        this.onSaved = onSaved;
    }

    public PickResultHandler(x70 scope, nx0 onLogout, ApiClient api, j03 isLoading, j03 fileName, j03 progress, j03 status, j03 result,
            j03 reloadKey, Context context) {
        this(null, null, null, null, null, context, api, null, null, null, null, null, null, null, null, null, null, null, null);
        this.video = new VideoPickHandler(scope, onLogout, api, isLoading, fileName, progress, status, result, reloadKey, context);
    }

    @Override
    public Object invoke(Object result) {
        if (video != null) {
            video.picked((Uri) result);
            return Unit.INSTANCE;
        }
        if (result == null || HeaderContent.isSaving(saving)) {
            return Unit.INSTANCE;
        }
        String target = (String) pickTarget.getValue();
        boolean artist = target.startsWith("artist_");
        String visual = artist ? target.substring("artist_".length()) : target;
        MutableState[] f = fields;
        HeaderContent.startProfileEdit(scope, saving, message, messageLevel, onLogout, f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7],
                f[8], f[9], onSaved, "Bild wird hochgeladen \u2026", "Bild gespeichert.", true,
                new ImageUploadTask(context, (Uri) result, visual, artist, api));
        return Unit.INSTANCE;
    }
}
