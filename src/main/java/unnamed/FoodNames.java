/*
 * Maps a food name onto the names already known, so that "rice" is logged as the known "Rice"
 * rather than as a second food: the trimmed name, or the known name equal to it ignoring case.
 */
package unnamed;

import java.util.Set;

public final class FoodNames {
    private FoodNames() {
    }

    public static String canonical(String name, Set knownNames) {
        String trimmed = name.trim();
        if (knownNames != null) {
            for (Object known : knownNames) {
                if (known instanceof String && ((String) known).equalsIgnoreCase(trimmed)) {
                    return (String) known;
                }
            }
        }
        return trimmed;
    }
}
