package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiInitializer implements InitCallback {
    public final Registry callback;

    /**
     * The initializer argument is not stored. Only the registry is kept, so the callback can
     * remove itself.
     */
    public EmojiInitializer(EmojiCompatInitializer emojiCompatInitializer, Registry callback) {
        this.callback = callback;
    }

    @Override
    public final void onEvent(LifecycleOwner lifecycleOwner) {
        // Runs the deferred task on the main thread after half a second, then stops listening.
        (Build.VERSION.SDK_INT >= 28 ? AsyncHandler.create(Looper.getMainLooper()) : new Handler(Looper.getMainLooper()))
                .postDelayed(new EmojiLoadTask((byte) 0), 500L);
        // Removing itself after posting keeps later events from scheduling the task again.
        this.callback.unregister(this);
    }
}
