/*
 * Stand-in, declared from the body of SettingsSetterFunction kind 21 only, which only out files
 * (BodyStatsScreenKt: kinds 20 and 24) or nothing (21-23) construct. The entry filter kind 21 receives (DispatchLambda4, out, names another class EntryFilter: a path filter with a static accepts). No file holds it; it throws
 * "not joined yet" when run (README, Stand-ins). Join it to the real one when found.
 */
package unnamed;

public interface EntryFilter {
}
