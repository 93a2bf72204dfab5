/*
 * Groups three tasks around one stored Context. It picks a MediaCodec adapter factory for a
 * request, runs a one-off initialization task on a background executor, and loads a Typeface by
 * resource id with font variation settings applied. The constructor's byte decides whether the
 * given context or its application context is kept. The decoder choice and typeface creation both
 * read that field.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class MediaCodecFontFactory implements DecoderFactory, ResultListener {
    public final Context context;

    /**
     * Tag 1 keeps the context as given. Every other value stores getApplicationContext(), which
     * needs a non-null context to call into.
     */
    public MediaCodecFontFactory(Context context, byte b) {
        switch (b) {
            case 1:
                this.context = context;
                return;
            default:
                this.context = context.getApplicationContext();
                return;
        }
    }

    @Override
    public CodecBackend createDecoder(HttpRequest httpRequest) throws IOException {
        byte b = 0;
        // Asynchronous adapters on API 31+, and on Amazon TV devices from API 28
        if (Build.VERSION.SDK_INT >= 31 || !(this.context == null || Build.VERSION.SDK_INT < 28 || !this.context.getPackageManager().hasSystemFeature("com.amazon.hardware.tv_screen"))) {
            // The track type derived from the format's MIME type goes to both adapter
            // constructors, which differ only in their byte tag.
            int trackType = MimeUtils.getTrackType(((TrackFormat) httpRequest.format).sampleMimeType);
            Objects2.log("DMCodecAdapterFactory", "Creating an asynchronous MediaCodec adapter for track type ".concat(TrackTypes.describe(trackType)));
            AsyncDecoderFactory asyncDecoderFactory = new AsyncDecoderFactory(new CodecAdapter(trackType, b), new CodecAdapter(trackType, (byte) 1));
            asyncDecoderFactory.useAsync = true;
            return asyncDecoderFactory.createDecoder(httpRequest);
        }
        return new SingleDecoderFactory((byte) 12).createDecoder(httpRequest);
    }

    @Override
    public void initialize(LoaderCallback backgroundModifier) {
        PriorityThreadFactory priorityThreadFactory = new PriorityThreadFactory("EmojiCompatInitializer", (byte) 0);
        LinkedBlockingDeque<Runnable> linkedBlockingDeque = new LinkedBlockingDeque<>();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Zero core threads, at most one worker, and a 15-second keep-alive: a single background
        // thread runs the task and ends once it stays idle that long.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, timeUnit, linkedBlockingDeque, priorityThreadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The task receives the executor along with this factory and the callback.
        threadPoolExecutor.execute(new TaskRunnable(this, backgroundModifier, threadPoolExecutor, (byte) 6));
    }

    /**
     * Returns the loaded typeface as is, or, on API 26+ with a non-empty axis list, the typeface a
     * Paint yields after variation settings are applied. A null request fails the instanceof test
     * and returns null.
     */
    public Typeface createTypeface(FontSpec fontRequest) {
        boolean z = fontRequest instanceof FontSpec;
        Typeface typeface = null;
        if (z) {
            int i = fontRequest.fontId;
            Context context = this.context;
            Typeface load = FontLoader.load(i, context);
            load.getClass();
            FontOptions fontFamilyEntry = fontRequest.options;
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 26) {
                ThreadLocal threadLocal = PaintCache.threadPaint;
                if (load == null) {
                    return typeface;
                }
                ArrayList arrayList = fontFamilyEntry.axes;
                if (!arrayList.isEmpty()) {
                    ThreadLocal threadLocal2 = PaintCache.threadPaint;
                    // A per-thread Paint is reused, so threads never share one. Its previous
                    // variation is reset before the new typeface is set.
                    Paint paint = (Paint) threadLocal2.get();
                    if (paint == null) {
                        paint = new Paint();
                        threadLocal2.set(paint);
                    }
                    PlatformHelpers.resetFontVariation(paint);
                    paint.setTypeface(load);
                    FontProviderConfig createConfig = new FontProviderConfig(context);
                    int i3 = 0;
                    // On API 31+ the system font weight adjustment is read. Integer.MAX_VALUE
                    // means undefined and is treated as 0.
                    if (sdkInt >= 31 && context.getResources().getConfiguration().fontWeightAdjustment != Integer.MAX_VALUE) {
                        i3 = context.getResources().getConfiguration().fontWeightAdjustment;
                    }
                    String variation;
                    if (i3 == 0) {
                        variation = AxisJoiner.join(arrayList, null, new FontRequestCallback(createConfig), 31);
                    } else {
                        String axes = AxisJoiner.join(arrayList, null, new FontRequestCallback(createConfig), 31);
                        // Example: an adjustment of 300 gives a 'wght' of 700.0. The value is
                        // clamped to 1..1000 and appended after the other axes with a comma.
                        float clamp = StateFactory.clamp(i3 + 400.0f, 1.0f, 1000.0f);
                        String separator = !arrayList.isEmpty() ? "," : "";
                        variation = new StringBuilder(axes).append(separator).append("'wght' ").append(clamp).toString();
                    }
                    PlatformHelpers.setFontVariation(paint, variation);
                    return paint.getTypeface();
                }
            }
            typeface = load;
        }
        return typeface;
    }
}
