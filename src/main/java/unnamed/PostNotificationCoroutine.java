/*
 * Runs one of two suspend bodies, picked by the label set in the chosen constructor; the fields
 * carry different meanings for each label. With label 0 it sends a notification post and returns
 * the outcome wrapped in yq3, with any failure caught as xq3. The post is a JSON body when the
 * attachment list is empty, otherwise a multipart request carrying each attachment. With label 1
 * it checks two boolean states and a pending flag, then sets that flag and launches an
 * AccountActionCoroutine in the given scope. h builds a fresh copy through o before running q, so
 * each run starts from the values captured by the constructor.
 */
package unnamed;

import android.content.Context;
import android.util.LruCache;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class PostNotificationCoroutine extends ca4 implements dy0, SuspendBlock {
    public final byte label;
    public final ApiClient api;
    public final String userId;
    /**
     * Holds the key string for label 0 and the x70 launch scope for label 1. o and q cast it back
     * to the matching type.
     */
    public final Object key;
    public final Object value;
    public final Object channel;
    public final j03 tracks;
    public final j03 title;
    public final j03 body;
    public final j03 sticker;
    public final Object extra;
    /**
     * For label 0, o sets it to the object passed alongside the continuation. For label 1, the
     * constructor sets it to the t64 state that q checks first.
     */
    public Object result;

    public PostNotificationCoroutine(ApiClient apiClient, String str, String str2, String str3, String str4, j03 mutableState, j03 mutableState2, j03 mutableState3, j03 mutableState4, Context context, l60 continuation) {
        super(2, continuation);
        this.label = (byte) 0;
        this.api = apiClient;
        this.userId = str;
        this.key = str2;
        this.value = str3;
        this.channel = str4;
        this.tracks = mutableState;
        this.title = mutableState2;
        this.body = mutableState3;
        this.sticker = mutableState4;
        this.extra = context;
    }

    public PostNotificationCoroutine(t64 enabledState, j03 mutableState, x70 scope, j03 mutableState2, j03 mutableState3, ApiClient apiClient, String str, j03 mutableState4, j03 mutableState5, nx0 callback, j03 mutableState6, l60 continuation) {
        super(2, continuation);
        this.label = (byte) 1;
        this.result = enabledState;
        this.tracks = mutableState;
        this.key = scope;
        this.title = mutableState2;
        this.body = mutableState3;
        this.api = apiClient;
        this.userId = str;
        this.sticker = mutableState4;
        this.value = mutableState5;
        this.channel = callback;
        this.extra = mutableState6;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return dy0.super.invoke(scope, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Label 0 returns whatever q produces (the yq3 wrapper). Label 1 runs q and returns cm4.a
        // instead.
        switch (this.label) {
            case 0:
                return ((PostNotificationCoroutine) o((l60) obj2, (x70) obj)).q(cm4.a);
            default:
                PostNotificationCoroutine postNotificationCoroutine = (PostNotificationCoroutine) o((l60) obj2, (x70) obj);
                cm4 unit = cm4.a;
                postNotificationCoroutine.q(unit);
                return unit;
        }
    }

    @Override
    public final l60 o(l60 continuation, Object obj) {
        switch (this.label) {
            case 0:
                String str = (String) this.key;
                String str2 = (String) this.value;
                String str3 = (String) this.channel;
                j03 mutableState = this.sticker;
                Context context = (Context) this.extra;
                // Rebuilds the label 0 instance field by field, then stores obj in result, the
                // only place that field is written for this label.
                PostNotificationCoroutine postNotificationCoroutine = new PostNotificationCoroutine(this.api, this.userId, str, str2, str3, this.tracks, this.title, this.body, mutableState, context, continuation);
                postNotificationCoroutine.result = obj;
                return postNotificationCoroutine;
            default:
                // The label 1 copy passes on the t64 held in result, not obj.
                return new PostNotificationCoroutine((t64) this.result, this.tracks, (x70) this.key, this.title, this.body, this.api, this.userId, this.sticker, (j03) this.value, (nx0) this.channel, (j03) this.extra, continuation);
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (this.label) {
            case 0:
                v73.o(obj);
                Object right;
                try {
                    int ignored = o22.b;
                    j03 mutableState = this.tracks;
                    String str = (String) this.key;
                    String str2 = (String) this.value;
                    String str3 = (String) this.channel;
                    String str4 = this.userId;
                    List list = (List) mutableState.getValue();
                    Context context = (Context) this.extra;
                    ApiClient apiClient = this.api;
                    j03 mutableState2 = this.title;
                    j03 mutableState3 = this.body;
                    j03 mutableState4 = this.sticker;
                    String stickerId = null;
                    // An empty attachment list posts through postJson with userId as the first
                    // argument. Otherwise postMultipart gets the channel string. Title and body
                    // pass through t74.W and toString in both paths.
                    if (list.isEmpty()) {
                        JSONObject put = new JSONObject().put(str, str2).put("title", t74.W((String) mutableState2.getValue()).toString()).put("body", t74.W((String) mutableState3.getValue()).toString());
                        StickerAsset stickerAsset = (StickerAsset) mutableState4.getValue();
                        if (stickerAsset != null) {
                            stickerId = stickerAsset.assetId;
                        }
                        // A missing sticker or a null assetId becomes an empty string, so
                        // sticker_asset_id is always present in the body.
                        JSONObject put2 = put.put("sticker_asset_id", stickerId != null ? stickerId : "");
                        right = apiClient.postJson(str4, put2);
                    } else {
                        ea3 pair = new ea3(str, str2);
                        ea3 pair2 = new ea3("title", t74.W((String) mutableState2.getValue()).toString());
                        ea3 pair3 = new ea3("body", t74.W((String) mutableState3.getValue()).toString());
                        StickerAsset stickerAsset2 = (StickerAsset) mutableState4.getValue();
                        if (stickerAsset2 != null) {
                            stickerId = stickerAsset2.assetId;
                        }
                        // The same four keys as the JSON branch, built as a map for the multipart
                        // form.
                        Map mapOf = ql2.P(pair, pair2, pair3, new ea3("sticker_asset_id", stickerId != null ? stickerId : ""));
                        List list2 = (List) mutableState.getValue();
                        ArrayList arrayList = new ArrayList(vy.p(list2));
                        Iterator it = list2.iterator();
                        while (it.hasNext()) {
                            AttachmentRef item = (AttachmentRef) it.next();
                            // Each AttachmentRef becomes one UploadFile with its name, MIME type
                            // and size plus a MediaItemCallback over the context and item. Input
                            // order is kept.
                            arrayList.add(new UploadFile(item.name, item.mimeType, item.size, new MediaItemCallback(context, item, (byte) 4)));
                        }
                        right = apiClient.postMultipart(str3, mapOf, arrayList);
                    }
                } catch (Throwable th) {
                    // Any Throwable from building or sending is kept as a value, so q returns
                    // normally. For example, a null list state fails at isEmpty and ends up here
                    // as xq3.
                    right = new xq3(th);
                }
                return new yq3(right);
            default:
                v73.o(obj);
                t64 refreshNotifications = (t64) this.result;
                LruCache lruCache = ProfileScreenKt.cache;
                // The launch needs three checks to pass: the t64 value is true, the tracks state
                // is true and the pending flag is false. The tracks state is read again just
                // before launching.
                if (((Boolean) refreshNotifications.getValue()).booleanValue()) {
                    j03 mutableState5 = this.tracks;
                    if (((Boolean) mutableState5.getValue()).booleanValue()) {
                        x70 rememberNotificationTypes = (x70) this.key;
                        j03 clearNotificationState = (j03) this.value;
                        nx0 toggleNotificationOption = (nx0) this.channel;
                        j03 notificationPermissionSheetOpen = (j03) this.extra;
                        j03 pendingNotificationAction = this.title;
                        if (!((Boolean) pendingNotificationAction.getValue()).booleanValue() && ((Boolean) mutableState5.getValue()).booleanValue()) {
                            // Setting the flag before na3.M makes later runs skip the launch for
                            // as long as it stays true.
                            pendingNotificationAction.setValue(Boolean.TRUE);
                            // The launched coroutine gets the body state's current string and the
                            // states it may update, this pending flag included, with a null
                            // continuation.
                            na3.M(rememberNotificationTypes, null, new AccountActionCoroutine((String) this.body.getValue(), this.api, this.userId, this.sticker, this.body, clearNotificationState, mutableState5, toggleNotificationOption, notificationPermissionSheetOpen, pendingNotificationAction, null), 3);
                        }
                    }
                }
                return cm4.a;
        }
    }
}
