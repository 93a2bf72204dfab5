package unnamed;

/** Not in the first commit: the selected-URI holder's type as GalleryScreens names its instance (SelectedUriHolder). */
public interface UriState {
}
