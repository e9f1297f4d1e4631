/*
 * Stand-in, declared from the body of KetoEvent's default kind only, which nothing in this version constructs. No file
 * holds this name. It throws "not joined yet" when run (README, Stand-ins); replace it with the
 * real one if that kind's caller turns up.
 */
package app.brametec.models;

public class GroundingCandidate {
    public static final Object Companion = GroundingCandidate.<Object>fail("GroundingCandidate.Companion");

    public GroundingCandidate(double score, NutrientSourceKind kind, Double calories, Double protein, Double carbs, Double fat,
            Double servingSize, String id, String description, String brandOwner, String dataType, String query,
            boolean missingCalories) {
        throw new IllegalStateException("not joined yet: GroundingCandidate (KetoEvent's default kind)");
    }


    private static <T> T fail(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (KetoEvent's default kind)");
    }
}
