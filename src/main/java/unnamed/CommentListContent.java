package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function4;

/**
 * Not in the first commit: the comment sheet's list (AppHelpers.commentsSheet), written from its caller: one item per
 * comment and reply (AppHelpers.flattenComments), drawn by AppHelpers.CommentItem. Its taps: like (the like toggles,
 * with the count the answer gives), reply (the field answers it), delete, report (their dialogs), hide and remove (the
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
        final List items = AppHelpers.flattenComments(0, (List) comments.getValue());
        ((ComposerScope) listScope).items(items.size(), (kotlin.jvm.functions.Function1) index -> ((CommentItemData) items.get((Integer) index)).comment.id,
                (kotlin.jvm.functions.Function1) index -> null, (Function4) (itemScope, index, composer, changed) -> {
                    CommentItemData item = (CommentItemData) items.get((Integer) index);
                    Comment c = item.comment;
                    AppHelpers.CommentItem(item, ((Set) liked.getValue()).contains(c.id), c.id.equals(pendingId.getValue()),
                            new Tap(0, c), new Tap(1, c), new Tap(2, c), new Tap(3, c), new Tap(4, c), new Tap(5, c), new Action2() {
                                @Override
                                public Object invoke(Object href) {
                                    return ((kotlin.jvm.functions.Function1) onItemAction).invoke(href);
                                }
                            }, (Composer2) composer, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    /** A comment's tap by kind: 0 like, 1 reply, 2 delete, 3 report, 4 hide, 5 remove. */
    private final class Tap implements Action {
        final int kind;
        final Comment c;

        Tap(int kind, Comment c) {
            this.kind = kind;
            this.c = c;
        }

        @Override
        public Object invoke() {
            switch (kind) {
                case 0: return like(c);
                case 1: replyTarget.setValue(c); break;
                case 2: confirmTarget.setValue(c); break;
                case 3: secondaryTarget.setValue(c); break;
                case 4: reasonTarget.setValue(new Tuple("Ausblenden", c)); break;
                default: reasonTarget.setValue(new Tuple("Entfernen", c)); break;
            }
            return Unit.INSTANCE;
        }
    }

    private Object like(final Comment c) {
        pendingId.setValue(c.id);
        ComposableLambdaFactory.launch(scope, null, new IoTask() {
            @Override
            public Object request() {
                try {
                    return CommentRequests.act(client, viewer, hasScope, hasParent, parentId, "like", c);
                } catch (Exception e) {
                    throw CommentRequests.rethrow(e);
                }
            }

            @Override
            public void done(Object answer, Throwable failure) {
                if (failure == null) {
                    int likes = ((org.json.JSONObject) answer).optInt("likes", c.likes + 1);
                    liked.setValue(LoaderSupportKt.flipping((Set) liked.getValue(), c.id));
                    comments.setValue(CommentActionCoroutine.updateCommentLikes(c, likes, (List) comments.getValue()));
                } else {
                    error.setValue(CommentRequests.failure(onAuthError, failure, "Das Like ist gerade nicht m\u00f6glich."));
                }
                pendingId.setValue("");
            }
        }, 3);
        return Unit.INSTANCE;
    }
}
