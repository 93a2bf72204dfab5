package unnamed;

// Not reached from the start: what builds it (ChildSourceList) runs on no reached path; the body ends at once.
public final class dg3 extends PlayerIdHolder {
}
