package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A class merging library helpers under one name; here kotlinx.coroutines.BuildersKt (launch); and two list items of the
 * app. Made with a photo's index and the photos, it is also GalleryScreens' photo dialog title (composer, changed):
 * "Foto n von m".
 */
public class ComposableLambdaFactory implements kotlin.jvm.functions.Function2 {
    private final int index;
    private final StateHolder photos;

    public ComposableLambdaFactory(int index, StateHolder photos) {
        this.index = index;
        this.photos = photos;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GalleryParts.text("Foto " + (index + 1) + " von " + ((java.util.List) photos.getValue()).size(),
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The notification list's header and loading items (SongUploadContent mode 1), which NotificationRows draws. */
    public static final Object headerItem = NotificationRows.headerItem;
    public static final Object loadingItem = NotificationRows.loadingItem;

    /** kotlinx.coroutines' launch (see CoroutineJob.launch). */
    public static CoroutineJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineJob.launch(scope, context, block, mask);
    }

    /** launch under its obfuscated name (AppHelpers.launchSubmit). */
    public static CoroutineJob M(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineJob.launch(scope, context, block, mask);
    }

    public static a20 create(int key, Object block, androidx.compose.runtime.Composer composer) {
       return na3.O(key, block, composer);
    }

    public static a20 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
       return na3.O(key, block, composer);
    }

    public static a20 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
       return na3.O(key, block, composer);
    }

    public static a20 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
       return na3.O(key, block, composer);
    }

    public static a20 O(int key, Object block, androidx.compose.runtime.Composer composer) {
       return na3.O(key, block, composer);
    }

    // material3's CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor) in its compiled form.
    public static androidx.compose.material3.CheckboxColors checkboxColors(long checkedColor, long uncheckedColor,
            long checkmarkColor, Object composer, int changed) {
        return androidx.compose.material3.DialogEntry.checkboxColors(checkedColor, uncheckedColor, checkmarkColor);
    }

    /** The lazy layout's semantics modifier: the stand-in keeps no semantics tree (PagerParts). */
    public static UiModifier layoutSemantics(UiModifier modifier, Object itemProvider, SemanticsState state, Orientation orientation,
            boolean userScrollEnabled) {
        return modifier;
    }

    public static a20 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberLambda(key, block, composer);
    }

    /** kotlinx.coroutines' updateUndispatchedCompletion: the undispatched coroutine that saved the context, or null. */
    public static Handle S(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.UndispatchedCoroutine<?> coroutine =
                kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldState);
        return coroutine == null ? null : new Handle(coroutine);
    }

    /** Kotlin's javaObjectType: a class reference's class, a primitive as its box (ClassNameResolver's equality). */
    public static Class javaObjectType(ClassNameResolver reference) {
        Class cls = reference.referenceClass;
        return cls.isPrimitive() ? java.lang.invoke.MethodType.methodType(cls).wrap().returnType() : cls;
    }

    /** SessionMediaCoroutine's session lookup: ApiFetchTask kind 6 (a failed lookup drops the stored session; null). */
    public static LexariaSession fetchSession(ApiClient client) {
        return (LexariaSession) new ApiFetchTask(client, null, (byte) 6).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** SessionMediaCoroutine's details: ApiFetchTask kind 7 (the profile). */
    public static org.json.JSONObject fetchSessionDetails(ApiClient client) {
        return (org.json.JSONObject) new ApiFetchTask(client, null, (byte) 7).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** The story picker's file (SessionMediaCoroutine mode 1): its name, type and size. */
    public static PickedItem readMediaInfo(android.content.Context context, android.net.Uri uri) {
        String name = "story";
        long size = 0L;
        try (android.database.Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int nameIndex = cursor.getColumnIndex(android.provider.OpenableColumns.DISPLAY_NAME);
                int sizeIndex = cursor.getColumnIndex(android.provider.OpenableColumns.SIZE);
                if (nameIndex >= 0 && cursor.getString(nameIndex) != null) {
                    name = cursor.getString(nameIndex);
                }
                if (sizeIndex >= 0) {
                    size = cursor.getLong(sizeIndex);
                }
            }
        }
        String mimeType = context.getContentResolver().getType(uri);
        return new PickedItem(uri, name, mimeType == null ? "application/octet-stream" : mimeType, size);
    }

    /** The picked file's preview (a video's first frame, an image decoded) and its length in seconds (0 for an image). */
    public static kotlin.Pair<BitmapHolder, Double> decodeMedia(android.content.Context context, PickedItem info) throws java.io.IOException {
        android.graphics.Bitmap bitmap;
        double seconds = 0.0;
        if (info.mimeType.startsWith("video/")) {
            android.media.MediaMetadataRetriever retriever = new android.media.MediaMetadataRetriever();
            try {
                retriever.setDataSource(context, info.uri);
                String length = retriever.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_DURATION);
                seconds = length != null ? Long.parseLong(length) / 1000.0 : 0.0;
                bitmap = retriever.getFrameAtTime(0L, android.media.MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
            } finally {
                retriever.release();
            }
        } else {
            try (java.io.InputStream stream = context.getContentResolver().openInputStream(info.uri)) {
                bitmap = stream != null ? android.graphics.BitmapFactory.decodeStream(stream) : null;
            }
        }
        return new kotlin.Pair<>(bitmap != null ? new ResolvedMedia(bitmap) : null, seconds);
    }
}
