package unnamed;

// Not reached from the start: what builds it (RunnableTask2) runs on no reached path; the body ends at once.
public class ky {
}
