/*
 * Alias of kotlin.jvm.functions.Function1 (as a node reconcile step): w01.h, the check the app's
 * Compose version ran on every layout node between the key hash and the modifier (g06.z).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/functions/Function1")
public interface f5 extends kotlin.jvm.functions.Function1<Object, Object> {
}
