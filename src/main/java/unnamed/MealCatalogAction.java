/*
 * Runs one of many updates on a shared mutable state, chosen by a fixed integer kind, and returns
 * Unit except for kind 21. Kind 0 adds a new meal to a catalog of at most eight, giving it a
 * unique id and placing it by sort key. Kinds 2 and 3 grow or shrink a list of integers. The
 * remaining kinds overwrite the state with false, null, a placement mode or a setting key.
 */
package unnamed;

import app.brametec.models.MealCatalog;
import app.brametec.models.MealDef;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public final class MealCatalogAction implements Function0 {
    /**
     * Set at construction, so a given instance always performs the same update.
     */
    public final int kind;
    public final MutableState state;

    public MealCatalogAction(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                // A catalog that already holds eight or more meals is left alone and the state is
                // not written.
                if (((MealCatalog) mutableState.getValue()).meals.size() < 8) {
                    MealCatalog mealCatalog = (MealCatalog) mutableState.getValue();
                    // The sort key is taken before the catalog is rebuilt because it also decides
                    // the insertion position below.
                    int sortKey = ((MealCatalog) mutableState.getValue()).nextSortKey();
                    mealCatalog.getClass();
                    List<MealDef> list = mealCatalog.meals;
                    if (list.size() < 8) {
                        MealCatalog.Companion companion = MealCatalog.Companion;
                        ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(list, 10));
                        Iterator<MealDef> it = list.iterator();
                        while (it.hasNext()) {
                            arrayList.add(it.next().id);
                        }
                        // Collects the ids already in use into a set, so each random candidate is
                        // checked with one lookup.
                        Set existingIds = CollectionUtils.toSet(arrayList);
                        companion.getClass();
                        // Random ids are tried first; a time-based id is the fallback.
                        String newId = null;
                        int i2 = 0;
                        while (true) {
                            // Up to 16 random four-byte candidates, each prefixed with c_, are
                            // tried. The first one not already in use is taken.
                            if (i2 < 16) {
                                PlatformRandom random = RandomSource.DEFAULT;
                                random.getClass();
                                byte[] bytes = new byte[4];
                                random.javaRandom().nextBytes(bytes);
                                String candidate = "c_".concat(ByteUtils.joinToString(bytes, "", new ByteFormatter(9), 30));
                                if (!existingIds.contains(candidate)) {
                                    newId = candidate;
                                    break;
                                }
                                i2++;
                            } else {
                                // After 16 collisions the id is c_ plus the last eight base-16
                                // digits of System.nanoTime. This id is not checked against
                                // existing ids.
                                long nanoTime = System.nanoTime();
                                RadixChecks.checkRadix(16);
                                String string = Long.toString(nanoTime, 16);
                                string.getClass();
                                newId = "c_".concat(StringUtils.takeLast(8, string));
                                break;
                            }
                        }
                        String name = StringUtils.take(24, StringUtils.trim("").toString());
                        Integer key = Integer.valueOf(sortKey);
                        MealDef mealDef = new MealDef(newId, name, key, true);
                        // Each meal is paired with its original list index, so its position
                        // survives the filtering that follows.
                        ArrayList<DatePair> arrayList2 = new ArrayList(IterableUtils.collectionSizeOrDefault(list, 10));
                        int index = 0;
                        for (MealDef mealDef2 : list) {
                            // The index turns negative only after int overflow, which is reported
                            // instead of producing a wrong position.
                            if (index < 0) {
                                IndexChecks.throwIndexOverflow();
                                throw null;
                            }
                            arrayList2.add(new DatePair(Integer.valueOf(index), mealDef2));
                            index++;
                        }
                        ArrayList arrayList3 = new ArrayList();
                        for (Object obj : arrayList2) {
                            // Meals without a sort key take no part in choosing the position.
                            if (((MealDef) ((DatePair) obj).second).sortKey != null) {
                                arrayList3.add(obj);
                            }
                        }
                        // Insert after the last meal whose key is below the new one.
                        ListIterator listIterator = arrayList3.listIterator(arrayList3.size());
                        int i3;
                        while (true) {
                            if (listIterator.hasPrevious()) {
                                Integer num = ((MealDef) ((DatePair) listIterator.previous()).second).sortKey;
                                if ((num != null ? num.intValue() : 0) < sortKey) {
                                    // After previous, nextIndex gives the filtered index of the
                                    // element just read. Example: with keys [10, null, 30] and a
                                    // new key of 20, the filtered pairs are (0,10) and (2,30). The
                                    // pair with key 30 is passed over and the pair with key 10
                                    // matches at filtered index 0. So insertAt becomes 0 + 1 = 1
                                    // and the list becomes [10, new, null, 30].
                                    i3 = listIterator.nextIndex();
                                    break;
                                }
                            } else {
                                i3 = -1;
                                break;
                            }
                        }
                        int insertAt;
                        // No keyed meal sorts below the new key. The new meal then goes just
                        // before the first keyed meal, or at the end if no meal has a key.
                        if (i3 < 0) {
                            DatePair pair = (DatePair) CollectionUtils.firstOrNull(arrayList3);
                            insertAt = pair != null ? ((Number) pair.first).intValue() : list.size();
                        } else {
                            insertAt = ((Number) ((DatePair) arrayList3.get(i3)).first).intValue() + 1;
                        }
                        ArrayList arrayList4 = new ArrayList(list);
                        // The position is clamped into the range 0 to size. The list is copied, so
                        // the old catalog's list is never modified, and the version is carried
                        // over.
                        arrayList4.add(MathUtils.coerceIn(insertAt, 0, arrayList4.size()), mealDef);
                        mealCatalog = new MealCatalog(mealCatalog.version, arrayList4);
                    }
                    mutableState.setValue(mealCatalog);
                }
                return unit;
            case 1:
                MealCatalog.Companion.getClass();
                mutableState.setValue(MealCatalog.DEFAULT);
                return unit;
            case 2:
                // Here the state is a list of integers. The new value is the last entry plus 250,
                // or 500 for an empty list, clamped to 50..2000. Distinct drops it if it is
                // already present, and the list is then sorted. Example: [250, 500] becomes [250,
                // 500, 750]. A last entry of 2000 gives 2250, clamped to 2000, so the list stays
                // the same.
                Integer last = (Integer) CollectionUtils.lastOrNull((List) mutableState.getValue());
                int next = (last != null ? last.intValue() : 250) + 250;
                mutableState.setValue(CollectionUtils.toMutableList(CollectionUtils.sorted(CollectionUtils.distinct(CollectionUtils.plus((List) mutableState.getValue(), MathUtils.coerceIn(next, 50, 2000))))));
                return unit;
            case 3:
                // Removes the last entry, which is the largest one while the list is kept sorted
                // by kind 2.
                mutableState.setValue(CollectionUtils.dropLast((List) mutableState.getValue()));
                return unit;
            case 4:
                // Kinds 4 to 20 and 22 to 27 only overwrite the state with a fixed value.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(null);
                return unit;
            case 9:
                mutableState.setValue(null);
                return unit;
            case 10:
                mutableState.setValue(null);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(null);
                return unit;
            case 13:
                mutableState.setValue(null);
                return unit;
            case 14:
                mutableState.setValue(null);
                return unit;
            case 15:
                mutableState.setValue(PlacementMode.START);
                return unit;
            case 16:
                mutableState.setValue(PlacementMode.END);
                return unit;
            case 17:
                mutableState.setValue(PlacementMode.CUP);
                return unit;
            case 18:
                mutableState.setValue(null);
                return unit;
            case 19:
                mutableState.setValue(null);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                // The only branch that reads instead of writing: it returns the current state cast
                // to MeasureScope.
                return (MeasureScope) mutableState.getValue();
            case 22:
                mutableState.setValue(SettingKey.WATER_QUICK_PRESETS);
                return unit;
            case 23:
                mutableState.setValue(SettingKey.WATER_DYNAMIC_BASE);
                return unit;
            case 24:
                mutableState.setValue(SettingKey.WEATHER_SOURCE);
                return unit;
            case 25:
                mutableState.setValue(SettingKey.WATER_MANUAL_TEMP);
                return unit;
            case 26:
                mutableState.setValue(SettingKey.WEATHER_OM_CITY);
                return unit;
            case 27:
                mutableState.setValue(null);
                return unit;
            default:
                // Any kind outside 0 to 27 selects WATER_GOAL.
                mutableState.setValue(SettingKey.WATER_GOAL);
                return unit;
        }
    }
}
