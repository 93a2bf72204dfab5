package unnamed;

// Not reached from the start: what builds it (FrameDataProvider) runs on no reached path; the body ends at once.
public class oq2 {
}
