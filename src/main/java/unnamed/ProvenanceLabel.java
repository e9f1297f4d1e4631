/*
 * Composable text for a food's grounding provenance, in two variants. Variant 0 picks one of six
 * badge strings from provenance.sourceKind and emits it in ColorTheme's start color. Any other
 * variant emits the provenance's validationNotes, with " · " as separator, inside the
 * grounding_validation_notes string, colored from the dp0 local. Both variants draw only when U
 * returns true and otherwise call X.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.FoodGroundingProvenance;
import app.brametec.models.NutrientSourceKind;

public final class ProvenanceLabel implements v82 {
    // 0: source badge, otherwise: validation notes
    public final int variant;
    public final FoodGroundingProvenance provenance;

    /**
     * Any variant value other than 0, negative ones included, selects the validation-notes branch.
     */
    public ProvenanceLabel(FoodGroundingProvenance provenance, int variant) {
        this.variant = variant;
        this.provenance = provenance;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                cj3 Row = (cj3) obj;
                et0 composer2 = (et0) obj2;
                int intValue = (Integer) obj3;
                Row.getClass();
                mt0 composerImpl = (mt0) composer2;
                if (composerImpl.U(intValue & 1, (intValue & 17) != 16)) {
                    int i;
                    int i2;
                    NutrientSourceKind sourceKind = this.provenance.sourceKind;
                    // A null sourceKind throws NullPointerException at this switch before default
                    // is reached. Each case pairs a string resource with its own integer key, and
                    // both go to groupedString together.
                    switch (sourceKind) {
                        case USDA:
                            i = R.string.grounding_badge_usda;
                            i2 = 314436590;
                            break;
                        case OPEN_FOOD_FACTS:
                            i = R.string.grounding_badge_off;
                            i2 = 314441837;
                            break;
                        case SWISS:
                            i = R.string.grounding_badge_swiss;
                            i2 = 314446735;
                            break;
                        case HISTORY:
                            i = R.string.grounding_badge_history;
                            i2 = 314451761;
                            break;
                        case NUTRITION_LABEL:
                            i = R.string.grounding_badge_label;
                            i2 = 314457103;
                            break;
                        case MODEL_ESTIMATE:
                            i = R.string.grounding_badge_estimate;
                            i2 = 314462354;
                            break;
                        default:
                            // Any kind outside the six cases throws whatever noBranchMatched
                            // returns, so nothing is emitted for it.
                            throw MutableListFactory.noBranchMatched(composerImpl, 314433178, false);
                    }
                    String label = CompositionHelper.groupedString(composerImpl, i2, i, composerImpl, false);
                    long start = ColorTheme.getStartColor();
                    // The modifier gets 4.0F in the fourth float slot here and 8.0F in the notes
                    // variant. The style comes from field n of the ps6 local here and from field l
                    // in the notes variant.
                    ik6.b(label, jt.K(l14.a, 0.0F, 0.0F, 0.0F, 4.0F, 7), start, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ns6) composerImpl.k(ps6.a)).n, composerImpl, 48, 0, 131064);
                } else {
                    composerImpl.X();
                }
                return zt6.a;
            default:
                cj3 ColumnCard = (cj3) obj;
                et0 composer3 = (et0) obj2;
                int intValue2 = (Integer) obj3;
                ColumnCard.getClass();
                mt0 composerImpl2 = (mt0) composer3;
                if (composerImpl2.U(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // validationNotes and the " · " separator go to no0.W1, and its result is the
                    // one format argument for grounding_validation_notes.
                    String formattedString = ko5.t(R.string.grounding_validation_notes, new Object[]{no0.W1(this.provenance.validationNotes, " · ", null, null, null, 62)}, composerImpl2);
                    long onSurfaceVariant = ((bp0) composerImpl2.k(dp0.a)).s;
                    ik6.b(formattedString, jt.K(l14.a, 0.0F, 0.0F, 0.0F, 8.0F, 7), onSurfaceVariant, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ns6) composerImpl2.k(ps6.a)).l, composerImpl2, 48, 0, 131064);
                } else {
                    composerImpl2.X();
                }
                return zt6.a;
        }
    }
}
