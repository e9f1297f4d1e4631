/*
 * Defines the built-in measurement keys once, in a static block that runs when the class is first
 * used. Most keys go through KeyFactory.create with a shared factory, a name, the units it accepts
 * and further numeric arguments. Heart rate and the non-numeric keys (comment, photo, date, time,
 * user) are built with the Key constructor and added straight to builtins. Once every key exists,
 * allTypes is taken from builtins. Two derived collections are then built from allTypes: a map by
 * full name and a sorted list of upper-cased short names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class BuiltinMetrics {
   public static final Key muscle;
   public static final Key bone;
   public static final Key visceralFat;
   public static final Key weight;
   public static final Key water;
   public static final Key leanBodyMass;
   public static final Key impedance;
   public static final Key bodyFat;
   /**
    * Receives the keys built with the Key constructor below, in creation order; allTypes is
    * derived from it only after the last add.
    */
   public static final ArrayList<Key> builtins;
   public static final Key bmr;
   public static final Key protein;
   public static final List<Key> allTypes;

   static {
      // One factory instance is passed to every create call, so all keys made through it share its
      // state.
      KeyFactory k = new KeyFactory(29);
      builtins = new ArrayList<>();
      MeasureUnit kg = MeasureUnit.KG;
      MeasureUnit lb = MeasureUnit.LB;
      MeasureUnit st = MeasureUnit.ST;
      List massUnits = ListFactory.listOf(new MeasureUnit[]{kg, lb, st});
      weight = KeyFactory.create(k, "weight", massUnits, 4286470082L, IconRes.IC_WEIGHT, 1248);
      MeasureUnit none = MeasureUnit.NONE;
      List noUnit = ListFactory.singletonList(none);
      KeyFactory.create(k, "bmi", noUnit, 4294953512L, IconRes.IC_BMI, 1696);
      MeasureUnit percent = MeasureUnit.PERCENT;
      // Shared by body fat, water, muscle and protein, which may be recorded either as a percent
      // or as a mass.
      List percentOrMassUnits = ListFactory.listOf(new MeasureUnit[]{percent, kg, lb, st});
      bodyFat = KeyFactory.create(k, "body_fat", percentOrMassUnits, 4293874512L, IconRes.IC_BODY_FAT, 1760);
      water = KeyFactory.create(k, "water", percentOrMassUnits, 4280923894L, IconRes.IC_WATER, 1760);
      muscle = KeyFactory.create(k, "muscle", percentOrMassUnits, 4284922730L, IconRes.IC_MUSCLE, 1760);
      leanBodyMass = KeyFactory.create(k, "lbm", massUnits, 4283284160L, IconRes.IC_LBM, 2016);
      MeasureUnit cm = MeasureUnit.CM;
      MeasureUnit inch = MeasureUnit.INCH;
      List lengthUnits = ListFactory.listOf(new MeasureUnit[]{cm, inch});
      // Bone accepts only kg and lb, unlike the other mass keys, which also take st.
      bone = KeyFactory.create(k, "bone", ListFactory.listOf(new MeasureUnit[]{kg, lb}), 4290624957L, IconRes.IC_BONE, 2016);
      KeyFactory.create(k, "waist", lengthUnits, 4286091420L, IconRes.IC_WAIST, 2016);
      KeyFactory.create(k, "whr", noUnit, 4294944550L, IconRes.IC_WHR, 1952);
      KeyFactory.create(k, "whtr", noUnit, 4294930499L, IconRes.IC_WHTR, 1952);
      KeyFactory.create(k, "hips", lengthUnits, 4284246976L, IconRes.IC_HIPS, 2016);
      visceralFat = KeyFactory.create(k, "visceral_fat", noUnit, 4292363029L, IconRes.IC_VISCERAL_FAT, 2016);
      KeyFactory.create(k, "chest", lengthUnits, 4287505578L, IconRes.IC_CHEST, 2016);
      KeyFactory.create(k, "thigh", lengthUnits, 4288776319L, IconRes.IC_THIGH, 2016);
      KeyFactory.create(k, "biceps", lengthUnits, 4293673082L, IconRes.IC_BICEPS, 2016);
      KeyFactory.create(k, "neck", lengthUnits, 4289773253L, IconRes.IC_NECK, 2016);
      KeyFactory.create(k, "caliper_1", lengthUnits, 4294964637L, IconRes.IC_CALIPER1, 2016);
      KeyFactory.create(k, "caliper_2", lengthUnits, 4294959234L, IconRes.IC_CALIPER2, 2016);
      KeyFactory.create(k, "caliper_3", lengthUnits, 4294954112L, IconRes.IC_CALIPER3, 2016);
      // Caliper takes only percent, while caliper_1 to caliper_3 take length units.
      KeyFactory.create(k, "caliper", ListFactory.singletonList(percent), 4294675456L, IconRes.IC_FAT_CALIPER, 1952);
      MeasureUnit kcal = MeasureUnit.KCAL;
      bmr = KeyFactory.create(k, "bmr", ListFactory.singletonList(kcal), 4289415100L, IconRes.IC_BMR, 1952);
      KeyFactory.create(k, "tdee", ListFactory.singletonList(kcal), 4280723098L, IconRes.IC_TDEE, 1952);
      MeasureUnit bpm = MeasureUnit.BPM;
      List bpmUnit = ListFactory.singletonList(bpm);
      ValueType intType = ValueType.INT;
      IconRes heartRate = IconRes.IC_M_HEART_RATE;
      // Heart rate is the only numeric key built here with the Key constructor: INT value type,
      // with bpm as both the default and the only unit.
      builtins.add(new Key("builtin.heart_rate", intType, bpm, bpmUnit, ListFactory.singletonList(intType), bpm, heartRate));
      MeasureUnit ohm = MeasureUnit.OHM;
      IconRes defaultIcon = IconRes.IC_DEFAULT;
      impedance = KeyFactory.create(k, "impedance", ListFactory.singletonList(ohm), 4284513675L, defaultIcon, 864);
      KeyFactory.create(k, "impedance_low", ListFactory.singletonList(ohm), 4282735204L, defaultIcon, 864);
      protein = KeyFactory.create(k, "protein", percentOrMassUnits, 4288466021L, IconRes.IC_M_PROTEIN, 2016);
      KeyFactory.create(k, "calories", ListFactory.singletonList(kcal), 4283215696L, IconRes.IC_CALORIES, 2016);
      ValueType textType = ValueType.TEXT;
      IconRes comment = IconRes.IC_COMMENT;
      // Non-numeric keys use the NONE unit, and each key's own value type is its only allowed
      // type.
      builtins.add(new Key("builtin.comment", textType, none, noUnit, ListFactory.singletonList(textType), none, comment));
      ValueType imageType = ValueType.IMAGE;
      IconRes photo = IconRes.IC_PHOTO;
      builtins.add(new Key("builtin.photo", imageType, none, noUnit, ListFactory.singletonList(imageType), none, photo));
      ValueType dateType = ValueType.DATE;
      IconRes dateMetric = IconRes.IC_DATE;
      builtins.add(new Key("builtin.date", dateType, none, noUnit, ListFactory.singletonList(dateType), none, dateMetric));
      ValueType timeType = ValueType.TIME;
      IconRes timeMetric = IconRes.IC_TIME;
      builtins.add(new Key("builtin.time", timeType, none, noUnit, ListFactory.singletonList(timeType), none, timeMetric));
      ValueType userType = ValueType.USER;
      IconRes userMetric = IconRes.IC_USER;
      builtins.add(new Key("builtin.user", userType, none, noUnit, ListFactory.singletonList(userType), none, userMetric));
      allTypes = CollectionUtils.toList(builtins);

      // Index of all keys by their full name
      int capacity = IterableUtils.collectionSizeOrDefault(allTypes, 10);
      capacity = ListUtils.mapCapacity(capacity);
      // Sets a floor of 16 on the map capacity, so a short or empty allTypes still gets a
      // normal-sized map.
      if (capacity < 16) {
         capacity = 16;
      }

      // LinkedHashMap keeps allTypes order; if two keys share a name, the later one replaces the
      // value but keeps the first position.
      Map byName = new LinkedHashMap(capacity);
      Iterator iterator = allTypes.iterator();

      while (iterator.hasNext()) {
         Object item = iterator.next();
         Key key = (Key) item;
         byName.put(key.name, item);
      }

      // Upper-case short names (part after the last prefix) of all keys, sorted
      int size = IterableUtils.collectionSizeOrDefault(allTypes, 10);
      ArrayList shortNames = new ArrayList(size);

      for (Key key : allTypes) {
         String name = key.name;
         // The search starts at index 0, so it finds the first dot, not the last:
         // "builtin.heart_rate" becomes "heart_rate" and then "HEART_RATE". A name with no dot
         // stays whole.
         int dot = StringUtils.indexOf$default(name, '.', 0, 6);

         if (dot != -1) {
            name = name.substring(dot + 1, name.length());
         }

         // Dots after the first become underscores, so "a.b.c" ends up as "b_c".
         String replaced = name.replace('.', '_');
         // Locale.ROOT makes upper-casing give the same result on every device locale, for example
         // under Turkish dotted and dotless i rules.
         String upper = replaced.toUpperCase(Locale.ROOT);
         shortNames.add(upper);
      }

      // Sorts the upper-cased names in natural string order.
      CollectionUtils.sort(shortNames);
   }
}
