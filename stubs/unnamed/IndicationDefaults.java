/*
 * Stand-in holder, declared from ProgressiveMealComposables.FoodAnalysisRow only (another version's
 * item row with an include toggle; nothing in this version calls it): DEFAULT, a value of that
 * build read into an unused local before the toggle (an indication, ripple or interaction default
 * all fit). The read goes to a shim that throws "not joined yet".
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class IndicationDefaults {
    @Alias(shim = "remap/shims/ProgressiveMealStandInShims.indicationDefault")
    public static IndicationSpec DEFAULT;
}
