// Stands in for the byte-tagged lambda ProtoHolder builds its default value with (kind 15).
package unnamed;

// Not reached from the start: what builds it (ProtoHolder) runs on no reached path; the body ends at once.
public final class DefaultValueLambda implements kotlin.jvm.functions.Function0 {
    public byte kind;

    public DefaultValueLambda(byte kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
