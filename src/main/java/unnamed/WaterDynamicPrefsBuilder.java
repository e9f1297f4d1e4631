/*
 * Six-argument suspend lambda that combines a water goal, an auto-dynamic flag, a string, a
 * weather state and a weather flag into a WaterDynamicPrefs. invoke makes a new instance for each
 * call, copies the five values into its fields and runs invokeSuspend at once. invokeSuspend
 * rethrows a failed result before it builds the prefs.
 */
package unnamed;

public final class WaterDynamicPrefsBuilder extends SuspendTask implements Func6 {
    public int goalMl;
    public boolean goalAutoDynamicEnabled;
    public String fitbitEffective;
    public WeatherState weather;
    public boolean weatherAvailable;

    public WaterDynamicPrefsBuilder(TaskContinuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        int goal = ((Number) obj).intValue();
        boolean autoDynamic = (Boolean) obj2;
        String effective = (String) obj3;
        WeatherState weatherState = (WeatherState) obj4;
        boolean available = (Boolean) obj5;
        TaskContinuation continuation = (TaskContinuation) obj6;
        // Each call gets its own instance, so fields set for one call never mix with another
        // call's.
        WaterDynamicPrefsBuilder waterDynamicPrefsBuilder = new WaterDynamicPrefsBuilder(continuation);
        waterDynamicPrefsBuilder.goalMl = goal;
        waterDynamicPrefsBuilder.goalAutoDynamicEnabled = autoDynamic;
        waterDynamicPrefsBuilder.fitbitEffective = effective;
        waterDynamicPrefsBuilder.weather = weatherState;
        waterDynamicPrefsBuilder.weatherAvailable = available;
        return waterDynamicPrefsBuilder.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int goal = this.goalMl;
        boolean autoDynamic = this.goalAutoDynamicEnabled;
        String effective = this.fitbitEffective;
        WeatherState weatherState = this.weather;
        boolean available = this.weatherAvailable;
        CommonFunctions.throwOnFailure(obj);
        // The high temperature comes from weatherState.resolveHighC(), so a null weather state
        // throws here. The constructor takes its arguments in a different order from the fields.
        return new WaterDynamicPrefs(goal, weatherState.resolveHighC(), effective, autoDynamic, available);
    }
}
