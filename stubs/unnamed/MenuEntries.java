/*
 * Holder of merged statics: SEPARATOR is the separator composable of the context menu
 * (ComposableSingletons$ContextMenuUi_androidKt's only lambda, behind a mangled internal getter:
 * shim).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class MenuEntries {
    private MenuEntries() {}

    @Alias(shim = "remap/shims/CaseDispatcherShims.contextMenuSeparator")
    public static Object SEPARATOR;
}
