// The first argument of ComposeLambda2 kind 21's composable (MusicScreensKt.trackGroup); in no file.
package unnamed;

public interface TrackGroup2 {
}
