// Stands in for Media3's MediaUtils (androidx.media3.session; Media3 is not served here): the player
// commands both sets hold.
package unnamed;

public final class SharedUtils {

    /** intersect: null stands for no commands. */
    public static CommandSet intersect(CommandSet first, BundleableIntSet second) {
        BundleableIntSetBuilder both = new BundleableIntSetBuilder();
        if (first != null && second != null) {
            for (int i = 0; i < second.flagSet.size(); i++) {
                int command = second.flagSet.valueAt(i);
                if (first.contains(command)) {
                    both.add(command);
                }
            }
        }
        return both.build();
    }

    /** WebChromeClient.FileChooserParams.parseResult under the name ConsentCallback calls it by: the chosen files. */
    public static android.net.Uri[] parseChooserResult(android.content.Intent data, int resultCode) {
        return android.webkit.WebChromeClient.FileChooserParams.parseResult(resultCode, data);
    }
}
