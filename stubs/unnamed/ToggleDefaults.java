/*
 * Stand-in holder, declared from ProgressiveMealComposables.FoodAnalysisRow only (nothing in this
 * version calls it): DEFAULT, the second argument of its toggle (a modifier, colours or shape of
 * that build; several fit). The read goes to a shim that throws "not joined yet".
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ToggleDefaults {
    @Alias(shim = "remap/shims/ProgressiveMealStandInShims.toggleDefault")
    public static Object DEFAULT;
}
