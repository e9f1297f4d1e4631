/*
 * Two shared ProgressState instances with no state of their own.
 */
package unnamed;

public final class StateMarker extends ProgressState {
    public static final StateMarker PRIMARY = new StateMarker();
    public static final StateMarker SECONDARY = new StateMarker();
}
