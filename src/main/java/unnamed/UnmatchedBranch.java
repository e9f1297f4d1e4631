package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * R8 outline of the throw Kotlin puts after an exhaustive `when` over an enum: reached only for a
 * constant no branch names (MicronutrientValues).
 */
public final class UnmatchedBranch {
    private UnmatchedBranch() {}

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
