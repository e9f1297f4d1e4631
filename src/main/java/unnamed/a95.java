/*
 * Stand-in, declared from TypedCodec.toSpanList only (nothing in the tree calls it): the argument
 * whose list Y is wrapped in a bz6, the shared empty bz6 when Y is empty. No file holds the class;
 * the shape is that of kotlin-reflect's metadata ProtoBuf.VersionRequirementTable (its requirement
 * list, handed to VersionRequirementTable.create), but kotlin-reflect is not on the class path and
 * nothing else identifies it. It cannot be built: its constructor throws "not joined yet".
 */
package unnamed;

import java.util.List;

public final class a95 {
    public List Y;

    private a95() {
        throw new IllegalStateException("not joined yet: a95 (TypedCodec.toSpanList's argument)");
    }
}
