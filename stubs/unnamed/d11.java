package unnamed;

// Not reached from the start: what builds it (KeyMapper) runs on no reached path; the body ends at once.
public class d11 {
    public long packed;

    public d11(long packed) {
    }
}
