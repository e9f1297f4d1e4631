/*
 * Alias of Compose 1.10's autofill fillable-data value (its android AutofillValue is field a), read
 * in AppScreensKt.populateViewStructure as the value of rt5.s; Compose 1.9.4 lacks the class, so it
 * stands for the own equivalent remap.shims.OnbFillableData.
 */
package unnamed;

import remap.Alias;

@Alias("remap/shims/OnbFillableData")
public final class yi {
    @Alias("autofillValue")
    public android.view.autofill.AutofillValue a;
}
