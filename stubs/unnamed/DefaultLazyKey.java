/*
 * Stand-in for foundation's DefaultLazyKey (package-private, so package unnamed cannot name it):
 * ComposeSupport.getItemKey's fallback key of a global index. The constructor is the public
 * Lazy_androidKt.getDefaultLazyLayoutKey(index), which builds the same DefaultLazyKey (shim).
 */
package unnamed;

import remap.Alias;

@Alias("java/lang/Object")
public class DefaultLazyKey {
    @Alias(shim = "remap/shims/VoiceShims.defaultLazyKey")
    public DefaultLazyKey(int index) {
    }
}
