// The data-class hash step (HashUtil's) under the name StrokeStyle uses.
package unnamed;

public class LayoutOps extends HashUtil {
    protected LayoutOps() {
    }
}
