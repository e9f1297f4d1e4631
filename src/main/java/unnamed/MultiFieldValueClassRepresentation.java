/*
 * Describes a value class built from several underlying properties, given as a list of
 * name-to-type pairs. The list becomes a map once, in the constructor, so containsName is a single
 * key lookup.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class MultiFieldValueClassRepresentation extends ValueClassRepresentation {
    public final Map propertyTypesMap;
    public final ArrayList underlyingPropertyNamesToTypes;

    public MultiFieldValueClassRepresentation(ArrayList underlyingPropertyNamesToTypes) {
        this.underlyingPropertyNamesToTypes = underlyingPropertyNamesToTypes;
        this.propertyTypesMap = MapUtils.toMap(underlyingPropertyNamesToTypes);
    }

    @Override
    public boolean containsName(Name name) {
        return this.propertyTypesMap.containsKey(name);
    }

    public String toString() {
        // Prints the original list rather than the map.
        return "MultiFieldValueClassRepresentation(underlyingPropertyNamesToTypes=" + this.underlyingPropertyNamesToTypes + ')';
    }
}
