/*
 * Static helpers with no shared state: queueing events, building strings, combining hash codes
 * with a seed and multiplier, reading JSON numbers from a JsonInput, naming token codes,
 * capitalizing names and checking FIPS mode. Most methods stand alone. readNumber relies on
 * parseDouble, which reports bad input as a ParcelException or a MalformedJsonException.
 * parseDouble then rethrows through sneakyThrow, so the checked exception escapes without a throws
 * clause.
 */
package unnamed;

import com.google.gson.internal.LazilyParsedNumber;
import com.google.gson.stream.MalformedJsonException;
import java.util.ArrayList;

public abstract class JsonUtil {

    public static void addEvent(
            int eventType, EventTarget target, long eventTimeMs, EventQueue queue) {
        queue.add(new QueuedEvent(eventType, target, eventTimeMs));
    }

    /**
     * A null argument returns at once; any non-null object goes on to Failures.raise().
     */
    public static void assertNull(Object obj) {
        if (obj == null) {
            return;
        }
        Failures.raise();
    }

    public static void validateAll(int size, int unmatchedCount, int unexpectedReturnValue, int unknownTypeCount, int totalCount) {
        Validation.check(size);
        Validation.check(unmatchedCount);
        Validation.check(unexpectedReturnValue);
        Validation.check(unknownTypeCount);
        Validation.check(totalCount);
    }

    /**
     * The returned queue is a newly constructed EventQueue, not the element just appended to the
     * list.
     */
    public static EventQueue addAndCreate(ArrayList list, EventQueue element) {
        list.add(element);
        return new EventQueue();
    }

    /**
     * Puts the separator before each uppercase character except when nothing has been written yet.
     * For example, ("fooBarBaz", '_') gives "foo_Bar_Baz", and "FooBar" gives "Foo_Bar" with no
     * leading separator.
     */
    public static String separateWords(String s, char separator) {
        StringBuilder sb = new StringBuilder();
        int len = s.length();
        for (int i = 0; i < len; i++) {
            char c = s.charAt(i);
            // The length test keeps a leading uppercase character from getting a separator in
            // front of it.
            if (Character.isUpperCase(c) && sb.length() != 0) {
                sb.append(separator);
            }
            sb.append(c);
        }
        return sb.toString();
    }

    public static void appendAll(StringBuilder sb, String str1, String str2, String str3, String str4) {
        sb.append(str1);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }

    public static String concat(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    public static StringBuilder buildWithInt(int intValue, String beforeStr, String afterStr) {
        return new StringBuilder(beforeStr).append(intValue).append(afterStr);
    }

    public static StringBuilder buildWithFloats(String stringPart, float value1, String middlePart, float value2, String suffixPart) {
        return new StringBuilder(stringPart)
                .append(value1)
                .append(middlePart)
                .append(value2)
                .append(suffixPart);
    }

    /**
     * Adds the seed to the value's hash, then multiplies. For example, hashInt(5, 31, 17) = (5 +
     * 31) * 17 = 612; the int arithmetic wraps silently on overflow.
     */
    public static int hashInt(int value, int seed, int multiplier) {
        return (Integer.hashCode(value) + seed) * multiplier;
    }

    public static int hashFloat(float value, int seed, int multiplier) {
        return (Float.hashCode(value) + seed) * multiplier;
    }

    public static int hashString(String value, int seed, int multiplier) {
        return (value.hashCode() + seed) * multiplier;
    }

    public static int hashObject(TextStyle obj, int seed, int multiplier) {
        return (obj.hashCode() + seed) * multiplier;
    }

    /**
     * Unlike hashInt, the seed and both offsets are added to the hash, not multiplied in.
     */
    public static int hashWithOffsets(int value, int a, int seed, int b) {
        return HashSupport.hash(value) + seed + a + b;
    }

    public static int hashLong(int seed, int a, long value) {
        return (Long.hashCode(value) + seed) * a;
    }

    public static int hashOfWithOffsets(int value, int seed, int a) {
        return HashCodes.hashOf(value) + seed + a;
    }

    public static int mixedHashWithOffsets(int value, int seed, int a, int b) {
        return HashCodes.mixedHashOf(value) + seed + a + b;
    }

    /**
     * Failures.illegalState receives the message; the ParcelException that is returned carries no
     * message of its own.
     */
    public static ParcelException newParseError(String str) {
        Failures.illegalState(str);
        return new ParcelException();
    }

    /**
     * Maps token codes 1 to 10 onto their names in order.
     */
    public static String tokenName(int token) {
        switch (token) {
            case 1: return "BEGIN_ARRAY";
            case 2: return "END_ARRAY";
            case 3: return "BEGIN_OBJECT";
            case 4: return "END_OBJECT";
            case 5: return "NAME";
            case 6: return "STRING";
            case 7: return "NUMBER";
            case 8: return "BOOLEAN";
            case 9: return "NULL";
            case 10: return "END_DOCUMENT";
        }
        // Any code outside 1 to 10 yields the four-character string "null", not a null reference.
        return "null";
    }

    /**
     * Double.valueOf accepts forms such as "1e400", which gives Infinity, so the result is checked
     * after parsing.
     */
    public static Double parseDouble(String s, JsonInput reader) {
        try {
            try {
                Double result = Double.valueOf(s);
                // NaN or an infinity is rejected with a MalformedJsonException that names the
                // reader path, unless reader.strictness is 1.
                if ((result.isInfinite() || result.isNaN())
                        && reader.strictness != 1) {
                    throw new MalformedJsonException("JSON forbids NaN and infinities: "
                                    + result
                                    + "; at path "
                                    + reader.getPath(true));
                }
                return result;
            } catch (NumberFormatException e) {
                throw new ParcelException(StringUtil.builderOf("Cannot parse ", s, "; at path ").append(reader.getPath(true)).toString(), e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * typeCode 1 reads a double, 2 defers parsing, and 3 picks a Long or a Double. Any other code
     * parses the string with NumberParsing.parseDecimal.
     */
    public static Number readNumber(int typeCode, JsonInput reader) {
        switch (typeCode) {
            case 1: {
                return reader.nextDouble();
            }
            case 2: {
                // LazilyParsedNumber keeps the raw string and parses it only when a numeric value
                // is requested.
                return new LazilyParsedNumber(reader.nextString());
            }
            case 3: {
                String nextString = reader.nextString();
                Number number;
                // Values without a decimal point are read as a long when they fit
                if (nextString.indexOf('.') >= 0) {
                    number = parseDouble(nextString, reader);
                } else {
                    try {
                        number = Long.parseLong(nextString);
                    } catch (NumberFormatException e) {
                        number = parseDouble(nextString, reader);
                    }
                }
                return number;
            }
            default:
        }
        // Default branch: a NumberFormatException from parseDecimal is wrapped in a
        // ParcelException with the string and the reader path.
        String nextString = reader.nextString();
        try {
            return NumberParsing.parseDecimal(nextString);
        } catch (NumberFormatException e) {
            throw new ParcelException(StringUtil.builderOf("Cannot parse ", nextString, "; at path ").append(reader.getPath(true)).toString(), e);
        }
    }

    /**
     * Skips leading non-letters and uppercases the first letter found. For example, "foo" gives
     * "Foo" and "_bar" gives "_Bar". A name whose first letter is already uppercase, or that has
     * no letters, comes back unchanged.
     */
    public static String capitalize(String name) {
        int len = name.length();
        int i = 0;
        while (i < len) {
            char c = name.charAt(i);
            if (!Character.isLetter(c)) {
                    i++;
                    continue;
            }
            if (!Character.isUpperCase(c)) {
                char newC = Character.toUpperCase(c);
                if (i == 0)
                    return newC + name.substring(1);
                // Replace {@code i}-th char with {@code newC} in {@code name}
                return name.substring(0, i) + newC + name.substring(i + 1);
            }
            // The first letter is already uppercase, so the original string is returned.
            break;
        }
        return name;
    }

    /**
     * Maps 1 to 14 onto 0 to 13. Any other value reaches throw null, which raises a
     * NullPointerException.
     */
    public static byte toZeroBasedIndex(int value) {
        switch(value) {
            case 1: {
                return 0;
            }
            case 2: {
                return 1;
            }
            case 3: {
                return 2;
            }
            case 4: {
                return 3;
            }
            case 5: {
                return 4;
            }
            case 6: {
                return 5;
            }
            case 7: {
                return 6;
            }
            case 8: {
                return 7;
            }
            case 9: {
                return 8;
            }
            case 10: {
                return 9;
            }
            case 11: {
                return 10;
            }
            case 12: {
                return 11;
            }
            case 13: {
                return 12;
            }
            case 14: {
                return 13;
            }
        }

        throw null;
    }

    /**
     * The variant argument is not used; the result depends only on FipsMode.isEnabled().
     */
    public static final boolean isFipsDisabled(int variant) {
        return !FipsMode.isEnabled();
    }

    /**
     * Returns true whenever FIPS mode is off. With FIPS mode on, returns true only when Conscrypt
     * reports a BoringSSL FIPS build.
     */
    public static final boolean isBoringSslFips(int variant) {
        if (FipsMode.isEnabled()) {
            Boolean available;
            try {
                // Calling through reflection means the class compiles and runs without Conscrypt
                // on the classpath.
                available = (Boolean) Class.forName("org.conscrypt.Conscrypt")
                    .getMethod("isBoringSslFIPSBuild", null)
                    .invoke(null, null);
            }
            catch (Exception e) {
                FipsMode.logger.info("Conscrypt is not available or does not support checking for FIPS build.");
                // A missing class, missing method or failed call counts as a non-FIPS build.
                available = Boolean.FALSE;
            }
            if (!available) {
                return false;
            }
        }

        return true;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
