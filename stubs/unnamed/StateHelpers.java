/*
 * Holder (invented name) of outlines R8 made of remember blocks and slot calls:
 * createIntState(value, composer) = mutableIntStateOf(value) stored as the remembered value;
 * renderContentAndEnd(changed, content, composer, isNode) invokes a composable slot, then closes
 * the node (true) or group (false).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class StateHelpers {
    @Alias(shim = "remap/shims/UiHelpers2Shims.createIntState")
    public static native IntStateHolder createIntState(int value, Object composer);

    @Alias(shim = "remap/shims/UiHelpers2Shims.renderContentAndEnd")
    public static native void renderContentAndEnd(int changed, Object content, Object composer, boolean isNode);
}
