/*
 * Holder (invented name) of TextAutoSize.StepBased(min, max, step) (CalorieKtShims), which
 * CalorieComposables' figures build where the tree calls the private constructor of
 * AutoSizeStepBased (new zx(min, max, step)).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class AutoSizes {
    @Alias(shim = "remap/shims/CalorieKtShims.stepBasedAutoSize")
    public static native zx stepBased(long minFontSize, long maxFontSize, long stepSize);
}
