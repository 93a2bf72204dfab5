package unnamed;

// Not reached from the start: what builds it (AppHelpers) runs on no reached path; the body ends at once.
public final class SectionClickAction {
    public ClickListener alignment;

    public SectionData offsetProvider;

    public SectionClickAction(ClickListener alignment, SectionData offsetProvider) {
    }
}
