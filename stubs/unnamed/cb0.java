package unnamed;

// Not reached from the start: what builds it (RunnableTask2) runs on no reached path; the body ends at once.
public final class cb0 {
    public int decoderInitCount;

    public int renderedOutputBufferCount;

    public int droppedBufferCount;
}
