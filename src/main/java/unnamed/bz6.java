/*
 * Stand-in, declared from TypedCodec.toSpanList only (nothing in the tree calls it): the wrapper
 * it returns around a95.Y, b being the shared empty one. No file holds the class (the shape is that
 * of kotlin-reflect's VersionRequirementTable and its EMPTY, not on the class path; the left-out
 * LoadedFunctionDescriptor.java, a kotlin-reflect copy, names the same bz6). Building one throws
 * "not joined yet"; b is null until then.
 */
package unnamed;

import java.util.List;

public final class bz6 {
    public static bz6 b;

    public bz6(List list) {
        throw new IllegalStateException("not joined yet: bz6 (TypedCodec.toSpanList's result)");
    }
}
