package unnamed;

// Not reached from the start: what builds it (TouchHandler) runs on no reached path; the body ends at once.
public final class mb0 {
    public byte kind;

    public mb0(byte kind) {
    }
}
