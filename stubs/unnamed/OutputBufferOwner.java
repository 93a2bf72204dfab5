package unnamed;

// Not reached from the start: what builds it (DelayedSchedule) runs on no reached path; the body ends at once.
public final class OutputBufferOwner {
    public ev j;

    public OutputBufferOwner(ev decoder) {
    }
}
