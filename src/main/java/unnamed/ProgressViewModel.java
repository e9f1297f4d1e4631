/*
 * Stand-in, declared from ComposeContent kind 15 only: another version's progress view model, whose
 * setTimeRange(TimeRange) that kind hands to its time range selector as a method reference
 * (OneArgMethodRef kind 6). Only the type and its class are used there; nothing builds kind 15 and
 * this version's progress route (TrackingScreens) has its own view model without a time range.
 */
package unnamed;

public final class ProgressViewModel {
}
