/*
 * Holds thirty text styles in plain fields value0 to value29 with no methods, so readers and
 * writers reach each style by its field directly.
 */
package unnamed;

/**
 * The style of each ProfileField (value0 to value29) that ProfileFieldSource.fieldsLocal provides; each is the
 * default text style until a provider gives others.
 */
public final class ProfileFieldState {
    /**
     * Each field is public and not final, so any code with the instance can swap one style without
     * touching the others.
     */
    public TextSpanStyle value0 = TextSpanStyle.Default;
    public TextSpanStyle value1 = TextSpanStyle.Default;
    public TextSpanStyle value2 = TextSpanStyle.Default;
    public TextSpanStyle value3 = TextSpanStyle.Default;
    public TextSpanStyle value4 = TextSpanStyle.Default;
    public TextSpanStyle value5 = TextSpanStyle.Default;
    public TextSpanStyle value6 = TextSpanStyle.Default;
    public TextSpanStyle value7 = TextSpanStyle.Default;
    public TextSpanStyle value8 = TextSpanStyle.Default;
    public TextSpanStyle value9 = TextSpanStyle.Default;
    public TextSpanStyle value10 = TextSpanStyle.Default;
    public TextSpanStyle value11 = TextSpanStyle.Default;
    public TextSpanStyle value12 = TextSpanStyle.Default;
    public TextSpanStyle value13 = TextSpanStyle.Default;
    /**
     * Every new instance starts with all thirty fields on the same TextSpanStyle.Default, so two
     * fields only differ after one is reassigned.
     */
    public TextSpanStyle value14 = TextSpanStyle.Default;
    public TextSpanStyle value15 = TextSpanStyle.Default;
    public TextSpanStyle value16 = TextSpanStyle.Default;
    public TextSpanStyle value17 = TextSpanStyle.Default;
    public TextSpanStyle value18 = TextSpanStyle.Default;
    public TextSpanStyle value19 = TextSpanStyle.Default;
    public TextSpanStyle value20 = TextSpanStyle.Default;
    public TextSpanStyle value21 = TextSpanStyle.Default;
    public TextSpanStyle value22 = TextSpanStyle.Default;
    public TextSpanStyle value23 = TextSpanStyle.Default;
    public TextSpanStyle value24 = TextSpanStyle.Default;
    public TextSpanStyle value25 = TextSpanStyle.Default;
    public TextSpanStyle value26 = TextSpanStyle.Default;
    public TextSpanStyle value27 = TextSpanStyle.Default;
    public TextSpanStyle value28 = TextSpanStyle.Default;
    /**
     * The last of thirty fields; adding a style means adding a field here, as there is no list or
     * index to extend.
     */
    public TextSpanStyle value29 = TextSpanStyle.Default;
}
