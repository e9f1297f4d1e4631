/*
 * Why the Health Connect permission request was started: the sync switch, the energy-goals switch
 * or background sync. Declared from AppActionLambda kind 2 (the permission result handler), which
 * nothing in this version constructs: after a grant it turns on the feature the request was for
 * (BACKGROUND_SYNC turns on nothing there), and ENERGY_GOALS is its fallback when none is pending.
 */
package unnamed;

public enum PermissionPurpose {
    SYNC,
    ENERGY_GOALS,
    BACKGROUND_SYNC
}
