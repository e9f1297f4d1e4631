/*
 * The step of a declaration's parent sequence (generateSequence(classifier) { it.containingDeclaration }
 * in kotlin-reflect's computeConstructorTypeParameters, merged into UiHelpers2 by R8).
 */
package unnamed;

public final class ParentSelector implements kotlin.jvm.functions.Function1 {
    public static final ParentSelector CONTAINING = new ParentSelector();

    private ParentSelector() {
    }

    @Override
    public final Object invoke(Object declaration) {
        return ((kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor) declaration).getContainingDeclaration();
    }
}
