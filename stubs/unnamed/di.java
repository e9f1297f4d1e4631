/*
 * Stands for androidx.compose.ui.autofill.ContentDataType (an interface): the node's explicit autofill
 * data type in AppScreensKt.populateViewStructure. The copy reads its int as a field (a), which the
 * library reads with ContentDataType_androidKt.getDataType(type) (the implementing class is
 * package-private), so it is aliased to java.lang.Object (the copy's cast always holds) and a stays
 * unresolved until the remap tool can route an instance field through a static shim
 * (ScreenLibShims.contentDataTypeValue).
 */
package unnamed;

import remap.Alias;

@Alias("java/lang/Object")
public class di {
    @Alias(shim = "remap/shims/ScreenLibShims.contentDataTypeValue")
    public Integer a;
}
