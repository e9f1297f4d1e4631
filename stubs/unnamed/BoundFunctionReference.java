/*
 * Alias of kotlin.jvm.internal.FunctionReferenceImpl under the name the R8 group of bound references
 * ActionHandler extends (as FunctionAdapter, under SettingsSetterFunction's name): its constructors pass
 * arity, flags, owner class, receiver, name and JVM signature (new ActionHandler(1, viewModel,
 * SettingsViewModel.class, "setHomeShowSteps", "setHomeShowSteps(Z)V", 0, 22)), the fields of
 * FunctionReferenceImpl's bound constructor, and read the bound receiver through the inherited field
 * (CallableReference.receiver). R8 reordered that constructor's parameters; the real one takes
 * (arity, receiver, owner, name, signature, flags), so ActionHandler's two super(...) lines are mended
 * to that order. Like FunctionAdapter it does not extend the real class.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/internal/FunctionReferenceImpl")
public abstract class BoundFunctionReference {
    protected final Object receiver;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }
}
