/*
 * Validates a floating-point literal by hand so that Double.parseDouble is only called on likely
 * input. isDecimalLiteral trims surrounding characters at or below space, takes an optional sign,
 * then reads either a 0x hex mantissa that must end in a p exponent, or decimal digits with an
 * optional fraction, or the words NaN or Infinity. An optional exponent and a single f or d suffix
 * may follow. parseDoubleOrNull returns null instead of throwing.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class DecimalLiteralParser extends StringConversionsBase {

    // Screens the string for a valid floating-point literal before it is parsed
    public static final boolean isDecimalLiteral(String str) {
        // length is the index of the last character, so every bound check below uses <= length; an
        // empty string gives -1, the loop never runs and the result is false.
        int length = str.length() - 1;
        int i = 0;
        while (i <= length) {
            // Leading whitespace is skipped one character at a time; the first other character
            // enters the body, which returns on every path, so the loop only ever runs that body
            // once.
            if (str.charAt(i) <= ' ') {
                i++;
                continue;
            }
            // Trailing whitespace is trimmed by pulling length back, stopping at i so at least one
            // character remains.
            while (length > i && str.charAt(length) <= ' ') {
                length--;
            }
            boolean isHex = false;
            if (str.charAt(i) == '+' || str.charAt(i) == '-') {
                i++;
            }
            // A lone sign such as "-" leaves nothing to read and is rejected.
            if (i > length) {
                return false;
            }
            if (str.charAt(i) == '0') {
                int next = i + 1;
                // A bare "0" or "-0" is complete and valid.
                if (next > length) {
                    return true;
                }
                // OR-ing with the space bit folds 'X' to 'x', so both 0x and 0X enter the hex
                // branch; any other second character leaves isHex false and the decimal scan
                // starts again at the '0'.
                if ((str.charAt(next) | ' ') == 120) {
                    i += 2;
                    int digitEnd = i;
                    while (digitEnd <= length) {
                        char charAt = str.charAt(digitEnd);
                        // Hex digit test: a character from '0' up to before ':', or one that
                        // lower-cases into 'a' up to before 'g'.
                        if (('0' > charAt || charAt >= ':') && ('a' > (charAt | ' ') || ((charAt | ' ') & 65535) >= 103)) {
                            break;
                        }
                        digitEnd++;
                    }
                    boolean hasIntDigits = i != digitEnd;
                    if (digitEnd <= length) {
                        boolean hasFractionDigits = false;
                        if (str.charAt(digitEnd) == '.') {
                            digitEnd++;
                            i = digitEnd;
                            while (i <= length) {
                                char charAt2 = str.charAt(i);
                                if (('0' > charAt2 || charAt2 >= ':') && ('a' > (charAt2 | ' ') || ((charAt2 | ' ') & 65535) >= 103)) {
                                    break;
                                }
                                i++;
                            }
                            if (digitEnd != i) {
                                hasFractionDigits = true;
                            }
                        } else {
                            i = digitEnd;
                        }
                        // A hex prefix with no digits on either side of the point, as in "0x.p1",
                        // is rejected by setting i to -1.
                        if (!hasIntDigits && !hasFractionDigits) {
                            i = -1;
                        }
                    } else {
                        // Hex digits running to the end leave no room for the required exponent,
                        // so "0x1A" is rejected.
                        i = -1;
                    }
                    if (i == -1 || i > length) {
                        return false;
                    }
                    isHex = true;
                }
            }
            if (!isHex) {
                int digitEnd = i;
                while (digitEnd <= length) {
                    char charAt3 = str.charAt(digitEnd);
                    if ('0' > charAt3 || charAt3 >= ':') {
                        break;
                    }
                    digitEnd++;
                }
                boolean hasIntDigits = i != digitEnd;
                // All remaining characters were digits, as in "123"; i moves past the end so the
                // check below returns true.
                if (digitEnd > length) {
                    i = digitEnd;
                } else {
                    boolean hasFractionDigits = false;
                    if (str.charAt(digitEnd) == '.') {
                        digitEnd++;
                        i = digitEnd;
                        while (i <= length) {
                            char charAt4 = str.charAt(i);
                            if ('0' > charAt4 || charAt4 >= ':') {
                                break;
                            }
                            i++;
                        }
                        if (digitEnd != i) {
                            hasFractionDigits = true;
                        }
                    } else {
                        i = digitEnd;
                    }
                    // With no digits at all, only NaN or Infinity is accepted: the remaining span
                    // (3 or 8 characters) picks the candidate, and a case-sensitive indexOf must
                    // match exactly at i, so "-Infinity" passes and "." fails.
                    if (!hasIntDigits && !hasFractionDigits) {
                        String special;
                        if (length == i + 2) {
                            special = "NaN";
                        } else if (length == i + 7) {
                            special = "Infinity";
                        } else {
                            special = null;
                        }
                        if (special != null && StringsKt.indexOf(str, special, i, false) == i) {
                            i = length + 1;
                        } else {
                            i = -1;
                        }
                    }
                }
                if (i == -1) {
                    return false;
                }
                if (i > length) {
                    return true;
                }
            }
            int expIndex = i + 1;
            // marker is the lower-cased character after the mantissa; it must be 'p' for hex or
            // 'e' for decimal.
            int marker = str.charAt(i) | ' ';
            if (marker != (isHex ? 'p' : 'e')) {
                // Without an exponent, a decimal literal may only end in one f or d, as in "1.5f";
                // "1.5x" and a hex literal are rejected.
                return !isHex && (marker == 'f' || marker == 'd') && expIndex > length;
            }
            if (expIndex > length) {
                return false;
            }
            // An exponent sign needs something after it, so "1e+" fails.
            if (str.charAt(expIndex) == '+' || str.charAt(expIndex) == '-') {
                expIndex = i + 2;
                if (expIndex > length) {
                    return false;
                }
            }
            // Exponent digits are consumed; a non-digit is only allowed as the very last character
            // and only as f or d, as in "1e5d".
            while (expIndex <= length) {
                char charAt7 = str.charAt(expIndex);
                if ('0' <= charAt7 && charAt7 < ':') {
                    expIndex++;
                } else {
                    if (expIndex != length) {
                        return false;
                    }
                    int suffix = str.charAt(expIndex) | ' ';
                    return suffix == 'f' || suffix == 'd';
                }
            }
            // The exponent digits reached the end, as in "2e10".
            return true;
        }
        return false;
    }

    public static Double parseDoubleOrNull(String str) {
        Double valueOf;
        // getClass on the argument throws NullPointerException for null input before any parsing.
        str.getClass();
        try {
            if (isDecimalLiteral(str)) {
                valueOf = Double.valueOf(Double.parseDouble(str));
                return valueOf;
            }
            return null;
        } catch (NumberFormatException ignored) {
            return null;
        }
    }
}
