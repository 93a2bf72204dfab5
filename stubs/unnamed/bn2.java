package unnamed;

// Not reached from the start: what builds it (BrowserChildrenLoader) runs on no reached path; the body ends at once.
public class bn2 {
    public kt2 n;

    public bn2(kt2 service) {
    }
}
