// Stands in for androidx.activity's ActivityResultContracts.PickVisualMedia (no argument: one item) and
// PickMultipleVisualMedia (the most items to pick) under an obfuscated name: the input is ignored (images
// and videos), the result the picked items' Uris (PickVisualMedia: the one Uri or null).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class g4 extends ContentPicker {
    public final int maxItems;

    public g4() {
        this(1);
    }

    public g4(int maxItems) {
        super((byte) 0);
        this.maxItems = maxItems;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, new String[] {"image/*", "video/*"})
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxItems > 1);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        List<Uri> uris = f4.uris(resultCode, intent);
        if (maxItems > 1) {
            return uris.size() > maxItems ? new ArrayList<>(uris.subList(0, maxItems)) : uris;
        }
        return uris.isEmpty() ? null : uris.get(0);
    }
}
