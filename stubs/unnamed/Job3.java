// Stands in for Compose UI's TextInputSession under the name ActionHandler kind 0 makes it by: the session of a
// text input service (PlayerHolder, as that kind names it) on its platform service (SessionListener).
package unnamed;

public final class Job3 {
    public final PlayerHolder service;
    public final SessionListener platform;

    public Job3(PlayerHolder service, SessionListener platform) {
        this.service = service;
        this.platform = platform;
    }
}
