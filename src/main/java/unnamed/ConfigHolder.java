/*
 * Stores a cv0 config and passes it to listener.b, skipping both when Objects2.j matches the old
 * and new values.
 */
package unnamed;

public final class ConfigHolder extends BaseLayout2 implements gu0 {
    public Action2 listener;
    public cv0 config;

    @Override
    public final void setConfig(cv0 config) {
        if (Objects2.j(this.config, config)) {
            return;
        }
        this.config = config;
        this.listener.b(config);
    }
}
