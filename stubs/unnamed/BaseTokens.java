// Stands in for material3's palette tokens (Compose material3 for Android is not served): the base
// colours ThemeTokens names, as packed colour longs. No file gives the values: plain tones of a blue
// primary, a slate secondary, a violet tertiary, a red error and greys.
package unnamed;

public final class BaseTokens {
    public static final long BASE_01 = ColorValues.argb(0xFFFFFFFFL); // white
    public static final long BASE_02 = ColorValues.argb(0xFF000000L); // black
    public static final long BASE_03 = ColorValues.argb(0xFF1565C0L); // primary 40
    public static final long BASE_04 = ColorValues.argb(0xFFD3E4FFL); // primary 90
    public static final long BASE_05 = ColorValues.argb(0xFF001C3AL); // primary 10
    public static final long BASE_06 = ColorValues.argb(0xFFA4C8FFL); // primary 80
    public static final long BASE_07 = ColorValues.argb(0xFF003062L); // primary 20
    public static final long BASE_08 = ColorValues.argb(0xFF00468AL); // primary 30
    public static final long BASE_09 = ColorValues.argb(0xFF545F71L); // secondary 40
    public static final long BASE_10 = ColorValues.argb(0xFFD8E3F8L); // secondary 90
    public static final long BASE_11 = ColorValues.argb(0xFF111C2BL); // secondary 10
    public static final long BASE_12 = ColorValues.argb(0xFFBCC7DBL); // secondary 80
    public static final long BASE_13 = ColorValues.argb(0xFF263141L); // secondary 20
    public static final long BASE_14 = ColorValues.argb(0xFF3C4858L); // secondary 30
    public static final long BASE_15 = ColorValues.argb(0xFF6D5677L); // tertiary 40
    public static final long BASE_16 = ColorValues.argb(0xFFF7D8FFL); // tertiary 90
    public static final long BASE_17 = ColorValues.argb(0xFF271430L); // tertiary 10
    public static final long BASE_18 = ColorValues.argb(0xFFDABDE2L); // tertiary 80
    public static final long BASE_19 = ColorValues.argb(0xFF3D2946L); // tertiary 20
    public static final long BASE_20 = ColorValues.argb(0xFF553F5DL); // tertiary 30
    public static final long BASE_21 = ColorValues.argb(0xFFBA1A1AL); // error 40
    public static final long BASE_22 = ColorValues.argb(0xFFFFDAD6L); // error 90
    public static final long BASE_23 = ColorValues.argb(0xFF410002L); // error 10
    public static final long BASE_24 = ColorValues.argb(0xFFFFB4ABL); // error 80
    public static final long BASE_25 = ColorValues.argb(0xFF690005L); // error 20
    public static final long BASE_26 = ColorValues.argb(0xFF93000AL); // error 30
    public static final long BASE_27 = ColorValues.argb(0xFF1A1C1EL); // neutral 10
    public static final long BASE_28 = ColorValues.argb(0xFF2F3033L); // neutral 20
    public static final long BASE_29 = ColorValues.argb(0xFF5D5E61L); // neutral 40
    public static final long BASE_30 = ColorValues.argb(0xFFC6C6C9L); // neutral 80
    public static final long BASE_31 = ColorValues.argb(0xFFE2E2E5L); // neutral 90
    public static final long BASE_32 = ColorValues.argb(0xFFF1F0F4L); // neutral 95
    public static final long BASE_33 = ColorValues.argb(0xFFFAF9FCL); // neutral 98
    public static final long BASE_34 = ColorValues.argb(0xFF43474EL); // neutral variant 30
    public static final long BASE_35 = ColorValues.argb(0xFF73777FL); // neutral variant 50
    public static final long BASE_36 = ColorValues.argb(0xFFC3C6CFL); // neutral variant 80
    public static final long BASE_37 = ColorValues.argb(0xFFDFE2EBL); // neutral variant 90
}
