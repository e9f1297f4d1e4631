/*
 * Alias of kotlin.jvm.functions.Function0 (files of the et0/mt0 build): R8 lambda classes implement it
 * with invoke(); composables take it as onClick/onCancel callbacks (jj2 in the k11 build).
 * It extends Function0 (the same Function0 under the unnamed files' name) so that either name fits
 * where the other is expected (ProfileSettingsScreen's row clicks to ComponentsKt.ToggleRow).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/functions/Function0")
public interface e82 extends kotlin.jvm.functions.Function0<Object>, Function0 {
    Object invoke();
}
