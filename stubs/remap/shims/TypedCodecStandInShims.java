/*
 * Stand-ins declared from TypedCodec.SettingsScaffold, which nothing in the tree calls (its one caller
 * is its own restart, DelegatingInvoker): fu3.N, the default snackbarHost slot, is one of the app's
 * ComposableSingletons lambdas merged by R8 into the holder fu3; no file holds it (an empty slot or a
 * SnackbarHost would both fit). It throws "not joined yet" when read.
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

    /** fu3.N: SettingsScaffold's default snackbarHost (empty slot or SnackbarHost: not told which). */
    public static unnamed.u82 settingsSnackbarHost() {
        throw new IllegalStateException("not joined yet: fu3.N (TypedCodec.SettingsScaffold's default snackbarHost)");
    }

    private static IllegalStateException notJoined(String member) {
        return new IllegalStateException("not joined yet: b46." + member + " (TypedCodec.moveRange's SlotWriter member)");
    }

    public static void slotWriterRun(unnamed.b46 writer, int a) { throw notJoined("O"); }
    public static int slotWriterDataAnchor(int index, int gapStart, int gapLength, int capacity) { throw notJoined("i"); }
}
