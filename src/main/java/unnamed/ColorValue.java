/*
 * Wraps and decodes a packed 64-bit color whose low six bits index a color space. sRGB colors
 * (index 0) keep four 8-bit channels in the top 32 bits; other spaces keep red, green and blue as
 * 16-bit half floats and alpha as a 10-bit value. The static accessors decode single channels, and
 * convert moves a color between spaces through a cached connector.
 */
package unnamed;

public final class ColorValue {
    /**
     * Space index that selects the 8-bit channel layout in the decoders below.
     */
    public static final int SRGB_INDEX = 0;
    public final long packedValue;
    // packedValue under the other names the files read.
    public final long packValue;
    public final long value;

    public ColorValue(long packedValue) {
	this.packedValue = packedValue;
	this.packValue = packedValue;
	this.value = packedValue;
    }

    /**
     * Only packedValue is compared; the constructor sets the final alias fields to the same value,
     * so they always agree.
     */
    @Override
    public final boolean equals(Object obj) {
	if (!(obj instanceof ColorValue)) {
	    return false;
	}
	long otherVal = ((ColorValue) obj).packedValue;
	return this.packedValue == otherVal;
    }

    @Override
    public final int hashCode() {
	return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
	return toColorString(this.packedValue);
    }

    public static final ColorValue of(long packedValue) {
	return new ColorValue(packedValue);
    }

    /**
     * Converts the packed color to the target space through a ColorConnector built from the
     * color's current space.
     */
    public static final long convert(long $this$convertTo, ColorSpaceDescriptor colorSpaceDescriptor) {
	ColorSpaceDescriptor currentSpace = colorSpace($this$convertTo);
	int currentId = currentSpace.id;
	int targetId = colorSpaceDescriptor.id;
	ColorConnector connector;
	// A negative id on either side skips the cache and builds a fresh connector.
	if ((currentId | targetId) < 0) {
	    connector = ImmutableLists.connect(currentSpace, colorSpaceDescriptor);
	} else {
	    // Connectors between two known color spaces are cached by their packed id pair.
	    IntKeyedCache cache = Connectors.cache;
	    // Keeps the source id in the low six bits and the target id above them; for example source
	    // 0 and target 3 give key 3 << 6 = 192.
	    int key = currentId | targetId << 6;
	    Object cached = cache.get(key);
	    if (cached == null) {
		cached = ImmutableLists.connect(currentSpace, colorSpaceDescriptor);
		cache.set(key, cached);
	    }
	    connector = (ColorConnector) cached;
	}
	return connector.transform($this$convertTo);
    }

    /**
     * The low six bits index NamedColorSpaces.byId, so indices run from 0 to 63.
     */
    public static final ColorSpaceDescriptor colorSpace(long $this$colorSpace) {
	return NamedColorSpaces.byId[(int) ($this$colorSpace & 63)];
    }

    /**
     * Keeps the color's red, green, blue and color space and rebuilds it with the given alpha.
     */
    public static long withAlpha(float alpha, long color) {
	return ColorFactory.fromComponents(red(color), green(color), blue(color), alpha, colorSpace(color));
    }

    /**
     * For sRGB, red is bits 48 to 55 divided by 255; otherwise bits 48 to 63 hold a half float
     * that is widened to a float.
     */
    public static final float red(long $this$red) {
	if ((0x3fL & $this$red) == 0L) {
	    return (float) Preconditions2.unsignedToDouble($this$red >>> 48 & 255L) / 255.0f;
	}
	// Non-sRGB colors store the component as a 16-bit half float.
	short half = (short) (int) ($this$red >>> 48 & 65535L);
	// The half's sign in bit 15 moves to float bit 31 through the shift by 16 in the return.
	int sign = 0x8000 & half;
	int exponent = (0xffff & half) >>> 10 & 0x1f;
	int mantissa = half & 0x3ff;
	int outMantissa;
	// Exponent 0 means zero or a subnormal; a subnormal is rebuilt by placing its mantissa in a
	// float and subtracting a fixed offset, and a zero mantissa yields a signed zero.
	if (exponent == 0) {
	    if (mantissa != 0) {
		float denormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloat.denormalFloat;
		if (sign == 0) {
		    return denormal;
		}
		return -denormal;
	    }
	    exponent = 0;
	    outMantissa = 0;
	} else {
	    outMantissa = mantissa << 13;
	    // Exponent 31 maps to the float's all-ones exponent, meaning infinity or NaN; a NaN keeps
	    // a nonzero mantissa with bit 22 set.
	    if (exponent == 31) {
		exponent = 255;
		if (outMantissa != 0) {
		    outMantissa |= 0x400000;
		}
	    } else {
		// Rebiases from the half's bias of 15 to the float's bias of 127; for example half 0x3C00
		// has exponent 15, which becomes 127 and decodes to 1.0.
		exponent += 112;
	    }
	}
	return Float.intBitsToFloat(exponent << 23 | sign << 16 | outMantissa);
    }

    /**
     * Same decoding as red, reading bits 40 to 47 for sRGB or the half float in bits 32 to 47.
     */
    public static final float green(long $this$green) {
	if ((0x3fL & $this$green) == 0L) {
	    return (float) Preconditions2.unsignedToDouble($this$green >>> 40 & 255L) / 255.0f;
	}
	// Non-sRGB colors store the component as a 16-bit half float.
	short half = (short) (int) ($this$green >>> 32 & 65535L);
	int sign = 0x8000 & half;
	int exponent = (0xffff & half) >>> 10 & 0x1f;
	int mantissa = half & 0x3ff;
	int outMantissa;
	if (exponent == 0) {
	    if (mantissa != 0) {
		float denormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloat.denormalFloat;
		if (sign == 0) {
		    return denormal;
		}
		return -denormal;
	    }
	    exponent = 0;
	    outMantissa = 0;
	} else {
	    outMantissa = mantissa << 13;
	    if (exponent == 31) {
		exponent = 255;
		if (outMantissa != 0) {
		    outMantissa |= 0x400000;
		}
	    } else {
		exponent += 112;
	    }
	}
	return Float.intBitsToFloat(exponent << 23 | sign << 16 | outMantissa);
    }

    /**
     * Same decoding as red, reading bits 32 to 39 for sRGB or the half float in bits 16 to 31.
     */
    public static final float blue(long $this$blue) {
	if ((0x3fL & $this$blue) == 0L) {
	    return (float) Preconditions2.unsignedToDouble($this$blue >>> 32 & 255L) / 255.0f;
	}
	// Non-sRGB colors store the component as a 16-bit half float.
	short half = (short) (int) ($this$blue >>> 16 & 65535L);
	int sign = 0x8000 & half;
	int exponent = (0xffff & half) >>> 10 & 0x1f;
	int mantissa = half & 0x3ff;
	int outMantissa;
	if (exponent == 0) {
	    if (mantissa != 0) {
		float denormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloat.denormalFloat;
		if (sign == 0) {
		    return denormal;
		}
		return -denormal;
	    }
	    exponent = 0;
	    outMantissa = 0;
	} else {
	    outMantissa = mantissa << 13;
	    if (exponent == 31) {
		exponent = 255;
		if (outMantissa != 0) {
		    outMantissa |= 0x400000;
		}
	    } else {
		exponent += 112;
	    }
	}
	return Float.intBitsToFloat(exponent << 23 | sign << 16 | outMantissa);
    }

    /**
     * sRGB alpha is bits 56 to 63 divided by 255; other spaces keep a 10-bit alpha in bits 6 to 15
     * divided by 1023, so 1023 decodes to 1.0.
     */
    public static final float alpha(long $this$alpha) {
	if ((0x3fL & $this$alpha) == 0L) {
	    return (float) Preconditions2.unsignedToDouble($this$alpha >>> 56 & 255L) / 255.0f;
	}
	return (float) Preconditions2.unsignedToDouble($this$alpha >>> 6 & 1023L) / 1023.0f;
    }

    static {
	Black = ColorFactory.fromLong(4278190080L);
	ColorFactory.fromLong(4282664004L);
	ColorFactory.fromLong(4287137928L);
	ColorFactory.fromLong(4291611852L);
	White = ColorFactory.fromLong(4294967295L);
	Red = ColorFactory.fromLong(4294901760L);
	ColorFactory.fromLong(4278255360L);
	Blue = ColorFactory.fromLong(4278190335L);
	ColorFactory.fromLong(4294967040L);
	Cyan = ColorFactory.fromLong(4278255615L);
	Magenta = ColorFactory.fromLong(4294902015L);
	Transparent = ColorFactory.fromInt(0);
	Unspecified = ColorFactory.fromComponents(0.0f, 0.0f, 0.0f, 0.0f, NamedColorSpaces.unspecified);
    }

    /**
     * Assigned by the static block above, which runs first; the alias fields below initialize
     * after it in textual order, so they read the assigned values.
     */
    public static final long Black;

    public static final long White;

    public static final long Transparent;

    public static final long Unspecified;

    public static final long Red;

    public static final long Blue;

    public static final long Cyan;

    public static final long Magenta;

    // The colours the files read from this class under other names (ColorPalette holds the app's).
    public static final long WHITE = White, white = White, black = Black, transparent = Transparent,
	    unspecified = Unspecified, unspecifiedColor = Unspecified, baseColor = Black, BLACK = Black,
	    TRANSPARENT = Transparent;
    public static final long textOnDark = ColorPalette.textPrimary, headlineColor = ColorPalette.textPrimary,
	    DEFAULT_TEXT = ColorPalette.textPrimary, muted = ColorPalette.labelText, emptyFill = ColorPalette.cardBorder;
    // The class's static marker a value class's equals and hashCode read (no value).
    public static final int staticMarker = 0;

    /**
     * Decodes each channel with the accessors above, so sRGB channels print as fractions of 255.
     */
    public static String toColorString(long value) {
	return "Color(" + red(value) + ", " + green(value) + ", " + blue(value) + ", " + alpha(value) + ", " + colorSpace(value).name
		+ ")";

    }
}
