// Stands in for Media3's NalUnitUtil (androidx.media3.container; Media3 is not served here) as AvcConfig uses it:
// the NAL start code and the parse of an H.264 sequence parameter set (ITU-T H.264 7.3.2.1.1 with its VUI, E.1.1),
// the emulation prevention bytes taken out first. Colour values are the platform's MediaFormat constants; a value
// the set does not give is -1 (unknown).
package unnamed;

public final class NalUnitUtil {
    public static final byte[] START_CODE = {0, 0, 0, 1};

    /** sample aspect ratios by aspect_ratio_idc (Table E-1) */
    private static final float[] ASPECT_RATIOS = {1f, 1f, 12f / 11, 10f / 11, 16f / 11, 40f / 33, 24f / 11, 20f / 11,
            32f / 11, 80f / 33, 18f / 11, 15f / 11, 64f / 33, 160f / 99, 4f / 3, 3f / 2, 2f};

    private NalUnitUtil() {
    }

    /** The set from data[offset] (its NAL header byte) to limit. */
    public static SpsInfo parseSps(byte[] data, int offset, int limit) {
        // Media3 reads through the emulation prevention bytes in place; copying the payload out
        // without them first gives the same bits to parse.
        byte[] rbsp = unescape(data, offset + 1, limit);
        BitReader in = new BitReader(rbsp, rbsp.length);
        int profileIdc = in.readBits(8);
        int constraintFlags = in.readBits(8);
        int levelIdc = in.readBits(8);
        // Media3 keeps this id in its SpsData as seqParameterSetId; here it is read and dropped.
        readUe(in); // seq_parameter_set_id
        int chromaFormatIdc = 1;
        boolean separateColourPlane = false;
        int bitDepthLuma = 0;
        int bitDepthChroma = 0;
        if (profileIdc == 100 || profileIdc == 110 || profileIdc == 122 || profileIdc == 244 || profileIdc == 44
                || profileIdc == 83 || profileIdc == 86 || profileIdc == 118 || profileIdc == 128 || profileIdc == 138
                || profileIdc == 139 || profileIdc == 134 || profileIdc == 135) {
            chromaFormatIdc = readUe(in);
            if (chromaFormatIdc == 3) {
                separateColourPlane = in.readBit();
            }
            bitDepthLuma = readUe(in);
            bitDepthChroma = readUe(in);
            in.skipBit(); // qpprime_y_zero_transform_bypass_flag
            if (in.readBit()) { // seq_scaling_matrix_present_flag
                for (int i = 0; i < (chromaFormatIdc != 3 ? 8 : 12); i++) {
                    if (in.readBit()) {
                        skipScalingList(in, i < 6 ? 16 : 64);
                    }
                }
            }
        }
        // Media3 keeps this value plus 4 as frameNumLength; the stub drops it.
        readUe(in); // log2_max_frame_num_minus4
        // Media3 also returns this type and, for type 0, the lsb length (the value read plus 4)
        // or, for type 1, delta_pic_order_always_zero_flag; the stub keeps none of them.
        int picOrderCntType = readUe(in);
        if (picOrderCntType == 0) {
            readUe(in);
        } else if (picOrderCntType == 1) {
            in.skipBit();
            readUe(in);
            readUe(in);
            int cycle = readUe(in);
            for (int i = 0; i < cycle; i++) {
                readUe(in);
            }
        }
        readUe(in); // max_num_ref_frames
        in.skipBit(); // gaps_in_frame_num_value_allowed_flag
        int widthInMbs = readUe(in) + 1;
        int heightInMapUnits = readUe(in) + 1;
        boolean frameMbsOnly = in.readBit();
        if (!frameMbsOnly) {
            in.skipBit(); // mb_adaptive_frame_field_flag
        }
        in.skipBit(); // direct_8x8_inference_flag
        int width = widthInMbs * 16;
        int height = (frameMbsOnly ? 1 : 2) * heightInMapUnits * 16;
        if (in.readBit()) { // frame_cropping_flag
            int left = readUe(in);
            int right = readUe(in);
            int top = readUe(in);
            int bottom = readUe(in);
            int chromaArrayType = separateColourPlane ? 0 : chromaFormatIdc;
            int cropUnitX = chromaArrayType == 1 || chromaArrayType == 2 ? 2 : 1;
            int cropUnitY = (chromaArrayType == 1 ? 2 : 1) * (frameMbsOnly ? 1 : 2);
            width -= (left + right) * cropUnitX;
            height -= (top + bottom) * cropUnitY;
        }
        float ratio = 1f;
        int colorSpace = -1;
        int colorRange = -1;
        int colorTransfer = -1;
        int maxNumReorderFrames = -1;
        if (in.readBit()) { // vui_parameters_present_flag
            if (in.readBit()) { // aspect_ratio_info_present_flag
                int idc = in.readBits(8);
                if (idc == 255) {
                    int sarWidth = in.readBits(16);
                    int sarHeight = in.readBits(16);
                    if (sarWidth != 0 && sarHeight != 0) {
                        ratio = (float) sarWidth / sarHeight;
                    }
                } else if (idc < ASPECT_RATIOS.length) {
                    ratio = ASPECT_RATIOS[idc];
                }
            }
            if (in.readBit()) { // overscan_info_present_flag
                in.skipBit();
            }
            if (in.readBit()) { // video_signal_type_present_flag
                in.readBits(3); // video_format
                colorRange = in.readBit() ? 1 : 2; // MediaFormat.COLOR_RANGE_FULL : COLOR_RANGE_LIMITED
                if (in.readBit()) { // colour_description_present_flag
                    colorSpace = colorSpaceOf(in.readBits(8));
                    colorTransfer = colorTransferOf(in.readBits(8));
                    in.readBits(8); // matrix_coefficients
                }
            }
            if (in.readBit()) { // chroma_loc_info_present_flag
                readUe(in);
                readUe(in);
            }
            if (in.readBit()) { // timing_info_present_flag
                in.readBits(32);
                in.readBits(32);
                in.skipBit();
            }
            boolean nalHrd = in.readBit();
            if (nalHrd) {
                skipHrd(in);
            }
            boolean vclHrd = in.readBit();
            if (vclHrd) {
                skipHrd(in);
            }
            if (nalHrd || vclHrd) {
                in.skipBit(); // low_delay_hrd_flag
            }
            in.skipBit(); // pic_struct_present_flag
            if (in.readBit()) { // bitstream_restriction_flag
                in.skipBit();
                for (int i = 0; i < 4; i++) {
                    readUe(in);
                }
                maxNumReorderFrames = readUe(in);
            }
        }
        // Unlike Media3's SpsData, the result has no frame_mbs_only or separate colour plane flag,
        // though both are read above.
        return new SpsInfo(profileIdc, constraintFlags, levelIdc, width, height, bitDepthLuma, bitDepthChroma, ratio,
                colorSpace, colorRange, colorTransfer, maxNumReorderFrames);
    }

    /** The payload without the emulation prevention bytes (0x03 after two zero bytes). */
    private static byte[] unescape(byte[] data, int from, int limit) {
        byte[] out = new byte[limit - from];
        int length = 0;
        int zeros = 0;
        for (int i = from; i < limit; i++) {
            if (zeros >= 2 && data[i] == 3) {
                zeros = 0;
                continue;
            }
            zeros = data[i] == 0 ? zeros + 1 : 0;
            out[length++] = data[i];
        }
        return java.util.Arrays.copyOf(out, length);
    }

    /** An unsigned Exp-Golomb code (ue(v)). */
    private static int readUe(BitReader in) {
        int leadingZeros = 0;
        while (!in.readBit()) {
            leadingZeros++;
        }
        return (1 << leadingZeros) - 1 + (leadingZeros > 0 ? in.readBits(leadingZeros) : 0);
    }

    private static void skipScalingList(BitReader in, int size) {
        int last = 8;
        int next = 8;
        for (int i = 0; i < size; i++) {
            if (next != 0) {
                int code = readUe(in);
                int delta = (code & 1) != 0 ? (code + 1) / 2 : -(code / 2); // se(v)
                next = (last + delta + 256) % 256;
            }
            last = next == 0 ? last : next;
        }
    }

    private static void skipHrd(BitReader in) {
        int count = readUe(in) + 1;
        in.readBits(8); // bit_rate_scale, cpb_size_scale
        for (int i = 0; i < count; i++) {
            readUe(in);
            readUe(in);
            in.skipBit();
        }
        in.readBits(20); // four delay and length fields of 5 bits
    }

    /** colour_primaries (H.273) as MediaFormat's COLOR_STANDARD: BT709 1, BT601 2, BT2020 6. */
    private static int colorSpaceOf(int primaries) {
        switch (primaries) {
            case 1:
                return 1;
            case 5:
            case 6:
            case 7:
                return 2;
            case 9:
                return 6;
            default:
                return -1;
        }
    }

    /** transfer_characteristics (H.273) as MediaFormat's COLOR_TRANSFER: SDR video 3, linear 1, ST 2084 6, HLG 7. */
    private static int colorTransferOf(int transfer) {
        switch (transfer) {
            case 1:
            case 6:
            case 7:
                return 3;
            case 8:
                return 1;
            case 16:
                return 6;
            case 18:
                return 7;
            default:
                return -1;
        }
    }
}
