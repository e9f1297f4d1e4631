/*
 * Stand-in, declared from ComposeLambdaAdapter kind 18 (another version's goal recalculation), which nothing in this version constructs (the
 * build constructs only kind 2, FoodEntryComposables' spacedBy alignment). No file holds this name
 * and nothing identifies it for certain from that site alone. It throws "not joined yet" when run
 * (README, Stand-ins); replace it with the real one if that kind's caller joins.
 */
package unnamed;

public final class PendingRecalc {
    public PendingRecalc(app.brametec.services.ai.GoalCalculation calculation, app.brametec.models.UserProfile profile, app.brametec.models.UserProfile updated) {
        throw new IllegalStateException("not joined yet: PendingRecalc (ComposeLambdaAdapter kind 18 (another version's goal recalculation))");
    }

    public app.brametec.models.UserProfile profile;

    public app.brametec.services.ai.GoalCalculation calculation;
}
