/*
 * Builds a type parameter descriptor from a reflected Java type variable and derives its upper
 * bounds. The constructor hands the variable's name, an invariant variance, a non-reified flag,
 * the index and the owning declaration to the base class, plus module and policy objects read from
 * the context's components. computeBounds wraps each reflected bound as a classifier type and
 * resolves it through the context's resolver, falling back to one default bound when none remain.
 * processBounds lets the components' type resolver replace each given bound, keeping the original
 * where it declines.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Type parameter descriptor backed by a Java type variable.
 */
public final class LazyJavaTypeParameter extends TypeParameterBase {

    public final JavaResolverContext context;
    public final JavaTypeParameter javaTypeParameter;

    /**
     * Each use of c.components is cast to JavaResolverComponents, so a context carrying another
     * component type fails here with ClassCastException.
     */
    public LazyJavaTypeParameter(JavaResolverContext c, JavaTypeParameter javaTypeParameter, int index, DeclarationDescriptor containingDeclaration) {
        super(
            ((JavaResolverComponents) c.components).moduleDescriptor,
            containingDeclaration, 
            new LazyJavaTypeParameterResolver(c, javaTypeParameter, false), 
            Name.identifier(javaTypeParameter.typeVariable.getName()), // Parameter name
            Variance.INVARIANT, // Java type parameters are invariant
            false, // not reified
            index, 
            ((JavaResolverComponents) c.components).policyHub
        );
        this.context = c;
        this.javaTypeParameter = javaTypeParameter;
    }

    @Override
    public final List processBounds(List list) {
        JavaResolverContext c = this.context;
        ResolverOverrideManager r = ((JavaResolverComponents) c.components).typeResolver;
        ArrayList result = new ArrayList<>(CollectionsKt2.collectionSizeOrDefault(list, 10));

        // Types matching the predicate, or that cannot be resolved, are kept as they are
        for (TypeAttributes typeattributes : (List<TypeAttributes>) list) {
            TypeAttributes resolved;
            // Because of the short-circuit, the resolver runs only for bounds that fail the
            // attribute check, and resolved is assigned only when it does run.
            if (TypeUtils.hasAttributes(typeattributes, AttributePredicate.INSTANCE, null)
                    || (resolved = r.resolveType(
                        new TypeBoundsSupport(
                            this, false, c, TypeUsage.TYPE_PARAMETER_BOUNDS, false
                        ),
                        typeattributes,
                        EmptyResult.EMPTY_LIST,
                        null,
                        false
                    )) == null) {
                resolved = typeattributes;
            }

            // One output per input, in input order.
            result.add(resolved);
        }

        return result;
    }

    @Override
    public final List computeBounds() {
        // For a reflected variable with no declared bound this array holds just Object.
        Type[] bounds = this.javaTypeParameter.typeVariable.getBounds();
        ArrayList list = new ArrayList<>(bounds.length);
        List boundTypes = list;
        for (Type type : bounds) {
            list.add(new ReflectJavaClassifierType(type));
        }

        // A sole Object bound counts as no bound
        ReflectJavaClassifierType first = (ReflectJavaClassifierType) CollectionsKt.firstOrNull(boundTypes);
        // For example, <T extends Number> keeps its single bound, while <T extends Object &
        // Comparable<T>> has two entries and keeps Object.
        if (boundTypes.size() == 1 && AppUiHelpers.objectsEqual(first != null ? first.reflectType : null, Object.class)) {
            boundTypes = EmptyResult.EMPTY_LIST;
        }

        boolean empty = boundTypes.isEmpty();
        JavaResolverContext c = this.context;
        if (empty) {
            // The fallback is a one-element list whose default bound combines nullable Any and
            // Nothing from the type system options.
            return CollectionsKt2.listOf(
                ComposeUtils.createDefaultBound(
                    ((JavaResolverComponents) c.components).typeSystemContext.getTypeSystemOptions().getNullableAny(),
                    ((JavaResolverComponents) c.components).typeSystemContext.getTypeSystemOptions().getNothing()
                )
            );
        }

        ArrayList result = new ArrayList<>(CollectionsKt2.collectionSizeOrDefault(boundTypes, 10));
        for (ReflectJavaClassifierType bound : (List<ReflectJavaClassifierType>) boundTypes) {
            // Each bound resolves with common-usage attributes that point back at this parameter.
            result.add(((FragmentContract) c.resolver).resolveType(
                bound, DateUtils.toAttributes$default(TypeUsageMode.COMMON, false, this, 3)));
        }

        return result;
    }
}
