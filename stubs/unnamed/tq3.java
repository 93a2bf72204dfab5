// Stands in for OkHttp's ResponseBody (served) under its obfuscated name, as OffsetSource extends it: c() is its
// contentLength and h() its source (js); no media type is known.
package unnamed;

public abstract class tq3 extends okhttp3.ResponseBody {
    public abstract long c();

    public abstract js h();

    @Override
    public final long contentLength() {
        return c();
    }

    @Override
    public final okio.BufferedSource source() {
        return h().source();
    }

    @Override
    public final okhttp3.MediaType contentType() {
        return null;
    }
}
