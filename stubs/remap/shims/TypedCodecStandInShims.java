/*
 * Stand-ins declared from TypedCodec.SettingsScaffold, which nothing in the tree calls (its one caller
 * is its own restart, DelegatingInvoker): fu3.N, the default snackbarHost slot, is one of the app's
 * ComposableSingletons lambdas merged by R8 into the holder fu3; no file holds it (an empty slot or a
 * SnackbarHost would both fit). It throws "not joined yet" when read.
 */
package remap.shims;

public final class TypedCodecStandInShims {
    private TypedCodecStandInShims() {}

    /** fu3.N: SettingsScaffold's default snackbarHost (empty slot or SnackbarHost: not told which). */
    public static unnamed.u82 settingsSnackbarHost() {
        throw new IllegalStateException("not joined yet: fu3.N (TypedCodec.SettingsScaffold's default snackbarHost)");
    }
}
