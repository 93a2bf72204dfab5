package unnamed;

/**
 * Not in the first commit: the post composer's "Entfernen" of a planned publication time (kind 12), written from
 * its caller: the time's text becomes empty, which the composer reads as publish at once.
 */
public final class ClearValueLambda implements nx0 {
    public final j03 value;

    public ClearValueLambda(j03 value, byte kind) {
        this.value = value;
    }

    @Override
    public Object a() {
        value.setValue("");
        return cm4.a;
    }
}
