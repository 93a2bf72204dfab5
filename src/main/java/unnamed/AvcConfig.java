/*
 * Parses an AVC decoder configuration record from a ByteSource into an AvcConfig value. parse
 * reads the NAL length size, then copies every SPS and PPS unit into one list with a start code in
 * front of each. It then reads the first SPS, if there is one, to fill the numeric fields and
 * build an avc1 codec string. An array overrun while reading surfaces as a ParserException.
 */
package unnamed;

import java.util.ArrayList;

public final class AvcConfig {
    /**
     * Holds all SPS units first, then all PPS units, each group in stream order.
     */
    public final ArrayList nalUnits;
    public final int nalLengthSize;
    public final int codedWidth;
    public final int codedHeight;
    public final int displayWidth;
    public final int displayHeight;
    public final int profileIdc;
    public final int levelIdc;
    public final int constraintFlags;
    public final int sampleBits;
    public final float pixelAspectRatio;
    public final String codecs;

    public AvcConfig(ArrayList arrayList, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, float f, String str) {
        this.nalUnits = arrayList;
        this.nalLengthSize = i;
        this.codedWidth = i2;
        this.codedHeight = i3;
        this.displayWidth = i4;
        this.displayHeight = i5;
        this.profileIdc = i6;
        this.levelIdc = i7;
        this.constraintFlags = i8;
        this.sampleBits = i9;
        this.pixelAspectRatio = f;
        this.codecs = str;
    }

    public static AvcConfig parse(ByteSource byteSource) throws ParserException {
        try {
            // The first four bytes of the record are skipped unread, so parsing starts at the
            // length-size byte.
            byteSource.skipBytes(4);
            // The low two bits store the length size minus one, giving 1, 2, 3 or 4; a byte of
            // 0xFF yields 4. A size of 3 is rejected with IllegalStateException, which the catch
            // below does not convert.
            int length = (byteSource.readUnsignedByte() & 3) + 1;
            if (length == 3) {
                throw new IllegalStateException();
            }
            ArrayList arrayList = new ArrayList();
            // Only the low five bits count SPS units, so 0xE1 means one unit. The PPS count below
            // uses the whole byte.
            int spsCount = byteSource.readUnsignedByte() & 31;
            for (int i = 0; i < spsCount; i++) {
                int unitLength = byteSource.readUnsignedShort();
                // The position is captured before skipping so the copy reads from the start of the
                // unit. A unit running past the data makes arraycopy throw
                // ArrayIndexOutOfBoundsException, which is reported as a ParserException.
                int position = byteSource.position;
                byteSource.skipBytes(unitLength);
                byte[] data = byteSource.data;
                byte[] startCode = NalUnitUtil.START_CODE;
                // Each stored unit is the 4-byte start code followed by the unit payload.
                byte[] unit = new byte[unitLength + 4];
                System.arraycopy(startCode, 0, unit, 0, 4);
                System.arraycopy(data, position, unit, 4, unitLength);
                arrayList.add(unit);
            }
            int ppsCount = byteSource.readUnsignedByte();
            for (int i = 0; i < ppsCount; i++) {
                int unitLength = byteSource.readUnsignedShort();
                int position = byteSource.position;
                byteSource.skipBytes(unitLength);
                byte[] data = byteSource.data;
                byte[] startCode = NalUnitUtil.START_CODE;
                byte[] unit = new byte[unitLength + 4];
                System.arraycopy(startCode, 0, unit, 0, 4);
                System.arraycopy(data, position, unit, 4, unitLength);
                arrayList.add(unit);
            }
            String str;
            int levelIdc;
            int constraintFlags;
            int sampleBits;
            float f;
            int codedHeight;
            int displayWidth;
            int displayHeight;
            int profileIdc;
            int codedWidth;
            if (spsCount > 0) {
                Object[] objArr = new Object[3];
                byte[] sps = (byte[]) arrayList.get(0);
                // Only the first SPS is parsed, starting at offset 4 to step past the start code.
                // The fields named displayWidth and displayHeight receive the luma and chroma bit
                // depths (stored value plus 8). profileIdc, levelIdc and constraintFlags receive
                // color space, range and transfer, and sampleBits receives maxNumReorderFrames.
                SpsInfo spsInfo = ActionButton.parseSps((byte[]) arrayList.get(0), 4, sps.length);
                codedWidth = spsInfo.width;
                codedHeight = spsInfo.height;
                displayWidth = spsInfo.bitDepthLumaMinus8 + 8;
                displayHeight = spsInfo.bitDepthChromaMinus8 + 8;
                profileIdc = spsInfo.colorSpace;
                levelIdc = spsInfo.colorRange;
                constraintFlags = spsInfo.colorTransfer;
                sampleBits = spsInfo.maxNumReorderFrames;
                f = spsInfo.pixelWidthHeightRatio;
                int profile = spsInfo.profileIdc;
                int constraints = spsInfo.constraintFlags;
                int level = spsInfo.levelIdc;
                byte[] startCode = NalUnitUtil.START_CODE;
                objArr[0] = Integer.valueOf(profile);
                objArr[1] = Integer.valueOf(constraints);
                objArr[2] = Integer.valueOf(level);
                // Each value prints as two uppercase hex digits. Profile 100, constraint flags 0
                // and level 40 give "avc1.640028".
                str = String.format("avc1.%02X%02X%02X", objArr);
            } else {
                // Without an SPS, the numeric fields fall back to -1, except sampleBits at 16 and
                // the aspect ratio at 1.0, and codecs is null.
                str = null;
                codedWidth = -1;
                codedHeight = -1;
                displayWidth = -1;
                levelIdc = -1;
                constraintFlags = -1;
                sampleBits = 16;
                f = 1.0f;
                displayHeight = -1;
                profileIdc = -1;
            }
            return new AvcConfig(arrayList, length, codedWidth, codedHeight, displayWidth, displayHeight, profileIdc, levelIdc, constraintFlags, sampleBits, f, str);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw ParserException.a(e, "Error parsing AVC config");
        }
    }
}
