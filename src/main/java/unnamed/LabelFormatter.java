/*
 * Packs thirty small one-argument functions into one class: the int given to the constructor picks
 * which branch invoke runs, and any id above 28 runs the default branch. The branches extract
 * labels, keys and ids from model objects, format bytes as hex, build colors, or notify listeners
 * under a lock. Several branches do nothing beyond a null check and return UnitValue.INSTANCE.
 * Each branch casts its argument to the type it expects, so an instance built with a mismatched id
 * throws ClassCastException when invoked.
 */
package unnamed;

import app.brametec.models.ActivityLevel;
import app.brametec.models.FoodEntry;
import app.brametec.models.GoalJournalEntry;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class LabelFormatter implements Function1 {
    /**
     * Fixed at construction, this alone decides the argument type invoke expects and what it
     * returns.
     */
    public final int classId;

    public LabelFormatter(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.classId) {
            case 0: {
                TimeRequest timeRequest = (TimeRequest) obj;
                float f = ConstantsHolder1.constant;
                return unitValue;
            }
            case 1: {
                ValueHolder valueHolder = (ValueHolder) obj;
                return Boolean.TRUE;
            }
            case 2: {
                TimeRequest timeRequest = (TimeRequest) obj;
                return unitValue;
            }
            // The getClass calls throw NullPointerException on a null argument before any field or
            // method of it is used.
            case 3:
                ((LabelSource) obj).getClass();
                return ((LabelSource) obj).getLabel();
            case 4:
                ((LabelSource2) obj).getClass();
                return ((LabelSource2) obj).getLabel();
            case 5:
                ((String) obj).getClass();
                return unitValue;
            case 6: {
                ((DelegatingStateHolder) obj).getClass();
                ColorSpec colorSpec = ColorSpecs.DEFAULT;
                // Cases 6 and 7 ignore the holder after the null check and compute the same color
                // from the default ColorSpec on every call.
                return ColorConverter.convert(ColorMath.round(CoroutineScopes.scale(220, 2, colorSpec), 2), ColorMath.floor(CoroutineScopes.scale(180, 2, colorSpec), 2));
            }
            case 7: {
                ((DelegatingStateHolder) obj).getClass();
                ColorSpec colorSpec2 = ColorSpecs.DEFAULT;
                return ColorConverter.convert(ColorMath.round(CoroutineScopes.scale(220, 2, colorSpec2), 2), ColorMath.floor(CoroutineScopes.scale(180, 2, colorSpec2), 2));
            }
            case 8: {
                StateHolder stateHolder = (StateHolder) obj;
                stateHolder.getClass();
                return stateHolder.first.pair.value;
            }
            case 9:
                SemanticsUtils.applySemantics((DrawScope2) obj, 0);
                return unitValue;
            case 10:
                ((DrawScope2) obj).getClass();
                return unitValue;
            case 11:
                return 400L;
            case 12:
                ((ScopeHolder) obj).getClass();
                return unitValue;
            case 13:
                ((ScopeHolder) obj).getClass();
                return unitValue;
            case 14:
                ((ScopeHolder) obj).getClass();
                return unitValue;
            case 15:
                ((ScopeHolder) obj).getClass();
                return unitValue;
            case 16: {
                String str = (String) obj;
                str.getClass();
                return str;
            }
            case 17:
                ((String) obj).getClass();
                return unitValue;
            case 18: {
                Byte b = (Byte) obj;
                b.byteValue();
                // Formats one byte as exactly two lowercase hex digits; for example, 10 gives
                // "0a". For a negative Byte, %x adds 256 first, so -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{b}, 1));
            }
            case 19:
                return NutrientSorterCompanion.storageKeyOf((NutrientSorterCompanion) obj);
            case 20:
                ((NutrientSorterCompanion) obj).getClass();
                return ((NutrientSorterCompanion) obj).getStorageKey();
            case 21:
                ((FoodEntry) obj).getClass();
                return ((FoodEntry) obj).id;
            case 22:
                ((DrawScope2) obj).getClass();
                SemanticsUtils.clearSemantics((DrawScope2) obj, 0);
                return unitValue;
            case 23: {
                ((FoodEntryWrapper) obj).getClass();
                FoodEntryWrapper foodEntryWrapper = (FoodEntryWrapper) obj;
                // The key starts with "f" for favorites and "d" otherwise, followed by a colon and
                // the entry id; for example, a favorite with id 42 gives "f:42".
                return (foodEntryWrapper.favorite ? "f" : "d") + ":" + foodEntryWrapper.entry.id;
            }
            case 24: {
                Byte b2 = (Byte) obj;
                b2.byteValue();
                // Uses the same two-digit hex formatting as case 18.
                return String.format("%02x", Arrays.copyOf(new Object[]{b2}, 1));
            }
            case 25:
                // All listeners run while the lock is held, in list order. The size is read once
                // before the loop.
                synchronized (snapshotLockKt.lock) {
                    List listeners = snapshotLockKt.listeners;
                    int size = listeners.size();
                    for (int i = 0; i < size; i++) {
                        ((Function1) listeners.get(i)).invoke(obj);
                    }
                }
                return unitValue;
            case 26: {
                ActivityLevel activityLevel = (ActivityLevel) obj;
                activityLevel.getClass();
                // Locale.ROOT keeps the lowercased name independent of the device locale.
                String lowerCase = activityLevel.name().toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                double proteinPerKg = activityLevel.getProteinPerKg();
                // Whole numbers drop the fraction, so 2.0 gives "2" while 1.5 gives "1.5". The
                // number is joined to the lowercased name by one space.
                return TextConcat.of(lowerCase, " ", proteinPerKg % 1.0d == 0.0d ? String.valueOf((int) proteinPerKg) : String.valueOf(proteinPerKg));
            }
            case 27: {
                ActivityLevel activityLevel2 = (ActivityLevel) obj;
                activityLevel2.getClass();
                String lowerCase2 = activityLevel2.name().toLowerCase(Locale.ROOT);
                lowerCase2.getClass();
                double multiplier = activityLevel2.getMultiplier();
                // Uses the same formatting as case 26, but with the multiplier instead of protein
                // per kg.
                return TextConcat.of(lowerCase2, " ", multiplier % 1.0d == 0.0d ? String.valueOf((int) multiplier) : String.valueOf(multiplier));
            }
            case 28: {
                GoalJournalEntry goalJournalEntry = (GoalJournalEntry) obj;
                goalJournalEntry.getClass();
                return goalJournalEntry.summary;
            }
            default: {
                GoalJournalEntry goalJournalEntry2 = (GoalJournalEntry) obj;
                goalJournalEntry2.getClass();
                // The fields are joined with commas in the fixed order id, goalType, startDate,
                // endDate, targetValue, currentValue, note, phase name. phase must be non-null,
                // since name() is called on it.
                Object[] objArr = {goalJournalEntry2.id, goalJournalEntry2.goalType, goalJournalEntry2.startDate, goalJournalEntry2.endDate, goalJournalEntry2.targetValue, goalJournalEntry2.currentValue, goalJournalEntry2.note, goalJournalEntry2.phase.name()};
                return CollectionUtils.joinToString(ListFactory.asList(objArr), ",", null, null, null, 62);
            }
        }
    }
}
