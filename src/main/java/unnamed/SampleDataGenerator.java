/*
 * Builds reproducible demo data: weight and body-fat histories that drift linearly over recent
 * days, body-composition entries derived from them, and food entries scaled from templates. Each
 * history method seeds its own SeededRandom from the low and high 32 bits of the long seed, so the
 * same seed and the same day count give the same values. The order of random draws is part of that
 * contract: adding, removing or reordering a nextInt or nextDouble call shifts every later value
 * for that seed. buildBodyCompositions uses a fixed seed and takes the two history lists as input.
 */
package unnamed;

import app.brametec.models.BodyCompositionEntry;
import app.brametec.models.BodyFatEntry;
import app.brametec.models.FoodEntry;
import app.brametec.models.FoodSource;
import app.brametec.models.WeightEntry;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class SampleDataGenerator {
    public static final SampleDataGenerator INSTANCE = new SampleDataGenerator();

    static {
        ListFactory.listOf(new Macros[]{new Macros(new FoodTemplate("Chicken thigh", 240, 28, 0, 14, "🍗", 0.0d, 90.0d, 256), new FoodTemplate("Brown rice", 220, 5, 46, 2, "🍚", 3.0d, 8.0d, 256), new FoodTemplate("Roasted broccoli", 80, 4, 12, 3, "🥦", 4.0d, 30.0d, 256)), new Macros(new FoodTemplate("Tofu", 180, 16, 6, 10, "🧆", 1.0d, 20.0d, 256), new FoodTemplate("Soba noodles", 250, 8, 48, 2, "🍜", 2.0d, 240.0d, 256), new FoodTemplate("Peanut sauce", 140, 4, 8, 11, "🥜", 1.0d, 310.0d, 256))});
    }

    /**
     * Appends one food entry built from the template, with nutrients multiplied by a random
     * portion factor and a timestamp at hour i on the given date. Calories are truncated by the
     * int cast: 240 kcal at scale 1.1 gives 264, and at 0.87 gives 208 (208.8 cut down). The hour
     * is passed to LocalTime.of, so i must be from 0 to 23 or that call throws. The minute comes
     * from nextInt(0, 50). str is stored in the field after FoodSource.TEXT_INPUT, and the
     * remaining arguments are left null or fixed.
     */
    public static final void addFoodEntry(SeededRandom seededRandom, LocalDate localDate, ZoneId zoneId, ArrayList<FoodEntry> arrayList, FoodTemplate foodTemplate, int i, String str) {
        // Portion scale applied to the template's nutrients
        double scale = seededRandom.nextDouble(0.85d, 1.15d);
        Instant instant = localDate.atTime(LocalTime.of(i, seededRandom.nextInt(0, 50))).atZone(zoneId).toInstant();
        arrayList.add(new FoodEntry(null, foodTemplate.name, (int) (foodTemplate.calories * scale), foodTemplate.protein * scale, foodTemplate.carbs * scale, scale * foodTemplate.fat,
                Objects.requireNonNull(instant), null, foodTemplate.emoji, FoodSource.TEXT_INPUT, str, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, false, -1919, 65535));
    }

    /**
     * Returns weights for the last i days, oldest first, ending today at 08:xx local time. Day
     * offset i3 runs from i - 1 down to 0. The value moves linearly from d to 73.0 and has ±0.5
     * noise added. For example, with i = 31 and d = 80, i2 is 30: 30 days ago the base is 80, 15
     * days ago it is 76.5, and today it is 73.
     */
    public static ArrayList<WeightEntry> generateWeightHistory(int i, double d, long j) {
        LocalDate now = LocalDate.now();
        ZoneId zoneId = ZoneId.systemDefault();
        SeededRandom seededRandom = new SeededRandom((int) j, (int) (j >> 32));
        ArrayList<WeightEntry> arrayList = new ArrayList<>();
        int i2 = i - 1;
        for (int i3 = i2; -1 < i3; i3--) {
            // Yesterday and today are always kept, and because of the short-circuit they consume
            // no skip draw. Earlier days are dropped when the draw is below 2, so gaps appear in
            // the series.
            if (i3 <= 1 || seededRandom.nextInt(0, 10) >= 2) {
                LocalDate localDateMinusDays = now.minusDays(i3);
                double noise = seededRandom.nextDouble(-0.5d, 0.5d);
                Instant instant = localDateMinusDays.atTime(8, seededRandom.nextInt(0, 30)).atZone(zoneId).toInstant();
                arrayList.add(new WeightEntry(Objects.requireNonNull(instant), d - (d - 73.0d) * ((double) (i2 - i3) / i2) + noise, 1));
            }
        }
        return arrayList;
    }

    /**
     * Works like generateWeightHistory but interpolates from fraction d down to d2, with ±0.003
     * noise. Days before yesterday are dropped when the draw is below 4, so this series is sparser
     * than the weights.
     */
    public static ArrayList<BodyFatEntry> generateBodyFatHistory(int i, double d, double d2, long j) {
        LocalDate now = LocalDate.now();
        ZoneId zoneId = ZoneId.systemDefault();
        SeededRandom seededRandom = new SeededRandom((int) j, (int) (j >> 32));
        ArrayList<BodyFatEntry> arrayList = new ArrayList<>();
        int i2 = i - 1;
        for (int i3 = i2; -1 < i3; i3--) {
            if (i3 <= 1 || seededRandom.nextInt(0, 10) >= 4) {
                LocalDate localDateMinusDays = now.minusDays(i3);
                double noise = seededRandom.nextDouble(-0.003d, 0.003d);
                Instant instant = localDateMinusDays.atTime(8, seededRandom.nextInt(0, 30)).atZone(zoneId).toInstant();
                arrayList.add(new BodyFatEntry(Objects.requireNonNull(instant), d - (d - d2) * ((double) (i2 - i3) / i2) + noise));
            }
        }
        return arrayList;
    }

    /**
     * Turns every third weight entry, after sorting, into a composition entry paired with the
     * nearest body-fat reading. It uses the fixed seed 49333, so the same inputs always give the
     * same jitter. Each value is rounded to one decimal by rounding x * 10 and dividing by 10. For
     * example, 80 kg at a body-fat fraction of 0.2 gives a last value of 64.0, and the first value
     * has a base of 3.2 before jitter.
     */
    public static ArrayList<BodyCompositionEntry> buildBodyCompositions(List<WeightEntry> list, List<BodyFatEntry> list2) {
        SeededRandom seededRandomB = new SeededRandom(49333, 0);
        Iterable list3 = CollectionUtils.sortedWith(list2, new EntryPredicate(19));
        Iterable<WeightEntry> listG1 = CollectionUtils.sortedWith(list, new EntryPredicate(20));
        ArrayList<WeightEntry> arrayList = new ArrayList<>();
        int index = 0;
        // Keep every third weight entry
        for (WeightEntry obj : listG1) {
            int i = index + 1;
            // Guards against the int counter wrapping negative after more than Integer.MAX_VALUE
            // elements.
            if (index < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            // Keeps indices 0, 3, 6 and so on. Seven sorted weights therefore yield three
            // composition entries.
            if (index % 3 == 0) {
                arrayList.add(obj);
            }
            index = i;
        }
        ArrayList<BodyCompositionEntry> arrayList2 = new ArrayList<>(IterableUtils.collectionSizeOrDefault(arrayList, 10));
        for (WeightEntry weightEntry : arrayList) {
            Instant instant = weightEntry.date;
            // Body-fat entry closest in time to this weight entry
            Iterator it = list3.iterator();
            Object next;
            // Linear scan for the minimum absolute millisecond distance. The strict > keeps the
            // earlier-sorted entry on ties, and an empty body-fat list leaves next null.
            if (!it.hasNext()) {
                next = null;
            } else {
                next = it.next();
                if (it.hasNext()) {
                    long jAbs = Math.abs(((BodyFatEntry) next).date.toEpochMilli() - instant.toEpochMilli());
                    do {
                        Object next2 = it.next();
                        long jAbs2 = Math.abs(((BodyFatEntry) next2).date.toEpochMilli() - instant.toEpochMilli());
                        if (jAbs > jAbs2) {
                            next = next2;
                            jAbs = jAbs2;
                        }
                    } while (it.hasNext());
                }
            }
            BodyFatEntry nearest = (BodyFatEntry) next;
            // With no body-fat readings, the code assumes a fraction of 0.18.
            double bodyFat = nearest != null ? nearest.bodyFatFraction : 0.18d;
            double d = weightEntry.weightKg;
            // Each of the three weight-proportional values draws its jitter in this fixed order,
            // one draw per value. Changing the order changes every later result for the fixed
            // seed.
            double d2 = (d * 0.04d) + seededRandomB.nextDouble(-0.05d, 0.05d);
            double d3 = (d * 0.575d) + seededRandomB.nextDouble(-0.4d, 0.4d);
            double d4 = (d * 0.38d) + seededRandomB.nextDouble(-0.3d, 0.3d);
            arrayList2.add(new BodyCompositionEntry(null, weightEntry.date, Double.valueOf(ColorConverter.roundToInt(d2 * 10.0d) / 10.0d), Double.valueOf(ColorConverter.roundToInt(d3 * 10.0d) / 10.0d), Double.valueOf(ColorConverter.roundToInt(d4 * 10.0d) / 10.0d), Double.valueOf(ColorConverter.roundToInt((1.0d - bodyFat) * d * 10.0d) / 10.0d), 1));
        }
        return arrayList2;
    }
}
