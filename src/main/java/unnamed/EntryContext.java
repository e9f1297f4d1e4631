/*
 * What entriesFromDraft needs to know besides the draft: the food names already known, onto which
 * new entry names are mapped (FoodNames.canonical).
 */
package unnamed;

import java.util.Set;

public final class EntryContext {
    public final Set knownNames;

    public EntryContext(Set knownNames) {
        this.knownNames = knownNames;
    }
}
