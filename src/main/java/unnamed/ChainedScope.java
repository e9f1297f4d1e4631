/*
 * Forwards scope lookups to a delegate ScopeSource. In variant 0 the delegate comes from a
 * function through a LazyValue, and in variant 1 it is passed in directly. Name-set queries and
 * classifier lookup go straight to the delegate in both variants. In variant 1, function and
 * property lookups pass through ComposeSupport.groupOverridables with a selector. Descriptor
 * listing in variant 1 splits callable members from other items and groups only the callables.
 * Variant 0 returns the delegate's results unchanged. unwrap follows chained delegates down to the
 * first one that is not a ChainedScope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public final class ChainedScope implements ScopeSource {
    public final int variant;
    public final Object source;

    /**
     * Variant 0 constructor. function0 is wrapped in a FunctionAdapter and then in a LazyValue
     * over storage. getDelegate invokes that LazyValue on every call.
     */
    public ChainedScope(ModuleDescriptor storage, Function0 function0) {
        this.variant = 0;
        // getClass() is called only to throw a NullPointerException when storage is null, before
        // anything is built.
        storage.getClass();
        FunctionAdapter adapter = new FunctionAdapter(function0, 1);
        this.source = new LazyValue(storage, adapter);
    }

    @Override
    public final StateHolderScope getClassifier(Name name, LookupLocation location) {
        name.getClass();
        location.getClass();
        return getDelegate().getClassifier(name, location);
    }

    @Override
    public Collection getContributedDescriptors(KindFilter kindFilter, Function1 nameFilter) {
        switch (this.variant) {
            case 1:
                {
                    kindFilter.getClass();
                    // Only variant 1 partitions the items, by whether each one is a
                    // CallableMember. Both lists keep the delegate's iteration order.
                    Iterable contributedDescriptors = (Iterable) getFunctionsFrom(kindFilter, nameFilter);
                    ArrayList callables = new ArrayList<>();
                    ArrayList others = new ArrayList<>();
                    for (Object obj : contributedDescriptors) {
                        if ((DeclarationItem) obj instanceof CallableMember) {
                            callables.add(obj);
                            continue;
                        }
                        others.add(obj);
                    }
                    // Only the callables are grouped with descriptorSelector. The untouched
                    // non-callable items are then combined with them through CollectionUtils.plus.
                    return CollectionUtils.plus(ComposeSupport.groupOverridables(callables, OverrideSelectors.descriptorSelector), others);
                }
            default:
                return getFunctionsFrom(kindFilter, nameFilter);
        }
    }

    @Override
    public Collection getFunctions(Name name, LookupLocation location) {
        switch (this.variant) {
            case 1:
                {
                    name.getClass();
                    // Results from the delegate are grouped with functionSelector. getProperties
                    // does the same with propertySelector.
                    return ComposeSupport.groupOverridables(getVariablesFrom(name, location), OverrideSelectors.functionSelector);
                }
            default:
                return getVariablesFrom(name, location);
        }
    }

    @Override
    public final Set getFunctionNames() {
        return getDelegate().getFunctionNames();
    }

    @Override
    public final Set getClassifierNames() {
        return getDelegate().getClassifierNames();
    }

    @Override
    public Collection getProperties(Name name, LookupLocation location) {
        switch (this.variant) {
            case 1:
                {
                    name.getClass();
                    return ComposeSupport.groupOverridables(getPropertiesFrom(name, location), OverrideSelectors.propertySelector);
                }
            default:
                return getPropertiesFrom(name, location);
        }
    }

    @Override
    public final Set getVariableNames() {
        return getDelegate().getVariableNames();
    }

    /**
     * Recurses while the delegate is itself a ChainedScope. For A -> B -> C, where only C is not
     * chained, A.unwrap() returns C. In variant 0, each getDelegate call here invokes the
     * LazyValue again.
     */
    public final ScopeSource unwrap() {
        if (getDelegate() instanceof ChainedScope) {
            ScopeSource delegate = getDelegate();
            delegate.getClass();
            return ((ChainedScope) delegate).unwrap();
        }
        return getDelegate();
    }

    public final Collection getFunctionsFrom(KindFilter kindFilter, Function1 nameFilter) {
        kindFilter.getClass();
        return getDelegate().getContributedDescriptors(kindFilter, nameFilter);
    }

    public final Collection getVariablesFrom(Name name, LookupLocation location) {
        name.getClass();
        return getDelegate().getFunctions(name, location);
    }

    public final Collection getPropertiesFrom(Name name, LookupLocation location) {
        name.getClass();
        return getDelegate().getProperties(name, location);
    }

    /**
     * Variant 1 constructor. The given scope becomes the delegate itself, and this variant turns
     * on overridable grouping in the lookups.
     */
    public ChainedScope(ScopeSource scopeSource) {
        this.variant = 1;
        this.source = scopeSource;
    }

    /**
     * The variant set by the constructor decides how source is read. Variant 0 stored a LazyValue
     * and variant 1 stored the ScopeSource, so the cast here must match the constructor that was
     * used.
     */
    public final ScopeSource getDelegate() {
        switch (this.variant) {
            case 0:
                return (ScopeSource) ((LazyValue) this.source).invoke();
            default:
                return (ScopeSource) this.source;
        }
    }
}
