// The task a buffer is offered to a Media3 audio sink through (AudioFeedTask; Media3 is not served here), under
// the first commit's name: its run may fail with the sink's AudioWriteException.
package unnamed;

public interface SsMediaChunkIterator {
    void run() throws AudioWriteException;
}
