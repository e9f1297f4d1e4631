/*
 * The app's own OnboardingViewModel (unnamed/OnboardingViewModel.kt) under the name CaseDispatcher
 * kind 23 gives it: the goals step's value dialog hands the picked number for one MacroType to the
 * matching setter, and the view model's four override setters (Int?) are the only ones of that
 * shape (calorie, protein, carb, fat override).
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/OnboardingViewModel")
public abstract class MacroTargetsEditor {
    @Alias("setCalorieOverride")
    public final native void setCalories(Integer value);

    @Alias("setProteinOverride")
    public final native void setProtein(Integer value);

    @Alias("setCarbOverride")
    public final native void setCarbs(Integer value);

    @Alias("setFatOverride")
    public final native void setFat(Integer value);
}
