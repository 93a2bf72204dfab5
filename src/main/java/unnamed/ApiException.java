package unnamed;

/**
 * An HTTP error answer of the app's server: statusCode is the HTTP status (minimal; the "net" part
 * owns the HTTP names: ApiClient throws it as HttpException).
 */
public class ApiException extends RuntimeException {
    public final int statusCode;

    public ApiException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }
}
