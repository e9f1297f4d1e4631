/*
 * The sub-dialog open in the water reminder settings (UiHelpers2.waterReminderSettings): picking
 * the time drinking starts, the time it ends, or the cup size; none open shows the plan overview.
 */
package unnamed;

public enum WaterReminderPhase {
    START,
    END,
    CUP
}
