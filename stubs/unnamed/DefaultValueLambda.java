// Stands in for the byte-tagged lambda ProtoHolder builds its default value with (kind 15).
package unnamed;

import java.util.Collections;

public final class DefaultValueLambda implements kotlin.jvm.functions.Function0 {
    public final byte kind;

    public DefaultValueLambda(byte kind) {
        this.kind = kind;
    }

    /** Kind 15's elements (ProtoHolder.defaultValue) are in no file: none. */
    @Override
    public Object invoke() {
        return Collections.emptyList();
    }
}
