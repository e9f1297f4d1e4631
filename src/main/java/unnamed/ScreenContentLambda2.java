/*
 * Builds several screen fragments from one class: the kind field picks a branch in invoke, and the
 * seven untyped fields change meaning with each kind. Kind 0 lays out an adherence card from an
 * AdherenceSummary. It shows a title and headline, optional net and band notes, then one row per
 * day type and one per phase that has logged days. Kind 2 lays out six tappable settings rows, the
 * last with an optional status line. Kind 1 and every other kind pass their fields to
 * SelectionSection.show and Grid.invoke. Each constructor must store values in the slots its
 * branch casts back, or invoke fails with a ClassCastException.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.MacroDayProfile;
import app.brametec.models.MacroPlan;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds the arguments captured for one branch of invoke. Fields are written once in a constructor
 * and only read afterwards, and how each slot is cast depends on kind.
 */
public final class ScreenContentLambda2 implements zj2 {
   /**
    * Selects the invoke branch: 0 is the adherence card, 1 the selection section, 2 the settings
    * rows, and any other value the date grid.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;

   /**
    * General constructor, used for kind 1 and for the grid branch, storing values in parameter
    * order. For the grid, first to third must be LocalDate values, fourth the date callback, fifth
    * and sixth maps and seventh a set.
    */
   public ScreenContentLambda2(Object first, Object second, Object third, lj2 fourth, Object fifth, Object sixth, Object seventh, int mask, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
   }

   /**
    * Kind 0 constructor. The fourth parameter goes to field fourth and the summary goes to field
    * fifth, matching the casts in case 0. The first three strings fill the headline. The fourth
    * string is the argument of the net note, and null hides that note. The MacroPlan supplies
    * profile names and colors, and the EnergyUnit decides between kcal and kJ.
    */
   public ScreenContentLambda2(String provider, String errorMessage, String formattedDate, AdherenceSummary selectedDate, String showDayTypeSheet, MacroPlan sortedImportedFoodEntriesBySourceId, EnergyUnit sheetDayItems) {
      this.kind = 0;
      this.first = provider;
      this.second = errorMessage;
      this.third = formattedDate;
      this.fifth = selectedDate;
      this.fourth = showDayTypeSheet;
      this.sixth = sortedImportedFoodEntriesBySourceId;
      this.seventh = sheetDayItems;
   }

   /**
    * Kind 2 constructor. The six callbacks go to fields second to seventh in order. The trailing
    * string goes to first, where case 2 reads it as the optional status line under the sync title.
    */
   public ScreenContentLambda2(jj2 provider, jj2 errorMessage, jj2 formattedDate, jj2 selectedDate, jj2 showDayTypeSheet, jj2 sortedImportedFoodEntriesBySourceId, String sheetDayItems) {
      this.kind = 2;
      this.second = provider;
      this.third = errorMessage;
      this.fourth = formattedDate;
      this.fifth = selectedDate;
      this.sixth = showDayTypeSheet;
      this.seventh = sortedImportedFoodEntriesBySourceId;
      this.first = sheetDayItems;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      rh4 modifierCompanion = rh4.a;
      jm7 unit = jm7.a;
      switch (this.kind) {
         case 0: {
            c11 composer = (c11) composerArg;
            int it = ((Number) changedArg).intValue();
            String provider = (String) this.first;
            String errorMessage = (String) this.second;
            String formattedDate = (String) this.third;
            AdherenceSummary selectedDate = (AdherenceSummary) this.fifth;
            String showDayTypeSheet = (String) this.fourth;
            MacroPlan sortedImportedFoodEntriesBySourceId = (MacroPlan) this.sixth;
            EnergyUnit sheetDayItems = (EnergyUnit) this.seventh;
            k11 composerImpl = (k11) composer;
            // Example: it = 2 gives it & 1 = 0 and a false second argument; it = 3 gives 1 and
            // true.
            if (composerImpl.U(it & 1, (it & 3) != 2)) {
               // Outer column holding the whole adherence card
               ix0 columnPolicy = hx0.a(new qv(10.0F, new o(5)), x2.o0, composerImpl, 6);
               // The key hash, locals and modifier are read before i0 opens the node. Every node
               // in this class repeats that order, and each i0 is matched by a later q(true).
               int columnKeyHash = Long.hashCode(composerImpl.T);
               b85 columnLocals = composerImpl.m();
               uh4 columnModifier = kf3.u0(composerImpl, modifierCompanion);
               c21 nodeFactory = w01.b;
               composerImpl.i0();
               // When S is true, a node is created from nodeFactory; otherwise r0 is called
               // instead. Either way, the setters that follow run for the measure policy, locals,
               // key hash and modifier.
               if (composerImpl.S) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.r0();
               }
               bq setMeasurePolicy = w01.f;
               g06.A(composerImpl, setMeasurePolicy, columnPolicy);
               bq setLocals = w01.e;
               g06.A(composerImpl, setLocals, columnLocals);
               Integer columnKey = columnKeyHash;
               bq setKeyHash = w01.g;
               g06.w(composerImpl, columnKey, setKeyHash);
               f5 applyKeyHash = w01.h;
               g06.z(composerImpl, applyKeyHash);
               bq setModifier = w01.d;
               g06.A(composerImpl, setModifier, columnModifier);
               wb7.b(s26.w(R.string.progress_adherence_title, composerImpl), null, 0L, null, o26.r(16), null, tb2.b0,
                     null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262062);
               // The headline format receives fields first, second and third in that order, so
               // swapping those constructor arguments reorders them in the sentence.
               wb7.b(s26.x(R.string.progress_adherence_headline_format, new Object[]{provider, errorMessage, formattedDate}, composerImpl), null, 0L,
                     null, o26.r(14), null, tb2.a0, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                     1597440, 0, 262062);
               // Row with the net and band notes
               j96 rowPolicy = h96.a(new qv(8.0F, new o(5)), x2.l0, composerImpl, 6);
               int rowKeyHash = Long.hashCode(composerImpl.T);
               b85 rowLocals = composerImpl.m();
               uh4 rowModifier = kf3.u0(composerImpl, modifierCompanion);
               composerImpl.i0();
               if (composerImpl.S) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.r0();
               }
               g06.A(composerImpl, setMeasurePolicy, rowPolicy);
               g06.A(composerImpl, setLocals, rowLocals);
               // Receives the same setKeyHash and applyKeyHash handlers that the outer column
               // passed to g06.w and g06.z.
               ComposeOutlines.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
               g06.A(composerImpl, setModifier, rowModifier);
               // A null fourth field skips the net note. Both branches open a group with e0, so
               // the q(false) after the if always has a group to close; a new branch must also
               // call e0 exactly once.
               if (showDayTypeSheet == null) {
                  composerImpl.e0(1723479100);
               } else {
                  composerImpl.e0(1723479101);
                  String netText = s26.x(R.string.progress_adherence_net_format, new Object[]{showDayTypeSheet}, composerImpl);
                  Integer netDelta = selectedDate.netDelta;
                  long netColor;
                  // Only a strictly negative netDelta takes palette color a; null, zero and
                  // positive values take q. Example: -150 picks a, and 0 picks q.
                  if (netDelta != null && netDelta.intValue() < 0) {
                     composerImpl.e0(905601163);
                     netColor = ((ww0) composerImpl.k(yw0.a)).a;
                     composerImpl.q(false);
                  } else {
                     composerImpl.e0(905695465);
                     netColor = ((ww0) composerImpl.k(yw0.a)).q;
                     composerImpl.q(false);
                  }
                  ProgressRows.NoteLine(netText, netColor, composerImpl, 0);
               }
               composerImpl.q(false);
               // These values are read after the net note. byPhase and byDayType are used with no
               // null check, so the summary must supply lists even when they have no entries.
               Number bandPercent = selectedDate.bandPercent;
               ArrayList byPhase = selectedDate.byPhase;
               List byDayType = selectedDate.byDayType;
               if (bandPercent == null) {
                  composerImpl.e0(1723973240);
               } else {
                  composerImpl.e0(1723973241);
                  // The percentage is passed as an int, so a Double of 71.6 shows as 71. It is
                  // followed by daysInBand and daysTracked.
                  ProgressRows.NoteLine(s26.x(R.string.progress_adherence_band_format,
                        new Object[]{bandPercent.intValue(), selectedDate.daysInBand, selectedDate.daysTracked}, composerImpl),
                        ((ww0) composerImpl.k(yw0.a)).q, composerImpl, 0);
               }
               composerImpl.q(false);
               // Closes the notes row. The day-type and phase sections that follow are emitted in
               // the outer column.
               composerImpl.q(true);
               // An empty byDayType list emits only the empty group 851801418, with no title and
               // no rows.
               if (!byDayType.isEmpty()) {
                  composerImpl.e0(855681998);
                  String byDayTypeTitle = s26.w(R.string.progress_adherence_by_day_type, composerImpl);
                  long titleSize = o26.r(13);
                  wb7.b(byDayTypeTitle, null, ((ww0) composerImpl.k(yw0.a)).s, null, titleSize, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 24576, 0, 262122);
                  // Every element is cast to DayTypeAdherence, so the list must hold only that
                  // type.
                  for (DayTypeAdherence dayType : (List<DayTypeAdherence>) byDayType) {
                     String profileColor = null;
                     MacroDayProfile profile;
                     String profileName;
                     // The profile name is taken only when a MacroPlan is present and has a
                     // profile for this dayTypeId; otherwise it stays null.
                     if (sortedImportedFoodEntriesBySourceId != null && (profile = sortedImportedFoodEntriesBySourceId.profileFor(dayType.dayTypeId)) != null) {
                        profileName = profile.name;
                     } else {
                        profileName = null;
                     }
                     String label = dayType.label;
                     String dayTypeId = dayType.dayTypeId;
                     // A non-blank profile name wins over the summary's own label; blank labels count as missing
                     if (profileName != null && s07.l0(profileName)) {
                        profileName = null;
                     }
                     // Example: a profile name of blanks with label "Rest" yields "Rest". A
                     // profile name "Lifting" wins over any label. When both are missing, the
                     // label falls through to the generic title below.
                     if (profileName != null) {
                        label = profileName;
                     } else if (label == null || s07.l0(label)) {
                        label = null;
                     }
                     // The fallback string is read inside its own group 487998534. The other
                     // branch opens and closes an empty group 487993822, so each path emits
                     // exactly one group.
                     if (label == null) {
                        label = ComposeOutlines.stringInGroup(composerImpl, 487998534, R.string.day_type_sheet_title, composerImpl, false);
                     } else {
                        composerImpl.e0(487993822);
                        composerImpl.q(false);
                     }
                     // The color lookup repeats profileFor. profileColor stays null when there is
                     // no plan or no matching profile, and DayTypeColors.resolve then receives
                     // null along with the dayTypeId.
                     if (sortedImportedFoodEntriesBySourceId != null) {
                        MacroDayProfile colorProfile = sortedImportedFoodEntriesBySourceId.profileFor(dayTypeId);
                        if (colorProfile != null) {
                           profileColor = colorProfile.color;
                        }
                     }
                     long dayTypeColor = DayTypeColors.resolve(profileColor, dayTypeId);
                     // Averages and deltas are treated as kcal and are multiplied by 4.184 only
                     // when the unit is KJ. For example, 500 becomes 2092.0 before yb4.M.
                     int averageEnergy = dayType.averageEnergy;
                     EnergyUnit kilojoules = EnergyUnit.KJ;
                     if (sheetDayItems == kilojoules) {
                        averageEnergy = yb4.M(averageEnergy * 4.184);
                     }
                     String averageText = NumberFormatting.formatInt(averageEnergy);
                     int energyDelta = dayType.energyDelta;
                     // The delta uses the same factor and the same unit check as the average, so
                     // both parts of the row always share one unit.
                     if (sheetDayItems == kilojoules) {
                        energyDelta = yb4.M(energyDelta * 4.184);
                     }
                     double delta = energyDelta;
                     Locale locale = Locale.getDefault();
                     // energyDelta is an int, so only 0 falls below 0.05 here, and it prints as
                     // "0.0" with no sign.
                     if (Math.abs(delta) < 0.05) {
                        delta = 0.0;
                     }
                     // The row text holds, in order: the formatted average; the delta with "+"
                     // added only when positive; a space and the unit label; then dayCount. For
                     // example, 120 gives "+120.0" and -35 gives "-35.0", with the minus coming
                     // from the format itself.
                     ProgressRows.DayTypeRow(0, dayTypeColor, composerImpl, label,
                           s26.x(R.string.progress_adherence_row_format,
                                 new Object[]{averageText,
                                       TextOutlines.concat(String.format(locale, "%s%.1f",
                                             Arrays.copyOf(new Object[]{delta > 0.0 ? "+" : "", Double.valueOf(delta)}, 2)), " ",
                                             Grid.energyUnitLabel(composerImpl)), dayType.dayCount}, composerImpl));
                  }
               } else {
                  composerImpl.e0(851801418);
               }
               composerImpl.q(false);
               // The phase section only shows when some phase has logged days
               boolean hasPhaseDays = false;
               // An empty list, or one where every dayCount is 0, ends in the same empty group as
               // the day-type section. Example: counts 0, 3, 0 show the title and one row.
               if (!byPhase.isEmpty()) {
                  for (Object phase : byPhase) {
                     if (((PhaseAdherence) phase).dayCount > 0) {
                        hasPhaseDays = true;
                        break;
                     }
                  }
               }
               if (hasPhaseDays) {
                  composerImpl.e0(857142873);
                  String byPhaseTitle = s26.w(R.string.progress_adherence_by_phase, composerImpl);
                  long titleSize = o26.r(13);
                  wb7.b(byPhaseTitle, null, ((ww0) composerImpl.k(yw0.a)).s, null, titleSize, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                  // The second pass keeps list order, so phase rows appear in the same order as in
                  // the summary.
                  ArrayList phasesWithDays = new ArrayList<>();
                  for (Object phase : byPhase) {
                     if (((PhaseAdherence) phase).dayCount > 0) {
                        phasesWithDays.add(phase);
                     }
                  }
                  for (PhaseAdherence phase : (ArrayList<PhaseAdherence>) phasesWithDays) {
                     ProgressRows.PhaseRow(phase.label, phase.average, phase.target, phase.dayCount, composerImpl, 0);
                  }
               } else {
                  composerImpl.e0(851801418);
               }
               composerImpl.q(false);
               // Closes the outer column, just as the earlier q(true) closed the notes row.
               composerImpl.q(true);
            } else {
               composerImpl.X();
            }
            return unit;
         }
         case 1: {
            c11 composer = (c11) composerArg;
            // Passes the seven fields on unchanged, in constructor order. Only the general
            // constructor fills this layout: a List first, a ProviderSource second, four
            // callbacks, and a zj2 last.
            List provider = (List) this.first;
            ProviderSource errorMessage = (ProviderSource) this.second;
            lj2 formattedDate = (lj2) this.third;
            lj2 selectedDate = (lj2) this.fourth;
            lj2 showDayTypeSheet = (lj2) this.fifth;
            lj2 sortedImportedFoodEntriesBySourceId = (lj2) this.sixth;
            zj2 sheetDayItems = (zj2) this.seventh;
            SelectionSection.show(provider, errorMessage, formattedDate, selectedDate, showDayTypeSheet, sortedImportedFoodEntriesBySourceId, sheetDayItems, composer, qy5.y(1));
            return unit;
         }
         case 2: {
            c11 composer = (c11) composerArg;
            int it2 = ((Number) changedArg).intValue();
            // Field-to-row mapping: second is saved foods, third export diary, fourth export body
            // metrics, fifth import diary, sixth import body metrics, and seventh sync. The locals
            // read as importDiary and importMetrics drive the import body metrics row and the sync
            // row.
            jj2 savedFoods = (jj2) this.second;
            jj2 exportDiary = (jj2) this.third;
            jj2 exportMetrics = (jj2) this.fourth;
            jj2 sortedImportedFoodEntriesByFddbId = (jj2) this.fifth;
            jj2 importDiary = (jj2) this.sixth;
            jj2 importMetrics = (jj2) this.seventh;
            String showSyncAgentSheet = (String) this.first;
            k11 composerImpl = (k11) composer;
            if (composerImpl.U(it2 & 1, (it2 & 3) != 2)) {
               // Saved foods row
               uh4 savedFoodsWidth = mt6.f(modifierCompanion, 1.0F);
               // A new ClickAction wrapping the callback is built and saved with o0 only when g
               // reports true or R returns the a11.a marker. Otherwise the object R returned is
               // reused as the click target. The same steps repeat for every row, with codes 20 to
               // 24 and then 16.
               boolean savedFoodsChanged = composerImpl.g(savedFoods);
               Object savedFoodsClick = composerImpl.R();
               pv empty = a11.a;
               if (savedFoodsChanged || savedFoodsClick == empty) {
                  savedFoodsClick = new ClickAction(20, savedFoods);
                  composerImpl.o0(savedFoodsClick);
               }
               // The click target is attached to the full-width modifier first, and ow.T with 16
               // and 14 is applied after that. All six rows follow the same order with the same
               // values.
               uh4 savedFoodsModifier = ow.T(vz4.r(savedFoodsWidth, false, null, null, (jj2) savedFoodsClick, 15), 16.0F, 14.0F);
               y20 centerVertically = x2.m0;
               mv start = vk7.a;
               // start and centerVertically are read once here and reused by every later row, but
               // each row builds its own policy.
               j96 savedFoodsPolicy = h96.a(start, centerVertically, composerImpl, 48);
               int savedFoodsKeyHash = Long.hashCode(composerImpl.T);
               b85 savedFoodsLocals = composerImpl.m();
               uh4 savedFoodsMaterialized = kf3.u0(composerImpl, savedFoodsModifier);
               c21 nodeFactory = w01.b;
               composerImpl.i0();
               if (composerImpl.S) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.r0();
               }
               bq setMeasurePolicy = w01.f;
               g06.A(composerImpl, setMeasurePolicy, savedFoodsPolicy);
               bq setLocals = w01.e;
               g06.A(composerImpl, setLocals, savedFoodsLocals);
               Integer savedFoodsKey = savedFoodsKeyHash;
               bq setKeyHash = w01.g;
               g06.w(composerImpl, savedFoodsKey, setKeyHash);
               f5 applyKeyHash = w01.h;
               g06.z(composerImpl, applyKeyHash);
               bq setModifier = w01.d;
               g06.A(composerImpl, setModifier, savedFoodsMaterialized);
               m38.d(s26.g(), null, 22.0F, 14.0F, u81.y(composerImpl).a, composerImpl, 3456, 2);
               String savedFoodsText = TextOutlines.spacedString(14.0F, R.string.settings_saved_foods, composerImpl, composerImpl, modifierCompanion);
               sc7 bodyStyle = u81.H(composerImpl).j;
               tb2 medium = tb2.a0;
               wb7.b(savedFoodsText, null, 0L, null, 0L, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl,
                     1572864, 0, 131006);
               // With the fixed value 1.0, the positive check passes and the Float.MAX_VALUE clamp
               // leaves it unchanged, so ax3 receives 1.0.
               if (!(1.0F > 0.0)) {
                  ab3.a("invalid weight; must be greater than zero");
               }
               v06.e(composerImpl, new ax3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
               g73.a(ProgressRows.chevronIcon(), null, null, u81.y(composerImpl).A, composerImpl, 48, 4);
               // Closes the saved foods row before the xc1.i call that follows every row except
               // the sync row.
               composerImpl.q(true);
               xc1.i(0.0F, 0, 7, 0L, composerImpl, null);

               // Export diary row
               uh4 exportDiaryWidth = mt6.f(modifierCompanion, 1.0F);
               boolean exportDiaryChanged = composerImpl.g(exportDiary);
               Object exportDiaryClick = composerImpl.R();
               if (exportDiaryChanged || exportDiaryClick == empty) {
                  exportDiaryClick = new ClickAction(21, exportDiary);
                  composerImpl.o0(exportDiaryClick);
               }
               uh4 exportDiaryModifier = ow.T(vz4.r(exportDiaryWidth, false, null, null, (jj2) exportDiaryClick, 15), 16.0F, 14.0F);
               j96 exportDiaryPolicy = h96.a(start, centerVertically, composerImpl, 48);
               int exportDiaryKeyHash = Long.hashCode(composerImpl.T);
               b85 exportDiaryLocals = composerImpl.m();
               uh4 exportDiaryMaterialized = kf3.u0(composerImpl, exportDiaryModifier);
               composerImpl.i0();
               if (composerImpl.S) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.r0();
               }
               g06.A(composerImpl, setMeasurePolicy, exportDiaryPolicy);
               g06.A(composerImpl, setLocals, exportDiaryLocals);
               ComposeOutlines.setCompositeKeyHash(exportDiaryKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
               g06.A(composerImpl, setModifier, exportDiaryMaterialized);
               // Share icon, built once and cached
               x83 shareIcon = gp7.d;
               // gp7.d is static, so the vector built on the first render is shared by every
               // instance and every later call. Only a null value triggers the path commands
               // below.
               if (shareIcon == null) {
                  w83 builder = new w83("Outlined.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = tq7.a;
                  gx6 fill = new gx6(ow0.b);
                  js2 path = ComposeOutlines.pathStartingAt(18.0F, 16.08F);
                  path.n(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                  path.s(8.91F, 12.7F);
                  path.n(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                  path.x(-0.04F, -0.47F, -0.09F, -0.7F);
                  path.t(7.05F, -4.11F);
                  path.n(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                  path.n(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                  path.x(-1.34F, -3.0F, -3.0F, -3.0F);
                  path.x(-3.0F, 1.34F, -3.0F, 3.0F);
                  path.n(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                  path.s(8.04F, 9.81F);
                  path.m(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                  path.n(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                  path.x(1.34F, 3.0F, 3.0F, 3.0F);
                  path.n(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                  path.t(7.12F, 4.16F);
                  path.n(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                  path.n(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                  path.x(2.92F, -1.31F, 2.92F, -2.92F);
                  path.n(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
                  path.k();
                  path.u(18.0F, 4.0F);
                  path.n(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                  path.x(-0.45F, 1.0F, -1.0F, 1.0F);
                  path.x(-1.0F, -0.45F, -1.0F, -1.0F);
                  path.x(0.45F, -1.0F, 1.0F, -1.0F);
                  path.k();
                  path.u(6.0F, 13.0F);
                  path.n(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                  path.x(0.45F, -1.0F, 1.0F, -1.0F);
                  path.x(1.0F, 0.45F, 1.0F, 1.0F);
                  path.x(-0.45F, 1.0F, -1.0F, 1.0F);
                  path.k();
                  path.u(18.0F, 20.02F);
                  path.n(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                  path.x(0.45F, -1.0F, 1.0F, -1.0F);
                  path.x(1.0F, 0.45F, 1.0F, 1.0F);
                  path.x(-0.45F, 1.0F, -1.0F, 1.0F);
                  path.k();
                  // The path is added with its fill before b() is called, and the result of b() is
                  // what gets stored and drawn.
                  w83.a(builder, path.a, fill);
                  shareIcon = builder.b();
                  gp7.d = shareIcon;
               }
               // Only the export diary row uses this icon. The other rows take theirs from s26.g,
               // ga1.Q, vc1.x and a26.u.
               m38.d(shareIcon, null, 22.0F, 14.0F, u81.y(composerImpl).a, composerImpl, 3456, 2);
               wb7.b(TextOutlines.spacedString(14.0F, R.string.export_diary_title, composerImpl, composerImpl, modifierCompanion), null, 0L, null, 0L, null, medium, null,
                     0L, null, 0L, 0, false, 0, 0, null, u81.H(composerImpl).j, composerImpl, 1572864, 0, 131006);
               composerImpl.q(true);
               xc1.i(0.0F, 0, 7, 0L, composerImpl, null);

               // Export body metrics row
               uh4 exportMetricsWidth = mt6.f(modifierCompanion, 1.0F);
               boolean exportMetricsChanged = composerImpl.g(exportMetrics);
               Object exportMetricsClick = composerImpl.R();
               if (exportMetricsChanged || exportMetricsClick == empty) {
                  exportMetricsClick = new ClickAction(22, exportMetrics);
                  composerImpl.o0(exportMetricsClick);
               }
               uh4 exportMetricsModifier = ow.T(vz4.r(exportMetricsWidth, false, null, null, (jj2) exportMetricsClick, 15), 16.0F, 14.0F);
               j96 exportMetricsPolicy = h96.a(start, centerVertically, composerImpl, 48);
               int exportMetricsKeyHash = Long.hashCode(composerImpl.T);
               b85 exportMetricsLocals = composerImpl.m();
               uh4 exportMetricsMaterialized = kf3.u0(composerImpl, exportMetricsModifier);
               composerImpl.i0();
               if (composerImpl.S) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.r0();
               }
               g06.A(composerImpl, setMeasurePolicy, exportMetricsPolicy);
               g06.A(composerImpl, setLocals, exportMetricsLocals);
               ComposeOutlines.setCompositeKeyHash(exportMetricsKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
               g06.A(composerImpl, setModifier, exportMetricsMaterialized);
               // The export body metrics row and the import body metrics row both draw ga1.Q() as
               // their icon.
               m38.d(ga1.Q(), null, 22.0F, 14.0F, u81.y(composerImpl).a, composerImpl, 3456, 2);
               wb7.b(TextOutlines.spacedString(14.0F, R.string.export_body_metrics_title, composerImpl, composerImpl, modifierCompanion), null, 0L, null, 0L, null, medium,
                     null, 0L, null, 0L, 0, false, 0, 0, null, u81.H(composerImpl).j, composerImpl, 1572864, 0, 131006);
               composerImpl.q(true);
               xc1.i(0.0F, 0, 7, 0L, composerImpl, null);

               // Import diary row
               uh4 importDiaryWidth = mt6.f(modifierCompanion, 1.0F);
               // This row's callback comes from field fifth and is wrapped with code 23.
               boolean importDiaryChanged = composerImpl.g(sortedImportedFoodEntriesByFddbId);
               Object importDiaryClick = composerImpl.R();
               if (importDiaryChanged || importDiaryClick == empty) {
                  importDiaryClick = new ClickAction(23, sortedImportedFoodEntriesByFddbId);
                  composerImpl.o0(importDiaryClick);
               }
               uh4 importDiaryModifier = ow.T(vz4.r(importDiaryWidth, false, null, null, (jj2) importDiaryClick, 15), 16.0F, 14.0F);
               j96 importDiaryPolicy = h96.a(start, centerVertically, composerImpl, 48);
               int importDiaryKeyHash = Long.hashCode(composerImpl.T);
               b85 importDiaryLocals = composerImpl.m();
               uh4 importDiaryMaterialized = kf3.u0(composerImpl, importDiaryModifier);
               composerImpl.i0();
               if (composerImpl.S) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.r0();
               }
               g06.A(composerImpl, setMeasurePolicy, importDiaryPolicy);
               g06.A(composerImpl, setLocals, importDiaryLocals);
               ComposeOutlines.setCompositeKeyHash(importDiaryKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
               g06.A(composerImpl, setModifier, importDiaryMaterialized);
               m38.d(vc1.x(), null, 22.0F, 14.0F, u81.y(composerImpl).a, composerImpl, 3456, 2);
               wb7.b(TextOutlines.spacedString(14.0F, R.string.import_diary_title, composerImpl, composerImpl, modifierCompanion), null, 0L, null, 0L, null, medium, null,
                     0L, null, 0L, 0, false, 0, 0, null, u81.H(composerImpl).j, composerImpl, 1572864, 0, 131006);
               composerImpl.q(true);
               xc1.i(0.0F, 0, 7, 0L, composerImpl, null);

               // Import body metrics row
               uh4 importMetricsWidth = mt6.f(modifierCompanion, 1.0F);
               // This row's callback comes from field sixth and is wrapped with code 24.
               boolean importMetricsChanged = composerImpl.g(importDiary);
               Object importMetricsClick = composerImpl.R();
               if (importMetricsChanged || importMetricsClick == empty) {
                  importMetricsClick = new ClickAction(24, importDiary);
                  composerImpl.o0(importMetricsClick);
               }
               uh4 importMetricsModifier = ow.T(vz4.r(importMetricsWidth, false, null, null, (jj2) importMetricsClick, 15), 16.0F, 14.0F);
               j96 importMetricsPolicy = h96.a(start, centerVertically, composerImpl, 48);
               int importMetricsKeyHash = Long.hashCode(composerImpl.T);
               b85 importMetricsLocals = composerImpl.m();
               uh4 importMetricsMaterialized = kf3.u0(composerImpl, importMetricsModifier);
               composerImpl.i0();
               if (composerImpl.S) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.r0();
               }
               g06.A(composerImpl, setMeasurePolicy, importMetricsPolicy);
               g06.A(composerImpl, setLocals, importMetricsLocals);
               ComposeOutlines.setCompositeKeyHash(importMetricsKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
               g06.A(composerImpl, setModifier, importMetricsMaterialized);
               m38.d(ga1.Q(), null, 22.0F, 14.0F, u81.y(composerImpl).a, composerImpl, 3456, 2);
               wb7.b(TextOutlines.spacedString(14.0F, R.string.import_body_metrics_title, composerImpl, composerImpl, modifierCompanion), null, 0L, null, 0L, null, medium,
                     null, 0L, null, 0L, 0, false, 0, 0, null, u81.H(composerImpl).j, composerImpl, 1572864, 0, 131006);
               composerImpl.q(true);
               xc1.i(0.0F, 0, 7, 0L, composerImpl, null);

               // Sync row with title and optional status line
               uh4 syncWidth = mt6.f(modifierCompanion, 1.0F);
               // The sync row's callback comes from field seventh and is wrapped with code 16,
               // which breaks the run of 20 to 24 used above.
               boolean syncChanged = composerImpl.g(importMetrics);
               Object syncClick = composerImpl.R();
               if (syncChanged || syncClick == empty) {
                  syncClick = new ClickAction(16, importMetrics);
                  composerImpl.o0(syncClick);
               }
               uh4 syncModifier = ow.T(vz4.r(syncWidth, false, null, null, (jj2) syncClick, 15), 16.0F, 14.0F);
               j96 syncPolicy = h96.a(start, centerVertically, composerImpl, 48);
               int syncKeyHash = Long.hashCode(composerImpl.T);
               b85 syncLocals = composerImpl.m();
               uh4 syncMaterialized = kf3.u0(composerImpl, syncModifier);
               composerImpl.i0();
               if (composerImpl.S) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.r0();
               }
               g06.A(composerImpl, setMeasurePolicy, syncPolicy);
               g06.A(composerImpl, setLocals, syncLocals);
               ComposeOutlines.setCompositeKeyHash(syncKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
               g06.A(composerImpl, setModifier, syncMaterialized);
               m38.d(a26.u(), null, 22.0F, 14.0F, u81.y(composerImpl).a, composerImpl, 3456, 2);
               // Unlike the other rows, the sync row adds a v06.e call with mt6.t 14 after its
               // icon. It then nests a column built with ax3 at 1.0 for its two text lines.
               v06.e(composerImpl, mt6.t(modifierCompanion, 14.0F));
               float weight = 1.0F;
               if (!(1.0F > 0.0)) {
                  ab3.a("invalid weight; must be greater than zero");
               }
               ax3 weightModifier = new ax3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
               ix0 syncColumnPolicy = hx0.a(vk7.c, x2.o0, composerImpl, 0);
               int syncColumnKeyHash = Long.hashCode(composerImpl.T);
               b85 syncColumnLocals = composerImpl.m();
               uh4 syncColumnMaterialized = kf3.u0(composerImpl, weightModifier);
               composerImpl.i0();
               if (composerImpl.S) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.r0();
               }
               g06.A(composerImpl, setMeasurePolicy, syncColumnPolicy);
               g06.A(composerImpl, setLocals, syncColumnLocals);
               ComposeOutlines.setCompositeKeyHash(syncColumnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
               g06.A(composerImpl, setModifier, syncColumnMaterialized);
               wb7.b(s26.w(R.string.settings_sync_section, composerImpl), null, 0L, null, 0L, null, medium, null, 0L, null,
                     0L, 0, false, 0, 0, null, u81.H(composerImpl).j, composerImpl, 1572864, 0, 131006);
               // The status line appears only when field first is non-null; an empty string still
               // takes this branch.
               if (showSyncAgentSheet != null) {
                  composerImpl.e0(228559317);
                  sc7 statusStyle = u81.H(composerImpl).l;
                  wb7.b(showSyncAgentSheet, null, u81.y(composerImpl).s, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        statusStyle, composerImpl, 0, 0, 131066);
               } else {
                  composerImpl.e0(215074844);
               }
               composerImpl.q(false);
               // This q(true) closes the inner text column, and the one after the chevron closes
               // the sync row. No xc1.i call follows, because the sync row ends the block.
               composerImpl.q(true);
               g73.a(ProgressRows.chevronIcon(), null, null, u81.y(composerImpl).A, composerImpl, 48, 4);
               composerImpl.q(true);
            } else {
               composerImpl.X();
            }
            return unit;
         }
         default: {
            // Any kind other than 0, 1 and 2 lands here. The fields must be three LocalDate
            // values, the date callback, two maps and a set, or the casts fail.
            c11 composer = (c11) composerArg;
            LocalDate startDate = (LocalDate) this.first;
            LocalDate endDate = (LocalDate) this.second;
            LocalDate selectedDateValue = (LocalDate) this.third;
            lj2 onDateSelected = (lj2) this.fourth;
            Map energyKcalByDate = (Map) this.fifth;
            Map feasibilityByDate = (Map) this.sixth;
            Set weightDeltasByDate = (Set) this.seventh;
            Grid.invoke(startDate, endDate, selectedDateValue, onDateSelected, energyKcalByDate, feasibilityByDate, weightDeltasByDate, composer, qy5.y(1));
            return unit;
         }
      }
   }
}
