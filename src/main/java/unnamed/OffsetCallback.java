/*
 * Stand-in, declared from the body of ViewModelCallback kind 19 only, which nothing in this version
 * constructs (the tree builds only kinds 0-5 of that group, in SettingsScreenContent). The callback the kind builds over the node and the offset. No file
 * holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to the real one when found.
 */
package unnamed;

public final class OffsetCallback {
    public OffsetCallback(OffsetNode node, long packedOffset) {
        throw new IllegalStateException("not joined yet: OffsetCallback (ViewModelCallback kind 19)");
    }
}
