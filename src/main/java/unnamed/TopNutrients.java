/*
 * Stand-in, declared from the body of SettingsSetterFunction kind 4 only, which nothing in this
 * version constructs (the tree builds kind 29, its default, in SettingsScreenContent, and kinds 20 and 24
 * in BodyStatsScreenKt, which is out). The normalizer of the nutrient cards list. No file holds it; it throws "not joined yet" when run
 * (README, Stand-ins). Join it to the real one when found.
 */
package unnamed;

public final class TopNutrients {
    private TopNutrients() {}

    public static java.util.List normalize(java.util.List cards) {
        throw new IllegalStateException("not joined yet: TopNutrients.normalize (SettingsSetterFunction kind 4)");
    }
}
