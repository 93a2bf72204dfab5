// Stands in for Compose foundation's PagerState under the name GalleryScreens' photo viewer declares it by: Owner2 (the
// stand-in's PagerState) implements it.
package unnamed;

public interface PageState {
    int currentPage();
}
