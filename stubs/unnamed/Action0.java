/*
 * Alias of kotlin.jvm.functions.Function0 under ManualEntrySheetContent's name: no-argument callbacks (the sheet's dismiss, the menu's open and close, the save action).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/functions/Function0")
public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}
