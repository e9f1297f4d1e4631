/*
 * Alias of kotlin.jvm.internal.FunctionReferenceImpl under ComposeContent's name: its bound method
 * references (viewModel::discardRecoveredReview, viewModel::setTimeRange) are cast to it before
 * they are handed on as callbacks.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/internal/FunctionReferenceImpl")
public abstract class MemberReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
