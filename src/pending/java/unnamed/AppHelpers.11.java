package unnamed;

import android.content.Intent;
import android.os.BaseBundle;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class AppHelpers {

    public static final UiSpec LABEL_STYLE;
    public static final UiSpec FadeSpecC;
    public static final UiSpec BODY_STYLE;
    public static final UiSpec FadeSpecD;
    public static final UiSpec CAPTION_STYLE;
    public static final UiSpec FadeSpecA;
    public static final UiSpec SpringEaseOut;
    public static final UiSpec FadeSpecB;
    public final byte flags;

    // Rounds the two floats packed in the high and low 32 bits and packs the results as ints.
    public static final long roundPackedFloats(long j) {
        int roundToInt = Math.round(Float.intBitsToFloat((int) (j >> 32)));
        // The low result is masked so a negative int does not sign-extend over the high half. High
        // 1.5f and low -0.4f give 2 in the high 32 bits and 0 in the low 32 bits.
        return (Math.round(Float.intBitsToFloat((int) (j & 4294967295L))) & 4294967295L) | ((long) roundToInt << 32);
    }

    public static final String errorMessage(Action action, Throwable th, String s) {
        // A 401 triggers the action first, and a message is still returned afterwards.
        if (th instanceof HttpException && ((HttpException) th).statusCode == 401) {
            action.invoke();
        }
        String message = th.getMessage();
        // Falls back to s when the throwable has no message.
        return message == null ? s : message;
    }

    public static final JSONObject postCommentId(ApiClient apiClient, CommunitySource communitySource, String str, String str2) throws JSONException {
        apiClient.getClass();
        // The getClass calls throw NullPointerException on a null argument before any request is
        // sent.
        communitySource.getClass();
        str.getClass();
        return apiClient.postJson(FormatUtils.concat(communitySource.endpoint, "/", str), new JSONObject().put("comment_id", str2));
    }

    public static final boolean getBooleanValue(StateHolder stateHolder) {
        return ((Boolean) stateHolder.getValue()).booleanValue();
    }

    public static final JSONObject postComment(ApiClient apiClient, CommunitySource communitySource, String str, String str2, String str3, String str4) throws JSONException {
        apiClient.getClass();
        communitySource.getClass();
        str2.getClass();
        // str3 and str4 may be null, and org.json drops a key whose value is null.
        return apiClient.postJson(communitySource.endpoint, new JSONObject().put("content_id", str).put("content", str2).put("sticker_asset_id", str3).put("parent_comment_id", str4));
    }

    public static final String getStringValue(StateHolder stateHolder) {
        return (String) stateHolder.getValue();
    }

    public static final void executeOrWrap(BaseHolder2 baseHolder2, Continuation2 continuation2, Runnable runnable) {
        try {
            try {
                baseHolder2.dispatch(continuation2, runnable);
            } catch (Throwable th) {
                throw new ExecutionException2(th, baseHolder2, continuation2);
            }
        } catch (Throwable th2) {
            // This also catches the wrapper and rethrows it unchanged, without a checked
            // declaration.
            throw rethrow(th2);
        }
    }

    public static final String getTextValue(StateHolder stateHolder) {
        return (String) stateHolder.getValue();
    }

    public static final boolean executeForResult(BaseHolder2 baseHolder2, Continuation2 continuation2) {
        try {
            try {
                return baseHolder2.isDispatchNeeded(continuation2);
            } catch (Throwable th) {
                throw new ExecutionException2(th, baseHolder2, continuation2);
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    public static final Post getFirstValue(StateHolder stateHolder) {
        return (Post) stateHolder.getValue();
    }

    // True when the intent is not a direct-boot delivery and its extras carry the analytics flag.
    public static boolean shouldLogAnalytics(Intent intent) {
        if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())) {
            BaseBundle extras = intent.getExtras();
            if (extras == null) {
                return false;
            }
            return "1".equals(extras.getString("google.c.a.e"));
        }
        return false;
    }

    public static final Post getSecondValue(StateHolder stateHolder) {
        return (Post) stateHolder.getValue();
    }

    // Skips WAV chunks until one with the requested id is found.
    public static ChunkHeader skipToChunk(int chunkId, ChunkInput input, ScratchBuffer buffer) throws MalformedDataException {
        ChunkHeader header = ChunkHeader.read(input, buffer);
        int id;
        while (true) {
            id = header.id;
            if (id == chunkId) {
                return header;
            }
            FormatUtils.log(id, "Ignoring unknown WAV chunk: ", "WavHeaderReader");
            long size = header.size;
            // The skip covers the 8-byte chunk id and size fields plus the payload, so the chunk
            // header must still be unread in the input at this point.
            long bytesToSkip = 8L + size;
            // RIFF pads odd-sized chunks with one byte. A size of 5 skips 14 bytes and a size of 4
            // skips 12.
            if (size % 2L != 0L) {
                bytesToSkip = 9L + size;
            }
            // skip takes an int, so any larger jump stops the search with MalformedDataException
            // rather than truncating the count.
            if (bytesToSkip > 2147483647L) {
                break;
            }
            input.skip((int) bytesToSkip);
            header = ChunkHeader.read(input, buffer);
        }
        throw MalformedDataException.create("Chunk is too large (~2GB+) to skip; id: " + id);
    }

    public static final Post getThirdValue(StateHolder stateHolder) {
        return (Post) stateHolder.getValue();
    }

    // Returns a copy of the response without its body, or the response itself if it has none.
    public static HttpResponse stripBody(HttpResponse response) {
        if ((response != null ? response.body : null) != null) {
            HttpResponseBuilder builder = response.newBuilder();
            builder.body = null;
            response = builder.build();
        }
        return response;
    }

    @Override // java.lang.Object
    public String toString() {
        switch (this.flags) {
            // Only flags value 21 delegates to computeValue.
            case 21:
                return computeValue().toString();
            default:
                return super.toString();
        }
    }

    public abstract Object computeValue();

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as unchecked at the call sites. The RuntimeException return type lets
        // callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
