package unnamed;

/**
 * A non-2xx answer of the app's API: HTTP status, message, the server's error code and whether the
 * server asks for an app restart.
 */
public final class HttpException extends ApiException {
    public final String errorCode;
    public final boolean restartRequired;
    public final int i; // the status (code), as AppHelpers reads it
    public final int responseCode; // the same, as AnalysisUi reads it

    public HttpException(int code, String message, String errorCode, boolean restartRequired) {
        super(code, message);
        this.errorCode = errorCode;
        this.restartRequired = restartRequired;
        this.i = code;
        this.responseCode = code;
    }
}
