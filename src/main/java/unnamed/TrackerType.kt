/*
 * The day trackers a progress page can show beside the body figures (SettingsComposablesKt's tracker
 * set: a tracker is offered when it is switched on or already has entries), in the order the tree
 * lists them.
 */
package unnamed

enum class TrackerType {
    WATER,
    NICOTINE,
    CAFFEINE,
}
