/*
 * Holder (invented name) of ui's InlineClassHelperKt.throwIllegalStateException: the failed
 * precondition of the node walks ("visitAncestors called on an unattached node").
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Checks {
    @Alias("androidx/compose/ui/internal/InlineClassHelperKt.throwIllegalStateException")
    public static native void error(String message);

    /** failState(message): HomeUtils.kt's failed states (a coroutine resumed before invoke, NavHost's and TaskStackBuilder's checks), each an IllegalStateException with that message. */
    @Alias("androidx/compose/ui/internal/InlineClassHelperKt.throwIllegalStateException")
    public static native void failState(String message);

    /**
     * Stand-in declared from HomeUtils.kt's Home_parseIsoDuration (kotlin.time's ISO
     * duration parser: IllegalArgumentException) and Home_isInLookahead (ui's node walk, 'no parent
     * for idle node': IllegalStateException), which nothing in this version calls; one R8 name for
     * both, so not identified. Throws "not joined yet".
     */
    @Alias(shim = "remap/shims/HomeUtilsStandInShims.fail")
    public static native void fail(String message);
}
