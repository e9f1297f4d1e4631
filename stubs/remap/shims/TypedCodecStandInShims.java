/*
 * fu3.N, TypedCodec.SettingsScaffold's default snackbarHost slot (settings/customize-progress reaches
 * the scaffold through SettingsComposablesKt): one of the app's ComposableSingletons lambdas merged by
 * R8 into the holder fu3; no file holds it. Written as an empty slot: the scaffold hands the slot no
 * SnackbarHostState and no caller can reach one, so an empty slot and a SnackbarHost with its own
 * state show the same (nothing); which of the two it was is not shown.
 *
 * slotWriterRun and slotWriterDataAnchor stand for the two members of b46 (compose-runtime's
 * SlotWriter under another Compose version's R8 names) that TypedCodec.moveRange, which nothing in
 * the tree calls, uses and 1.9's moveGroup does not identify: O(parent), called once after the anchors
 * are moved, and the static i(dataIndex, gapStart, gapLength, capacity) (1.9 has only the private
 * instance dataIndexToDataAnchor). Both throw "not joined yet".
 */
package remap.shims;

public final class TypedCodecStandInShims {
    private TypedCodecStandInShims() {}

    /** fu3.N: SettingsScaffold's default snackbarHost, an empty composable slot. */
    public static unnamed.u82 settingsSnackbarHost() {
        return (unnamed.u82) (Object) EMPTY_SNACKBAR_HOST;
    }

    private static final kotlin.jvm.functions.Function2<Object, Object, Object> EMPTY_SNACKBAR_HOST =
            (composer, changed) -> kotlin.Unit.INSTANCE;

    private static IllegalStateException notJoined(String member) {
        return new IllegalStateException("not joined yet: b46." + member + " (TypedCodec.moveRange's SlotWriter member)");
    }

    public static void slotWriterRun(unnamed.b46 writer, int a) { throw notJoined("O"); }
    public static int slotWriterDataAnchor(int index, int gapStart, int gapLength, int capacity) { throw notJoined("i"); }
}
