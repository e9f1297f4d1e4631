/*
 * Looks up classifiers, functions and properties by Name and LookupLocation, gives the known name
 * sets and returns descriptors filtered by kind and name; DEFAULT is the companion's shared
 * instance.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface ScopeSource {
    ScopeSourceCompanion DEFAULT = ScopeSourceCompanion.INSTANCE;

    StateHolderScope getClassifier(Name name, LookupLocation location);

    Collection getContributedDescriptors(KindFilter kindFilter, Function1 nameFilter);

    Collection getFunctions(Name name, LookupLocation location);

    Set getFunctionNames();

    Collection getProperties(Name name, LookupLocation location);

    Set getVariableNames();

    Set getClassifierNames();
}
