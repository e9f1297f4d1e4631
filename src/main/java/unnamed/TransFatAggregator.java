/*
 * Sums trans fat in grams across nutrition records, scaling each record by its overlap with a time
 * window. It also collects the data origin of every record seen. accumulate is called once per
 * record, and buildResult turns the running total and the origins into an AggregationResult.
 */
package unnamed;

import androidx.health.connect.client.records.NutritionRecord;
import androidx.health.connect.client.records.Record;
import androidx.health.connect.client.records.metadata.DataOrigin;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class TransFatAggregator implements AggregationBuilder {
    public double transFatTotal;
    public final TimeWindow recordFilter;
    public final LinkedHashSet dataOrigins;

    public TransFatAggregator(TimeWindow recordFilter) {
        this.recordFilter = recordFilter;
        this.dataOrigins = new LinkedHashSet<>();
    }

    @Override
    public final AggregationResult buildResult() {
        Set origins = this.dataOrigins;
        boolean empty = origins.isEmpty();
        EmptyMapping emptyMap = EmptyMapping.INSTANCE;
        Map totals;
        // No origins means nothing was accumulated, so the totals map is left empty instead of
        // holding a zero.
        if (empty) {
            totals = emptyMap;
        } else {
            totals = Collections.singletonMap(NutritionRecord.TRANS_FAT_TOTAL.a(), this.transFatTotal);
            totals.getClass();
        }
        return new AggregationResult(emptyMap, totals, origins);
    }

    @Override
    public final void accumulate(Record record) {
        NutritionRecord nutritionRecord = (NutritionRecord) record;
        double total = this.transFatTotal;
        MassAmount transFat = nutritionRecord.getTransFat();
        transFat.getClass();
        double grams = transFat.getInGrams();
        // Only the part of the record that falls inside the filter counts.
        this.transFatTotal = AggregationUtils.overlapFraction(nutritionRecord, this.recordFilter) * grams + total;
        DataOrigin dataOrigin = nutritionRecord.getMetadata().getDataOrigin();
        // Origins form an insertion-ordered set, so an origin shared by several records is listed
        // once.
        this.dataOrigins.add(dataOrigin);
    }
}
