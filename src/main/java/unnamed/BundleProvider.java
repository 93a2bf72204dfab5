/*
 * Declares a single method that returns an Android Bundle to its caller.
 */
package unnamed;

import android.os.Bundle;

public interface BundleProvider {
    Bundle getBundle();
}
