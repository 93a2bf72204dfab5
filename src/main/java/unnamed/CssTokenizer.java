package unnamed;

import java.util.regex.Pattern;

public final class CssTokenizer {
    public static final Pattern VOICE_PATTERN = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    public static final Pattern LENGTH_PATTERN = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");
    public final va3 scanner = new va3();
    public final StringBuilder tokenBuilder = new StringBuilder();

    /**
     * Clears sb, then collects consecutive ASCII letters, digits, '#', '-', '.' and '_' from
     * input.a, starting at input.b and stopping at input.c or at the first other byte. Only the
     * count consumed is passed to input.O. For example, "#fff {" yields "#fff" with a count of 4.
     * A non-qualifying first byte yields "" with a count of 0.
     */
    public static String readToken(va3 input, StringBuilder sb) {
        sb.setLength(0);
        int position = input.b;
        int limit = input.c;
        while (true) {
            if (position < limit) {
                char c = (char) input.a[position];
                if ((c < 'A' || c > 'Z') && ((c < 'a' || c > 'z') && !((c >= '0' && c <= '9') || c == '#' || c == '-' || c == '.' || c == '_'))) {
                    break;
                }
                position++;
                sb.append(c);
            } else {
                break;
            }
        }
        input.O(position - input.b);
        return sb.toString();
    }

    /**
     * Returns null when input.a() is 0 after skipping. Otherwise it returns the token, or, when
     * readToken matched nothing, the one character taken by input.A(). For example, "{ color"
     * yields "{" on one call and "color" on the next.
     */
    public static String readWordOrChar(va3 input, StringBuilder sb) {
        skipWhitespaceAndComments(input);
        if (input.a() == 0) {
            return null;
        }
        String readToken = readToken(input, sb);
        return !readToken.isEmpty() ? readToken : "" + ((char) input.A());
    }

    public static void skipWhitespaceAndComments(va3 input) {
        boolean skipping = true;
        while (input.a() > 0 && skipping) {
            int position = input.b;
            byte[] data = input.a;
            byte first = data[position];
            char c = (char) first;
            if (c == '\t' || c == '\n' || c == '\f' || c == '\r' || c == ' ') {
                input.O(1);
                continue;
            }
            skipping = false;
            int limit = input.c;
            int scan = position + 2;
            // The scan <= limit test makes sure two bytes exist before data[position + 1] is read.
            if (scan <= limit && first == 47 && data[position + 1] == 42) {
                // Skip past the closing "*/", or to the limit when the comment is unterminated
                while (scan + 1 < limit) {
                    if ((char) data[scan] == '*' && (char) data[scan + 1] == '/') {
                        scan += 2;
                        limit = scan;
                    } else {
                        scan++;
                    }
                }
                input.O(limit - input.b);
                skipping = true;
            }
        }
    }
}
