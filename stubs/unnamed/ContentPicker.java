package unnamed;

import com.bridarel.android.MainActivity;
import android.content.Context;
import android.content.Intent;

/**
 * Stands in for androidx.activity's ActivityResultContracts under ChatUtils.kt's name: the first commit's
 * contracts (ActivityResultContractAdapter) with the same kinds, kind 0 OpenDocument (the input the MIME types a
 * file may have, the result the picked document's Uri or null) and kind 2 PickVisualMedia (the input the media type
 * asked for, the result the picked item's Uri or null); the context a launch gives is the app's activity. g4 and f4
 * are other contracts under the files' obfuscated names.
 */
public class ContentPicker {
    public final byte kind;

    public ContentPicker(byte kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        return new ActivityResultContractAdapter(kind).createIntent((MainActivity) context,
                kind == 2 ? new PickRequest((MediaRequest) input, PickRequest.PHOTOS_TAB) : input);
    }

    public Object parseResult(int resultCode, Intent intent) {
        return new ActivityResultContractAdapter(kind).parseResult(intent, resultCode);
    }
}
