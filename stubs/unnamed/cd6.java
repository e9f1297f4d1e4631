/*
 * The tree's SuspendLambda (unnamed/g47) under the name R8 gave it in the files of the et0/mt0 build
 * (ChipSuggestionsUpdater): super(arity, completion), and the subclass overrides create(value,
 * completion) and invokeSuspend(result), as g47's subclasses do. Identified by usage: the
 * constructor shape (2, continuation) of a two-argument suspend block implementing u82 (Function2).
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/g47")
public abstract class cd6 extends a61 implements lx0 {
    public cd6(int arity, lx0 completion) {
        super(null);
    }

    public native lx0 create(Object value, lx0 completion);

    public abstract Object invokeSuspend(Object result);
}
