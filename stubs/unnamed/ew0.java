// TypefaceResult (androidx.core's font request result) under the name ResourceLoadTask uses for a failure code.
package unnamed;

public final class ew0 extends TypefaceResult {
    public ew0(int result) {
        super(result);
    }
}
