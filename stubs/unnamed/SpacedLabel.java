/*
 * Holder (invented name) of an R8 outline under ComposableLambdaDispatcher's name:
 * format(height, id, composer, composer, modifier) is Spacer(modifier.height(height)), then
 * stringResource(id), as tf0.h (the calculation-methods title, 8 dp, then its intro in a column).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SpacedLabel {
    @Alias(shim = "remap/shims/DateUtilsShims.columnSpacerThenString")
    public static native String format(float height, int id, Object composer, Object composer2, Object modifier);
}
