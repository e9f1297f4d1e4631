/*
 * Orders pairs of model objects by one key each, with keyType choosing the element type, the key
 * and the direction; every case hands two keys to CompareUtils.u.
 */
package unnamed;

import app.brametec.data.CachedBarcodeProduct;
import app.brametec.models.WaterEntry;
import app.brametec.models.WeightEntry;

import java.util.Comparator;
import java.util.Map;

public final class EntryComparator implements Comparator {

    // selects which kind of element is compared and in which direction
    public final int keyType;

    /**
     * keyType values 0 to 13 and 30 select the listed cases, and any other value selects the SortedRecord
     * case; an element of the wrong type fails with a ClassCastException at the cast.
     */
    public EntryComparator(int i) {
        this.keyType = i;
    }

    /**
     * A case that passes obj2's key first reverses the order: cases 3, 6, 8 and 9 sort in
     * descending order and the rest in ascending order.
     */
    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.keyType) {
            case 0:
                Map.Entry entry = (Map.Entry)obj;
                // Both entries must have Integer keys, or the cast throws.
                return CompareUtils.u((Integer)((Map.Entry<?, ?>)entry).getKey(), (Integer)((Map.Entry<?, ?>)((Map.Entry<?, ?>)obj2)).getKey());
            case 1:
                Map.Entry entry2 = (Map.Entry)obj;
                return CompareUtils.u((Integer)((Map.Entry<?, ?>)entry2).getKey(), (Integer)((Map.Entry<?, ?>)((Map.Entry<?, ?>)obj2)).getKey());
            case 2:
                MeasurementRequest request = (MeasurementRequest)obj;
                return CompareUtils.u(request.a, ((MeasurementRequest) obj2).a);
            case 3:
                DatePair pair = (DatePair)obj2;
                // The Double held in each DatePair's Y is the key, compared in descending order.
                return CompareUtils.u((Double)pair.Y, (Double)((DatePair) obj).Y);
            case 4:
                RankedEntry ranked = (RankedEntry)obj;
                return CompareUtils.u(ranked.a, ((RankedEntry) obj2).a);
            case 5:
                RankedOption option = (RankedOption)obj;
                return CompareUtils.u(option.a, ((RankedOption)obj2).a);
            case 6:
                DatePair pair2 = (DatePair)obj2;
                return CompareUtils.u((Double)pair2.Y, (Double)((DatePair)obj).Y);
            case 7:
                WaterEntry water = (WaterEntry)obj;
                return CompareUtils.u(water.date, ((WaterEntry)obj2).date);
            case 8:
                WaterEntry water2 = (WaterEntry)obj2;
                // Case 8 is case 7 reversed: for water entries with dates 1 and 2, compare(first,
                // second) calls u(2, 1) here, while case 7 calls u(1, 2).
                return CompareUtils.u(water2.date, ((WaterEntry)obj).date);
            case 9:
                WeightEntry weight = (WeightEntry)obj2;
                return CompareUtils.u(weight.date, ((WeightEntry)obj).date);
            case 10:
                WeightEntry weight2 = (WeightEntry)obj;
                return CompareUtils.u(weight2.date, ((WeightEntry)obj2).date);
            case 11:
                WeightEntry weight3 = (WeightEntry)obj;
                return CompareUtils.u(weight3.date, ((WeightEntry)obj2).date);
            case 12:
                WeightEntry weight4 = (WeightEntry)obj;
                return CompareUtils.u(weight4.date, ((WeightEntry)obj2).date);
            case 13:
                WeightEntry weight5 = (WeightEntry)obj;
                return CompareUtils.u(weight5.date, ((WeightEntry)obj2).date);
            case 30:
                // Barcode cache entries (barcode to CachedBarcodeProduct), newest first, so that
                // keeping the first 500 drops the oldest.
                CachedBarcodeProduct newer = (CachedBarcodeProduct) ((Map.Entry) obj2).getValue();
                return CompareUtils.u(newer.getCachedAtEpochMs(), ((CachedBarcodeProduct) ((Map.Entry) obj).getValue()).getCachedAtEpochMs());
            case 14:
                // The progress screen's body-fat history, by date as kind 13 orders its weights.
                return CompareUtils.u(((app.brametec.models.BodyFatEntry) obj).getDate(), ((app.brametec.models.BodyFatEntry) obj2).getDate());
            default:
                SortedRecord record = (SortedRecord)obj;
                return CompareUtils.u(record.a, ((SortedRecord)obj2).a);
        }
    }
}
