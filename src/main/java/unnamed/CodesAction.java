package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import java.util.List;

/**
 * The two-factor backup codes' buttons (DevicesContent): kind 0 copies the codes, one a line, to the
 * clipboard; kind 1 hands them to the system's share sheet to send or save.
 */
public final class CodesAction implements Action {
    public final Context context;
    public final Object codes;
    public final Object status;
    public final Object notice;
    public final byte kind;

    public CodesAction(Context context, Object codes, Object status, Object notice, byte kind) {
        this.context = context;
        this.codes = codes;
        this.status = status;
        this.notice = notice;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String text = String.join("\n", (List<String>) ((androidx.compose.runtime.State) codes).getValue());
        if (kind == 0) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("Ersatzcodes", text));
        } else {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return kotlin.Unit.INSTANCE;
    }
}
