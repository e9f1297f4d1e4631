/*
 * Models a captured type that wraps one projection and a constructor, carries a nullability flag
 * and an attribute set, and acts as a simple type with no type arguments and an error member
 * scope. Every change produces a new instance with one field replaced: the nullability, the
 * attributes, or a projection refined through a TypeRefinement. setSource and setEnabled repeat
 * refine and withNullability, returning the result as a ConfigBuilder.
 */
package unnamed;

import java.util.List;

public final class CapturedType extends SimpleTypeModel
implements CapturedTypeMarker {
    public final TypeAttributeSet attributes;
    public final ProjectionModel projection;
    public final CapturedConstructor constructorInfo;
    public final boolean markedNullable;

    public CapturedType(ProjectionModel projection, CapturedConstructor constructorInfo, boolean markedNullable, TypeAttributeSet attributes) {
        super();
        this.projection = projection;
        this.constructorInfo = constructorInfo;
        this.markedNullable = markedNullable;
        this.attributes = attributes;
    }

    @Override
    public final ConnectionSource getMemberScope() {
        String[] stringArray = new String[]{};
        // Member lookups go to an error scope of the captured-type kind, with an empty array of
        // extra arguments.
        return ErrorScopes.create(ErrorScopeKind.CAPTURED_TYPE_SCOPE, true, stringArray);
    }

    @Override
    public final List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final TypeAttributeSet getAttributes() {
        return this.attributes;
    }

    @Override
    public final boolean isMarkedNullable() {
        return this.markedNullable;
    }

    @Override
    public final SimpleTypeModel withNullability(boolean nullable) {
        // When the nullability is unchanged, this instance is returned rather than a copy, so
        // callers may get the same object back.
        if (nullable == this.markedNullable) {
            return this;
        }
        ProjectionModel projection = this.projection;
        CapturedConstructor constructorInfo = this.constructorInfo;
        TypeAttributeSet attributes = this.attributes;
        return new CapturedType(projection, constructorInfo, nullable, attributes);
    }

    @Override
    public final SimpleTypeModel withAttributes(TypeAttributeSet newAttributes) {
        // Always builds a new instance, even when the attributes are equal. A null argument throws
        // NullPointerException first.
        newAttributes.getClass();
        ProjectionModel projection = this.projection;
        CapturedConstructor constructorInfo = this.constructorInfo;
        boolean nullable = this.markedNullable;
        return new CapturedType(projection, constructorInfo, nullable, newAttributes);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Captured(");
        stringBuilder.append(this.projection);
        stringBuilder.append(')');
        // A nullable capture of projection P prints as Captured(P)? and a non-nullable one as
        // Captured(P).
        stringBuilder.append(this.markedNullable ? "?" : "");
        return stringBuilder.toString();
    }

    @Override
    public final TypeModel refine(TypeRefinement refinement) {
        refinement.getClass();
        // Only the projection is refined. The constructor, nullability and attributes carry over
        // unchanged.
        ProjectionModel refined = this.projection.refine(refinement);
        boolean nullable = this.markedNullable;
        TypeAttributeSet attributes = this.attributes;
        return new CapturedType(refined, this.constructorInfo, nullable, attributes);
    }

    @Override
    public final ConstructorModel getConstructor() {
        return this.constructorInfo;
    }

    @Override
    public final ConfigBuilder setSource(TypeRefinement refinement) {
        refinement.getClass();
        ProjectionModel refined = this.projection.refine(refinement);
        boolean nullable = this.markedNullable;
        TypeAttributeSet attributes = this.attributes;
        return new CapturedType(refined, this.constructorInfo, nullable, attributes);
    }

    @Override
    public final ConfigBuilder setEnabled(boolean nullable) {
        if (nullable == this.markedNullable) {
            return this;
        }
        CapturedConstructor constructorInfo = this.constructorInfo;
        TypeAttributeSet attributes = this.attributes;
        return new CapturedType(this.projection, constructorInfo, nullable, attributes);
    }
}
