// Stands in for Compose UI graphics' colorspace.ColorSpaces: the named colour spaces, identified by name
// and id (0 to 17); the D65 white point; and the transfer curves of parameters outside the piecewise form (the
// HLG- and PQ-like ones, as TransferFunction types 0, 1, 4 and 5 take them), which the platform's ColorSpace.Rgb
// computes for the same parameters (as PushHelper hands them over).
package unnamed;

import android.graphics.ColorSpace;

public final class NamedColorSpaces {
    public static final ColorSpaceDescriptor SRGB = new Named("sRGB IEC61966-2.1", 0);
    public static final ColorSpaceDescriptor LINEAR_SRGB = new Named("sRGB IEC61966-2.1 (Linear)", 1);
    public static final ColorSpaceDescriptor EXTENDED_SRGB = new Named("scRGB-nl IEC 61966-2-2:2003", 2);
    public static final ColorSpaceDescriptor LINEAR_EXTENDED_SRGB = new Named("scRGB IEC 61966-2-2:2003", 3);
    public static final ColorSpaceDescriptor BT709 = new Named("Rec. ITU-R BT.709-5", 4);
    public static final ColorSpaceDescriptor BT2020 = new Named("Rec. ITU-R BT.2020-1", 5);
    public static final ColorSpaceDescriptor DCI_P3 = new Named("SMPTE RP 431-2-2007 DCI (P3)", 6);
    public static final ColorSpaceDescriptor DISPLAY_P3 = new Named("Display P3", 7);
    public static final ColorSpaceDescriptor NTSC_1953 = new Named("NTSC (1953)", 8);
    public static final ColorSpaceDescriptor SMPTE_C = new Named("SMPTE-C RGB", 9);
    public static final ColorSpaceDescriptor ADOBE_RGB = new Named("Adobe RGB (1998)", 10);
    public static final ColorSpaceDescriptor PRO_PHOTO_RGB = new Named("ROMM RGB ISO 22028-2:2013", 11);
    public static final ColorSpaceDescriptor ACES = new Named("SMPTE ST 2065-1:2012 ACES", 12);
    public static final ColorSpaceDescriptor ACESCG = new Named("Academy S-2014-004 ACEScg", 13);
    public static final ColorSpaceDescriptor CIE_XYZ = new Named("Generic XYZ", 14);
    public static final ColorSpaceDescriptor CIE_LAB = new Named("Generic L*a*b*", 15);
    public static final ColorSpaceDescriptor BT2020_HLG = new Named("Hybrid Log Gamma encoding", 16);
    public static final ColorSpaceDescriptor BT2020_PQ = new Named("Perceptual Quantizer encoding", 17);

    // The named spaces by id; and the space of Color.Unspecified (id 16, as the stand-in's Color packs it).
    public static final ColorSpaceDescriptor[] byId = {SRGB, LINEAR_SRGB, EXTENDED_SRGB, LINEAR_EXTENDED_SRGB, BT709, BT2020,
            DCI_P3, DISPLAY_P3, NTSC_1953, SMPTE_C, ADOBE_RGB, PRO_PHOTO_RGB, ACES, ACESCG, CIE_XYZ, CIE_LAB, BT2020_HLG, BT2020_PQ};
    public static final ColorSpaceDescriptor unspecified = new Named("Unspecified", 16);

    public static final float[] whitePoint = ColorSpace.ILLUMINANT_D65;

    /** The decoding curve (EOTF) of the parameters; the platform tells the HLG and PQ forms apart by them. */
    public static double applyCurve(TransferFunctionParams params, double x) {
        return platform(params).getEotf().applyAsDouble(x);
    }

    public static double applyAltCurve(TransferFunctionParams params, double x) {
        return applyCurve(params, x);
    }

    /** The encoding curve (OETF) of the parameters. */
    public static double applyInverseCurve(TransferFunctionParams params, double x) {
        return platform(params).getOetf().applyAsDouble(x);
    }

    public static double applyInverseAltCurve(TransferFunctionParams params, double x) {
        return applyInverseCurve(params, x);
    }

    private static ColorSpace.Rgb platform(TransferFunctionParams p) {
        float[] primaries = ((ColorSpace.Rgb) ColorSpace.get(ColorSpace.Named.BT2020)).getPrimaries();
        return new ColorSpace.Rgb(BT2020.name, primaries, whitePoint, new ColorSpace.Rgb.TransferParameters(p.b, p.c, p.d, p.e, p.f, p.g, p.a));
    }

    private NamedColorSpaces() {
    }

    static final class Named extends ColorSpaceDescriptor {
        Named(String name, int id) {
            super(name, id);
        }
    }
}
