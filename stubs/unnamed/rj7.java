/*
 * Holder (R8 name) of merged statics. W is the cache of the Outlined.AccountCircle icon that
 * AiSettingsLambda builds from its path when W is null (material-icons' private _accountCircle, moved
 * by R8): kept in AiSettingsShims.accountCircleIcon.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class rj7 {
    @Alias("remap/shims/AiSettingsShims.accountCircleIcon")
    public static x83 W;
}
