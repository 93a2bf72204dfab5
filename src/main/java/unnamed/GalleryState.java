package unnamed;

/**
 * Not in the first commit: what ComposeLambda4 kind 3 hands to GalleryScreens.show, a composable no file
 * holds; no file reads a member of it.
 */
public final class GalleryState {
}
