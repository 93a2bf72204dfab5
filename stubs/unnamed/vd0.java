// Stands in for Media3's DefaultMediaNotificationProvider (androidx.media3.session; Media3 is not
// served here): builds a session's media notification on its channel (made when missing): small
// icon e, the current item's title, artist and artwork (loaded by the session's bitmap loader off
// the main thread, then shown by a new update), the session activity, and a play or pause button
// sent to the service as a media button.
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class vd0 {

    private static final ExecutorService LOADER = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "MediaNotification:Artwork");
        thread.setDaemon(true);
        return thread;
    });

    public final Context a;
    public final String b;
    public final int d;
    /** the small icon's drawable id */
    public int e = android.R.drawable.ic_media_play;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Uri artworkUri;
    private Bitmap artwork;

    public vd0(zq builder) {
        this.a = builder.a;
        this.b = builder.c;
        this.d = builder.d;
    }

    /** The notification for the session now; onArtwork runs once artwork it lacked has loaded. */
    public Notification a(pr2 session, Runnable onArtwork) {
        NotificationManager manager = a.getSystemService(NotificationManager.class);
        if (manager.getNotificationChannel(b) == null) {
            manager.createNotificationChannel(new NotificationChannel(b, "Now playing", NotificationManager.IMPORTANCE_LOW));
        }
        hp0 player = (hp0) session.a();
        kq2 item = player.getCurrentMediaItem();
        boolean playing = player.isPlaying();
        Notification.Builder builder = new Notification.Builder(a, b)
                .setSmallIcon(e)
                .setContentIntent(session.a.sessionActivity)
                .setCategory(Notification.CATEGORY_TRANSPORT)
                .setVisibility(Notification.VISIBILITY_PUBLIC)
                .setOngoing(playing)
                .setShowWhen(false);
        if (item != null) {
            builder.setContentTitle(item.title).setContentText(item.artist);
            Bitmap bitmap = artwork(item, session.a.bitmapLoader, onArtwork);
            if (bitmap != null) {
                builder.setLargeIcon(bitmap);
            }
        }
        int keyCode = playing ? KeyEvent.KEYCODE_MEDIA_PAUSE : KeyEvent.KEYCODE_MEDIA_PLAY;
        Intent button = new Intent(Intent.ACTION_MEDIA_BUTTON)
                .setClass(a, session.a.service != null ? session.a.service.getClass() : a.getClass())
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        PendingIntent action = PendingIntent.getService(a, keyCode, button,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        builder.addAction(new Notification.Action.Builder(
                Icon.createWithResource(a, playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play),
                playing ? "Pause" : "Play", action).build());
        return builder.build();
    }

    private synchronized Bitmap artwork(kq2 item, up loader, Runnable onArtwork) {
        Uri uri = item.artworkUri;
        if (uri == null || loader == null) {
            return null;
        }
        if (uri.equals(artworkUri)) {
            return artwork;
        }
        artworkUri = uri;
        artwork = null;
        LOADER.execute(() -> {
            Bitmap bitmap;
            try {
                bitmap = loader.a(uri);
            } catch (Exception e) {
                bitmap = null;
            }
            Bitmap loaded = bitmap;
            synchronized (this) {
                if (!uri.equals(artworkUri) || loaded == null) {
                    return;
                }
                artwork = loaded;
            }
            handler.post(onArtwork);
        });
        return null;
    }
}
