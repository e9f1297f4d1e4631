/*
 * Alias of androidx.compose.ui.text.TextLayoutResult (R8 name): the food log's serving text keeps
 * it from onTextLayout (StateSetterAction kind 15); e() is hasVisualOverflow, which turns on the
 * trailing fade (kind 16).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/TextLayoutResult")
public abstract class zb7 {
    @Alias(value = "getHasVisualOverflow", desc = "()Z")
    public native boolean e();
}
