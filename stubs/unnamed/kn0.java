/*
 * R8's switch-map class over WeightGoal under ChipSuggestionsUpdater's name: the build's copy is
 * unnamed/WeightGoalMapping (LOSE 1, GAIN 2, MAINTAIN 3), which fits the chips each case shows
 * (1: lose faster / eating too much, 2: gain healthily / eating enough, 3: weight not changing).
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/WeightGoalMapping")
public abstract class kn0 {
    public static int[] $SwitchMap$app$brametec$models$WeightGoal;
}
