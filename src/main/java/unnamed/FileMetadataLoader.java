/*
 * Reads the display name, size and MIME type of a content Uri and wraps them in a reference type
 * chosen by the kind byte: 0 yields FileRef, 1 yields VideoRef, and any other value yields
 * StoryFile. h makes a fresh copy through o, which carries context, uri and kind over with the new
 * continuation, and then runs q on that copy. q queries the ContentResolver once for the two
 * columns and once for the type.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.List;
import java.util.Set;

public final class FileMetadataLoader extends ca4 implements dy0 {
    /**
     * Selects the variant in h, o and q; every value other than 0 and 1 behaves as the story
     * variant.
     */
    public final byte kind;
    public final Context context;
    public final Uri uri;

    public FileMetadataLoader(Context context, Uri uri, l60 continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument becomes the continuation of the copy; the first is handed to
                // o, which ignores it.
                return ((FileMetadataLoader) o((l60) obj2, (x70) obj)).q(cm4.a);
            case 1:
                return ((FileMetadataLoader) o((l60) obj2, (x70) obj)).q(cm4.a);
            default:
                return ((FileMetadataLoader) o((l60) obj2, (x70) obj)).q(cm4.a);
        }
    }

    @Override
    public final l60 o(l60 continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new FileMetadataLoader(this.context, this.uri, continuation, (byte) 0);
            case 1:
                return new FileMetadataLoader(this.context, this.uri, continuation, (byte) 1);
            default:
                return new FileMetadataLoader(this.context, this.uri, continuation, (byte) 2);
        }
    }

    @Override
    public final Object q(Object obj) {
        v73.o(obj);
        // touches the upload kind's class before reading the metadata
        switch (this.kind) {
            case 0:
                List fileItems = FileUploads.items;
                break;
            case 1:
                Set videoItems = VideoUploads.items;
                break;
            default:
                List storyItems = StoryUploads.items;
                break;
        }
        ContentResolver contentResolver = this.context.getContentResolver();
        // Only the first row of this two-column projection is read; a null cursor leaves both
        // defaults in place.
        Cursor cursor = contentResolver.query(this.uri, new String[]{"_display_name", "_size"}, null, null, null);
        // These defaults stay when the row, the column or the value is missing: an empty name and
        // a size of -1.
        String name = "";
        long size = -1L;
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    int nameIndex = cursor.getColumnIndex("_display_name");
                    if (nameIndex >= 0) {
                        String displayName = cursor.getString(nameIndex);
                        if (displayName != null) {
                            name = displayName;
                        }
                    }
                    int sizeIndex = cursor.getColumnIndex("_size");
                    // The isNull check keeps a NULL size at -1 instead of whatever getLong would
                    // return for it.
                    if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) {
                        size = cursor.getLong(sizeIndex);
                    }
                }
            } catch (Throwable th) {
                // If reading fails, the cursor and the throwable go to ln.u, and the throwable is
                // rethrown.
                ln.u(cursor, th);
                throw th;
            }
            cursor.close();
        }
        // A null type becomes an empty string, so the fallbacks below can apply.
        String type = this.context.getContentResolver().getType(this.uri);
        String mimeType = type != null ? type : "";
        // Where t74.J is true for the name or type, the kind's fallback replaces it; for example
        // kind 1 uses "video.mp4" and "video/mp4", and kinds 0 and 2 use
        // "application/octet-stream".
        switch (this.kind) {
            case 0:
                return new FileRef(this.uri, t74.J(name) ? "upload" : name,
                        t74.J(mimeType) ? "application/octet-stream" : mimeType, size);
            case 1:
                return new VideoRef(this.uri, t74.J(name) ? "video.mp4" : name,
                        t74.J(mimeType) ? "video/mp4" : mimeType, size);
            default:
                return new StoryFile(this.uri, t74.J(name) ? "story" : name,
                        t74.J(mimeType) ? "application/octet-stream" : mimeType, size);
        }
    }
}
