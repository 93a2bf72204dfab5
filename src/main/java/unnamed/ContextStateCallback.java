package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * A click on a group post's file attachment (PlayerScreenContent, kind 1): the file's address opens in the
 * system's viewer; where none can open it, the feedback state says so.
 */
public final class ContextStateCallback implements px0, Action1 {
    public final Context context;
    public final j03 feedback;
    public final byte kind;

    public ContextStateCallback(Context context, j03 feedback, byte kind) {
        this.context = context;
        this.feedback = feedback;
        this.kind = kind;
    }

    @Override
    public Object b(Object attachment) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ApiClient.resolveUrl(((GroupAttachment) attachment).url)))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception e) {
            feedback.setValue("Die Datei kann gerade nicht ge\u00f6ffnet werden.");
        }
        return kotlin.Unit.INSTANCE;
    }
}
