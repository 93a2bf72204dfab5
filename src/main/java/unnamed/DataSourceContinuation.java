/*
 * Carries the locals of a suspended SampleLoader.load call between suspensions: source, sample
 * state, target, buffer, tracker and progress, plus its resume label. q stores the value it
 * resumes with, then calls load again with this object as the last argument.
 */
package unnamed;

public final class DataSourceContinuation extends n60 {

    public SourceHandle source;
    public SampleState sampleState;
    public SampleTarget target;
    public SampleBuffer buffer;
    public ProgressTracker tracker;
    public float progress;

    public Object result;
    public int label;

    public DataSourceContinuation(l60 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.label |= 0x80000000;
        return SampleLoader.load(null, 0L, 0, null, this);
    }
}
