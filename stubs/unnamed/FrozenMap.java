// Guava's ImmutableMap as FrozenEntrySet names the map whose entries it holds (it calls get);
// BaseImmutableMap implements it.
package unnamed;

import java.util.Map;

public interface FrozenMap extends Map {
}
