package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * An obfuscated class merging several library classes; here kotlinx.coroutines.BuildersKt: M and
 * launch are launch, T is withContext.
 */
public class na3 {
    /** kotlinx.coroutines' foldCopies: the scope's context with the one added. */
    public static CoroutineContext s(CoroutineContext original, CoroutineContext appended, boolean newCoroutine) {
        return original.plus(appended);
    }

    /** The notification dialog's removal button label (FamilyAccountLambda kind 5; ComposableSingletons over ActionButtonLambda's "Entfernen", 15). */
    public static final a20 g = new a20(-1431592475, false, new ActionButtonLambda((byte) 15));
    // The notifications page's back button label (it closes the opened page: "← Zurück", as the other back buttons, in the
    // accent of its border) and its dialog's title slot (NotificationsHelper, app singletons merged here), whose name tells
    // no words: it draws nothing.
    public static final a20 d = ButtonContents.label(-1510413011, "\u2190 Zur\u00fcck", ColorPalette.accent);
    public static final a20 i = ButtonContents.blank(-1510413010);

    public static CoroutineJob M(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineJob.launch(scope, context, block, mask);
    }

    public static CoroutineJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineJob.launch(scope, context, block, mask);
    }

    public static Object T(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /**
     * The composable lambda of this call site: made once and remembered, then given the new block
     * on every composition (rememberComposableLambda).
     */
    public static a20 O(int key, Object block, androidx.compose.runtime.Composer composer) {
       Object remembered = composer.rememberedValue();
       a20 lambda;
       if (remembered == DefaultInsets.sharedDefault) {
          lambda = new a20(key, true, block);
          composer.updateRememberedValue(lambda);
       } else {
          lambda = (a20) remembered;
       }
       lambda.update(block);
       return lambda;
    }
}
