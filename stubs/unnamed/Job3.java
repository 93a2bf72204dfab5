// Stands in for Compose UI's TextInputSession under the name ActionHandler kind 0 makes it by.
package unnamed;

// Not reached from the start: what builds it (ActionHandler) runs on no reached path; the body ends at once.
public final class Job3 {
    public PlayerHolder service;

    public SessionListener platform;

    public Job3(PlayerHolder service, SessionListener platform) {
    }
}
