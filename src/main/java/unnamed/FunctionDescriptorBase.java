/*
 * Abstract description of a function-like declaration. Subclasses supply its scope, accessors,
 * receiver, return type, parameters, containing declarations and modifier flags, and copies with
 * new options or type substitutions. getOriginalNode and parent both return getOriginal.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class FunctionDescriptorBase implements SlotScope, SizedCollection {
    /**
     * Delegates to getOriginal, so a subclass defines the original once and it serves here and in
     * parent().
     */
    @Override
    public DeclarationNode getOriginalNode() {
        return getOriginal();
    }

    @Override
    public abstract AnnotatedType getScope();

    public abstract ScopeSource getBackingField();

    public abstract ScopeSource getGetter();

    public abstract ScopeSource getSetter();

    @Override
    public abstract TypeParameterScope getTypeParameterScope();

    @Override
    public abstract VisibilityInfo getVisibility();

    public abstract boolean isExpect();

    @Override
    public StateHolderScope parent() {
        return getOriginal();
    }

    public abstract FunctionDescriptorBase getOriginal();

    public abstract Collection getOverriddenDescriptors();

    public abstract ReceiverParameter getDispatchReceiverParameter();

    public abstract TypeReference getReturnType();

    public abstract ClassDeclaration getContainingClass();

    public abstract DeclarationContainer getContainingDeclaration();

    @Override
    public abstract List getTypeParameters();

    public abstract List getValueParameters();

    public abstract boolean isActual();

    public abstract boolean isExternal();

    public abstract boolean isInline();

    public abstract boolean isSuspend();

    public abstract ScopeSource copy(CopyOptions configuration);

    public abstract ScopeSource substitute(TypeSubstitutor substitutor);

    public abstract ScopeSource substituteWithOptions(TypeSubstitutor substitutor, CopyOptions options);
}
