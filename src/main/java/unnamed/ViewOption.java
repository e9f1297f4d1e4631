/*
 * Stand-in, declared from the body of SettingsSetterFunction kind 19 only, which nothing in this
 * version constructs (the tree builds kind 29, its default, in SettingsScreenContent, and kinds 20 and 24
 * in BodyStatsScreenKt, which is out). The option a mode view model shows. No file holds it; it throws "not joined yet" when run
 * (README, Stand-ins). Join it to the real one when found.
 */
package unnamed;

public interface ViewOption {
}
