// Stands in for Media3's SessionCommands (androidx.media3.session; Media3 is not served here) under the name
// ContentFilterConfig gives it, made from a set of commands: a thin type over SessionCommandSet, its other name.
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class TypeSet extends SessionCommandSet {

    public TypeSet(Set commands) {
        super(new SessionCommandList(new ArrayList(commands)));
    }
}
