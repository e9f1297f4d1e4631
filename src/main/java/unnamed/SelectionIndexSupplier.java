/*
 * Lazy value of the selection adjustment: the line of the text layout that holds the dragged
 * handle's raw offset.
 */
package unnamed;

public final class SelectionIndexSupplier implements kotlin.jvm.functions.Function0 {
    public final ScopeContext info;
    public final int offset;

    public SelectionIndexSupplier(ScopeContext info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        return ((TextDelegateResult) this.info.layout).getLineForOffset(this.offset);
    }
}
