// Stands in for Media3's LibraryResult (androidx.media3.session; Media3 is not served here).
package unnamed;

// Not reached from the start: what builds it (RemoteCallbackAdapter) runs on no reached path; the body ends at once.
public final class ResultEnvelope {
    public static final String FIELD_RESULT_CODE = Integer.toString(0, 36);

    public static final String FIELD_COMPLETION_TIME = Integer.toString(1, 36);

    public static final String FIELD_PARAMS = Integer.toString(2, 36);

    public static final String FIELD_VALUE = Integer.toString(3, 36);

    public static final String FIELD_VALUE_TYPE = Integer.toString(4, 36);

    public static final String FIELD_ERROR = Integer.toString(5, 36);

    public int resultCode;

    public long completionTime;

    public ResultParams params;

    public ResultError error;

    public Object value;

    public int valueType;

    public ResultEnvelope(int resultCode, long completionTime, ResultParams params, ResultError error, Object value, int valueType) {
    }
}
