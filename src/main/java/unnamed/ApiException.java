package unnamed;

import java.io.IOException;

/**
 * An HTTP error answer of the app's server: statusCode (also read as code) is the HTTP status
 * (HttpStatusException is its name in the Kotlin screens).
 * ApiClient throws it as HttpException, which adds the server's error code.
 */
public class ApiException extends IOException implements HttpStatusException {
    public final int statusCode;
    public final int code;

    public ApiException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
        this.code = statusCode;
    }

    /** Whether the flow has to start over (the server's restart_required, which HttpException carries). */
    public boolean isTerminal() {
        return this instanceof HttpException && ((HttpException) this).restartRequired;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public int getStatusCode() {
        return statusCode;
    }
}
