// Stands in for okhttp3.MultipartBody.Part.createFormData.
package unnamed;

public final class MultipartParts {
    private MultipartParts() {
    }

    public static okhttp3.MultipartBody.Part createFormData(String name, String fileName, RequestBody body) {
        return okhttp3.MultipartBody.Part.createFormData(name, fileName, body.toOkHttp());
    }
}
