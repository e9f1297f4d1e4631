/*
 * Holds one JSON scalar, which is a string, boolean or number, and converts it on demand. Numbers
 * compare by value rather than by boxed type: integral kinds compare as long or BigInteger,
 * BigDecimal pairs through compareTo, and other numeric mixes as doubles, with NaN equal to NaN.
 * Strings read as numbers are wrapped in LazyParsedNumber.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Objects;

public final class JsonPrimitive extends JsonElement {
    public final Serializable value;

    /**
     * Only BigInteger, Long, Integer, Short and Byte count; Double, Float, BigDecimal and numeric
     * strings do not.
     */
    public static boolean isIntegral(JsonPrimitive jsonPrimitive) {
        Object value = jsonPrimitive.value;
        if (value instanceof Number) {
            Number number = (Number) value;
            if ((number instanceof BigInteger) || (number instanceof Long) || (number instanceof Integer) || (number instanceof Short) || (number instanceof Byte)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact class, not merely any JsonElement.
        if (o == null || JsonPrimitive.class != o.getClass()) {
            return false;
        }
        JsonPrimitive jsonPrimitive = (JsonPrimitive) o;
        Serializable serializable = jsonPrimitive.value;
        Serializable serializable2 = this.value;
        if (serializable2 == null) {
            return serializable == null;
        }
        if (isIntegral(this) && isIntegral(jsonPrimitive)) {
            // If either side is a BigInteger, both widen to BigInteger so values beyond long range
            // are not truncated; otherwise Integer 5 equals Long 5 via longValue.
            if ((serializable2 instanceof BigInteger) || (serializable instanceof BigInteger)) {
                return getAsBigInteger().equals(jsonPrimitive.getAsBigInteger());
            }
            if (getAsNumber().longValue() != jsonPrimitive.getAsNumber().longValue()) {
                return false;
            }
            return true;
        }
        // If either side is not a Number, plain equals decides, so the string "5" never equals the
        // number 5.
        if (!(serializable2 instanceof Number) || !(serializable instanceof Number)) {
            return serializable2.equals(serializable);
        }
        // compareTo ignores scale, so BigDecimal 1.0 equals BigDecimal 1.00.
        if (serializable2 instanceof BigDecimal && serializable instanceof BigDecimal) {
            BigDecimal bigDecimal = serializable2 instanceof BigDecimal ? (BigDecimal) serializable2 : AppUtils.parseBigDecimal(getAsString());
            BigDecimal bigDecimal2 = serializable instanceof BigDecimal ? (BigDecimal) serializable : AppUtils.parseBigDecimal(jsonPrimitive.getAsString());
            if (bigDecimal.compareTo(bigDecimal2) != 0) {
                return false;
            }
            return true;
        }
        // Remaining numeric pairs compare as doubles, so Integer 1 equals Double 1.0, and NaN
        // matches NaN although == alone would not.
        double dDoubleValue = getAsDouble();
        double dDoubleValue2 = jsonPrimitive.getAsDouble();
        if (dDoubleValue == dDoubleValue2 || (Double.isNaN(dDoubleValue) && Double.isNaN(dDoubleValue2))) {
            return true;
        }
        return false;
    }

    /**
     * A non-integral value goes through its string form, so the number 1.5 or the string "abc"
     * fails in new BigInteger after checkNumberLength sees the text.
     */
    public final BigInteger getAsBigInteger() {
        Serializable serializable = this.value;
        if (serializable instanceof BigInteger) {
            return (BigInteger) serializable;
        }
        if (isIntegral(this)) {
            return BigInteger.valueOf(getAsNumber().longValue());
        }
        String asString = getAsString();
        AppUtils.checkNumberLength(asString);
        return new BigInteger(asString);
    }

    /**
     * Non-boolean values parse their string form, so only "true" in any letter case yields true;
     * the number 1 yields false.
     */
    public final boolean getAsBoolean() {
        Serializable serializable = this.value;
        if (serializable instanceof Boolean) {
            return ((Boolean) serializable).booleanValue();
        }
        return Boolean.parseBoolean(getAsString());
    }

    /**
     * Strings go through Double.parseDouble, so "abc" or a boolean's "true" throws
     * NumberFormatException.
     */
    public final double getAsDouble() {
        Object obj = this.value;
        if (obj instanceof Number) {
            return getAsNumber().doubleValue();
        }
        return Double.parseDouble(getAsString());
    }

    /**
     * Booleans are passed to throwUnsupported with a message naming the two accepted kinds.
     */
    public final Number getAsNumber() {
        Serializable serializable = this.value;
        if (serializable instanceof Number) {
            return (Number) serializable;
        }
        if (serializable instanceof String) {
            return new LazyParsedNumber((String) this.value);
        }
        Preconditions3.throwUnsupported("Primitive is neither a number nor a string");
        return null;
    }

    @Override
    public final String getAsString() {
        Serializable serializable = this.value;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        if (serializable instanceof Number) {
            return getAsNumber().toString();
        }
        if (serializable instanceof Boolean) {
            return ((Boolean) serializable).toString();
        }
        throw new AssertionError("Unexpected value type: " + String.valueOf(serializable.getClass()));
    }

    /**
     * Integral values hash their long value and other numbers their double bits, both folded from
     * 64 to 32 bits; strings and booleans use their own hashCode, so Integer 5 and Long 5 hash
     * alike.
     */
    @Override
    public final int hashCode() {
        long jDoubleToLongBits;
        Serializable serializable = this.value;
        if (serializable == null) {
            return 31;
        }
        if (isIntegral(this)) {
            jDoubleToLongBits = getAsNumber().longValue();
        } else {
            if (!(serializable instanceof Number)) {
                return serializable.hashCode();
            }
            jDoubleToLongBits = Double.doubleToLongBits(getAsNumber().doubleValue());
        }
        return (int) (jDoubleToLongBits ^ (jDoubleToLongBits >>> 32));
    }

    /**
     * Each constructor throws NullPointerException on null, so value is non-null for every
     * instance built here.
     */
    public JsonPrimitive(String str) {
        Objects.requireNonNull(str);
        this.value = str;
    }

    public JsonPrimitive(Boolean bool) {
        Objects.requireNonNull(bool);
        this.value = bool;
    }

    public JsonPrimitive(Number number) {
        Objects.requireNonNull(number);
        this.value = number;
    }
}
