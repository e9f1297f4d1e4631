/*
 * Stand-in, declared from the body of ViewModelCallback kind 19 only, which nothing in this version
 * constructs (the tree builds only kinds 0-5 of that group, in SettingsScreenContent). The handler a node reads from its composition local (OffsetLocals.HANDLER). No file
 * holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to the real one when found.
 */
package unnamed;

public interface OffsetHandler {
}
