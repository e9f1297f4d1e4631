/*
 * Holds the arguments for one nutrient's widget content. When invoked with a content scope, a
 * composer and change flags, it forwards all of them to one of two rendering functions in
 * ProteinAppWidgetKt. The kind field is fixed by which constructor is used: kind 0 calls
 * nutrientContent and kind 1 calls nutrientEntryContent.
 */
package unnamed;

import android.content.Context;

import app.brametec.models.WidgetNutrient;
import app.brametec.models.WidgetSnapshot;
import app.brametec.widget.ProteinAppWidgetKt;

public final class NutrientWidgetLambda implements Function3 {
    public final int kind;
    public final WidgetNutrient nutrient;
    public final int index;
    public final WidgetSnapshot snapshot;
    public final Context context;
    public final double scale;

    /**
     * Only the parameter order separates this constructor (kind 0) from the other one (kind 1);
     * both store the same fields.
     */
    public NutrientWidgetLambda(WidgetNutrient nutrient, WidgetSnapshot snapshot, Context context, double scale, int index) {
        this.kind = 0;
        this.nutrient = nutrient;
        this.snapshot = snapshot;
        this.context = context;
        this.scale = scale;
        this.index = index;
    }

    public NutrientWidgetLambda(WidgetNutrient nutrient, int index, WidgetSnapshot snapshot, Context context, double scale) {
        this.kind = 1;
        this.nutrient = nutrient;
        this.index = index;
        this.snapshot = snapshot;
        this.context = context;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                WidgetContentScope scope = (WidgetContentScope) p1;
                Composer composer = (Composer) p2;
                // The third argument must be a boxed Integer of change flags, or the cast fails.
                int changed = (Integer) p3;
                return ProteinAppWidgetKt.nutrientContent(nutrient, index, snapshot, context, scale, scope, composer, changed);
            }
            default: {
                WidgetContentScope scope = (WidgetContentScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                return ProteinAppWidgetKt.nutrientEntryContent(nutrient, index, snapshot, context, scale, scope, composer, changed);
            }
        }
    }
}
