/*
 * Validates a string against the float literal grammar before parsing, so that callers get null
 * instead of an exception. isValidFloat trims the text and moves an index pos through an optional
 * sign, a hexadecimal or decimal mantissa or the words NaN and Infinity, then an exponent and an
 * optional f or d suffix, returning false as soon as a required part is missing. parseFloatOrNull
 * calls Float.parseFloat only on strings the check accepts.
 */
package unnamed;

public abstract class FloatParser extends y74 {
    // Checks whether the trimmed string has the form of a decimal or hexadecimal float literal, NaN or Infinity.
    public static final boolean isValidFloat(String s) {
        // end is the inclusive last index. Characters at or below a space count as blank and are
        // skipped from both ends, so "  1.5 " is scanned over indices 2 to 4.
        int end = s.length() - 1;
        int pos;
        for (pos = 0; pos <= end && s.charAt(pos) <= ' '; pos++) {
        }
        // An empty or all-blank string fails here.
        if (pos > end) {
            return false;
        }
        for (; end > pos && s.charAt(end) <= ' '; end--) {
        }
        if (s.charAt(pos) == '+' || s.charAt(pos) == '-') {
            pos++;
        }
        if (pos > end) {
            return false;
        }
        boolean hex;
        if (s.charAt(pos) == '0') {
            int next = pos + 1;
            // A lone "0", with or without a sign, is valid.
            if (next > end) {
                return true;
            }
            // 120 is 'x'; hexadecimal literals need a 'p' exponent.
            if ((s.charAt(next) | 0x20) == 120) {
                pos += 2;
                int cursor;
                for (cursor = pos; cursor <= end; cursor++) {
                    char charAt = s.charAt(cursor);
                    // The unsigned char arithmetic accepts '0' to '9' and, after lowercasing with
                    // 0x20, 'a' to 'f'; any other character ends the run of hex digits.
                    if ((charAt - 48 & 0xffff) >= 10 && ((charAt | 0x20) - 97 & 0xffff) >= 6) {
                        break;
                    }
                }
                boolean hasInteger = pos != cursor;
                if (cursor <= end) {
                    boolean hasFraction;
                    if (s.charAt(cursor) == '.') {
                        cursor++;
                        int fractionEnd;
                        for (fractionEnd = cursor; fractionEnd <= end; fractionEnd++) {
                            char charAt = s.charAt(fractionEnd);
                            if ((charAt - 48 & 0xffff) >= 10 && ((charAt | 0x20) - 97 & 0xffff) >= 6) {
                                break;
                            }
                        }
                        hasFraction = cursor != fractionEnd;
                        cursor = fractionEnd;
                    } else {
                        hasFraction = false;
                    }
                    // A hex mantissa needs digits before or after the point, so "0x." sets pos to
                    // -1.
                    if (hasInteger || hasFraction) {
                        pos = cursor;
                    } else {
                        pos = -1;
                    }
                } else {
                    pos = -1;
                }
                // pos past end leaves no room for the required p exponent, so "0x1A" is rejected,
                // while "0x1.8p1" reaches the exponent check with hex set.
                if (pos == -1 || pos > end) {
                    return false;
                }
                hex = true;
            } else {
                hex = false;
            }
        } else {
            hex = false;
        }
        if (!hex) {
            int cursor;
            for (cursor = pos; cursor <= end && (s.charAt(cursor) - 48 & 0xffff) < 10; cursor++) {
            }
            boolean hasInteger = pos != cursor;
            if (cursor > end) {
                pos = cursor;
            } else {
                boolean hasFraction;
                if (s.charAt(cursor) == '.') {
                    cursor++;
                    for (pos = cursor; pos <= end && (s.charAt(pos) - 48 & 0xffff) < 10; pos++) {
                    }
                    hasFraction = cursor != pos;
                } else {
                    pos = cursor;
                    hasFraction = false;
                }
                // With no digits at all, the rest must be exactly NaN (three characters) or
                // Infinity (eight characters). A match moves pos past end, so "-Infinity" is
                // accepted.
                if (!hasInteger && !hasFraction) {
                    String special;
                    if (end == pos + 2) {
                        special = "NaN";
                    } else if (end == pos + 7) {
                        special = "Infinity";
                    } else {
                        special = null;
                    }
                    if (special == null || t74.F(s, special, pos, false) != pos) {
                        pos = -1;
                    } else {
                        pos = end + 1;
                    }
                }
            }
            if (pos == -1) {
                return false;
            }
            // When the mantissa uses up all the text, the string is valid; "12." passes because
            // the empty fraction still follows integer digits.
            if (pos > end) {
                return true;
            }
        }
        int exponentPos = pos + 1;
        // 112 is 'p', 101 is 'e', 102 is 'f' and 100 is 'd'.
        int marker = s.charAt(pos) | 0x20;
        // Without the exponent marker, only a single trailing f or d after a decimal mantissa is
        // allowed: "1.5f" passes, while "1.5x" fails, and so does a hex mantissa with no p.
        if (marker != (hex ? 112 : 101)) {
            return !hex && (marker == 102 || marker == 100) && exponentPos > end;
        }
        if (exponentPos > end) {
            return false;
        }
        // A sign must be followed by at least one more character, so "1e+" fails.
        if (s.charAt(exponentPos) == '+' || s.charAt(exponentPos) == '-') {
            exponentPos = pos + 2;
            if (exponentPos > end) {
                return false;
            }
        }
        for (; exponentPos <= end && (s.charAt(exponentPos) - 48 & 0xffff) < 10; exponentPos++) {
        }
        // After the exponent digits at most one f or d may follow, so "2.5e3d" is accepted and
        // "2.5e3dd" is not.
        if (exponentPos > end) {
            return true;
        }
        if (exponentPos == end) {
            int suffix = s.charAt(exponentPos) | 0x20;
            return suffix == 102 || suffix == 100;
        }
        return false;
    }

    public static Float parseFloatOrNull(String str) {
        // Any NumberFormatException from Float.parseFloat is swallowed, so both rejected and
        // unparsable strings give null.
        try {
            if (isValidFloat(str)) {
                return Float.parseFloat(str);
            }
        } catch (NumberFormatException e) {
            // Not parsable as a float.
        }
        return null;
    }
}
