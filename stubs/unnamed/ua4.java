// Stands in for Compose UI text's FontFamily under the short name its default family extends: the
// platform's sans-serif family (resource 0), as FontFamily holds it.
package unnamed;

public class ua4 extends FontFamily {
    public ua4() {
        super(0);
    }
}
