package app.brametec.export;

import static org.junit.Assert.assertEquals;

import app.brametec.models.FoodEntry;
import app.brametec.models.FoodSource;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import kotlin.Pair;

import org.junit.Test;

/**
 * How the diary export groups a day's entries into meals: the meal types of the catalog in use
 * (the default one: breakfast, lunch, dinner, snack) come first in catalog order and only when they
 * hold entries, then meal types the catalog does not know, sorted by name; each meal lists its
 * entries by the time they were logged.
 */
public class DiaryExporterTest {

    private static final Instant MORNING = Instant.parse("2026-03-02T07:00:00Z");

    private static FoodEntry entry(String name, String mealType, int minutesAfterMorning) {
        return new FoodEntry(UUID.randomUUID(), name, 100, 1.0, 2.0, 3.0, MORNING.plusSeconds(60L * minutesAfterMorning),
                null, null, FoodSource.MANUAL, mealType,
                null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, false, null, null, null, null, null, null);
    }

    @Test
    public void groupsCatalogMealsFirstThenOtherMealsByNameEachInLogOrder() {
        FoodEntry lateDinner = entry("pasta", "dinner", 720);
        FoodEntry earlyDinner = entry("salad", "dinner", 660);
        FoodEntry coffee = entry("coffee", "breakfast", 0);
        FoodEntry lateSnack = entry("chips", "zz_late_bite", 900);
        FoodEntry shake = entry("shake", "gym", 300);
        FoodEntry bar = entry("bar", "gym", 240);

        List groups = DiaryExporter.groupEntriesByName(
                Arrays.asList(lateDinner, coffee, lateSnack, shake, earlyDinner, bar));

        // lunch and snack hold nothing and are left out; gym sorts before zz_late_bite.
        List<String> mealTypes = new ArrayList<>();
        for (Object group : groups) {
            mealTypes.add((String) ((Pair) group).getFirst());
        }
        assertEquals(Arrays.asList("breakfast", "dinner", "gym", "zz_late_bite"), mealTypes);

        assertEquals(Arrays.asList(coffee), ((Pair) groups.get(0)).getSecond());
        assertEquals(Arrays.asList(earlyDinner, lateDinner), ((Pair) groups.get(1)).getSecond());
        assertEquals(Arrays.asList(bar, shake), ((Pair) groups.get(2)).getSecond());
        assertEquals(Arrays.asList(lateSnack), ((Pair) groups.get(3)).getSecond());
    }
}
