// Stands in for Media3's LibraryResult (androidx.media3.session; Media3 is not served here): a library
// browser's answer: its code, when it was made, the params asked with, an error, and a value of a
// type (1 none, 2 an item, 3 a list of items, 4 an error).
package unnamed;

public final class ResultEnvelope {

    public static final String FIELD_RESULT_CODE = Integer.toString(0, 36);
    public static final String FIELD_COMPLETION_TIME = Integer.toString(1, 36);
    public static final String FIELD_PARAMS = Integer.toString(2, 36);
    public static final String FIELD_VALUE = Integer.toString(3, 36);
    public static final String FIELD_VALUE_TYPE = Integer.toString(4, 36);
    public static final String FIELD_ERROR = Integer.toString(5, 36);

    public final int resultCode;
    public final long completionTime;
    public final ResultParams params;
    public final ResultError error;
    public final Object value;
    public final int valueType;

    public ResultEnvelope(int resultCode, long completionTime, ResultParams params, ResultError error, Object value,
            int valueType) {
        this.resultCode = resultCode;
        this.completionTime = completionTime;
        this.params = params;
        this.error = error;
        this.value = value;
        this.valueType = valueType;
    }
}
