// Stands in for one entry of an ItemHolder (see there): its fraction, an animated value between 0 and 1 with
// the value it stands at now (current) and the one it moves to (target), both snapshot state.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class Item {
    public final Fraction fraction = new Fraction();

    public static final class Fraction {
        public final MutableFloatState value = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
        public final Target target = new Target();

        public float current() {
            return value.getFloatValue();
        }
    }

    public static final class Target {
        public final MutableFloatState value = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

        public float get() {
            return value.getFloatValue();
        }
    }
}
