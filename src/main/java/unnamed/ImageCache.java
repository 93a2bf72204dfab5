package unnamed;

/** The app's banner picture (AppHelpers.BrandBanner): loaded from its url and drawn over the modifier's bounds. */
public final class ImageCache {
    private ImageCache() {
    }

    public static void ImageBanner(String url, Object modifier, Composer2 composer, int changed) {
        LoginWidgets.remoteImage(url, modifier, null, composer, 0);
    }
}
