// Stands in for okhttp3.MultipartBody.Builder under the app's name (the byte picks the merged variant;
// 29 is the multipart builder): the work is done by the real builder.
package unnamed;

public final class MultipartBuilder {
    public final okhttp3.MultipartBody.Builder builder = new okhttp3.MultipartBody.Builder();

    public MultipartBuilder(byte kind) {
    }

    public MultipartBuilder setType(MediaType type) {
        builder.setType(type.delegate);
        return this;
    }

    public MultipartBuilder addFormDataPart(String name, String value) {
        builder.addFormDataPart(name, value);
        return this;
    }

    public MultipartBuilder addPart(String name, String fileName, RequestBody body) {
        builder.addFormDataPart(name, fileName, body.toOkHttp());
        return this;
    }

    public MultipartBody build() {
        return new MultipartBody(builder.build());
    }
}
