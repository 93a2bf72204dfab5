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
}
