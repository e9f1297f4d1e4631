/*
 * Joins a list into a string with configurable separator, brackets and element transform, and
 * throws the standard exceptions with a given message.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionUtilsKt {
    // Bits of i select the defaults: 1 separator, 2 prefix, 4 suffix, 32 transform.
    public static String joinToString(List list, String str, ActionHandler2 actionHandler2, int i) {
        int i2 = i & 1;
        if (i2 != 0) {
            str = ", ";
        }
        // The bit tests are inverted for the brackets. For example, i = 33 with a, b gives
        // separator ", ", prefix "[\n\t", suffix "\n]" and no transform, producing "[\n\ta, b\n]".
        String str2 = (i & 2) != 0 ? "" : "[\n\t";
        String str3 = (i & 4) == 0 ? "\n]" : "";
        ActionHandler2 actionHandler22 = (i & 32) != 0 ? null : actionHandler2;
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) str2);
        int i3 = 0;
        for (Object obj : list) {
            i3++;
            // The separator goes before every element except the first, so an empty list yields
            // only prefix plus suffix.
            if (i3 > 1) {
                sb.append((CharSequence) str);
            }
            if (actionHandler22 != null) {
                sb.append((CharSequence) actionHandler22.invoke(obj));
            } else if ((obj instanceof CharSequence) || obj == null) {
                sb.append((CharSequence) obj);
            } else if (obj instanceof Character) {
                sb.append(((Character) obj).charValue());
            } else {
                sb.append((CharSequence) obj.toString());
            }
        }
        sb.append((CharSequence) str3);
        return sb.toString();
    }

    /**
     * Never returns normally; always throws NoSuchElementException carrying the message.
     */
    public static final Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
