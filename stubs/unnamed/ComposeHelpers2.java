/*
 * Holder (invented name) of merged statics that ComposeSettingsLambda calls: resolveString(composer,
 * key, id, composer, isNode) is stringResource(id) in a replace group of its own key (as
 * CompositionHelper.stringResourceInGroup).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ComposeHelpers2 {
    @Alias(shim = "remap/shims/UiHelpers2Shims.stringResourceInGroup")
    public static native String resolveString(Object composer, int key, int res, Object closing, boolean isNode);
}
