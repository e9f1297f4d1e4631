/*
 * Alias of kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ContextReceiver; R8 dropped the
 * constant null original, so the constructor is a shim (DateUtils.createFunctionDescriptor).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/ContextReceiver")
public final class tw0 {
    @Alias(shim = "remap/shims/DateUtilsShims.newContextReceiver")
    public tw0(m80 owner, jf3 type, i54 name) {
    }
}
