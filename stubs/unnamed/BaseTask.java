// Stands in for Media3's decoder Buffer (androidx.media3.decoder; Media3 is not served here) under the name
// PollingTask (its DecoderOutputBuffer) extends: the buffer's flags, j, which a cleared buffer resets to 0.
// (DeleteEntryTask's BaseTask, OkHttp's task with a name and run-once step, is NamedTask.)
package unnamed;

public abstract class BaseTask {
    public int j;
}
