package unnamed;

import java.util.ArrayDeque;

// Not reached from the start: what builds it (DelayedSchedule) runs on no reached path; the body ends at once.
public class ev {
    public ArrayDeque<PollingTask> b = new ArrayDeque<>();
}
