/*
 * A single function object whose behaviour is fixed by the variant chosen at construction. invoke
 * casts its argument to the type that variant expects and returns a value derived from it, such as
 * a lowercase activity label with a number, a comma-separated record, a two-digit hex byte, a list
 * of dates or a HomeUiState copy. Variants that only act, or that ignore the input, return the
 * shared zt6.a value. An argument of the wrong type for the variant throws ClassCastException at
 * the cast.
 */
package unnamed;

import app.brametec.models.ActivityLevel;
import app.brametec.models.FoodEntry;
import app.brametec.models.FoodSource;
import app.brametec.models.GoalJournalEntry;
import app.brametec.models.MacroDayProfile;
import app.brametec.models.MacroPlan;
import app.brametec.models.QueuedAnalysis;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class FormatterFunction implements g82 {
   /**
    * Picks the branch of invoke; 0 to 28 have their own cases, and every other value, negative
    * ones included, takes the default branch that returns a map entry's key.
    */
   public final int variant;

   public FormatterFunction(int variant) {
      this.variant = variant;
   }

   /**
    * Both arguments are ignored, so an instance built here always runs case 22, which casts the
    * argument to s05 and returns zt6.a.
    */
   public FormatterFunction(int code, sl3 owner) {
      this.variant = 22;
   }

   @Override
   public final Object invoke(Object arg) {
      int variant = this.variant;
      String result = null;
      zt6 unit = zt6.a;
      switch (variant) {
         case 0: {
            ActivityLevel level = (ActivityLevel)arg;
            String name = level.name();
            Locale locale = Locale.ROOT;
            name = name.toLowerCase(locale);
            double proteinPerKg = level.getProteinPerKg();
            String amount;
            // A remainder of zero means the value is whole, so the decimal point is dropped: 2.0
            // gives "2" while 1.6 stays "1.6".
            if (proteinPerKg % 1.0 == 0.0) {
               amount = String.valueOf((int)proteinPerKg);
            } else {
               amount = String.valueOf(proteinPerKg);
            }

            return CompositionHelper.n(name, " ", amount);
         }
         case 1: {
            ActivityLevel level = (ActivityLevel)arg;
            String name = level.name();
            Locale locale = Locale.ROOT;
            name = name.toLowerCase(locale);
            // Same label scheme as case 0 but built from the level's multiplier, e.g. 1.0 becomes
            // "1" and 1.375 stays "1.375".
            double multiplier = level.getMultiplier();
            String amount;
            if (multiplier % 1.0 == 0.0) {
               amount = String.valueOf((int)multiplier);
            } else {
               amount = String.valueOf(multiplier);
            }

            return CompositionHelper.n(name, " ", amount);
         }
         case 2: {
            GoalJournalEntry entry = (GoalJournalEntry)arg;
            return entry.updatedAtMillis;
         }
         case 3: {
            // The array order is the field order of the result: date, calories, protein, carbs,
            // fat, profile id, profile name, then the source enum's name, all handed to no0.W1
            // with a comma separator.
            Object[] values = new Object[]{null, null, null, null, null, null, null, null};
            GoalJournalEntry entry = (GoalJournalEntry)arg;
            values[0] = entry.date;
            values[1] = entry.calories;
            values[2] = entry.proteinG;
            values[3] = entry.carbsG;
            values[4] = entry.fatG;
            values[5] = entry.profileId;
            values[6] = entry.profileName;
            values[7] = entry.source.name();
            return no0.W1(oo0.N0(values), ",", null, null, null, 62);
         }
         case 4: {
            byte value = (Byte)arg;
            // Masking with 255 turns the signed byte into 0 to 255 before formatting, so -1 gives
            // "ff" rather than a sign-extended value, and %02x pads small values, so 10 gives
            // "0a".
            return String.format("%02x", Arrays.copyOf(new Object[]{value & 255}, 1));
         }
         case 5: {
            FoodEntry entry = (FoodEntry)arg;
            String id = entry.id.toString();
            return id;
         }
         case 6: {
            LocalDate date = (LocalDate)arg;
            return date.plusWeeks(1L);
         }
         case 7: {
            LocalDate week = (LocalDate)arg;
            // The range has bounds 0 and 6, and each long it yields is added in order as a day
            // offset to the given date.
            ks3 range = new ks3(0L, 6L);
            ArrayList days = new ArrayList(oo0.O(range, 10));
            Iterator iterator = range.iterator();

            while(true) {
               // The loop relies on the iterator of ks3 being a js3; its Z flag ends the loop and
               // nextLong supplies each offset.
               js3 progression = (js3)iterator;
               if (!progression.Z) {
                  return days;
               }

               days.add(week.plusDays(progression.nextLong()));
            }
         }
         case 8: {
            QueuedAnalysis analysis = (QueuedAnalysis)arg;
            String note = analysis.e;
            // A null note, or an s96.n0 result with no characters, yields null instead of an empty
            // string.
            if (note != null) {
               String trimmed = s96.n0(note).toString();
               if (trimmed != null && trimmed.length() > 0) {
                  result = trimmed;
               }
            }

            return result;
         }
         case 9: {
            return AveragesDefaults.a((AveragesDefaults)arg);
         }
         case 10: {
            AveragesDefaults defaults = (AveragesDefaults)arg;
            return defaults.getStorageKey();
         }
         case 11: {
            HomeUiState state = (HomeUiState)arg;
            FoodSource source = FoodSource.BARCODE;
            // Cases 11 and 12 pass identical arguments to HomeUiState.copy apart from the
            // FoodSource, BARCODE here and SEARCH in case 12, so a change to one argument list
            // belongs in both.
            return HomeUiState.copy(state, null, null, null, null, null, null, null, 0, null, null, null, null, null, false,
                    null, null, false, 0, 0, false, false, null, null, null, bn1.X, source, null, null, null,
                    null, null, null, null, null, false, null, null, null, null, null, false, false, null, null,
                    null, false, false, null, null, null, false, false, null, null, false, 0, null, 0, null,
                    null, false, null, false, 0, null, null, 0, null, false, false, false, false, null, null,
                    0.0, null, false, 0, 0, false, null, 0L, 0L, 0L, null, false, false, null, null, null,
                    false, false, 0, null, null, null, null, null, null, false, -125829121, -1, -1, 63);
         }
         case 12: {
            HomeUiState state = (HomeUiState)arg;
            FoodSource source = FoodSource.SEARCH;
            return HomeUiState.copy(state, null, null, null, null, null, null, null, 0, null, null, null, null, null, false,
                    null, null, false, 0, 0, false, false, null, null, null, bn1.X, source, null, null, null,
                    null, null, null, null, null, false, null, null, null, null, null, false, false, null, null,
                    null, false, false, null, null, null, false, false, null, null, false, 0, null, 0, null,
                    null, false, null, false, 0, null, null, 0, null, false, false, false, false, null, null,
                    0.0, null, false, 0, 0, false, null, 0L, 0L, 0L, null, false, false, null, null, null,
                    false, false, 0, null, null, null, null, null, null, false, -125829121, -1, -1, 63);
         }
         case 13: {
            // Calls ut5.g with the argument and 0 only for its effect; the result is always zt6.a.
            ut5.g((wt5)arg, 0);
            return unit;
         }
         case 14: {
            xq4 scope = (xq4)arg;
            // Cases 14 and 22 to 25 use their argument only for the cast and return zt6.a.
            return unit;
         }
         case 15: {
            xk0 builder = (xk0)arg;
            sm2 primitiveFactory = new sm2(24);
            // Registers five names on the builder, each paired by order with its own sm2 code from
            // 24 to 28 wrapped in u43, so changing one code changes what that name is registered
            // with.
            xk0.a(builder, "JsonPrimitive", new u43(primitiveFactory));
            sm2 nullFactory = new sm2(25);
            xk0.a(builder, "JsonNull", new u43(nullFactory));
            sm2 literalFactory = new sm2(26);
            xk0.a(builder, "JsonLiteral", new u43(literalFactory));
            sm2 objectFactory = new sm2(27);
            xk0.a(builder, "JsonObject", new u43(objectFactory));
            sm2 arrayFactory = new sm2(28);
            xk0.a(builder, "JsonArray", new u43(arrayFactory));
            return unit;
         }
         case 16: {
            Map.Entry entry = (Map.Entry)arg;
            String key = (String)entry.getKey();
            kotlinx.serialization.json.b value = (kotlinx.serialization.json.b)entry.getValue();
            StringBuilder builder = new StringBuilder();
            // The key is written through p96.a, while the value is appended in its own string
            // form, giving key, colon and value with no spacing.
            p96.a(builder, key);
            builder.append(':');
            builder.append(value);
            return builder.toString();
         }
         case 17: {
            List values = (List)arg;
            // Needs a list of at least two Numbers whose first two values become the int arguments
            // of zi3; a shorter list throws IndexOutOfBoundsException.
            return new zi3(((Number)values.get(0)).intValue(), ((Number)values.get(1)).intValue());
         }
         case 18: {
            si3 state = bj3.a;
            return bn1.X;
         }
         case 19: {
            si3 state = bj3.a;
            return -1;
         }
         case 20: {
            return null;
         }
         case 21: {
            List values = (List)arg;
            // Same two-Number contract as case 17, building a wl3 instead.
            return new wl3(((Number)values.get(0)).intValue(), ((Number)values.get(1)).intValue());
         }
         case 22: {
            s05 value = (s05)arg;
            return unit;
         }
         case 23: {
            tj6 value = (tj6)arg;
            return unit;
         }
         case 24: {
            List neighbors = (List)arg;
            return unit;
         }
         case 25: {
            iu2 semantics = (iu2)arg;
            return unit;
         }
         case 26: {
            Map.Entry entry = (Map.Entry)arg;
            MacroPlan.Companion companion = MacroPlan.Companion;
            // Case 26 yields an entry's value and the default branch yields its key, each cast to
            // Comparable, so a non-Comparable object fails at the cast.
            return (Comparable)entry.getValue();
         }
         case 27: {
            Map.Entry entry = (Map.Entry)arg;
            MacroPlan.Companion companion = MacroPlan.Companion;
            Object key = entry.getKey();
            Object value = entry.getValue();
            StringBuilder builder = new StringBuilder();
            builder.append(key);
            builder.append('=');
            builder.append(value);
            // Gives key=value with no spacing, e.g. key "fat" with value 70 becomes "fat=70".
            return builder.toString();
         }
         case 28: {
            MacroDayProfile profile = (MacroDayProfile)arg;
            MacroPlan.Companion companion = MacroPlan.Companion;
            Object[] values = new Object[]{profile.a, profile.b, profile.c, profile.d, profile.e, profile.f};
            // The six profile fields a to f are kept in that order and joined with a comma
            // separator through no0.W1, as case 3 does for journal entries.
            return no0.W1(oo0.N0(values), ",", null, null, null, 62);
         }
         default: {
            Map.Entry entry = (Map.Entry)arg;
            MacroPlan.Companion companion = MacroPlan.Companion;
            return (Comparable)entry.getKey();
         }
      }
   }
}
