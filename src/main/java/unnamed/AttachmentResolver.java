/*
 * Turns a picker result into updates of an attachment state and an error state, with kind choosing
 * the path. Kind 0 takes one Uri. It reads the display name and size from the content resolver,
 * resolves the MIME type, and appends an extension derived from that type when the name lacks a
 * known one. It then either reports an over-limit size through errorMessage or clears the error
 * and stores an AttachmentRef in attachment. Every other kind hands a List of picked items, with
 * the same states and context, to AttachmentHandler.handlePicked. The result is always Unit.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class AttachmentResolver implements Action2 {
    public final byte kind;
    public final Context context;
    public final MutableState errorMessage;
    public final MutableState attachment;

    /**
     * Builds the single-Uri path; kind is fixed at 0 here.
     */
    public AttachmentResolver(Context context, MutableState errorMessage, MutableState attachment) {
        this.kind = 0;
        this.context = context;
        this.errorMessage = errorMessage;
        this.attachment = attachment;
    }

    /**
     * Lets the caller pick the path; any kind other than 0 treats the value as a List of picked
     * items.
     */
    public AttachmentResolver(byte kind, MutableState errorMessage, MutableState attachment, Context context) {
        this.kind = kind;
        this.errorMessage = errorMessage;
        this.context = context;
        this.attachment = attachment;
    }

    @Override
    public final Object invoke(Object value) {
        String displayName;
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState attachmentState = this.attachment;
        Context context = this.context;
        MutableState errorState = this.errorMessage;
        switch (b) {
            case 0:
                Uri uri = (Uri) value;
                // A null Uri changes neither state and just returns Unit.
                if (uri != null) {
                    Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name", "_size"}, null, null, null);
                    // -1 stays as the size when the cursor is null or empty, or when the size
                    // column is missing or null; -1 never exceeds the limit checked below.
                    long size = -1;
                    if (cursor != null) {
                        try {
                            if (cursor.moveToFirst()) {
                                displayName = "";
                                int columnIndex = cursor.getColumnIndex("_display_name");
                                // A missing column and a null value both leave displayName empty,
                                // which later falls back to "datei".
                                if (columnIndex >= 0 && (displayName = cursor.getString(columnIndex)) == null) {
                                    displayName = "";
                                }
                                int columnIndex2 = cursor.getColumnIndex("_size");
                                if (columnIndex2 >= 0 && !cursor.isNull(columnIndex2)) {
                                    size = cursor.getLong(columnIndex2);
                                }
                            } else {
                                displayName = "";
                            }
                        } catch (Throwable th) {
                            // On any exception the cursor is closed with the original throwable
                            // passed for suppression, and that throwable is rethrown.
                            try {
                                throw th;
                            } finally {
                                StatsSection.closeWithSuppression(cursor, th);
                            }
                        }
                        cursor.close();
                    } else {
                        displayName = "";
                    }
                    String type = context.getContentResolver().getType(uri);
                    if (type == null) {
                        type = "";
                    }
                    // An unknown or empty type falls back to the generic binary type, which has no
                    // case below and so adds no extension.
                    if (StringUtils.isNullOrEmpty(type)) {
                        type = "application/octet-stream";
                    }
                    // The type is cut at ";" and lowercased with Locale.ROOT so that, for example,
                    // "Image/JPEG; q=1" reaches the image/jpeg case regardless of the device
                    // locale.
                    String baseType = StringUtils.substringBefore(type, ";");
                    Locale locale = Locale.ROOT;
                    locale.getClass();
                    String mimeType = baseType.toLowerCase(locale);
                    mimeType.getClass();
                    String extension = "";
                    // Types not listed leave extension empty, so the name is used as is.
                    switch (mimeType) {
                        case "application/pdf":
                            extension = ".pdf";
                            break;
                        case "application/vnd.openxmlformats-officedocument.wordprocessingml.document":
                            extension = ".docx";
                            break;
                        case "image/jpeg":
                            extension = ".jpg";
                            break;
                        case "image/png":
                            extension = ".png";
                            break;
                        case "image/webp":
                            extension = ".webp";
                            break;
                        case "text/plain":
                            extension = ".txt";
                            break;
                        case "video/mp4":
                            extension = ".mp4";
                            break;
                        case "video/quicktime":
                            extension = ".mov";
                            break;
                        case "video/webm":
                            extension = ".webm";
                            break;
                    }
                    String fileName = StringUtils.isNullOrEmpty(displayName) ? "datei" : displayName;
                    // The list includes ".jpeg" although no case produces it, so "photo.jpeg" with
                    // type image/jpeg keeps its name instead of becoming "photo.jpeg.jpg".
                    List knownExtensions = vy.E(new String[]{".jpg", ".jpeg", ".png", ".webp", ".mp4", ".mov", ".webm", ".pdf", ".txt", ".docx"});
                    if (!StringUtils.isNullOrEmpty(extension)) {
                        // Only append the extension when the name does not already end with a known one.
                        boolean hasKnownExtension = false;
                        if (!knownExtensions.isEmpty()) {
                            Iterator it = knownExtensions.iterator();
                            while (it.hasNext()) {
                                String knownExtension = (String) it.next();
                                locale.getClass();
                                // Lowercasing first makes "SCAN.PDF" count as already having an
                                // extension.
                                String lowerName = fileName.toLowerCase(locale);
                                lowerName.getClass();
                                knownExtension.getClass();
                                if (lowerName.endsWith(knownExtension)) {
                                    hasKnownExtension = true;
                                    break;
                                }
                            }
                        }
                        // Any known extension suppresses the suffix, even one that does not match
                        // the type: "clip.mov" with type video/mp4 stays "clip.mov".
                        if (!hasKnownExtension) {
                            fileName = fileName + extension;
                        }
                    }
                    // The reference keeps the full type string, parameters included, not the
                    // lowercased base type used for the extension.
                    AttachmentRef attachmentRef = new AttachmentRef(uri, fileName, type, size);
                    // 20971520 bytes is 20 × 1024 × 1024; an oversized file only sets the error
                    // text and leaves the current attachment in place.
                    if (size > 20971520) {
                        errorState.setValue("Die Datei ist größer als 20 MB.");
                    } else {
                        // The error is cleared to an empty string rather than null before the new
                        // attachment is stored.
                        errorState.setValue("");
                        attachmentState.setValue(attachmentRef);
                    }
                }
                return unit;
            // Kind 1 and every other kind run the same code.
            case 1:
                List picked = (List) value;
                picked.getClass();
                AttachmentHandler.handlePicked(errorState, context, attachmentState, picked);
                return unit;
            default:
                List pickedItems = (List) value;
                pickedItems.getClass();
                AttachmentHandler.handlePicked(errorState, context, attachmentState, pickedItems);
                return unit;
        }
    }
}
