// The first argument of ComposeLambda2 kind 22's composable (MusicScreensKt.playlistCard); in no file.
package unnamed;

public interface PlaylistCard2 {
}
