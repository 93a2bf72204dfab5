package unnamed;

/**
 * The app's HTTP error answer (ApiException, which implements it) under the name the Kotlin screens test
 * for: its status as code or statusCode.
 */
public interface HttpStatusException {
    int getCode();

    int getStatusCode();
}
