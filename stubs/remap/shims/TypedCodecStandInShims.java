/*
 * Stand-ins declared from TypedCodec.SettingsScaffold, which nothing in the tree calls (its one caller
 * is its own restart, DelegatingInvoker): fu3.N, the default snackbarHost slot, is one of the app's
 * ComposableSingletons lambdas merged by R8 into the holder fu3; no file holds it (an empty slot or a
 * SnackbarHost would both fit). It throws "not joined yet" when read.
 *
 * The slotWriter* shims stand for the members of b46 (compose-runtime's SlotWriter under another
 * Compose version's R8 names) that TypedCodec.moveRange, which nothing in the tree calls, uses:
 * 1.9 keeps them private, with synthetic accessors for only some (candidates by shape: b groups,
 * c slots, d anchors, e sourceInformationMap, u groupSize, f dataIndex, w insertGroups, x
 * insertSlots, B moveGroupGapTo, C moveSlotGapTo, I removeGroups, J removeSlots, i
 * dataIndexToDataAnchor, an instance method in 1.9), and none for O, E, r, P, M, j, H, T, g(index,
 * groups) or the int fields g, i, k, l, m, o, t, v, which no file names. Each throws "not joined yet".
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

    public static int[] slotWriterGroups(unnamed.b46 writer) { throw notJoined("b"); }
    public static Object[] slotWriterSlots(unnamed.b46 writer) { throw notJoined("c"); }
    public static java.util.ArrayList slotWriterAnchors(unnamed.b46 writer) { throw notJoined("d"); }
    public static java.util.HashMap slotWriterSourceInformation(unnamed.b46 writer) { throw notJoined("e"); }
    public static int slotWriterIntField(unnamed.b46 writer) { throw notJoined("int field"); }
    public static void slotWriterIntField(unnamed.b46 writer, int value) { throw notJoined("int field"); }
    public static int slotWriterIntOfInt(unnamed.b46 writer, int index) { throw notJoined("u/f/r"); }
    public static int slotWriterIntOfIntGroups(unnamed.b46 writer, int index, int[] groups) { throw notJoined("g/E"); }
    public static int slotWriterInt(unnamed.b46 writer) { throw notJoined("p"); }
    public static void slotWriterRun(unnamed.b46 writer) { throw notJoined("P/M/j"); }
    public static void slotWriterRun(unnamed.b46 writer, int a) { throw notJoined("w/B/O/a/T"); }
    public static void slotWriterRun(unnamed.b46 writer, int a, int b) { throw notJoined("x/C"); }
    public static void slotWriterRun(unnamed.b46 writer, int a, int b, int c) { throw notJoined("J"); }
    public static boolean slotWriterTest(unnamed.b46 writer) { throw notJoined("H"); }
    public static boolean slotWriterTest(unnamed.b46 writer, int start, int length) { throw notJoined("I"); }
    public static int slotWriterDataAnchor(int index, int gapStart, int gapLength, int capacity) { throw notJoined("i"); }
}
