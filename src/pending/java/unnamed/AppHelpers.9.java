package unnamed;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.coroutines.Continuation;

public abstract class AppHelpers {
    public static final CompositionLocal LocalContentColor;
    public static final CompositionLocal BODY_STYLE;
    public static final CompositionLocal labelStyle;
    public static final CompositionLocal SpringGentle;
    public static final CompositionLocal SpringLinear;

    /**
     * Zero or negative input gives 0.0, and 1500 gives 1.5.
     */
    public static final double millisToSeconds(long ms) {
        return ms <= 0 ? 0.0 : ms / 1000.0;
    }

    public static final void updateComments(MutableState commentsState, MutableState totalCommentsState, JSONObject response) {
        JSONArray commentsArray = response.optJSONArray("comments");
        if (commentsArray == null) {
            commentsArray = new JSONArray();
        }
        IntRange indices = RangesKt.r(0, commentsArray.length());
        ArrayList parsed = new ArrayList();
        Iterator iterator = indices.iterator();
        while (true) {
            IntProgressionIterator indexIterator = (IntProgressionIterator) iterator;
            if (!indexIterator.k) {
                break;
            }
            JSONObject commentObject = commentsArray.optJSONObject(indexIterator.nextInt());
            // Entries that are not objects, or that parseComment rejects, are dropped rather than
            // failing the whole update.
            Comment comment = commentObject != null ? parseComment(commentObject) : null;
            if (comment != null) {
                parsed.add(comment);
            }
        }
        // Must run before the next line, because the fallback total is computed from the list
        // stored here.
        commentsState.setValue(parsed);
        // A "comments_total" from the response wins; otherwise the total is the size of
        // flattenComments over the parsed list.
        totalCommentsState.setValue(Integer.valueOf(response.optInt("comments_total", flattenComments(0, (List) commentsState.getValue()).size())));
    }

    /**
     * Each half of packed is read as a float's raw bits, and the matching half of offset is added
     * to it as an integer value. The low half is masked so sign extension cannot overwrite the
     * high half.
     */
    public static final long addPackedFloats(long packed, long offset) {
        return (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (packed >> 32)) + ((int) (offset >> 32)))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (packed & 4294967295L)) + ((int) (offset & 4294967295L))) & 4294967295L);
    }

    public static final String handleError(Action action, Throwable error, String fallback) {
        // A 401 runs the action first, and the message is still returned.
        if ((error instanceof HttpException) && ((HttpException) error).i == 401) {
            action.a();
        }
        String message = error.getMessage();
        return message == null ? fallback : message;
    }

    // Each entry is 18 bytes: two longs followed by two skipped bytes; a first long of -1 ends the table early.
    public static Pair3 readLongPairs(ParsableByteArray atomData) {
        atomData.O(1);
        int length = atomData.D();
        if (length < 0) {
            throw new IllegalArgumentException("Invalid table length: " + length);
        }
        // Computed as a long so that adding the read position to a large length cannot overflow an
        // int.
        long endPosition = (long) atomData.b + length;
        int count = length / 18;
        // Capped at 64 so a large declared length does not allocate huge arrays before any entry
        // is read. The arrays double on demand, never beyond count.
        int capacity = Math.min(count, 64);
        long[] firsts = new long[capacity];
        long[] seconds = new long[capacity];
        int size = 0;
        for (; size < count; size++) {
            long value = atomData.u();
            if (value == -1) {
                break;
            }
            if (size == firsts.length) {
                int grown = (int) Math.min(count, firsts.length * 2L);
                firsts = Arrays.copyOf(firsts, grown);
                seconds = Arrays.copyOf(seconds, grown);
            }
            firsts[size] = value;
            seconds[size] = atomData.u();
            atomData.O(2);
        }
        // Trims the arrays to the entries actually read, which matters when a -1 ends the table
        // early.
        if (size != firsts.length) {
            firsts = Arrays.copyOf(firsts, size);
            seconds = Arrays.copyOf(seconds, size);
        }
        // Skips to the table's end, past any unread entries and trailing bytes. For example, a
        // length of 40 gives count 2, and the 4 leftover bytes are skipped here.
        atomData.O((int) (endPosition - atomData.b));
        return new Pair3(firsts, seconds);
    }

    public static final void launchSubmit(ScopeOwner scopeOwner, MutableState commentText, MutableState isSubmitting, MutableState submitError, MutableState replyParent, CommunitySource contentSource, CommunityApiClient apiClient, String contentId, boolean attachKeyMoment, String keyMomentTool, boolean keyMomentAdult, String keyMomentTitle, String keyMomentStart, String keyMomentEnd, MutableState keyMomentPreviewPath, MutableState keyMomentPreviewBuffer, MutableState comments, Action onAuthLockout, String attachmentPath) {
        String trimmed = StringsKt.W((String) commentText.getValue()).toString();
        // An in-flight submission makes repeated calls return without effect.
        if (((Boolean) isSubmitting.getValue()).booleanValue()) {
            return;
        }
        if (!StringsKt.J(trimmed) || !StringsKt.J(attachmentPath)) {
            // Set before launching so that calls made while the coroutine runs stop at the check
            // above.
            isSubmitting.setValue(Boolean.TRUE);
            submitError.setValue("");
            Comment comment = (Comment) replyParent.getValue();
            String parentId = comment != null ? comment.a : null;
            // A top-level comment is sent with an empty parent id rather than null.
            if (parentId == null) {
                parentId = "";
            }
            ComposableLambdaFactory.M(scopeOwner, null, new SubmitCommentCoroutine(contentSource, apiClient, contentId, trimmed, attachmentPath, parentId, attachKeyMoment, keyMomentTool, keyMomentAdult, keyMomentTitle, keyMomentStart, keyMomentEnd, keyMomentPreviewPath, keyMomentPreviewBuffer, commentText, replyParent, comments, onAuthLockout, submitError, isSubmitting, null), 3);
        }
    }

    public static final void dispatchResume(Continuation continuation, Object result) {
        if (!(continuation instanceof ResumeContinuation)) {
            continuation.i(result);
            return;
        }
        ResumeContinuation resumeContinuation = (ResumeContinuation) continuation;
        BaseHolder2 dispatcher = resumeContinuation.l;
        ContinuationImpl continuationImpl = resumeContinuation.m;
        Throwable failure = Result2.a(result);
        // A failed result is wrapped before being handed to the dispatcher.
        Object completedFailure = failure == null ? result : new CompletedFailure(failure, false);
        if (executeForResult(dispatcher, continuationImpl.f())) {
            resumeContinuation.n = completedFailure;
            resumeContinuation.k = 1;
            executeOrWrap(dispatcher, continuationImpl.f(), resumeContinuation);
            return;
        }
        EventLoop eventLoop = EventLoops.a();
        if (eventLoop.k >= 4294967296L) {
            resumeContinuation.n = completedFailure;
            resumeContinuation.k = 1;
            eventLoop.K(resumeContinuation);
            return;
        }
        eventLoop.L(true);
        try {
            ParentJob parentJob = (ParentJob) continuationImpl.f().o(TrackSelectionDefaults.y);
            if (parentJob == null || parentJob.b()) {
                Object countOrElement = resumeContinuation.o;
                Continuation2 context = continuationImpl.f();
                Object oldState = JavaToKotlinNames.q0(context, countOrElement);
                Handle undispatched = oldState != JavaToKotlinNames.L ? ComposableLambdaFactory.S(continuationImpl, context, oldState) : null;
                try {
                    continuationImpl.i(result);
                    // The saved context state is restored on both the normal and the throwing
                    // path.
                    if (undispatched == null || undispatched.j0()) {
                        JavaToKotlinNames.g0(context, oldState);
                    }
                } catch (Throwable error) {
                    if (undispatched == null || undispatched.j0()) {
                        JavaToKotlinNames.g0(context, oldState);
                    }
                    throw error;
                }
            } else {
                resumeContinuation.i(ResultKt.f(parentJob.q()));
            }
            do {
            } while (eventLoop.N());
        } catch (Throwable error) {
            try {
                resumeContinuation.h(error);
            } catch (Throwable handlerError) {
                // Balances the L(true) call before the handler's own error propagates.
                eventLoop.J(true);
                throw handlerError;
            }
        }
        eventLoop.J(true);
    }
}
