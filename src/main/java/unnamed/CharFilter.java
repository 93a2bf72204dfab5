/*
 * Character predicate base: apply unboxes its argument as a Character and tests it with b, and
 * static helpers build a filter from a string or format a char as a Unicode escape.
 */
package unnamed;

public abstract class CharFilter extends fw implements Condition {
    @Override
    public final boolean apply(Object obj) {
        return b(((Character) obj).charValue());
    }

    @Override
    public fw c() {
        return new ew(this);
    }

    public static String toUnicodeEscape(char c) {
        char[] tmp = new char[6];
        int ix = 0;
        tmp[ix++] = '\\';
        tmp[ix++] = 'u';
        int shift = 4 * 3;

        int digit;
        for (; ix < 6; shift -= 4) {
            digit = c >> shift & 15;
            tmp[ix++] = "0123456789ABCDEF".charAt(digit);
        }

        return String.copyValueOf(tmp);
    }

    /**
     * Picks an implementation by length: an empty string gets the shared NoneMatcher.INSTANCE, one
     * or two chars get their own matcher types, and three or more go to MultiMatcher; a null
     * string throws on length().
     */
    public static CharFilter ofString(String str) {
        switch (str.length()) {
            case 0:
                return NoneMatcher.INSTANCE;
            case 1:
                return new SingleCharMatcher(str.charAt(0), (byte) 0);
            case 2:
                return new AnyOfCharMatcher(str.charAt(0), str.charAt(1));
            default:
                return new MultiMatcher(str);
        }
    }

    public CharFilter negate() {
        return new MultiMatcher(this);
    }

    public abstract boolean matches(char c);
}
