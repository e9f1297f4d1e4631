/*
 * Dispatches widget rendering to one of three renderWidgetContent functions chosen by variant.
 * Each receives the captured widget id, context and snapshot, plus the composer and change flags
 * passed to invoke.
 */
package unnamed;

import android.content.Context;

import app.brametec.models.WidgetSnapshot;
import app.brametec.widget.AllMetricsAppWidgetKt;
import app.brametec.widget.CalorieAppWidgetKt;
import app.brametec.widget.ProteinAppWidgetKt;

public final class WidgetRendererLambda implements SuspendLambda2 {
    public final int variant;
    public final WidgetSnapshot snapshot;
    public final Context context;
    public final long glanceId;
    public WidgetRendererLambda(final long glanceId, final Context context, final WidgetSnapshot snapshot, final int variant) {
        this.variant = variant;
        this.glanceId = glanceId;
        this.context = context;
        this.snapshot = snapshot;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Variant 0 picks the all-metrics renderer, 1 the calorie renderer, and any other value
        // the protein renderer; each renderer's return value is passed back unchanged.
        switch (this.variant) {
            case 0: {
                final UiComposer composer = (UiComposer)o;
                // o2 is cast to Integer and unboxed, so a null or non-Integer flag argument throws
                // before rendering starts.
                final int changed = (Integer)o2;
                return AllMetricsAppWidgetKt.renderWidgetContent(this.glanceId, this.context, this.snapshot, composer, changed);
            }
            case 1: {
                final UiComposer composer = (UiComposer)o;
                final int changed = (Integer)o2;
                return CalorieAppWidgetKt.renderWidgetContent(this.glanceId, this.context, this.snapshot, composer, changed);
            }
            default: {
                final UiComposer composer = (UiComposer)o;
                final int changed = (Integer)o2;
                return ProteinAppWidgetKt.renderWidgetContent(this.glanceId, this.context, this.snapshot, composer, changed);
            }
        }
    }
}
