/*
 * Holder (invented name): dateField(label, text, onClick, composer, changed) is the app's labelled
 * value row, AppScreensKt.LabeledRow (a full-width clickable row: the label, then the value at the
 * end; its changed bits leave onClick out, as the 384 passed here marks onClick static), which
 * ExportScreenContent's custom range uses for its from and to dates.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class DateFields {
    @Alias(value = "unnamed/AppScreensKt.LabeledRow",
            desc = "(Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/Composer;I)V")
    public static native void dateField(String label, String value, ActionInvoker0 onClick, c11 composer, int changed);
}
