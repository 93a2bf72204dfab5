package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Canvas;
import android.os.BaseBundle;
import android.util.Log;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class AppHelpers {

    public static final ContentLambda ICON_STYLE;

    public static final BitmapHolder renderToCachedBitmap(DensityHolder density, float radius) {
        // The bitmap side is twice the rounded-up radius. For example, radius 4.3 rounds up to 5
        // and gives a 10 px square.
        int px = (int) ((float) Math.ceil(radius)) * 2;
        BitmapHolder bitmapHolder = BackgroundModifier.cachedBitmap;
        CanvasHolder canvasHolder = BackgroundModifier.cachedCanvas;
        DrawCache drawCache = BackgroundModifier.cachedDrawCache;
        // The cached bitmap is reused unless it is missing or too small.
        if (bitmapHolder == null || canvasHolder == null || px > bitmapHolder.bitmap.getWidth() || px > bitmapHolder.bitmap.getHeight()) {
            // Only a larger radius replaces the bitmap. A smaller radius reuses the bigger one, so
            // the cache never shrinks.
            BitmapHolder newBitmap = RecoveryStrings.createBitmap(px, px, 1);
            BackgroundModifier.cachedBitmap = newBitmap;
            Canvas canvas = CanvasHolder2.sharedCanvas;
            CanvasHolder newCanvasHolder = new CanvasHolder();
            newCanvasHolder.canvas = new Canvas(VerificationUiUtils.unwrapBitmap(newBitmap));
            BackgroundModifier.cachedCanvas = newCanvasHolder;
            canvasHolder = newCanvasHolder;
            bitmapHolder = newBitmap;
        }
        if (drawCache == null) {
            drawCache = new DrawCache();
            BackgroundModifier.cachedDrawCache = drawCache;
        }
        DrawState drawState = drawCache.drawState;
        LayoutDirection layoutDirection = density.density.getLayoutDirection();
        // Width and height are packed as two float bit patterns into one long.
        long packedWidth = ((long) Float.floatToRawIntBits(bitmapHolder.bitmap.getWidth())) << 32;
        // The mask stops the sign-extended upper bits of the height's int from overwriting the
        // packed width.
        long packedHeight = ((long) Float.floatToRawIntBits(bitmapHolder.bitmap.getHeight())) & 4294967295L;
        Density previousDensity = drawState.density;
        LayoutDirection previousLayoutDirection = drawState.layoutDirection;
        DrawTarget previousTarget = drawState.target;
        long previousSize = drawState.size;
        // The shared draw state is borrowed for this render. Its previous density, direction,
        // target and size are saved above and restored after end(), so the caller's state
        // survives.
        drawState.density = density;
        drawState.layoutDirection = layoutDirection;
        drawState.target = canvasHolder;
        drawState.size = packedWidth | packedHeight;
        canvasHolder.begin();
        // The whole bitmap is filled first, so leftovers from an earlier, larger render are
        // covered before the radius-sized rect and circle are drawn.
        DrawHelpers.drawRect(drawCache, ColorValue.Black, 0L, drawCache.getSize(), 58);
        long packedRadiusX = ((long) Float.floatToRawIntBits(radius)) << 32;
        long packedRadiusY = ((long) Float.floatToRawIntBits(radius)) & 4294967295L;
        DrawHelpers.drawRect(drawCache, ColorConversions.colorFromLong(4278190080L), 0L, packedRadiusX | packedRadiusY, 120);
        DrawHelpers.drawCircle(drawCache, ColorConversions.colorFromLong(4278190080L), radius, packedRadiusX | packedRadiusY, null, 120);
        canvasHolder.end();
        drawState.density = previousDensity;
        drawState.layoutDirection = previousLayoutDirection;
        drawState.target = previousTarget;
        drawState.size = previousSize;
        // Callers receive the shared cached bitmap. The next call redraws it and may replace it.
        return bitmapHolder;
    }

    public static final JSONObject postComment(ApiClient api, String profileId, String postId, String content, String stickerAssetId, String parentCommentId, String section) throws JSONException {
        // org.json's put removes a key when the value is null, so a null sticker, parent or
        // section is left out of the body rather than sent as null.
        JSONObject body = new JSONObject().put("profile_id", profileId).put("post_id", postId).put("content", content).put("sticker_asset_id", stickerAssetId).put("parent_comment_id", parentCommentId).put("section", section);
        return api.postJson("/space/comments", body);
    }

    /**
     * Builds a Post from a feed item. Absent objects and arrays become empty ones, so every field
     * falls back to a default instead of throwing.
     */
    public static final Post parsePost(JSONObject json) {
        JSONObject author = json.optJSONObject("author");
        if (author == null) {
            author = new JSONObject();
        }
        JSONObject reposter = json.optJSONObject("reposter");
        JSONArray media = json.optJSONArray("media");
        if (media == null) {
            media = new JSONArray();
        }
        JSONArray hashtags = json.optJSONArray("hashtags");
        if (hashtags == null) {
            hashtags = new JSONArray();
        }
        JSONArray contentLabels = json.optJSONArray("content_labels");
        if (contentLabels == null) {
            contentLabels = new JSONArray();
        }
        String reposterProfileHref = "";
        String cardId = json.optString("card_id");
        String contentId = HashUtil.optStringOrFallback(cardId, json, "content_id");
        String target = json.optString("target");
        String sourceTarget = HashUtil.optStringOrFallback(target, json, "source_target");
        String contentType = json.optString("content_type");
        boolean isRepost = json.optBoolean("is_repost", false);
        // optString gives "" for a missing key, so these null checks only matter when there is no
        // reposter object.
        String reposterDisplayName = reposter != null ? reposter.optString("display_name") : null;
        if (reposterDisplayName == null) {
            reposterDisplayName = "";
        }
        String reposterUsername = reposter != null ? reposter.optString("username") : null;
        if (reposterUsername == null) {
            reposterUsername = "";
        }
        String profileHref = reposter != null ? reposter.optString("profile_href") : null;
        if (profileHref != null) {
            reposterProfileHref = profileHref;
        }
        String authorProfileId = author.optString("profile_id");
        String authorDisplayName = HashUtil.optStringOrFallback(authorProfileId, author, "display_name");
        String authorUsername = author.optString("username");
        String authorAvatarUrl = HashUtil.optStringOrFallback(authorUsername, author, "avatar_url");
        String authorRingVariant = author.optString("ring_variant");
        String authorVerificationStatus = HashUtil.optStringOrFallback(authorRingVariant, author, "verification_status");
        int authorFollowersCount = author.optInt("followers_count", 0);
        String authorProfileHref = author.optString("profile_href");
        PostAuthorProfile postAuthorProfile = new PostAuthorProfile(authorProfileId, authorDisplayName, authorUsername, authorAvatarUrl, authorRingVariant, authorVerificationStatus, authorFollowersCount, authorProfileHref, HashUtil.optStringOrFallback(authorProfileHref, author, "account_label"));
        boolean canFollow = json.optBoolean("can_follow", false);
        String title = json.optString("title");
        String bodyText = HashUtil.optStringOrFallback(title, json, "body_text");
        IntRange hashtagRange = RangesKt.until(0, hashtags.length());
        ArrayList<String> hashtagValues = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(hashtagRange));
        Iterator hashtagIterator = hashtagRange.iterator();
        while (((IntProgressionIterator) hashtagIterator).hasNext) {
            hashtagValues.add(hashtags.optString(((IntProgressionIterator) hashtagIterator).nextInt()));
        }
        ArrayList hashtagList = new ArrayList();
        for (String hashtag : hashtagValues) {
            // Blank hashtags are dropped after reading.
            if (!StringsKt.isBlank(hashtag)) {
                hashtagList.add(hashtag);
            }
        }
        IntRange mediaRange = RangesKt.until(0, media.length());
        ArrayList<JSONObject> mediaObjects = new ArrayList<>();
        Iterator mediaIterator = mediaRange.iterator();
        while (((IntProgressionIterator) mediaIterator).hasNext) {
            JSONObject mediaObject = media.optJSONObject(((IntProgressionIterator) mediaIterator).nextInt());
            // Media entries that are not JSON objects are skipped.
            if (mediaObject != null) {
                mediaObjects.add(mediaObject);
            }
        }
        ArrayList mediaList = new ArrayList(CollectionUtils.collectionSizeOrDefault(mediaObjects));
        for (JSONObject item : mediaObjects) {
            String kind = item.optString("kind");
            String url = HashUtil.optStringOrFallback(kind, item, "url");
            String mimeType = item.optString("mime_type");
            mediaList.add(new FeedMedia(kind, url, mimeType, HashUtil.optStringOrFallback(mimeType, item, "name")));
        }
        String posterUrl = json.optString("poster_url");
        String contentLabel = HashUtil.optStringOrFallback(posterUrl, json, "content_label");
        IntRange labelRange = RangesKt.until(0, contentLabels.length());
        ArrayList<String> labelValues = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(labelRange));
        Iterator labelIterator = labelRange.iterator();
        while (((IntProgressionIterator) labelIterator).hasNext) {
            labelValues.add(contentLabels.optString(((IntProgressionIterator) labelIterator).nextInt()));
        }
        ArrayList labelList = new ArrayList();
        for (String label : labelValues) {
            if (!StringsKt.isBlank(label)) {
                labelList.add(label);
            }
        }
        // Falls back to the single "content_label" when the label array holds nothing usable.
        if (labelList.isEmpty()) {
            Iterable singleLabel = CollectionUtils.listOf(json.optString("content_label"));
            labelList = new ArrayList();
            for (Object label : singleLabel) {
                if (!StringsKt.isBlank((String) label)) {
                    labelList.add(label);
                }
            }
        }
        String aiLabel = json.optString("ai_label");
        String autocutLabel = HashUtil.optStringOrFallback(aiLabel, json, "autocut_label");
        String autocutInfo = json.optString("autocut_info");
        // feed_score stays a string and defaults to "0".
        String feedScore = json.optString("feed_score", "0");
        int likes = json.optInt("likes", 0);
        boolean liked = json.optBoolean("liked", false);
        int commentsTotal = json.optInt("comments_total", 0);
        // Comments, sharing and reposting default to enabled when absent. The other flags default
        // to false.
        boolean commentsEnabled = json.optBoolean("comments_enabled", true);
        int shares = json.optInt("shares", 0);
        boolean sharingEnabled = json.optBoolean("sharing_enabled", true);
        String sharePath = json.optString("share_path");
        int reposts = json.optInt("reposts", 0);
        boolean reposted = json.optBoolean("reposted", false);
        boolean canRepost = json.optBoolean("can_repost", true);
        boolean saved = json.optBoolean("saved", false);
        boolean own = json.optBoolean("own", false);
        boolean canEdit = json.optBoolean("can_edit", false);
        String editUrl = json.optString("edit_url");
        boolean canAnalyze = json.optBoolean("can_analyze", false);
        String downloadUrl = json.optString("download_url");
        boolean canSubmitEvidence = json.optBoolean("can_submit_evidence", false);
        return new Post(cardId, contentId, target, sourceTarget, contentType, isRepost, reposterDisplayName, reposterUsername, reposterProfileHref, postAuthorProfile, canFollow, title, bodyText, hashtagList, mediaList, posterUrl, contentLabel, labelList, aiLabel, autocutLabel, autocutInfo, feedScore, likes, liked, commentsTotal, commentsEnabled, shares, sharingEnabled, sharePath, reposts, reposted, canRepost, saved, own, canEdit, editUrl, canAnalyze, downloadUrl, canSubmitEvidence);
    }

    /**
     * Parses a comment and, recursively, its replies. The nesting depth of the JSON sets the
     * recursion depth, and reply entries that are not objects are dropped.
     */
    public static final Comment parseComment(JSONObject json) {
        JSONObject author = json.optJSONObject("author");
        if (author == null) {
            author = new JSONObject();
        }
        JSONArray replies = json.optJSONArray("replies");
        if (replies == null) {
            replies = new JSONArray();
        }
        String commentId = json.optString("comment_id");
        String displayName = author.optString("display_name");
        String username = HashUtil.optStringOrFallback(displayName, author, "username");
        String avatarUrl = author.optString("avatar_url");
        String ringVariant = HashUtil.optStringOrFallback(avatarUrl, author, "ring_variant");
        String verificationStatus = author.optString("verification_status");
        String profileHref = HashUtil.optStringOrFallback(verificationStatus, author, "profile_href");
        CommentAuthor commentAuthor = new CommentAuthor(displayName, username, avatarUrl, ringVariant, verificationStatus, profileHref);
        String content = json.optString("content");
        String stickerUrl = HashUtil.optStringOrFallback(content, json, "sticker_url");
        int likes = json.optInt("likes", 0);
        // created_at is read as a double and is 0.0 when absent.
        double createdAt = json.optDouble("created_at", 0.0d);
        boolean own = json.optBoolean("own", false);
        IntRange replyRange = RangesKt.until(0, replies.length());
        ArrayList replyList = new ArrayList();
        Iterator replyIterator = replyRange.iterator();
        while (((IntProgressionIterator) replyIterator).hasNext) {
            JSONObject replyObject = replies.optJSONObject(((IntProgressionIterator) replyIterator).nextInt());
            Comment reply = replyObject != null ? parseComment(replyObject) : null;
            if (reply != null) {
                replyList.add(reply);
            }
        }
        return new Comment(commentId, commentAuthor, content, stickerUrl, likes, createdAt, own, replyList, json.optBoolean("can_hide", false), json.optBoolean("can_remove", false));
    }

    public static void resolveComponentGraph(ArrayList<Component> components) {
        HashMap<ComponentKey, Set<ComponentNode>> providers = new HashMap<>(components.size());
        for (Component component : components) {
            ComponentNode node = new ComponentNode(component);
            for (Interface providedInterface : (Set<Interface>) component.provides) {
                // The key pairs the interface with allowMultiple, so single and multiple providers
                // of one interface are kept in separate sets.
                ComponentKey componentKey = new ComponentKey(providedInterface, component.allowMultiple);
                if (!providers.containsKey(componentKey)) {
                    providers.put(componentKey, new HashSet<>());
                }
                Set<ComponentNode> set = providers.get(componentKey);
                // A key accepts a second provider only when the component allows multiple.
                // Otherwise a duplicate provider fails at once.
                if (set.isEmpty() || component.allowMultiple) {
                    set.add(node);
                } else {
                    throw new IllegalArgumentException("Multiple components provide " + providedInterface + ".");
                }
            }
        }
        for (Set<ComponentNode> nodes : providers.values()) {
            for (ComponentNode node : nodes) {
                for (Dependency dependency : (Set<Dependency>) node.component.dependencies) {
                    // Dependencies flagged as injection add no ordering edge.
                    if (!dependency.injection) {
                        // An edge links only to providers registered under the same interface and
                        // multiplicity, with type 2 selecting the multi-provider key. A dependency
                        // that nothing provides adds no edge and raises no error here.
                        Set<ComponentNode> providingNodes = providers.get(new ComponentKey(dependency.anInterface, dependency.type == 2));
                        if (providingNodes != null) {
                            for (ComponentNode providingNode : providingNodes) {
                                // Edges are stored so that a node's dependencies set holds the
                                // nodes that depend on it. The peeling loop below relies on this
                                // direction.
                                node.dependents.add(providingNode);
                                providingNode.dependencies.add(node);
                            }
                        }
                    }
                }
            }
        }
        HashSet<ComponentNode> allNodes = new HashSet<>();
        for (Set<ComponentNode> nodes : providers.values()) {
            allNodes.addAll(nodes);
        }
        HashSet<ComponentNode> roots = new HashSet<>();
        for (ComponentNode node : allNodes) {
            if (node.dependencies.isEmpty()) {
                roots.add(node);
            }
        }
        // Repeatedly removes nodes whose dependencies set is empty and releases their dependents.
        // Nodes are picked in HashSet order, so the order is arbitrary. The method only checks for
        // a cycle and returns no order.
        int resolvedCount = 0;
        while (!roots.isEmpty()) {
            ComponentNode root = roots.iterator().next();
            roots.remove(root);
            resolvedCount++;
            for (ComponentNode dependent : (HashSet<ComponentNode>) root.dependents) {
                dependent.dependencies.remove(root);
                if (dependent.dependencies.isEmpty()) {
                    roots.add(dependent);
                }
            }
        }
        // Every node reached zero remaining edges, so there is no cycle.
        if (resolvedCount == components.size()) {
            return;
        }
        // Dependents sets never shrink, so every unresolved node that has dependents is reported.
        // The list can therefore hold more than the cycle itself.
        ArrayList cycle = new ArrayList();
        for (ComponentNode node : allNodes) {
            if (!node.dependencies.isEmpty() && !node.dependents.isEmpty()) {
                cycle.add(node.component);
            }
        }
        throw new DependencyCycleException("Dependency cycle detected: " + Arrays.toString(cycle.toArray()));
    }

    public static boolean isMetricsExportEnabled() {
        // getInstance throws IllegalStateException when the default app is not initialized, which
        // the log ties to direct boot. Export is then off.
        try {
            FirebaseApp.getInstance();
        } catch (IllegalStateException e) {
            Log.i("FirebaseMessaging", "FirebaseApp has not being initialized. Device might be in direct boot mode. Skip exporting delivery metrics to Big Query");
            return false;
        }
        FirebaseApp firebaseApp = FirebaseApp.getInstance();
        firebaseApp.checkNotDeleted();
        Context context = firebaseApp.applicationContext;
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.firebase.messaging", 0);
        // A stored preference overrides the manifest. contains() tells a stored false apart from
        // no value at all.
        if (sharedPreferences.contains("export_to_big_query")) {
            return sharedPreferences.getBoolean("export_to_big_query", false);
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return false;
            }
            // 128 is PackageManager.GET_META_DATA. Without it, metaData is not filled in.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
            BaseBundle bundle;
            if (applicationInfo != null && (bundle = applicationInfo.metaData) != null && bundle.containsKey("delivery_metrics_exported_to_big_query_enabled")) {
                return applicationInfo.metaData.getBoolean("delivery_metrics_exported_to_big_query_enabled", false);
            }
            // A missing package manager, meta-data or key, or an unknown package name, all mean
            // export is off.
            return false;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
