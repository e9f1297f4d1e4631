/*
 * Resolves classifiers by name for a scope owned by one class. findClassifierByName rejects empty
 * and special names, checks a lazily computed set of known name strings, and only then calls a
 * lookup function built in the constructor. The name set and the lookup both come from the storage
 * manager in the resolver components. Variables, classifier names and non-declared function names
 * are answered with shared EmptyResult or EmptySet instances. Contributed descriptors are the
 * functions from the inherited allDescriptors whose names pass the filter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ClassMemberScope extends LayoutNodeBase {
    public final PackageOwner classDescriptor;
    public final PackageSource declaredNames;
    /**
     * Lazily yields a Set of name strings or null. A null value makes findClassifierByName try
     * every name and makes getFunctionNames return a new empty set.
     */
    public final LazyNullableValue functionNamesCache;
    /**
     * Built by the storage manager from the IndexedLambda request function. In this class it is
     * invoked only from findClassifierByName.
     */
    public final CachedLookup classLookup;

    public ClassMemberScope(JavaResolverContext context, PackageSource declaredMembers, PackageOwner classProto) {
        super(context, null);
        this.declaredNames = declaredMembers;
        this.classDescriptor = classProto;

        JavaResolverComponents resolverContext =
                (JavaResolverComponents) context.components;
        CacheStorage storageManager = resolverContext.storage;

        ComputedCaseTask provider = new ComputedCaseTask(context, false, this, 20);
        // getClass() here and further down serves as a null check: a null reference throws
        // NullPointerException at that point.
        storageManager.getClass();

        this.functionNamesCache = new LazyNullableValue(storageManager, provider);

        IndexedLambda request = new IndexedLambda(this, 24, context);

        this.classLookup = storageManager.createLookup(request);
    }

    @Override
    public final Classifier getContributedClassifier(Name name, LookupLocation location) {
        // Both arguments must be non-null. The location is not used after this check, and no class
        // hint is passed, so the known-name set decides whether the lookup runs.
        name.getClass();
        location.getClass();
        return this.findClassifierByName(name, (JavaClassHint) null);
    }

    @Override
    public final Collection getContributedVariables(Name name, LookupLocation location) {
        name.getClass();
        return EmptyResult.INSTANCE;
    }

    @Override
    public final Collection getContributedDescriptors(KindFilter kindFilter, Function1 nameFilter) {
        kindFilter.getClass();
        // A filter that does not accept the combined EXTRA_KIND | BASE_KIND mask gets no
        // descriptors.
        if (!kindFilter.accepts(KindFilter.EXTRA_KIND | KindFilter.BASE_KIND)) {
            return EmptyResult.INSTANCE;
        } else {
            Iterable descriptors = (Iterable) this.allDescriptors.invoke();
            ArrayList result = new ArrayList();
            for (Object item : descriptors) {
                Descriptor descriptor = (Descriptor) item;
                // Only FunctionDescriptorBase descriptors are kept, and other kinds are dropped
                // even if their names would pass. nameFilter must return a non-null Boolean
                // because the result is unboxed.
                if (descriptor instanceof FunctionDescriptorBase) {
                    Name name = ((FunctionDescriptorBase) descriptor).getName();
                    name.getClass();
                    if ((Boolean) nameFilter.invoke(name)) {
                        result.add(item);
                    }
                }
            }

            return result;
        }
    }

    @Override
    public final Set getFunctionNames(KindFilter kindFilter, Function1 nameFilter) {
        kindFilter.getClass();
        if (!kindFilter.accepts(KindFilter.BASE_KIND)) {
            return EmptySet.INSTANCE;
        } else {
            // Each known string becomes an identifier Name in a new HashSet, so the caller gets
            // its own set and not the cached one.
            Set knownNames = (Set) this.functionNamesCache.invoke();
            if (knownNames != null) {
                Iterable source = knownNames;
                Collection destination = new HashSet();
                Iterator iterator = source.iterator();

                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    String text = (String) item;
                    Name name = Name.identifier(text);
                    name.getClass();
                    destination.add(name);
                }

                return (Set) destination;
            } else {
                PackageSource source = this.declaredNames;
                source.getClass();
                // When no name set is available, declaredNames is only null-checked and a new,
                // empty LinkedHashSet is returned.
                return new LinkedHashSet();
            }
        }
    }

    @Override
    public final Set getNonDeclaredFunctionNames(KindFilter kindFilter, NameFilter nameFilter) {
        kindFilter.getClass();
        return EmptySet.INSTANCE;
    }

    @Override
    public final ScopeContributor getProvider() {
        return ScopeProvider.INSTANCE;
    }

    @Override
    public final void addNames(LinkedHashSet names, Name name) {
        // Only checks that name is non-null; the passed set is not modified.
        name.getClass();
    }

    @Override
    public final Set getClassifierNames(KindFilter kindFilter) {
        kindFilter.getClass();
        return EmptySet.INSTANCE;
    }

    @Override
    public final Descriptor getOwnerClass() {
        return this.classDescriptor;
    }

    public final FunctionDescriptorBase findClassifierByName(Name name, JavaClassHint javaClass) {
        Name defaultName = NameConstants.DEFAULT_NAME;
        name.getClass();

        String text = name.asString();
        text.getClass();
        // Empty or special names return null before the name cache is read.
        if (text.length() > 0 && !name.special) {

            Set knownNames = (Set) this.functionNamesCache.invoke();
            // Without a class hint, only names known to exist are looked up
            if (javaClass != null || knownNames == null || knownNames.contains(name.asString())) {
                ClassRequest request = new ClassRequest(name, javaClass);
                return (FunctionDescriptorBase) this.classLookup.invoke(request);
            }

            return null;
        } else {
            return null;
        }
    }
}
