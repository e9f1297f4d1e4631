/*
 * Stand-in, declared from ComposeLambdaDispatcher its default branch (type 22; line mended from WaterAppWidgetKt.FastingDailySchedule, which the build's WaterAppWidgetKt lacks) only (another version's name there; nothing in
 * this version constructs that branch: the tree builds only kinds 10, 17 and 20 of that group). The widget's fasting daily schedule. No file
 * holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to the real one when found.
 */
package unnamed;

public final class WidgetScheduleStandIns {
    private WidgetScheduleStandIns() {
    }

    public static Object FastingDailySchedule(app.brametec.models.WidgetSnapshot snapshot, int index, String first, String second, Composer composer, int changed) {
        throw new IllegalStateException("not joined yet: WidgetScheduleStandIns.FastingDailySchedule (ComposeLambdaDispatcher default branch)");
    }
}
