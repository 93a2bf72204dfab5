/*
 * Immutable clip settings: start, end and offset in milliseconds plus speed and volume, copied
 * from a ClipConfigBuilder. toBundle stores only the fields that differ from DEFAULT, and
 * fromBundle fills each absent key from DEFAULT, so a round trip yields an equal config while
 * default fields take no bundle space. toBuilder copies all five fields back into a builder for
 * editing.
 */
package unnamed;

import android.os.Bundle;

public final class ClipConfig {
    /**
     * Holds a fresh builder's values; both bundle methods compare against it and fall back to it.
     */
    public static final ClipConfig DEFAULT;
    public static final String KEY_START_MS;
    public static final String KEY_END_MS;
    public static final String KEY_OFFSET_MS;
    public static final String KEY_SPEED;
    public static final String KEY_VOLUME;
    public final long startMs;
    public final long endMs;
    public final long offsetMs;
    public final float speed;
    public final float volume;

    static {
        ClipConfigBuilder clipConfigBuilder = new ClipConfigBuilder();
        DEFAULT = new ClipConfig(clipConfigBuilder);
        String label = MediaUtil.label;
        // Keys are the indices 0 to 4 written in base 36, i.e. the strings "0" to "4"; renumbering
        // one makes bundles saved under the old key read back as the default.
        KEY_START_MS = Integer.toString(0, 36);
        KEY_END_MS = Integer.toString(1, 36);
        KEY_OFFSET_MS = Integer.toString(2, 36);
        KEY_SPEED = Integer.toString(3, 36);
        KEY_VOLUME = Integer.toString(4, 36);
    }

    public ClipConfig(ClipConfigBuilder clipConfigBuilder) {
        this.startMs = clipConfigBuilder.startMs;
        this.endMs = clipConfigBuilder.endMs;
        this.offsetMs = clipConfigBuilder.offsetMs;
        this.speed = clipConfigBuilder.speed;
        this.volume = clipConfigBuilder.volume;
    }

    public static ClipConfig fromBundle(Bundle bundle) {
        ClipConfigBuilder clipConfigBuilder = new ClipConfigBuilder();
        ClipConfig clipConfig = DEFAULT;
        long defaultStart = clipConfig.startMs;
        // getLong returns the default for an absent key, which is exactly the case toBundle leaves
        // out.
        clipConfigBuilder.startMs = bundle.getLong(KEY_START_MS, defaultStart);
        clipConfigBuilder.endMs = bundle.getLong(KEY_END_MS, clipConfig.endMs);
        clipConfigBuilder.offsetMs = bundle.getLong(KEY_OFFSET_MS, clipConfig.offsetMs);
        clipConfigBuilder.speed = bundle.getFloat(KEY_SPEED, clipConfig.speed);
        clipConfigBuilder.volume = bundle.getFloat(KEY_VOLUME, clipConfig.volume);
        return new ClipConfig(clipConfigBuilder);
    }

    public final ClipConfigBuilder toBuilder() {
        ClipConfigBuilder clipConfigBuilder = new ClipConfigBuilder(0);
        clipConfigBuilder.startMs = this.startMs;
        clipConfigBuilder.endMs = this.endMs;
        clipConfigBuilder.offsetMs = this.offsetMs;
        clipConfigBuilder.speed = this.speed;
        clipConfigBuilder.volume = this.volume;
        return clipConfigBuilder;
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        ClipConfig clipConfig = DEFAULT;
        long defaultStart = clipConfig.startMs;
        long start = this.startMs;
        // Omitted when equal to the default; for example, a config that differs only in speed
        // produces a bundle holding just key "3".
        if (start != defaultStart) {
            bundle.putLong(KEY_START_MS, start);
        }
        long defaultEnd = clipConfig.endMs;
        long end = this.endMs;
        if (end != defaultEnd) {
            bundle.putLong(KEY_END_MS, end);
        }
        long defaultOffset = clipConfig.offsetMs;
        long offset = this.offsetMs;
        if (offset != defaultOffset) {
            bundle.putLong(KEY_OFFSET_MS, offset);
        }
        float defaultSpeed = clipConfig.speed;
        float speed = this.speed;
        if (speed != defaultSpeed) {
            bundle.putFloat(KEY_SPEED, speed);
        }
        float defaultVolume = clipConfig.volume;
        float volume = this.volume;
        if (volume != defaultVolume) {
            bundle.putFloat(KEY_VOLUME, volume);
        }
        return bundle;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClipConfig)) {
            return false;
        }
        ClipConfig clipConfig = (ClipConfig) obj;
        // Floats compare with ==, so 0.0F and -0.0F count as equal.
        return this.startMs == clipConfig.startMs && this.endMs == clipConfig.endMs && this.offsetMs == clipConfig.offsetMs && this.speed == clipConfig.speed && this.volume == clipConfig.volume;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long start = this.startMs;
        long end = this.endMs;
        // Each long folds to an int by XORing its two halves before it joins the 31 chain; for
        // example, start = 1L << 32 folds to 1.
        int hash = ((((int) (start ^ (start >>> 32))) * 31) + ((int) (end ^ (end >>> 32)))) * 31;
        long offset = this.offsetMs;
        int withOffset = (hash + ((int) (offset ^ (offset >>> 32)))) * 31;
        float speed = this.speed;
        // A zero float adds 0 instead of its bits, so -0.0F, which equals 0.0F under ==, hashes
        // the same.
        int withSpeed = (withOffset + (speed != 0.0F ? Float.floatToIntBits(speed) : 0)) * 31;
        float volume = this.volume;
        return withSpeed + (volume != 0.0F ? Float.floatToIntBits(volume) : 0);
    }
}
