// Stands in for Media3's Player.Commands.Builder (androidx.media3.common; Media3 is not served here) under the name
// the session's command tasks give it.
package unnamed;

// Not reached from the start: what builds it (SessionCommandTask) runs on no reached path; the body ends at once.
public final class ResultBuilder {
    public BundleableIntSetBuilder params = new BundleableIntSetBuilder();

    public BundleableIntSet send() {
        return null;
    }
}
