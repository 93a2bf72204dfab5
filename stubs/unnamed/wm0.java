// Stands in for Kotlin's EmptyMap (emptyMap()) under its obfuscated name: i is the one empty, read-only map.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class wm0 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final wm0 i = new wm0();

    private wm0() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
