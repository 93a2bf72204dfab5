// Stands in for the owner of a composer whose slot table ReactiveTask kind 6 searches (a composition context).
package unnamed;

public final class ComposerOwner {
    public final Composer composer;

    public ComposerOwner(Composer composer) {
        this.composer = composer;
    }
}
