/*
 * Alias of kotlin.jvm.internal.FunctionReferenceImpl under BoundFunctionAdapter's name: that R8
 * group of bound setter references (new BoundFunctionAdapter(1, viewModel, SuggestionsViewModel.class,
 * "setHomeCalorieFullCredit", "setHomeCalorieFullCredit(Z)V", 0, 23)) passes arity, receiver,
 * owner class, name, signature and flags, the shape of FunctionReferenceImpl's bound constructor,
 * and reads the bound receiver through the inherited field (CallableReference.receiver). It does
 * not extend the real class: javac reads FunctionReference's Function as raw, which clashes with
 * the Function1<Object, Object> of lj2 that BoundFunctionAdapter implements.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/internal/FunctionReferenceImpl")
public abstract class uk2 {
    protected final Object receiver;

    public uk2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }
}
