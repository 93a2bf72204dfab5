package unnamed;

import java.util.List;

/**
 * Not in the first commit: the name the comment sheet's "Sticker" (AppHelpers.commentsSheet, kind 3) and the media
 * post form (kind 0) build: the sticker grid opens or closes; opened with no stickers yet, the first commit's sticker
 * load runs (ScreenLoadCoroutine 5: the stickers, else its notice or the failure's text).
 */
public final class StickerToggleAction implements Action {
    final kotlinx.coroutines.CoroutineScope scope;
    final MutableValue open;
    final MutableValue stickers;
    final MutableValue error;
    final ApiClient client;
    final Object onAuthError;

    public StickerToggleAction(kotlinx.coroutines.CoroutineScope scope, MutableValue open, MutableValue stickers, MutableValue error,
            ApiClient client, Object onAuthError, byte kind) {
        this.scope = scope;
        this.open = open;
        this.stickers = stickers;
        this.error = error;
        this.client = client;
        this.onAuthError = onAuthError;
    }

    @Override
    public Object invoke() {
        boolean opening = !Boolean.TRUE.equals(open.getValue());
        open.setValue(opening);
        if (opening && (stickers.getValue() == null || ((List) stickers.getValue()).isEmpty())) {
            ComposableLambdaFactory.launch(scope, null, new ScreenLoadCoroutine(client, (StateHolder) stickers, (StateHolder) error,
                    JavaActions.of((kotlin.jvm.functions.Function0) onAuthError), null, (byte) 5), 3);
        }
        return Unit.INSTANCE;
    }
}
