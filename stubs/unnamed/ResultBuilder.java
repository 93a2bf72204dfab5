package unnamed;

// Not reached from the start: what builds it (SessionCommandTask) runs on no reached path; the body ends at once.
public final class ResultBuilder {
    public BundleableIntSetBuilder params = new BundleableIntSetBuilder();

    public BundleableIntSet send() {
        return null;
    }
}
