/*
 * Alias of kotlin.jvm.functions.Function1 under SettingsSectionContent's name, in its role of a
 * node block: ComposeNodeFactories.keyHashCallback, reconciled with Updater.invokeCallback after the
 * key hash (as NodeUpdater in the other files).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/functions/Function1")
public interface ComposeFunctionRef extends kotlin.jvm.functions.Function1<Object, Object> {
}
