/*
 * Parses route strings into boolean, float, int, long or string values and moves them through an
 * Android Bundle, with typeIndex choosing the kind for every method and nullable passed to the
 * base class. parseValue turns text into a value, putValue and getFromBundle store and fetch it by
 * key, and getName reports the kind's name.
 */
package unnamed;

import android.os.Bundle;

public final class TypedNavType  extends BaseNavType {
    // 0 boolean, 1 float, 2 integer, 3 long, otherwise string
    public final int typeIndex;


    @Override
    public Object parseValue(String value) {
        switch (typeIndex) {
            case 0:
                // Matching is exact and case-sensitive, so "True" or " true" goes to the error
                // call; null is returned only if CoroutineErrors.l returns.
                if (value.equals("true")) {
                    return true;
                } else {

                    if (!value.equals("false")) {
                        CoroutineErrors.l("A boolean NavType only accepts \"true\" or \"false\" values.");
                        return null;
                    }

                    return false;
                }
            case 1:
                // Invalid text such as "abc" throws NumberFormatException from Float.parseFloat.
                return Float.parseFloat(value);
            case 2:
                {
                    int parsed;
                    // A "0x" prefix switches to base 16 for the text after it, so "0x1F" gives 31,
                    // while "31" parses in base 10. A hex value above Integer.MAX_VALUE, such as
                    // "0x80000000", throws.
                    if (z96.G(value, "0x", false)) {
                        String digits = value.substring(2);
                        CollectionsKt2.K(16);
                        parsed = Integer.parseInt(digits, 16);
                    } else {
                        parsed = Integer.parseInt(value);
                    }
                    return parsed;
                }
            case 3:
                {
                    // an "L" suffix is allowed and dropped
                    String number;
                    if (z96.y(value, "L", false)) {
                        number = value.substring(0, value.length() - 1);
                    } else {
                        number = value;
                    }
                    long parsed;
                    // The prefix is tested on the original text but the digits come from the
                    // suffix-stripped number, so "0x1FL" gives 31 and "42L" gives 42.
                    if (z96.G(value, "0x", false)) {
                        String digits = number.substring(2);
                        CollectionsKt2.K(16);
                        parsed = Long.parseLong(digits, 16);
                    } else {
                        parsed = Long.parseLong(number);
                    }
                    return parsed;
                }
            default:
                // Only the exact text "null" becomes a null value.
                return value.equals("null") ? null : value;
        }
    }

    @Override
    public void putValue(Bundle bundle, String key, Object value)
    {
        switch (typeIndex) {
            case 0:
                bundle.putBoolean(key, (Boolean) value);
                return;
            case 1:
                // Numeric kinds accept any Number and convert it, so a Long 4294967297 stored as
                // integer becomes 1.
                bundle.putFloat(key, ((Number) value).floatValue());
                return;
            case 2:
                bundle.putInt(key, ((Number) value).intValue());
                return;
            case 3:
                bundle.putLong(key, ((Number) value).longValue());
                return;
            default:
                bundle.putString(key, (String) value);
                return;
        }
    }

    @Override
    public Object getFromBundle(String key, Bundle bundle) {
        switch (typeIndex) {
            case 0:
                // Boolean and string reads return null for a missing key; the numeric cases below
                // throw instead.
                return (Boolean) bundle.get(key);
            case 1:
                {
                    Object value = bundle.get(key);
                    value.getClass(); // a missing value fails here
                    return (Float) value;
                }
            case 2:
                {
                    Object value = bundle.get(key);
                    value.getClass(); // a missing value fails here
                    return (Integer) value;
                }
            case 3:
                {
                    Object value = bundle.get(key);
                    value.getClass(); // a missing value fails here
                    return (Long) value;
                }
            default:
                return (String) bundle.get(key);
        }
    }

    @Override
    public String getName() {
        switch (typeIndex) {
            case 0:
                return "boolean";
            case 1:
                return "float";
            case 2:
                return "integer";
            case 3:
                return "long";
            default:
                return "string";
        }
    }








    /**
     * Any typeIndex outside 0 to 3 behaves as the string kind in every method.
     */
    public TypedNavType(boolean nullable, int i)
    {
        super(nullable);

        typeIndex = i;
    }

}
