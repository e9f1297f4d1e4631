/*
 * Alias of kotlin.Unit: CaseDispatcher's branches return VoidResult.INSTANCE when they produce
 * nothing (the shared result of its one-argument callbacks).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/Unit")
public final class VoidResult {
    public static VoidResult INSTANCE;

    private VoidResult() {}
}
