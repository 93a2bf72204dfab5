package unnamed;

// Not reached from the start: what builds it (MediaEventForwarder, PrepareRunnable) runs on no reached path; the body ends at once.
public class ImageSource {
}
