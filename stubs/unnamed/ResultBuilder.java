// Stands in for Media3's Player.Commands.Builder (androidx.media3.common; Media3 is not served here)
// under the name the session's command tasks give it: the commands a controller's interaction used.
package unnamed;

public final class ResultBuilder {
    public final BundleableIntSetBuilder params = new BundleableIntSetBuilder();

    /** build */
    public BundleableIntSet send() {
        return params.build();
    }
}
