/*
 * Alias of androidx.compose.runtime.Anchor (TypedCodec.moveRange: the anchors moved with a group,
 * taken from SlotWriter's anchor list and shifted by the index delta): a is its one int field,
 * location, which 1.9 reads and writes through getLocation$runtime/setLocation$runtime.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/Anchor")
public final class ze {
    private ze() {}

    @Alias(value = "getLocation$runtime|setLocation$runtime", desc = "()I")
    public int a;
}
