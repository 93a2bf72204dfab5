/*
 * Builds the comment sheet's lazy list from shared MutableValue states. The liked and pendingId
 * states set each row's liked and busy look. A tap writes one target state that the sheet reads.
 * Only a like starts a request directly.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function4;

/**
 * Not in the first commit: the comment sheet's list (AppHelpers.commentsSheet), written from its caller: one item per
 * comment and reply (AppHelpers.flattenComments), drawn by AppHelpers.CommentItem. Its taps: like (the first commit's
 * CommentActionCoroutine.runLike), reply (the field answers it), delete, report (their dialogs), hide and remove (the
 * moderation dialog with its word), and the author (onItemAction gets the profile link).
 */
public final class CommentListContent implements Action1 {
    final MutableValue comments;
    final kotlinx.coroutines.CoroutineScope scope;
    final Viewer viewer;
    final ApiClient client;
    final boolean hasScope;
    final boolean hasParent;
    final String parentId;
    final Object onAuthError;
    final Object onItemAction;
    final MutableValue liked;
    final MutableValue pendingId;
    final MutableValue error;
    final MutableValue replyTarget;
    final MutableValue confirmTarget;
    final MutableValue secondaryTarget;
    final MutableValue reasonTarget;

    public CommentListContent(MutableValue comments, kotlinx.coroutines.CoroutineScope scope, Viewer viewer, ApiClient client, boolean hasScope,
            boolean hasParent, String parentId, Object onAuthError, Object onItemAction, MutableValue liked, MutableValue pendingId,
            MutableValue error, MutableValue replyTarget, MutableValue stickersOpen, MutableValue confirmTarget, MutableValue secondaryTarget,
            MutableValue reasonTarget) {
        this.comments = comments;
        this.scope = scope;
        this.viewer = viewer;
        this.client = client;
        this.hasScope = hasScope;
        this.hasParent = hasParent;
        this.parentId = parentId;
        this.onAuthError = onAuthError;
        this.onItemAction = onItemAction;
        this.liked = liked;
        this.pendingId = pendingId;
        this.error = error;
        this.replyTarget = replyTarget;
        this.confirmTarget = confirmTarget;
        this.secondaryTarget = secondaryTarget;
        this.reasonTarget = reasonTarget;
    }

    @Override
    public Object invoke(Object listScope) {
        // Flattened again on each call from the current value. The same captured list supplies the
        // count, the keys and the content, so their indexes agree.
        final List items = AppHelpers.flattenComments(0, (List) comments.getValue());
        ((ComposerScope) listScope).items(items.size(), (kotlin.jvm.functions.Function1) index -> ((CommentItemData) items.get((Integer) index)).comment.id,
                (kotlin.jvm.functions.Function1) index -> null, (Function4) (itemScope, index, composer, changed) -> {
                    // The index arrives boxed, and the row comes from the captured items, not from
                    // comments.
                    CommentItemData item = (CommentItemData) items.get((Integer) index);
                    Comment c = item.comment;
                    // liked is read as a Set of comment ids. A row shows busy only while pendingId
                    // equals its id; CommentDialogAction resets pendingId to an empty string when
                    // it finishes. The six taps are passed in kind order, 0 to 5.
                    AppHelpers.CommentItem(item, ((Set) liked.getValue()).contains(c.id), c.id.equals(pendingId.getValue()),
                            new Tap(0, c), new Tap(1, c), new Tap(2, c), new Tap(3, c), new Tap(4, c), new Tap(5, c), new Action2() {
                                @Override
                                public Object invoke(Object href) {
                                    // Hands the profile link on unchanged, so onItemAction must be
                                    // a Function1.
                                    return ((kotlin.jvm.functions.Function1) onItemAction).invoke(href);
                                }
                            }, (Composer2) composer, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    /** A comment's tap by kind: 0 like, 1 reply, 2 delete, 3 report, 4 hide, 5 remove. */
    private final class Tap implements Action {
        /**
         * Any kind other than 0 to 4 falls to the default case and acts as a remove.
         */
        final int kind;
        final Comment c;

        Tap(int kind, Comment c) {
            this.kind = kind;
            this.c = c;
        }

        @Override
        public Object invoke() {
            // Kinds 1 to 5 only set a target state; the work happens wherever the sheet reads that
            // state.
            switch (kind) {
                case 0: return like(c);
                case 1: replyTarget.setValue(c); break;
                case 2: confirmTarget.setValue(c); break;
                case 3: secondaryTarget.setValue(c); break;
                // The word travels with the comment in a Tuple, so one reason dialog serves both
                // hide and remove.
                case 4: reasonTarget.setValue(new Tuple("Ausblenden", c)); break;
                default: reasonTarget.setValue(new Tuple("Entfernen", c)); break;
            }
            return Unit.INSTANCE;
        }
    }

    /** The first commit's like: CommentActionCoroutine.runLike, the comment busy meanwhile. */
    private Object like(final Comment c) {
        // Set before launching, so the row shows busy at once. pendingId holds a single id, so it
        // replaces any busy mark on another row.
        pendingId.setValue(c.id);
        final CommentActionCoroutine like = new CommentActionCoroutine(viewer, client, c, hasScope, hasParent, parentId,
                (androidx.compose.runtime.MutableState) liked, (androidx.compose.runtime.MutableState) comments,
                (kotlin.jvm.functions.Function0) onAuthError, (androidx.compose.runtime.MutableState) error,
                (androidx.compose.runtime.MutableState) pendingId, (byte) 0);
        // Runs on the sheet's scope, so the like finishes after this tap returns while composition
        // goes on.
        ComposableLambdaFactory.launch(scope, null, (kotlin.jvm.functions.Function2) (launched, continuation) ->
                like.runLike((kotlin.coroutines.Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
