// Stands in for Compose foundation's PaddingValues under the name GalleryScreens' grid and list declare their content
// padding by (DrawingHelper.paddingValues): the stand-in's PaddingValues implements it.
package unnamed;

public interface InsetValues {
}
