/*
 * Alias of androidx.compose.runtime.GroupSourceInformation: the values of SlotWriter's
 * sourceInformationMap (HashMap<Anchor, GroupSourceInformation>), read per moved anchor in
 * TypedCodec.moveRange.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/GroupSourceInformation")
public final class se2 {
    private se2() {}
}
