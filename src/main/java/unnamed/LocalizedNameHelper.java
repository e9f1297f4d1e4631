/*
 * Names of logged foods as the quick picks show and search them. A name may carry a translation or
 * a note in brackets or after a slash ("Apfel (apple)", "Milch / milk"): the primary name is the
 * part before it; the search tokens are the lower-case words of the whole name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class LocalizedNameHelper {
    public static final LocalizedNameHelper INSTANCE = new LocalizedNameHelper();

    private LocalizedNameHelper() {
    }

    /** The name up to its first bracket or slash, trimmed; the whole trimmed name when that part is empty. */
    public final String primaryName(String name) {
        String trimmed = name.trim();
        int cut = trimmed.length();
        for (char separator : new char[] {'(', '[', '/'}) {
            int index = trimmed.indexOf(separator);
            if (index >= 0 && index < cut) {
                cut = index;
            }
        }
        String primary = trimmed.substring(0, cut).trim();
        return primary.isEmpty() ? trimmed : primary;
    }

    /** The lower-case words (letters and digits) of the name, in order. */
    public static List nameTokens(LocalizedNameHelper helper, String name) {
        ArrayList tokens = new ArrayList();
        for (String part : name.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{Nd}]+")) {
            if (!part.isEmpty()) {
                tokens.add(part);
            }
        }
        return tokens;
    }
}
