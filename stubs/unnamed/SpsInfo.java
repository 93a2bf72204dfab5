// Stands in for Media3's NalUnitUtil.SpsData (androidx.media3.container; Media3 is not served here): what
// AvcConfig reads of an H.264 sequence parameter set (sizes after cropping, bit depths, colour, reorder depth,
// pixel aspect ratio, profile, constraint flags and level).
package unnamed;

public final class SpsInfo {
    public final int profileIdc;
    public final int constraintFlags;
    public final int levelIdc;
    public final int width;
    public final int height;
    public final int bitDepthLumaMinus8;
    public final int bitDepthChromaMinus8;
    public final float pixelWidthHeightRatio;
    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;
    public final int maxNumReorderFrames;

    public SpsInfo(int profileIdc, int constraintFlags, int levelIdc, int width, int height, int bitDepthLumaMinus8,
            int bitDepthChromaMinus8, float pixelWidthHeightRatio, int colorSpace, int colorRange, int colorTransfer,
            int maxNumReorderFrames) {
        this.profileIdc = profileIdc;
        this.constraintFlags = constraintFlags;
        this.levelIdc = levelIdc;
        this.width = width;
        this.height = height;
        this.bitDepthLumaMinus8 = bitDepthLumaMinus8;
        this.bitDepthChromaMinus8 = bitDepthChromaMinus8;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.maxNumReorderFrames = maxNumReorderFrames;
    }
}
