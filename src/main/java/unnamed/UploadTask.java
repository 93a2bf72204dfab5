/*
 * Runs one of six server calls through ApiClient, chosen by the kind byte: 0 uploads a video for
 * analysis, 1 posts a song multipart, 2 uploads a song cover, 3 uploads a message attachment and
 * then sends it, 4 posts a JSON body with profile and gallery ids, and any other value uploads a
 * story. The four Object slots hold each kind's arguments in a per-kind layout set by the
 * constructors. o rebuilds a task of the same kind for a new continuation, and h runs q on that
 * copy. q returns a yq3 around either the server result or an xq3 holding the caught failure.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class UploadTask extends ca4 implements dy0 {
    /**
     * Values 0 to 4 each pick their own branch; 5 and any other value take the story branch.
     */
    public final byte kind;
    public final ApiClient api;
    /**
     * Slot layout per kind: 0 holds VideoRef, Context and two j03; 1 holds the map, the list, the
     * j03 state in third and the scope in fourth; 2 holds the creator id, Context, the track id
     * and AudioFileInfo; 3 holds the attachment, Context, a j03 and the content; 4 holds the path,
     * the body, the profile id and CoverState; 5 holds StoryFile, Context, the duration j03 and
     * the progress j03.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Kind 3 keeps its thread id here; every other kind receives the Object passed to o.
     */
    public Object extra;

    /**
     * Message kind: the thread id goes to extra and the content text to fourth.
     */
    public UploadTask(ApiClient apiClient, String str, AttachmentRef attachmentRef, String str2, Context context, j03 state, l60 continuation) {
        super(2, continuation);
        this.kind = 3;
        this.api = apiClient;
        this.extra = str;
        this.first = attachmentRef;
        this.fourth = str2;
        this.second = context;
        this.third = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Every kind takes the same path: it copies through o with the second argument as
        // continuation, then runs q.
        switch (this.kind) {
            case 0:
                return ((UploadTask) o((l60) obj2, (x70) obj)).q(cm4.a);
            case 1:
                return ((UploadTask) o((l60) obj2, (x70) obj)).q(cm4.a);
            case 2:
                return ((UploadTask) o((l60) obj2, (x70) obj)).q(cm4.a);
            case 3:
                return ((UploadTask) o((l60) obj2, (x70) obj)).q(cm4.a);
            case 4:
                return ((UploadTask) o((l60) obj2, (x70) obj)).q(cm4.a);
            default:
                return ((UploadTask) o((l60) obj2, (x70) obj)).q(cm4.a);
        }
    }

    @Override
    public final l60 o(l60 continuation, Object obj) {
        switch (this.kind) {
            case 0:
                UploadTask uploadTask = new UploadTask(this.api, (VideoRef) this.first, (Context) this.second, (j03) this.third, (j03) this.fourth, continuation, (byte) 0);
                uploadTask.extra = obj;
                return uploadTask;
            case 1:
                UploadTask uploadTask2 = new UploadTask(this.api, (LinkedHashMap) this.first, (ArrayList) this.second, (x70) this.fourth, (j03) this.third, continuation);
                uploadTask2.extra = obj;
                return uploadTask2;
            case 2:
                UploadTask uploadTask3 = new UploadTask(this.api, (String) this.first, (String) this.third, (AudioFileInfo) this.fourth, (Context) this.second, continuation);
                uploadTask3.extra = obj;
                return uploadTask3;
            case 3:
                // Unlike the other kinds, this copy keeps the thread id in extra instead of o's
                // argument, because q reads the id from there.
                return new UploadTask(this.api, (String) this.extra, (AttachmentRef) this.first, (String) this.fourth, (Context) this.second, (j03) this.third, continuation);
            case 4:
                UploadTask uploadTask5 = new UploadTask(this.api, (String) this.first, (JSONObject) this.second, (String) this.third, (CoverState) this.fourth, continuation, (byte) 4);
                uploadTask5.extra = obj;
                return uploadTask5;
            default:
                UploadTask uploadTask4 = new UploadTask(this.api, (StoryFile) this.first, (j03) this.third, (Context) this.second, (j03) this.fourth, continuation);
                uploadTask4.extra = obj;
                return uploadTask4;
        }
    }

    @Override
    public final Object q(Object obj) {
        ApiClient apiClient = this.api;
        switch (this.kind) {
            case 0: {
                v73.o(obj);
                VideoRef videoRef = (VideoRef) this.first;
                Context context = (Context) this.second;
                j03 state = (j03) this.third;
                j03 state2 = (j03) this.fourth;
                Object result;
                try {
                    result = apiClient.uploadFile("/ai/video/analyze", wm0.i, videoRef.name, videoRef.mimeType, videoRef.size,
                            new ContextFileLambda(context, videoRef, (byte) 17), new StatePairLambda(state, state2, (byte) 2));
                } catch (Throwable th) {
                    // Any Throwable thrown while uploading is wrapped in xq3 rather than
                    // propagated.
                    result = new xq3(th);
                }
                return new yq3(result);
            }
            case 1: {
                v73.o(obj);
                LinkedHashMap map = (LinkedHashMap) this.first;
                ArrayList list = (ArrayList) this.second;
                x70 scope = (x70) this.fourth;
                j03 state = (j03) this.third;
                Object result;
                try {
                    // The map and list are passed as given, along with a ScopeStateLambda built
                    // from the stored scope and state.
                    result = apiClient.uploadMultipart("/music/artist/song/upload", map, list, new ScopeStateLambda(scope, state, (byte) 14));
                } catch (Throwable th) {
                    result = new xq3(th);
                }
                return new yq3(result);
            }
            case 2: {
                v73.o(obj);
                String creatorId = (String) this.first;
                String trackId = (String) this.third;
                AudioFileInfo fileInfo = (AudioFileInfo) this.fourth;
                Context context = (Context) this.second;
                Object result;
                try {
                    // The creator and track ids go in as the two named pairs; the audio file is
                    // sent as the single part named cover_file, with a FileInfoStreamLambda built
                    // from the context and file info.
                    Map map = ql2.P(new ea3("creator_id", creatorId), new ea3("track_id", trackId));
                    UploadFile part = new UploadFile(fileInfo.name, fileInfo.mimeType, fileInfo.size,
                            new FileInfoStreamLambda(context, fileInfo, (byte) 2));
                    result = apiClient.uploadMultipart("/music/artist/song/cover", map, vy.D(new ea3("cover_file", part)), new PlainLambda((byte) 26));
                } catch (Throwable th) {
                    result = new xq3(th);
                }
                return new yq3(result);
            }
            case 3: {
                String threadId = (String) this.extra;
                v73.o(obj);
                Object result;
                try {
                    AttachmentRef attachment = (AttachmentRef) this.first;
                    String name = attachment.name;
                    String mimeType = attachment.mimeType;
                    long size = attachment.size;
                    Context context = (Context) this.second;
                    ContextFileLambda opener = new ContextFileLambda(context, attachment, (byte) 20);
                    j03 state = (j03) this.third;
                    StateLambda progress = new StateLambda(state, (byte) 3);
                    String[] items = MessageThreads.items;
                    // First request: the file goes to the thread's media path, and the attachment
                    // object is read from the JSON reply.
                    JSONObject attachmentJson = apiClient.uploadFile("/messages/thread/" + MessageThreads.segment(threadId) + "/media",
                            wm0.i, name, mimeType, size, opener, progress).optJSONObject("attachment");
                    String attachmentId;
                    if (attachmentJson != null) {
                        attachmentId = attachmentJson.optString("attachment_id");
                    } else {
                        attachmentId = null;
                    }
                    // A missing attachment object yields null here, and that null is normalised to
                    // an empty id.
                    if (attachmentId == null) {
                        attachmentId = "";
                    }
                    // When t74.J(attachmentId) is true, the send is skipped: the exception lands
                    // in the catch below and becomes xq3.
                    if (t74.J(attachmentId)) {
                        throw new IllegalStateException("Die Datei konnte nicht hochgeladen werden.");
                    }
                    String content = (String) this.fourth;
                    String sendPath = ComposeRowHelper.concat("/messages/thread/", MessageThreads.segment(threadId), "/send");
                    // Second request: the returned id and the stored content text are posted to
                    // the thread's send path, and its reply is the result.
                    JSONObject body = new JSONObject().put("attachment_id", attachmentId).put("content", content);
                    result = apiClient.postJson(sendPath, body);
                } catch (Exception e) {
                    result = new xq3(e);
                }
                return new yq3(result);
            }
            case 4: {
                v73.o(obj);
                String path = (String) this.first;
                JSONObject body = (JSONObject) this.second;
                String profileId = (String) this.third;
                CoverState cover = (CoverState) this.fourth;
                Object result;
                try {
                    // JSONObject.put changes and returns the same object, so the stored body
                    // itself gains profile_id and gallery_id, and a rerun overwrites the earlier
                    // values.
                    JSONObject request = body.put("profile_id", profileId).put("gallery_id", cover.id);
                    List items = ProfileGallery.items;
                    result = apiClient.postJson(path, request);
                } catch (Throwable th) {
                    result = new xq3(th);
                }
                return new yq3(result);
            }
            default: {
                v73.o(obj);
                StoryFile story = (StoryFile) this.first;
                // The duration value must be a String; any other type fails the cast inside the
                // try and becomes xq3.
                t64 duration = (j03) this.third;
                Context context = (Context) this.second;
                j03 progressState = (j03) this.fourth;
                Object result;
                try {
                    List items = StoryUploads.items;
                    // The duration is the only form field sent beside the file.
                    Map map = Collections.singletonMap("duration", (String) duration.getValue());
                    result = apiClient.uploadFile("/profile-story/upload", map, story.name, story.mimeType, story.size,
                            new StoryStreamLambda(context, story, (byte) 0), new StateCallbackLambda(progressState, (byte) 14));
                } catch (Throwable th) {
                    result = new xq3(th);
                }
                return new yq3(result);
            }
        }
    }

    /**
     * Shared constructor for kinds 0 and 4 and for the copies o makes of them; b is the kind, and
     * the four objects fill the slots in order.
     */
    public UploadTask(ApiClient apiClient, Object obj, Object obj2, Object obj3, Object obj4, l60 continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.api = apiClient;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Story kind: the duration state goes to third and the progress state to fourth, matching how
     * q reads them.
     */
    public UploadTask(ApiClient apiClient, StoryFile storyFile, j03 state, Context context, j03 state2, l60 continuation) {
        super(2, continuation);
        this.kind = 5;
        this.api = apiClient;
        this.first = storyFile;
        this.third = state;
        this.second = context;
        this.fourth = state2;
    }

    /**
     * Cover kind: the creator id goes in first, the track id in third and the file info in fourth.
     */
    public UploadTask(ApiClient apiClient, String str, String str2, AudioFileInfo audioFileInfo, Context context, l60 continuation) {
        super(2, continuation);
        this.kind = 2;
        this.api = apiClient;
        this.first = str;
        this.third = str2;
        this.fourth = audioFileInfo;
        this.second = context;
    }

    /**
     * Song upload kind: state goes to third and scope to fourth, not in parameter order.
     */
    public UploadTask(ApiClient apiClient, LinkedHashMap linkedHashMap, ArrayList arrayList, x70 scope, j03 state, l60 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.api = apiClient;
        this.first = linkedHashMap;
        this.second = arrayList;
        this.fourth = scope;
        this.third = state;
    }
}
