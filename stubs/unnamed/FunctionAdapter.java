/*
 * Alias of kotlin.jvm.internal.FunctionReferenceImpl under the name the R8 groups of bound setter
 * references ViewModelCallback and SettingsSetterFunction extend: their constructors pass arity,
 * flags, owner class, receiver, name and JVM signature (new ViewModelCallback(1, viewModel,
 * SettingsViewModel.class, "setAmbientSpeed", "setAmbientSpeed(...)V", 0, 0)), the fields of
 * FunctionReferenceImpl's bound constructor, and read the bound receiver through the inherited field
 * (CallableReference.receiver). R8 reordered that constructor's parameters in the app's copy of the
 * stdlib; the real one takes (arity, receiver, owner, name, signature, flags), so the two groups'
 * super(...) lines are mended to that order. Like uk2 it does not extend the real class (javac reads
 * FunctionReference's Function as raw, which clashes with the groups' Function1<Object, Object>).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/internal/FunctionReferenceImpl")
public abstract class FunctionAdapter {
    protected final Object receiver;

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }
}
