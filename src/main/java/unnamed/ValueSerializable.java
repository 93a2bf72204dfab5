/*
 * Serializable IntValued base that stores its constructor value as a byte, so 200 reads back from
 * getValue as -56; toString defers to TextRenderer.render.
 */
package unnamed;

import java.io.Serializable;

public abstract class ValueSerializable implements IntValued, Serializable {
    public final byte value;

    public ValueSerializable(int i) {
        this.value = (byte) i;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        RenderSupport.factory.getClass();
        return TextRenderer.render(this);
    }
}
