package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Not in the first commit: a sticker picker grid's cells (one a sticker: its picture, the first commit's
 * ChatUtils.StickerImage from the sticker host, as the message panels show it; a tap takes it), written from its
 * callers. In the comment sheet (AppHelpers.commentsSheet) a tap sends the sticker as a comment (as SendAction sends,
 * as a reply to the chosen comment); in the post form (MediaPostForm kind 7) it becomes the chosen sticker (a
 * StickerAsset, as the post sends it) and the picker closes (its stickers come as a list there, a state in the sheet).
 */
public final class StickerGridContent implements Action1, Consumer2 {
    final Object stickers;
    final SendAction sheet;
    final MutableValue selected;
    final MutableValue visible;

    public StickerGridContent(MutableValue stickers, kotlinx.coroutines.CoroutineScope scope, Viewer viewer, ApiClient client, String targetId,
            boolean hasScope, String scopeId, boolean hasParent, String parentId, String context, String senderId, Object onAuthError,
            MutableValue sending, MutableValue input, MutableValue error, MutableValue replyTarget, MutableValue comments, MutableValue count,
            MutableValue stickersOpen) {
        this.stickers = stickers;
        this.sheet = new SendAction(scope, input, sending, error, replyTarget, viewer, client, targetId, hasScope, scopeId, hasParent, parentId,
                context, senderId, comments, count, stickersOpen, onAuthError);
        this.selected = null;
        this.visible = null;
    }

    public StickerGridContent(List stickers, MutableValue selected, MutableValue visible, byte kind) {
        this.stickers = stickers;
        this.sheet = null;
        this.selected = selected;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object gridScope) {
        final List items = stickers instanceof List ? (List) stickers : (List) ((MutableValue) stickers).getValue();
        ((LazyGridScope) gridScope).items(items.size(), null, (Function3) (index, composer, changed) -> {
            final StickerItem sticker = (StickerItem) items.get((Integer) index);
            Object cell = ComposeFunctions.clickable(14, JavaActions.of(() -> take(sticker)), SizeModifiers.size(SizeModifiers.wrapContent(BaseModifier.INSTANCE), 64.0F), null, true);
            ChatUtils.StickerImage(sticker.url, (UiModifier) cell, Composer2.wrap((androidx.compose.runtime.Composer) composer), 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private Object take(StickerItem sticker) {
        if (sheet != null) {
            Comment reply = (Comment) sheet.replyTarget.getValue();
            SendAction.send(sheet, "", sticker.id, reply != null ? reply.id : null);
        } else {
            selected.setValue(sticker instanceof StickerAsset ? sticker : new StickerAsset(sticker.id, sticker.name, sticker.url));
            visible.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
