/*
 * Holder (invented name) of the composable slots ExportScreenContent mode 1 passes to its query
 * field: fieldLabel and fieldPlaceholder. Stand-ins declared from mode 1's call site (nothing in
 * this version constructs mode 1; the slots' texts are in no file): they throw "not joined yet".
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SharedStatics {
    @Alias(shim = "remap/shims/ExportStandInShims.fieldLabel")
    public static Object fieldLabel;

    @Alias(shim = "remap/shims/ExportStandInShims.fieldPlaceholder")
    public static Object fieldPlaceholder;
}
