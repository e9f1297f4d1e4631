/*
 * Type-parameter descriptor built from a TypeParameterProto. The constructor resolves the name
 * through the context's name lookup and maps the proto variance. It passes the reified flag and
 * the index on to the base. Annotations sit in a holder tied to the context's storage, and upper
 * bounds are read again from the type table on each call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProjectedTypeParameter extends TypeParameterBase {
    public final Animator2 context;
    public final AnnotationsHolder annotationsHolder;
    public final TypeParameterProto typeParameter;

    public ProjectedTypeParameter(final Animator2 context, final TypeParameterProto typeParamProto, final int index) {
        super(((ComponentsRoot) context.components).storage, (TypeOwner) context.owner, ColorKey.EMPTY, ChangeEvent.readNameAt((ResourceLookup) context.nameLookup, typeParamProto.nameIndex), variance(typeParamProto.variance), typeParamProto.reified, index, PolicyHub.DEFAULT);
        this.context = context;
        typeParameter = typeParamProto;
        // The ValueProvider is given this instance, so annotation loading can refer back to this
        // parameter.
        annotationsHolder = new AnnotationsHolder(((ComponentsRoot) context.components).storage, new ValueProvider(11, this));
    }

    @Override
    public final AnnotationSet getAnnotations() {
        return annotationsHolder;
    }

    public final List getUpperBounds() {
        Animator2 context = this.context;
        CopiedSegmentList typeTable = (CopiedSegmentList) context.typeTable;
        final List upperBounds = JsonCodec.upperBounds(typeParameter, typeTable);
        // When no bounds are declared, a single default bound from the resolved mapper is returned
        // instead of an empty list.
        if (upperBounds.isEmpty()) {
            return CollectionsKt2.singletonList(ClassMapper.resolve(this).defaultUpperBound());
        }
        TypeMapper typeMapper = (TypeMapper) context.typeMapper;
        // The list is presized to the bound count and each proto bound is mapped in turn, so
        // output order matches declaration order.
        ArrayList mapped = new ArrayList<>(CollectionsKt2.sizeOrDefault(upperBounds, 10));
        Iterator iterator = upperBounds.iterator();
        while (iterator.hasNext()) {
            mapped.add(typeMapper.map((TypeProto) iterator.next()));
        }
        return mapped;
    }

    private static TypeVariance variance(ProtoVariance varianceType) {
        // Maps by ordinal: 0 to in, 1 to out and 2 to invariant. Any other ordinal reports through
        // noBranchMatched, and throw null ensures the method cannot return normally even if that
        // call returns.
        switch (varianceType.ordinal()) {
            case 0:
                return TypeVariance.IN_VARIANCE;
            case 1:
                return TypeVariance.OUT_VARIANCE;
            case 2:
                return TypeVariance.INVARIANT;
            default:
                ExhaustiveFailure.noBranchMatched();
                throw null;
        }
    }
}
