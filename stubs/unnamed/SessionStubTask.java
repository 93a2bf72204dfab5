// Stands in for Media3's MediaSessionStub.SessionTask (Media3 is not served here): what a controller's command does
// on the session, given the controller and the command's sequence number; its result is a future. BundleCommandHandler
// names it SessionTask, which in the build is the session service's task (SessionTask.java), so it has this name.
package unnamed;

public interface SessionStubTask {
    Object run(MediaSessionImpl session, ControllerInfo controller, int sequence);
}
