package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Stands in for androidx.activity's ActivityResultContracts under ChatUtils.kt's name: kind 0 is OpenDocument
 * (the input the MIME types a file may have, the result the picked document's Uri or null); kind 2 is
 * PickVisualMedia (the input the media type asked for, the result the picked item's Uri or null). g4 and f4 are
 * other contracts under the files' obfuscated names.
 */
public class ContentPicker {
    public final byte kind;

    public ContentPicker(byte kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        if (kind == 2) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType(input == ImageRequest.INSTANCE ? "image/*" : input == VideoRequest.INSTANCE ? "video/*" : "*/*");
        }
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
    }

    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
