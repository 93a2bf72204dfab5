/*
 * Implements a set of suspendable two-argument tasks in one class, where the byte kind chooses the
 * job: replacing a running job, comparing checkpoints, calling callbacks, posting to ApiClient
 * endpoints, unregistering or registering push messaging, caching header images on disk, loading
 * notification pages, building media previews and checking registry keys. h is the entry point: it
 * calls o to build a fresh task that carries the captured values and the incoming argument, then
 * runs that task's q with the unit value. q does the work for the kind and rethrows any Throwable
 * unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

/**
 * Values 0 to 12 each have their own branch in h, o and q; any other kind takes the default
 * branches, and o always builds that copy with kind 13.
 */
public final class PushNotificationTask extends ca4 implements dy0 {
    public final byte kind;
    /**
     * First value: captured at construction, or filled by o with the argument passed to h for
     * kinds 0, 1, 2 and 13.
     */
    public Object $this_createSurface;
    public final Object $rect;

    /**
     * Used where both values are known up front; for these kinds o ignores the argument and copies
     * both values.
     */
    public PushNotificationTask(Object first, Object second, l60 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.$this_createSurface = first;
        this.$rect = second;
    }

    /**
     * Leaves $this_createSurface null; o sets it right after construction.
     */
    public PushNotificationTask(Object second, l60 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.$rect = second;
    }

    @Override
    public final Object h(Object arg, Object continuation) {
        byte kind = this.kind;
        cm4 unit = cm4.a;
        switch (kind) {
            case 0:
                {
                    x70 scope = (x70) arg;
                    // Kinds 2, 3, 5, 6 and 7 discard q's result and return unit; every other kind
                    // returns q's result, such as a boolean, a response or an image.
                    return ((PushNotificationTask) o((l60) continuation, scope)).q(unit);
                }
            case 1:
                {
                    Checkpoint checkpoint = (Checkpoint) arg;
                    return ((PushNotificationTask) o((l60) continuation, checkpoint)).q(unit);
                }
            case 2:
                {
                    Registry registry = (Registry) arg;
                    ((PushNotificationTask) o((l60) continuation, registry)).q(unit);
                    return unit;
                }
            case 3:
                {
                    x70 scope = (x70) arg;
                    ((PushNotificationTask) o((l60) continuation, scope)).q(unit);
                    return unit;
                }
            case 4:
                {
                    x70 scope = (x70) arg;
                    return ((PushNotificationTask) o((l60) continuation, scope)).q(unit);
                }
            case 5:
                {
                    x70 scope = (x70) arg;
                    ((PushNotificationTask) o((l60) continuation, scope)).q(unit);
                    return unit;
                }
            case 6:
                {
                    x70 scope = (x70) arg;
                    ((PushNotificationTask) o((l60) continuation, scope)).q(unit);
                    return unit;
                }
            case 7:
                {
                    x70 scope = (x70) arg;
                    ((PushNotificationTask) o((l60) continuation, scope)).q(unit);
                    return unit;
                }
            case 8:
                {
                    x70 scope = (x70) arg;
                    return ((PushNotificationTask) o((l60) continuation, scope)).q(unit);
                }
            case 9:
                {
                    x70 scope = (x70) arg;
                    return ((PushNotificationTask) o((l60) continuation, scope)).q(unit);
                }
            case 10:
                {
                    x70 scope = (x70) arg;
                    return ((PushNotificationTask) o((l60) continuation, scope)).q(unit);
                }
            case 11:
                {
                    x70 scope = (x70) arg;
                    return ((PushNotificationTask) o((l60) continuation, scope)).q(unit);
                }
            case 12:
                {
                    x70 scope = (x70) arg;
                    return ((PushNotificationTask) o((l60) continuation, scope)).q(unit);
                }
            default:
                {
                    Registry registry = (Registry) arg;
                    return ((PushNotificationTask) o((l60) continuation, registry)).q(unit);
                }
        }
    }

    @Override
    public final l60 o(l60 continuation, Object value) {
        byte kind = this.kind;
        Object second = this.$rect;
        switch (kind) {
            case 0:
                {
                    // Kinds 0, 1, 2 and the default keep $rect and take value as the first field,
                    // so one template task can be reused for many arguments.
                    PushNotificationTask task = new PushNotificationTask((JobSlot) second, continuation, (byte) 0);
                    task.$this_createSurface = value;
                    return task;
                }
            case 1:
                {
                    PushNotificationTask task = new PushNotificationTask((Checkpoint) second, continuation, (byte) 1);
                    task.$this_createSurface = value;
                    return task;
                }
            case 2:
                {
                    PushNotificationTask task = new PushNotificationTask((Action2) second, continuation, (byte) 2);
                    task.$this_createSurface = value;
                    return task;
                }
            case 3:
                return new PushNotificationTask((Action2) this.$this_createSurface, (j03) second, continuation, (byte) 3);
            case 4:
                return new PushNotificationTask((ApiClient) this.$this_createSurface, (JSONObject) second, continuation, (byte) 4);
            case 5:
                return new PushNotificationTask((j03) this.$this_createSurface, (j03) second, continuation, (byte) 5);
            case 6:
                return new PushNotificationTask((Context) this.$this_createSurface, (ApiClient) second, continuation, (byte) 6);
            case 7:
                return new PushNotificationTask((Context) this.$this_createSurface, (PickerCallback) second, continuation, (byte) 7);
            case 8:
                return new PushNotificationTask((File) this.$this_createSurface, (String) second, continuation, (byte) 8);
            case 9:
                return new PushNotificationTask((ApiClient) this.$this_createSurface, (j03) second, continuation, (byte) 9);
            case 10:
                return new PushNotificationTask((Action2) this.$this_createSurface, (PendingValue) second, continuation, (byte) 10);
            case 11:
                return new PushNotificationTask((Context) this.$this_createSurface, (AttachmentRef) second, continuation, (byte) 11);
            case 12:
                return new PushNotificationTask((ApiClient) this.$this_createSurface, (ScriptItem) second, continuation, (byte) 12);
            default:
                {
                    PushNotificationTask task = new PushNotificationTask((Set) second, continuation, (byte) 13);
                    task.$this_createSurface = value;
                    return task;
                }
        }
    }

    @Override
    public final Object q(Object result) {
        try {
            byte kind = this.kind;
            boolean flag = true;
            switch (kind) {
                case 0:
                    {
                        v73.o(result);
                        x70 scope = (x70) this.$this_createSurface;
                        JobSlot slot = (JobSlot) this.$rect;
                        // Takes the old job out of the slot before starting the new one, and hands
                        // it to ReplaceJobTask so the new job can deal with it.
                        rc1 previous = (rc1) slot.job.getAndSet(null);
                        AtomicReference current = slot.job;
                        j64 job = na3.M(scope, null, new ReplaceJobTask(previous, slot, null, (byte) 1), 3);
                        // Stores the new job unless another one was stored meanwhile.
                        while (!current.compareAndSet(null, job)) {
                            if (current.get() != null) {
                                flag = false;
                                break;
                            }
                        }
                        return flag;
                    }
                case 1:
                    {
                        v73.o(result);
                        Checkpoint checkpoint = (Checkpoint) this.$this_createSurface;
                        // True only for an InitialCheckpoint whose position is at most the
                        // other's; positions 3 and 5 give true, 6 and 5 give false, and any other
                        // checkpoint type gives false.
                        return !(checkpoint instanceof InitialCheckpoint) || checkpoint.position > ((Checkpoint) this.$rect).position ? false : flag;
                    }
                case 2:
                    {
                        v73.o(result);
                        Registry registry = (Registry) this.$this_createSurface;
                        ((Action2) this.$rect).invoke(registry);
                        return cm4.a;
                    }
                case 3:
                    {
                        v73.o(result);
                        ((Action2) this.$this_createSurface).invoke((ea3) ((j03) this.$rect).getValue() == null ? false : flag);
                        return cm4.a;
                    }
                case 4:
                    {
                        v73.o(result);
                        ApiClient client = (ApiClient) this.$this_createSurface;
                        JSONObject body = (JSONObject) this.$rect;
                        List fields = CreateContentUi.aiUsageOptions;
                        // The response from posting the body is returned as the task's result.
                        return client.post("/create/save", body);
                    }
                case 5:
                    {
                        v73.o(result);
                        TotalCountLoader counts = TotalCountLoader.instance;
                        // The section is switched to NOTIFICATIONS only when the count state is
                        // above zero and a session is present; otherwise nothing changes.
                        if (((Number) TotalCountLoader.countState.getValue()).intValue() > 0) {
                            t64 session = (j03) this.$this_createSurface;
                            LocalValue local = SessionLocals.localSession;
                            if ((LexariaSession) session.getValue() != null) {
                                ((j03) this.$rect).setValue(CreatorSection.NOTIFICATIONS);
                            }
                        }
                        return cm4.a;
                    }
                case 6:
                    {
                        v73.o(result);
                        Context context = (Context) this.$this_createSurface;
                        SharedPreferences sharedPreferences = context.getApplicationContext()
                                .getSharedPreferences("lexaria_push_store", 0);
                        String token = "";
                        // A missing key gives the empty default, and a null result is replaced by
                        // the empty string, so token is never null.
                        String stored = sharedPreferences.getString("fcm_token", "");
                        if (stored != null) {
                            token = stored;
                        }
                        // The unregister request and the reset of poll_cursor run only when
                        // t74.J(token) is false.
                        if (!t74.J(token)) {
                            // Unregistering is best effort.
                            try {
                                ApiClient client = new ApiClient(Objects.requireNonNull(context.getApplicationContext()));
                                JSONObject object = new JSONObject().put("token", token);
                                // Any failure here, including a network or JSON error, is
                                // swallowed, so the session below is still cleared.
                                client.post("/push/unregister", object);
                            } catch (Exception e) {}
                            context.getApplicationContext().getSharedPreferences("lexaria_push_store", 0).edit()
                                    .remove("poll_cursor").apply();
                        }
                        try {
                            ((ApiClient) this.$rect).clearSession();
                        } catch (Exception e) {}
                        return cm4.a;
                    }
                case 7:
                    {
                        v73.o(result);
                        Context context = (Context) this.$this_createSurface;
                        Context applicationContext = context.getApplicationContext();
                        try {
                            FirebaseMessaging instance;
                            synchronized (FirebaseMessaging.class) {
                                instance = FirebaseMessaging.getInstance(tr0.b());
                            }
                            jy4 task;
                            // When instance.d.D() is true the token task is created already failed
                            // with IllegalStateException; otherwise an r8 job run on instance.g
                            // completes the source's task.
                            if (instance.d.D()) {
                                task = an4.k(new IllegalStateException("API disabled. Please use {@link #register()} instead or enable this API by removing {@code <meta-data android:name=\"firebase_messaging_installation_id_enabled\" android:value=\"true\" />} from your app's manifest."));
                            } else {
                                pb4 source = new pb4();
                                instance.g.execute(new r8(instance, source, (byte) 17));
                                task = source.a;
                            }
                            PushTokenHandler saver = new PushTokenHandler(applicationContext, (byte) 2);
                            TaskListener listener = new TaskListener(saver, (byte) 16);
                            // The saver gets the application context, so the listener does not
                            // hold on to a shorter-lived context.
                            task.b(qb4.a, listener);
                        } catch (Exception e) {}
                        // Asks once for the notification permission on Android 13 and later.
                        int sdk = Build.VERSION.SDK_INT;
                        // The second SDK check inside repeats this one; a result other than 0, the
                        // granted value, means the permission is missing.
                        if (sdk >= 33) {
                            Context permissionContext = (Context) this.$this_createSurface;
                            if (sdk >= 33 && permissionContext.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
                                SharedPreferences sharedPreferences = ((Context) this.$this_createSurface)
                                        .getSharedPreferences("lexaria_push_store", 0);
                                if (!sharedPreferences.getBoolean("permission_asked", false)) {
                                    // The flag is written before the request, so the prompt
                                    // happens at most once even if the user dismisses it.
                                    sharedPreferences.edit().putBoolean("permission_asked", true).apply();
                                    ((PickerCallback) this.$rect).requestPermission("android.permission.POST_NOTIFICATIONS");
                                }
                            }
                        }
                        return cm4.a;
                    }
                case 8:
                    {
                        v73.o(result);
                        File baseDir = (File) this.$this_createSurface;
                        String url = (String) this.$rect;
                        HashMap cacheEntries = HeaderImageCache.entries;
                        // t74.G gives the index of the first question mark or -1, so the
                        // default-banner test ignores the query; a path ending in
                        // /assets/banners/app_default_banner.png?v=2 still matches.
                        int queryStart = t74.G(url, '?', 0, 6);
                        boolean isDefaultBanner = (queryStart == -1 ? url : url.substring(0, queryStart))
                                .endsWith("/assets/banners/app_default_banner.png");
                        File cacheDir = new File(baseDir, "lexaria_header_images");
                        // The default banner is never read from or written to the cache, so it is
                        // always downloaded.
                        if (!isDefaultBanner) {
                            try {
                                File cached = HeaderImageCache.fileFor(cacheDir, url);
                                if (cached.isFile()) {
                                    byte[] cachedBytes = ui.C(cached);
                                    Bitmap cachedBitmap;
                                    BitmapHolder cachedImage;
                                    if (cachedBytes.length != 0
                                            && (cachedBitmap = BitmapFactory.decodeByteArray(cachedBytes, 0, cachedBytes.length)) != null) {
                                        cachedImage = new BitmapHolder(cachedBitmap);
                                    } else {
                                        cachedImage = null;
                                    }
                                    if (cachedImage != null) {
                                        // A hit refreshes the file's modification time before
                                        // returning the image.
                                        cached.setLastModified(System.currentTimeMillis());
                                        return cachedImage;
                                    }
                                    // An empty or undecodable cached file is deleted and the image
                                    // is downloaded again.
                                    cached.delete();
                                }
                            } catch (Exception e) {}
                        }
                        byte[] bytes;
                        try {
                            // Any failure while opening or reading the URL makes the task return
                            // null; on a read failure the stream goes to ln.u before the error is
                            // rethrown.
                            InputStream stream = new URL(url).openStream();
                            try {
                                bytes = ui.D(stream);
                            } catch (Throwable t) {
                                ln.u(stream, t);
                                throw t;
                            }
                            stream.close();
                        } catch (Exception e) {
                            return null;
                        }
                        Bitmap bitmap;
                        BitmapHolder image;
                        if (bytes.length != 0 && (bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length)) != null) {
                            image = new BitmapHolder(bitmap);
                        } else {
                            image = null;
                        }
                        if (image != null && !isDefaultBanner) {
                            // Writes to a temporary file first, then moves it into place.
                            try {
                                // Writing to a .part file and renaming means the target name never
                                // holds a partial file; if the rename fails the part file is
                                // removed and only the returned image is kept.
                                if (!cacheDir.isDirectory()) {
                                    cacheDir.mkdirs();
                                }
                                File target = HeaderImageCache.fileFor(cacheDir, url);
                                File partial = new File(cacheDir, target.getName() + ".part");
                                FileOutputStream out = new FileOutputStream(partial);
                                try {
                                    out.write(bytes);
                                } catch (Throwable t) {
                                    ln.u(out, t);
                                    throw t;
                                }
                                out.close();
                                if (!partial.renameTo(target)) {
                                    partial.delete();
                                }
                                // Runs after each successful write so the cache directory is
                                // trimmed every time it grows; write or trim errors are ignored
                                // because the image is already decoded.
                                HeaderImageCache.trim(cacheDir);
                            } catch (Exception e) {}
                        }
                        return image;
                    }
                case 9:
                    {
                        v73.o(result);
                        Object value;
                        try {
                            ApiClient client = (ApiClient) this.$this_createSurface;
                            t64 query = (j03) this.$rect;
                            List tabs = NotificationsHelper.notificationTabs;
                            // Loads page 0 for the query held in the state. Both outcomes are
                            // wrapped in yq3, with a failure held in xq3, so an error is returned
                            // instead of thrown.
                            value = NotificationsHelper.fetchNotificationsPage(client, (String) query.getValue(), 0);
                        } catch (Exception e) {
                            value = new xq3(e);
                        }
                        return new yq3(value);
                    }
                case 10:
                    {
                        v73.o(result);
                        Object value;
                        try {
                            // Same wrapping as kind 9: an exception from the action becomes an xq3
                            // inside the returned yq3.
                            value = ((Action2) this.$this_createSurface).invoke(((PendingValue) this.$rect).value);
                        } catch (Exception e) {
                            value = new xq3(e);
                        }
                        return new yq3(value);
                    }
                case 11:
                    {
                        v73.o(result);
                        Context context = (Context) this.$this_createSurface;
                        AttachmentRef media = (AttachmentRef) this.$rect;
                        List previewTypes = MediaPreview.types;
                        Double noDuration = 0.0;
                        String mimeType = media.mimeType;
                        Uri uri = media.uri;
                        ea3 preview;
                        // Media whose type a84.y matches against video/ get a frame thumbnail and
                        // a duration; all other media are decoded as an image with duration 0.0.
                        if (a84.y(mimeType, "video/", false)) {
                            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                            try {
                                retriever.setDataSource(context, uri);
                                // Key 9 is the retriever's duration in milliseconds; a missing or
                                // unparsable value gives 0, and 90500 ms becomes 90.5 seconds.
                                String durationText = retriever.extractMetadata(9);
                                long durationMs;
                                Long parsed;
                                if (durationText != null && (parsed = a84.B(durationText, 10)) != null) {
                                    durationMs = parsed;
                                } else {
                                    durationMs = 0L;
                                }
                                double seconds = durationMs / 1000.0;
                                Bitmap frameAtTime = retriever.getFrameAtTime(0L, 2);
                                BitmapHolder thumbnail;
                                if (frameAtTime != null) {
                                    // Scales the first frame to a width of 480 keeping the aspect ratio.
                                    float scaledHeight = frameAtTime.getHeight() * 480.0F;
                                    int width = frameAtTime.getWidth();
                                    int height = (int) (scaledHeight / (width < 1 ? 1 : width));
                                    Bitmap bitmap = Bitmap.createScaledBitmap(frameAtTime, 480, height < 1 ? 1 : height, true);
                                    thumbnail = new BitmapHolder(bitmap);
                                } else {
                                    thumbnail = null;
                                }
                                Double duration = seconds;
                                preview = new ea3(thumbnail, duration);
                            } catch (Exception e) {
                                // Any failure while reading the video gives a preview with no
                                // thumbnail and zero duration instead of an error.
                                preview = new ea3(null, noDuration);
                            } finally {
                                try {
                                    // Release runs on every path, and its own failure is ignored
                                    // so it cannot replace the preview.
                                    retriever.release();
                                } catch (Exception e) {}
                            }
                        } else {
                            byte[] bytes;
                            try {
                                InputStream stream = context.getContentResolver().openInputStream(uri);
                                if (stream == null) {
                                    bytes = null;
                                } else {
                                    try {
                                        bytes = ui.D(stream);
                                    } catch (Throwable t) {
                                        ln.u(stream, t);
                                        throw t;
                                    }
                                    stream.close();
                                }
                            } catch (Exception e) {
                                bytes = null;
                            }
                            // A null stream or a read failure leaves bytes null, which gives a
                            // preview without an image; otherwise the bytes are decoded with a
                            // limit of 900.
                            BitmapHolder image = bytes != null ? MediaPreview.decodeScaled(bytes, 900) : null;
                            preview = new ea3(image, noDuration);
                        }
                        return preview;
                    }
                case 12:
                    {
                        v73.o(result);
                        ApiClient client = (ApiClient) this.$this_createSurface;
                        String scriptId = ((ScriptItem) this.$rect).getId();
                        JSONObject object = new JSONObject().put("script_id", scriptId);
                        // Posts only the script's id, and the response becomes the task's result.
                        return client.post("/ai/video-studio/handoff", object);
                    }
                default:
                    {
                        v73.o(result);
                        // Collects the name of each ResumeKey in the registry's map so the wanted
                        // names can be matched against plain strings.
                        Iterable keys = (Iterable) ((Registry) this.$this_createSurface).asMap().keySet();
                        ArrayList names = new ArrayList<>(vy.p(keys));
                        for (ResumeKey key : (Iterable<ResumeKey>) keys) {
                            names.add(key.name);
                        }
                        Set wanted = (Set) this.$rect;
                        // True when some wanted name is not among the stored keys.
                        if (wanted != q04.a) {
                            flag = false;
                            for (Object name : wanted) {
                                if (!names.contains((String) name)) {
                                    flag = true;
                                    break;
                                }
                            }
                        }
                        return flag;
                    }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from post, JSON building or I/O leave this method unchanged and
            // undeclared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown as it is;
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
