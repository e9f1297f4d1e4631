/*
 * Turns food diary entries into export-ready values. Nutrient numbers are rounded to one decimal,
 * entries are grouped and ordered by meal type, and meal-type totals are summed. Food sources map
 * to fixed string keys, and log times are rendered in the device's time zone. The methods share no
 * mutable state, so each call is independent.
 */
package app.brametec.export;

import app.brametec.models.FoodEntry;
import app.brametec.models.FoodSource;
import app.brametec.models.MealCatalogHolder;
import app.brametec.models.ServingUnitOption;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import unnamed.BooleanIntPair;
import unnamed.CollectionOps;
import unnamed.CollectionSizing;
import unnamed.ComparatorKey;
import unnamed.CompositionHelper;
import unnamed.CoroutineBuilders;
import unnamed.EmptyResult;
import unnamed.LazyFactory;
import unnamed.LazyValue;
import unnamed.MapUtils;
import unnamed.WindowPredicate;

public final class DiaryExporter {
    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    public static final DateTimeFormatter TIME_FORMATTER = DateTimeFormatter.ofPattern("HH:mm");
    public static final LazyValue lazyDefaults = LazyFactory.create(new WindowPredicate(9));

    /**
     * Returns the fallback only when d is null. Otherwise it returns the rounded value as text, so
     * 12.34 becomes "12.3" and 5.0 becomes "5.0".
     */
    public static String formatOrDefault(Double d, String str) {
        String formatted;
        return (d == null || (formatted = String.valueOf(roundToTenth(d.doubleValue()))) == null) ? str : formatted;
    }

    /**
     * Scales by ten, rounds, and scales back, so 12.34 becomes 123.4, rounds to 123, and returns
     * 12.3.
     */
    public static double roundToTenth(double d) {
        return CoroutineBuilders.round(d * 10.0d) / 10.0d;
    }

    /**
     * The quantity is always rounded to a tenth. The gram weight is rounded only when present, so
     * an unknown weight stays null in the DTO.
     */
    public static DiaryExporter$ServingUnitDto toServingUnitDto(ServingUnitOption servingUnitOption) {
        Double gramWeight = servingUnitOption.gramWeight;
        return new DiaryExporter$ServingUnitDto(servingUnitOption.label, roundToTenth(servingUnitOption.quantity), gramWeight != null ? CompositionHelper.roundValue(gramWeight) : null);
    }

    /**
     * A null source throws NullPointerException at the switch.
     */
    public static String toSourceKey(FoodSource foodSource) {
        switch (foodSource) {
            case BARCODE:
                return "barcode";
            case SEARCH:
                return "search";
            case GROUNDED:
                return "grounded";
            case MANUAL:
                return "manually_edited";
            // Every source other than the four named above exports as "ai_estimated".
            default:
                return "ai_estimated";
        }
    }

    /**
     * The 24-hour time shown depends on the device's default zone, so the same entry can print
     * differently on devices in other zones.
     */
    public static String formatLogTime(FoodEntry foodEntry) {
        Instant instant = foodEntry.timestamp;
        ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
        ZonedDateTime zonedDateTime = instant.atZone(zoneIdSystemDefault);
        String strFormat = TIME_FORMATTER.format(zonedDateTime);
        strFormat.getClass();
        return strFormat;
    }

    /**
     * Groups entries by their mealType field rather than by name. It returns one pair per meal
     * type holding the type and its sorted entries. Catalog types come first in catalog order,
     * then the types the catalog does not list in sorted order. For example, with catalog
     * [breakfast, lunch] and entries typed lunch, snack, lunch, the result is [(lunch, 2 entries),
     * (snack, 1 entry)].
     */
    public static ArrayList groupEntriesByName(List list) {
        ArrayList mealTypes = MealCatalogHolder.catalog.mealTypeKeys();
        // A LinkedHashMap keeps each bucket in first-seen order until the buckets are sorted
        // below.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object obj : list) {
            String str = ((FoodEntry) obj).mealType;
            Object arrayList = linkedHashMap.get(str);
            if (arrayList == null) {
                arrayList = new ArrayList();
                linkedHashMap.put(str, arrayList);
            }
            ((List) arrayList).add(obj);
        }
        // Catalog meal types first, in catalog order, skipping empty ones
        ArrayList arrayList2 = new ArrayList();
        Iterator it = mealTypes.iterator();
        while (it.hasNext()) {
            String str2 = (String) it.next();
            List newFlow = (List) linkedHashMap.get(str2);
            // A catalog type with no entries gets an empty list, which the isEmpty check then
            // drops from the output.
            if (newFlow == null) {
                newFlow = EmptyResult.INSTANCE;
            }
            List sortedEntries = CollectionOps.sortedWith(newFlow, new ComparatorKey(6));
            BooleanIntPair booleanIntPair = sortedEntries.isEmpty() ? null : new BooleanIntPair(str2, sortedEntries);
            if (booleanIntPair != null) {
                arrayList2.add(booleanIntPair);
            }
        }
        // Then the meal types the catalog does not know
        ArrayList otherMealTypes = new ArrayList();
        for (Object key : linkedHashMap.keySet()) {
            if (!mealTypes.contains((String) key)) {
                otherMealTypes.add(key);
            }
        }
        // These types come from map keys that received at least one entry, so none of their lists
        // is empty and no check is needed.
        Iterable sortedOtherTypes = CollectionOps.sorted(otherMealTypes);
        ArrayList arrayList3 = new ArrayList(CollectionSizing.sizeOrDefault(sortedOtherTypes, 10));
        Iterator it2 = sortedOtherTypes.iterator();
        while (it2.hasNext()) {
            String str3 = (String) it2.next();
            List entries = (List) MapUtils.getValue(str3, linkedHashMap);
            // Unknown meal types sort their entries with key 5, while catalog types use key 6.
            arrayList3.add(new BooleanIntPair(str3, CollectionOps.sortedWith(entries, new ComparatorKey(5))));
        }
        // The catalog groups are placed before the unknown-type groups.
        return CollectionOps.plus(arrayList2, arrayList3);
    }

    /**
     * Returns the array in the order [calories, protein, carbs, fat]. Callers must read it by
     * these positions, whatever the local names suggest. An empty list yields four zeros.
     */
    public static double[] sumNutrients(List list) {
        double calories = 0.0d;
        double calsProtein = 0.0d;
        double calsCarbs = 0.0d;
        double grams = 0.0d;
        for (Object obj : list) {
            FoodEntry foodEntry = (FoodEntry) obj;
            calories += (double) foodEntry.calories;
            calsProtein += foodEntry.protein;
            calsCarbs += foodEntry.carbs;
            grams += foodEntry.fat;
        }
        return new double[]{calories, calsProtein, calsCarbs, grams};
    }
}
