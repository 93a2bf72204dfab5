// Stands in for Media3's MediaController.Listener (androidx.media3.session; Media3 is not served
// here): the session went away, paused or stopped, or sent a custom command (answered with a result).
package unnamed;

public interface MediaSessionListener {

    void onDisconnected();

    void onPause();

    void onStop();

    ResultFuture onCustomCommand(SessionCommand command);
}
