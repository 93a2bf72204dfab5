package unnamed;

// Not reached from the start: what builds it (ServiceCallback) runs on no reached path; the body ends at once.
public class DataPayload {
}
