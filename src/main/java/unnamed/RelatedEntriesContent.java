package unnamed;

import app.brametec.models.FoodEntry;
import java.util.Iterator;
import java.util.List;

/**
 * The nutrient chips of a food log row (FoodEntryComposables), written from its call sites: one
 * 12sp text per chosen nutrient, the entry's rounded value followed by the nutrient's glyph, in its
 * macro color (else the row's secondary text color). Mode 0 is the chips inline in a compact row,
 * mode 1 their own row under it; both lay out the same chips.
 */
public final class RelatedEntriesContent implements Function3 {
    public final List nutrients;
    public final FoodEntry entry;
    public final int mode;

    public RelatedEntriesContent(List nutrients, FoodEntry entry, int mode) {
        this.nutrients = nutrients;
        this.entry = entry;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object parent, Object changed) {
        ComposerImpl composer = (ComposerImpl) parent;
        if (composer.U(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 17) != 16)) {
            FoodEntry entry = this.entry;
            double fiber = entry.fiber != null ? entry.fiber : 0.0;
            double sugar = entry.sugar != null ? entry.sugar : 0.0;
            Iterator iterator = this.nutrients.iterator();
            while (iterator.hasNext()) {
                NutrientSorterCompanion nutrient = (NutrientSorterCompanion) iterator.next();
                int rounded = ColorConverter.roundToInt(nutrient.valueFromMeal(entry.protein, entry.carbs, entry.fat, fiber, sugar));
                MacroType macroKind = nutrient.macroKind();
                long color = macroKind != null ? macroKind.color_0d7_KjU() : AppTheme.colors(composer).s;
                TextComposable.Text(rounded + StringResources.stringResource(nutrient.glyphRes(), composer), null, color, null, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 262122);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
