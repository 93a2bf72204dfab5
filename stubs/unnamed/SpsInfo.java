// Stands in for Media3's NalUnitUtil.SpsData (androidx.media3.container; Media3 is not served here).
package unnamed;

// Not reached from the start: what builds it (AvcConfig) runs on no reached path; the body ends at once.
public final class SpsInfo {
    public int profileIdc;

    public int constraintFlags;

    public int levelIdc;

    public int width;

    public int height;

    public int bitDepthLumaMinus8;

    public int bitDepthChromaMinus8;

    public float pixelWidthHeightRatio;

    public int colorSpace;

    public int colorRange;

    public int colorTransfer;

    public int maxNumReorderFrames;

    public SpsInfo(int profileIdc, int constraintFlags, int levelIdc, int width, int height, int bitDepthLumaMinus8, int bitDepthChromaMinus8, float pixelWidthHeightRatio, int colorSpace, int colorRange, int colorTransfer, int maxNumReorderFrames) {
    }
}
