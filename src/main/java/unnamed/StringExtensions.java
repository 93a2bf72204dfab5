/*
 * String helpers. It parses text to Integer or Long and returns null instead of throwing on bad
 * input, and it matches prefixes and regions with optional case folding. It also repeats a string,
 * replaces each occurrence found by t74.F, and passes a few calls straight to Kotlin's StringsKt.
 * Both parsers build the value as a negative number and check for overflow before every multiply,
 * so the most negative value parses without wrapping.
 */
package unnamed;

public abstract class StringExtensions extends FloatParser {
    public static Integer toIntOrNull(String str) {
        str.getClass();
        bv4.l(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        // The value is accumulated as a negative number so that Integer.MIN_VALUE fits.
        int i4 = 0;
        // A first character that Objects2.compareChars places below 48 is accepted only as '+' or
        // '-'. A lone sign, with length 1, returns null.
        char charAt2 = str.charAt(0);
        int compareChars = Objects2.compareChars(charAt2, 48);
        // This is the bound the negative accumulator may reach: -Integer.MAX_VALUE for positive
        // results, lowered to Integer.MIN_VALUE when a '-' is seen.
        int i2 = -2147483647;
        int i;
        boolean isNegative;
        if (compareChars < 0) {
            i = 1;
            if (length == 1) {
                return null;
            }
            if (charAt2 == '+') {
                isNegative = false;
            } else {
                if (charAt2 != '-') {
                    return null;
                }
                isNegative = true;
                i2 = Integer.MIN_VALUE;
            }
        } else {
            isNegative = false;
            i = 0;
        }
        // i3 starts as a fixed literal. The first time the accumulator falls below it, i3 is
        // replaced by the bound divided by 10 and the check is repeated. Falling below again after
        // that returns null, because i3 no longer equals the literal.
        int i3 = -59652323;
        while (i < length) {
            // Character.digit also accepts non-ASCII decimal digits. Any character it rejects
            // makes the whole parse return null.
            int digit = Character.digit((int) str.charAt(i), 10);
            if (digit < 0) {
                return null;
            }
            if (i4 < i3) {
                if (i3 != -59652323) {
                    return null;
                }
                i3 = i2 / 10;
                if (i4 < i3) {
                    return null;
                }
            }
            int i5 = i4 * 10;
            // Overflow test before subtracting. Example: "2147483648" reaches -214748364 after
            // nine digits; then i5 = -2147483640, which is below -2147483647 + 8, so it returns
            // null. For "-2147483648" the bound is Integer.MIN_VALUE and the same step passes.
            if (i5 < i2 + digit) {
                return null;
            }
            i4 = i5 - digit;
            i++;
        }
        // The accumulator is negative, so it is returned as is for '-' and negated otherwise.
        return isNegative ? Integer.valueOf(i4) : Integer.valueOf(-i4);
    }

    public static boolean equalsIgnoreCaseNullable(String a, String str) {
        if (a == null) {
            return str == null;
        }
        return a.equalsIgnoreCase(str);
    }

    public static final boolean regionMatchesImpl(int i, int i2, int i3, String str, String str2, boolean ignoreCase) {
        str.getClass();
        // i and i2 are the offsets into str and str2, and i3 is the region length.
        return !ignoreCase ? str.regionMatches(i, str2, i2, i3) : str.regionMatches(ignoreCase, i, str2, i2, i3);
    }

    public static String repeat(String string, int count) {
        string.getClass();
        int c = 1;
        // The checks run in this order, so a negative count throws even for an empty string, while
        // count 0 or 1 returns before the length is looked at.
        if (count < 0) {
            throw new IllegalArgumentException("Count 'n' must be non-negative, but was " + count + ".");
        }
        if (count == 0) {
            return "";
        }
        if (count == 1) {
            return string.toString();
        }
        int length = string.length();
        if (length != 0) {
            if (length != 1) {
                // Longer strings are appended count times into a builder sized length times count.
                // Example: "ab" with 3 gives "ababab".
                StringBuilder sb = new StringBuilder(string.length() * count);
                if (1 <= count) {
                    while (true) {
                        sb.append((CharSequence) string);
                        if (c == count) {
                            break;
                        }
                        c++;
                    }
                }
                return sb.toString();
            }
            // A one-character string fills a char array directly instead of appending.
            char charAt = string.charAt(0);
            char[] cArr = new char[count];
            for (int i = 0; i < count; i++) {
                cArr[i] = charAt;
            }
            return new String(cArr);
        }
        return "";
    }

    public static String replace(String string, String oldValue, String newValue) {
        string.getClass();
        int indexOf2 = t74.F(string, oldValue, 0, false);
        // A negative result from the first t74.F call returns the input string itself.
        if (indexOf2 < 0) {
            return string;
        }
        int length = oldValue.length();
        // The next search starts at least one position after the last index, even when oldValue is
        // empty.
        int i = length >= 1 ? length : 1;
        // Initial capacity is the string length plus one length difference. A negative sum means
        // the int overflowed, which is reported as OutOfMemoryError.
        int length2 = (newValue.length() - length) + string.length();
        if (length2 < 0) {
            throw new OutOfMemoryError();
        }
        StringBuilder sb = new StringBuilder(length2);
        int i2 = 0;
        do {
            // Each pass copies the text from i2 up to the found index, appends newValue, and moves
            // i2 past the matched oldValue. The tail after the last index is appended after the
            // loop.
            sb = sb.append(string, i2, indexOf2).append(newValue);
            i2 = indexOf2 + length;
            if (indexOf2 >= string.length()) {
                break;
            }
            indexOf2 = t74.F(string, oldValue, indexOf2 + i, false);
        } while (indexOf2 > 0);
        return sb.append(string, i2, string.length()).toString();
    }

    public static boolean startsWithAt(int i, String str, String prefix, boolean ignoreCase) {
        str.getClass();
        // i is the offset in str where prefix must begin. The case-folding path compares
        // prefix.length() characters through regionMatches.
        return !ignoreCase ? str.startsWith(prefix, i) : regionMatchesImpl(i, 0, prefix.length(), str, prefix, ignoreCase);
    }

    public static boolean startsWithWithCase(String str, String prefix, boolean ignoreCase) {
        str.getClass();
        // Example: "Abc" with prefix "aB" is false when ignoreCase is false and true when it is
        // true.
        return !ignoreCase ? str.startsWith(prefix) : regionMatchesImpl(0, 0, prefix.length(), str, prefix, ignoreCase);
    }

    public static boolean isBlank(String str) {
        return kotlin.text.StringsKt.isBlank(str);
    }

    public static boolean startsWith(String str, String prefix) {
        return startsWithWithCase(str, prefix, false);
    }

    // Kotlin's StringsKt under this name (the forms the group and report screens call).
    public static CharSequence trim(String str) {
        return kotlin.text.StringsKt.trim((CharSequence) str);
    }

    public static java.util.List split(String str, String[] delimiters) {
        // Passes ignoreCase false and limit 0, so StringsKt splits at every delimiter with no
        // limit on the number of parts.
        return kotlin.text.StringsKt.split(str, delimiters, false, 0);
    }

    public static String substringBefore(String str, String delimiter) {
        // Passing str as the missing-delimiter value returns the whole string when delimiter is
        // absent.
        return kotlin.text.StringsKt.substringBefore(str, delimiter, str);
    }

    public static String substringAfterLast(String str, char delimiter) {
        // As with substringBefore, the whole string comes back when the delimiter character does
        // not occur.
        return kotlin.text.StringsKt.substringAfterLast(str, delimiter, str);
    }

    public static boolean contains(String str, String other) {
        // The search is case-sensitive.
        return kotlin.text.StringsKt.contains(str, other, false);
    }

    public static Long toLongOrNull(String str, int radix) {
        bv4.l(radix);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        // The value is accumulated as a negative number so that Long.MIN_VALUE fits.
        int i = 0;
        char charAt = str.charAt(0);
        int compareChars = Objects2.compareChars(charAt, 48);
        // Same scheme as toIntOrNull with a caller-chosen radix. The bound is -Long.MAX_VALUE for
        // positive results and Long.MIN_VALUE after '-'.
        long limit = -9223372036854775807L;
        boolean isNegative;
        if (compareChars < 0) {
            if (length == 1) {
                return null;
            }
            if (charAt == '+') {
                isNegative = false;
            } else {
                if (charAt != '-') {
                    return null;
                }
                isNegative = true;
                limit = Long.MIN_VALUE;
            }
            i = 1;
        } else {
            isNegative = false;
        }
        long result = 0L;
        // A fixed literal acts as a first check. On the first drop below it, the value is
        // recomputed once as limit / radix, and a later drop below returns null.
        long limitBeforeMul = -256204778801521550L;
        while (i < length) {
            int digit = Character.digit((int) str.charAt(i), radix);
            if (digit < 0) {
                return null;
            }
            if (result < limitBeforeMul) {
                if (limitBeforeMul != -256204778801521550L) {
                    return null;
                }
                limitBeforeMul = limit / radix;
                if (result < limitBeforeMul) {
                    return null;
                }
            }
            long multiplied = result * radix;
            long digitValue = digit;
            // limit + digit is the lowest value multiplied may have and still take the digit
            // without passing limit. Anything below that returns null.
            if (multiplied < limit + digitValue) {
                return null;
            }
            result = multiplied - digitValue;
            i++;
        }
        return isNegative ? Long.valueOf(result) : Long.valueOf(-result);
    }
}
