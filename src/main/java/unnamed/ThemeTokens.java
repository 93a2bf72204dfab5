/*
 * Table of 47 long constants, all set once during class initialization from BaseTokens values.
 * Each of BaseTokens.BASE_01 through BASE_37 is read exactly once, and the other ten tokens reuse
 * an earlier token's value, so several names share one value.
 */
package unnamed;

public abstract class ThemeTokens {
    public static final long TOKEN_01;
    public static final long TOKEN_02;
    public static final long TOKEN_03;
    public static final long TOKEN_04;
    public static final long TOKEN_05;
    public static final long TOKEN_06;
    public static final long TOKEN_07;
    public static final long TOKEN_08;
    public static final long TOKEN_09;
    public static final long TOKEN_10;
    public static final long TOKEN_11;
    public static final long TOKEN_12;
    public static final long TOKEN_13;
    public static final long TOKEN_14;
    public static final long TOKEN_15;
    public static final long TOKEN_16;
    public static final long TOKEN_17;
    public static final long TOKEN_18;
    public static final long TOKEN_19;
    public static final long TOKEN_20;
    public static final long TOKEN_21;
    public static final long TOKEN_22;
    public static final long TOKEN_23;
    public static final long TOKEN_24;
    public static final long TOKEN_25;
    public static final long TOKEN_26;
    public static final long TOKEN_27;
    public static final long TOKEN_28;
    public static final long TOKEN_29;
    public static final long TOKEN_30;
    public static final long TOKEN_31;
    public static final long TOKEN_32;
    public static final long TOKEN_33;
    public static final long TOKEN_34;
    public static final long TOKEN_35;
    public static final long TOKEN_36;
    public static final long TOKEN_37;
    public static final long TOKEN_38;
    public static final long TOKEN_39;
    public static final long TOKEN_40;
    public static final long TOKEN_41;
    public static final long TOKEN_42;
    public static final long TOKEN_43;
    public static final long TOKEN_44;
    public static final long TOKEN_45;
    public static final long TOKEN_46;
    public static final long TOKEN_47;

    static {
        // Reassigning any source token here changes every alias that follows it, since aliases
        // copy the value read at that point.
        TOKEN_01 = BaseTokens.BASE_15;
        TOKEN_02 = BaseTokens.BASE_03;
        TOKEN_03 = BaseTokens.BASE_04;
        TOKEN_04 = BaseTokens.BASE_13;
        TOKEN_05 = BaseTokens.BASE_24;
        TOKEN_06 = BaseTokens.BASE_08;
        TOKEN_07 = BaseTokens.BASE_06;
        TOKEN_08 = BaseTokens.BASE_02;
        TOKEN_09 = BaseTokens.BASE_01;
        TOKEN_10 = BaseTokens.BASE_21;
        TOKEN_11 = BaseTokens.BASE_20;
        // An alias must come after the token it reads: reading a blank final static by simple name
        // before it is assigned does not compile. TOKEN_12 thus takes BASE_20 through TOKEN_11.
        TOKEN_12 = TOKEN_11;
        TOKEN_13 = BaseTokens.BASE_22;
        TOKEN_14 = BaseTokens.BASE_27;
        TOKEN_15 = BaseTokens.BASE_26;
        TOKEN_16 = TOKEN_15;
        TOKEN_17 = BaseTokens.BASE_28;
        // TOKEN_18 reaches back to TOKEN_07, so it equals BASE_06 rather than any BASE near its
        // own position.
        TOKEN_18 = TOKEN_07;
        TOKEN_19 = BaseTokens.BASE_16;
        TOKEN_20 = BaseTokens.BASE_33;
        TOKEN_21 = BaseTokens.BASE_32;
        TOKEN_22 = TOKEN_21;
        TOKEN_23 = BaseTokens.BASE_34;
        TOKEN_24 = BaseTokens.BASE_17;
        TOKEN_25 = BaseTokens.BASE_18;
        TOKEN_26 = BaseTokens.BASE_23;
        TOKEN_27 = BaseTokens.BASE_25;
        TOKEN_28 = TOKEN_27;
        // TOKEN_29 shares BASE_24 with TOKEN_05.
        TOKEN_29 = TOKEN_05;
        TOKEN_30 = BaseTokens.BASE_05;
        TOKEN_31 = BaseTokens.BASE_29;
        TOKEN_32 = BaseTokens.BASE_31;
        TOKEN_33 = TOKEN_32;
        TOKEN_34 = BaseTokens.BASE_30;
        // TOKEN_35 and TOKEN_36 chain back to TOKEN_01, so all three hold BASE_15.
        TOKEN_35 = TOKEN_01;
        TOKEN_36 = TOKEN_35;
        TOKEN_37 = BaseTokens.BASE_12;
        TOKEN_38 = BaseTokens.BASE_11;
        TOKEN_39 = BaseTokens.BASE_10;
        TOKEN_40 = BaseTokens.BASE_14;
        TOKEN_41 = BaseTokens.BASE_07;
        TOKEN_42 = BaseTokens.BASE_09;
        TOKEN_43 = BaseTokens.BASE_19;
        TOKEN_44 = BaseTokens.BASE_35;
        TOKEN_45 = BaseTokens.BASE_37;
        // TOKEN_46 repeats TOKEN_45, the last of the ten aliases; the others are TOKEN_12, 16, 18,
        // 22, 28, 29, 33, 35 and 36.
        TOKEN_46 = TOKEN_45;
        TOKEN_47 = BaseTokens.BASE_36;
    }
}
