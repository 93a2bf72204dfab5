// Stands in for Media3's PlaybackException (androidx.media3.common; Media3 is not served here).
package unnamed;

// Not reached from the start: what builds it (RunnableTask2) runs on no reached path; the body ends at once.
public class se3 extends Exception {
}
