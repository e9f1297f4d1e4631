/*
 * Alias of kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ExtensionReceiver; R8 dropped
 * the constant null original, so the constructor is a shim (DateUtils.createReceiverParameter).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/ExtensionReceiver")
public class ur1 {
    @Alias(shim = "remap/shims/DateUtilsShims.newExtensionReceiver")
    public ur1(m80 owner, jf3 type) {
    }
}
