package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Not in the first commit: the app update card's "update" (MessageUpdater 21): the update's address opens in the browser. */
public final class OpenLinkAction implements Action {
    public final UpdateInfo info;
    public final Context context;

    public OpenLinkAction(UpdateInfo info, Context context) {
        this.info = info;
        this.context = context;
    }

    @Override
    public Object invoke() {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
