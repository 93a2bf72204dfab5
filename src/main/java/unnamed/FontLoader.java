/*
 * Loads a typeface synchronously from font family data and keeps successful results in a 16-entry
 * LRU cache keyed by the caller's string. getFontSync checks the cache, fetches font info through
 * FontFetcher and turns the fetch into a result code. Only on code 0 does it build a Typeface
 * through TypefaceHelper.impl. A shared executor with at most one worker thread is also set up.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontLoader {

    public static final SimpleLruCache typefaceCache = new SimpleLruCache(16);
    public static final ThreadPoolExecutor fontExecutor;
    /** The executor a metadata load runs on (EmojiCompat's loader, TaskRunnable kind 6). */
    public ThreadPoolExecutor executor;
    public static final Object lock;
    public static final SmallArrayMap dispatcher;

    /**
     * Returns a TypefaceResult holding either a typeface or a code. The code is -1 when the
     * package is not found and -2 when the fetch failed. It is 1 when the first family has no
     * entries, the first nonzero entry status (with negative ones mapped to -3), or -3 when no
     * typeface could be built.
     */
    public static TypefaceResult getFontSync(String initialCacheKey, Context context, List fontFamilies) {
        SimpleLruCache cache = typefaceCache;
        Tracing.beginSection("getFontSync");

        try {
            Typeface cached = (Typeface) cache.get(initialCacheKey);
            if (cached != null) {
                return new TypefaceResult(cached);
            }

            FetchResult familyResult;
            try {
                familyResult = FontFetcher.fetch(context, fontFamilies);
            } catch (PackageManager.NameNotFoundException e) {
                return new TypefaceResult(-1);
            }

            List results = familyResult.fonts;
            int resultCode;
            if (familyResult.failed) {
                resultCode = -2;
            } else {
                // Only the first family is checked, and it must exist whenever the fetch did not
                // fail.
                FontEntry[] familyEntries = (FontEntry[]) results.get(0);
                if (familyEntries != null && familyEntries.length != 0) {
                    resultCode = 0;
                    // The first nonzero status decides: statuses [0, 3, -1] give 3, while [0, -5]
                    // give -3.
                    for (FontEntry entry : familyEntries) {
                        int statusCode = entry.resultCode;
                        if (statusCode != 0) {
                            if (statusCode < 0) {
                                resultCode = -3;
                            } else {
                                resultCode = statusCode;
                            }
                            break;
                        }
                    }
                } else {
                    resultCode = 1;
                }
            }

            if (resultCode != 0) {
                return new TypefaceResult(resultCode);
            } else {
                Typeface typeface;
                // Several families use the fallback builder only on API 29 and above; otherwise
                // only the first family is used.
                if (results.size() > 1 && Build.VERSION.SDK_INT >= 29) {
                    TypefaceFactory factory = TypefaceHelper.impl;
                    Tracing.beginSection("TypefaceCompat.createFromFontInfoWithFallback");
                    try {
                        typeface = TypefaceHelper.impl.createWithFallback(context, results);
                    } finally {
                        Trace.endSection();
                    }
                } else {
                    FontEntry[] fontEntries = (FontEntry[]) results.get(0);
                    TypefaceFactory factory = TypefaceHelper.impl;
                    Tracing.beginSection("TypefaceCompat.createFromFontInfo");
                    try {
                        typeface = TypefaceHelper.impl.createFromFonts(context, fontEntries);
                    } finally {
                        Trace.endSection();
                    }
                }

                if (typeface != null) {
                    // Failures are never cached, so a later call with the same key fetches again.
                    cache.put(initialCacheKey, typeface);
                    return new TypefaceResult(typeface);
                } else {
                    return new TypefaceResult(-3);
                }
            }
        } finally {
            Trace.endSection();
        }
    }

    static {
        FontThreadFactory threadFactory = new FontThreadFactory();
        LinkedBlockingDeque<Runnable> queue = new LinkedBlockingDeque<>();
        // Core size 0 with core timeout and a maximum of 1 allows at most one thread, which ends
        // after 10 seconds idle; the unbounded deque queues any extra tasks.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 10000L, TimeUnit.MILLISECONDS, queue, threadFactory);
        executor.allowCoreThreadTimeOut(true);
        fontExecutor = executor;
        lock = new Object();
        dispatcher = new SmallArrayMap(0);
    }

    /** The typeface of a font resource (ResourcesCompat.getFont, as the Android font loader asks it). */
    public static Typeface load(int fontId, Context context) {
        // Resources.getFont needs API 26 and throws Resources.NotFoundException for an unknown id.
        return context.getResources().getFont(fontId);
    }
}
