/*
 * Holder (invented name, EditFoodSheetContent): create(key, block, composer) is
 * rememberComposableLambda(key, true, block, composer) (shim, as ComposeLambdaAdapters.composableLambda):
 * the sheet body's form content.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class LambdaFactory {
    @Alias(shim = "remap/shims/StateTextShims.rememberComposableLambda")
    public static native <T> T create(int key, Object block, Object composer);
}
