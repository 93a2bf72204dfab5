package unnamed;

public final class TimedValue implements BundleConvertible {
    public static final String KEY_DURATION;
    public static final String KEY_VALUE;
    public final int duration;
    public final String value;

    static {
        // Reads SearchUtils first so that it is initialized before the keys.
        String description = SearchUtils.DESCRIPTION;
        // The keys are the base-36 strings "0" and "1", which keep the stored field names one
        // character long.
        KEY_VALUE = Integer.toString(0, 36);
        KEY_DURATION = Integer.toString(1, 36);
    }

    public TimedValue(String str, int i) {
        this.value = str;
        this.duration = i;
    }
}
