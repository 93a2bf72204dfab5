// Stands in for androidx.activity's ActivityResultContracts under an obfuscated, byte-tagged name: kind 1 is
// OpenMultipleDocuments (the input the MIME types a file may have, the result the picked documents' Uris); kind 2
// GetContent (the input a MIME type, the result the picked Uri or null); kind 4 StartActivityForResult as the analysis
// dialog's dictation uses it (the input the Intent, the result the answer's Intent, null unless RESULT_OK).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class f4 extends ContentPicker {
    public f4(byte kind) {
        super(kind);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 2) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }
        if (kind == 4) {
            return (Intent) input;
        }
        if (kind != 1) {
            throw new UnsupportedOperationException("f4 kind " + kind);
        }
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 2) {
            List<Uri> picked = uris(resultCode, intent);
            return picked.isEmpty() ? null : picked.get(0);
        }
        if (kind == 4) {
            return resultCode == Activity.RESULT_OK ? intent : null;
        }
        return uris(resultCode, intent);
    }

    /** The Uris a picker activity gave back: its clip data's, else its data, none when cancelled. */
    static List<Uri> uris(int resultCode, Intent intent) {
        List<Uri> uris = new ArrayList<>();
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return uris;
        }
        if (intent.getClipData() != null) {
            for (int i = 0; i < intent.getClipData().getItemCount(); i++) {
                uris.add(intent.getClipData().getItemAt(i).getUri());
            }
        } else if (intent.getData() != null) {
            uris.add(intent.getData());
        }
        return uris;
    }
}
