/*
 * Renders the date, time and optional apply-to-meal rows of a food entry editor as a composable
 * lambda whose behaviour is picked by variant. Variant 0 wraps a copy of itself with variant 1 in
 * a keyed composable and hands it to MealComposablesKt.IconBox, and variant 1 emits the rows. The
 * shared onClick action is bound to the date or time dialog state through cached click lambdas.
 * The dateState and timeState values are formatted with their matching formatters on each pass.
 * Every row started with impl.i0() is closed with impl.q(true), and each branch group is closed
 * with impl.q(false).
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.FoodEntry;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

public final class FoodEntryEditorContent implements v82 {
   /**
    * Selects the branch of invoke: 0 gives the wrapping call, and any other value emits the rows.
    */
   public final int variant;
   public final e82 onClick;
   public final int count;
   public final boolean showApplyOption;
   public final s44 applyChecked;
   public final s44 dateDialogState;
   public final DateTimeFormatter dateFormatter;
   public final s44 dateState;
   public final s44 timeDialogState;
   public final DateTimeFormatter timeFormatter;
   public final s44 timeState;
   public final FoodEntry entry;

   public FoodEntryEditorContent(e82 onClick, int count, boolean showApplyOption, s44 applyChecked, s44 dateDialogState, DateTimeFormatter dateFormatter, s44 dateState, s44 timeDialogState, DateTimeFormatter timeFormatter, s44 timeState, FoodEntry entry, int variant) {
      this.variant = variant;
      this.onClick = onClick;
      this.count = count;
      this.showApplyOption = showApplyOption;
      this.applyChecked = applyChecked;
      this.dateDialogState = dateDialogState;
      this.dateFormatter = dateFormatter;
      this.dateState = dateState;
      this.timeDialogState = timeDialogState;
      this.timeFormatter = timeFormatter;
      this.timeState = timeState;
      this.entry = entry;
   }

   public final Object invoke(Object receiver, Object composer, Object changed) {
      zt6 unit = zt6.a;
      switch(this.variant) {
      case 0: {
         cj3 scope = (cj3)receiver;
         et0 et = (et0)composer;
         int flags = ((Integer)changed).intValue();
         scope.getClass();
         // Skip test on bits 0 and 4 of flags: it is false only when they read exactly 16, so
         // flags 16 skips while flags 17 or 0 compose.
         boolean shouldCompose = (flags & 17) != 16;
         mt0 impl = (mt0)et;
         if(impl.U(flags & 1, shouldCompose)) {
            // The fresh instance gets variant 1 so the nested content runs the row branch, with
            // every other field passed through unchanged.
            MealComposablesKt.IconBox(ir6.U(-899005248, new FoodEntryEditorContent(this.onClick, this.count, this.showApplyOption, this.applyChecked, this.dateDialogState, this.dateFormatter, this.dateState, this.timeDialogState, this.timeFormatter, this.timeState, this.entry, 1), impl), impl, 6);
         } else {
            // Taken when impl.U returns false, and no rows are emitted on this pass.
            impl.X();
         }

         return unit;
      }
      default: {
         rp0 scope = (rp0)receiver;
         et0 et = (et0)composer;
         int flags = ((Integer)changed).intValue();
         scope.getClass();
         boolean shouldCompose = (flags & 17) != 16;
         mt0 impl = (mt0)et;
         if(impl.U(flags & 1, shouldCompose)) {
            l14 base = l14.a;
            o14 dateFill = x26.e(base, 1.0F);
            e82 action = this.onClick;
            boolean actionChanged = impl.g(action);
            Object dateClick = impl.R();
            y50 empty = dt0.a;
            // The date click lambda is rebuilt only when the action differs from the stored one or
            // the stored value is still the dt0.a marker. Otherwise the lambda returned by
            // impl.R() is reused, so recomposition keeps the same instance.
            if(actionChanged || dateClick == empty) {
               // Code 12 ties this lambda to the date dialog state, and the time row uses code 13
               // with its own state.
               dateClick = new CallbackStateLambda(action, (ValueHolder4) this.dateDialogState, 12);
               impl.p0(dateClick);
            }

            // The full-width modifier is made clickable with the cached lambda, then passed
            // through jt.H with 18 and 12; the time row uses the same values.
            o14 dateModifier = jt.H(oo0.N(dateFill, false, null, null, (e82)dateClick, 15), 18.0F, 12.0F);
            iz vertical = v2.m0;
            HorizontalArrangement horizontal = sa7.a;
            bm5 datePolicy = am5.a(horizontal, vertical, impl, 48);
            // Row node setup gathers the policy, the locals, the hash of impl.T and the
            // materialized modifier before the node starts. These are then written with the zs0
            // setters in the order policy, locals, hash, modifier.
            int dateHash = Long.hashCode(impl.T);
            eq4 dateLocals = impl.m();
            o14 dateMaterialized = gu3.Y(impl, dateModifier);
            at0.h.getClass();
            eu0 factory = zs0.b;
            impl.i0();
            // impl.S chooses between creating the node through factory and calling impl.s0(); the
            // setters below run in both cases.
            if(impl.S) {
               impl.l(factory);
            } else {
               impl.s0();
            }

            an setPolicy = zs0.f;
            bp5.x(impl, setPolicy, datePolicy);
            an setLocals = zs0.e;
            bp5.x(impl, setLocals, dateLocals);
            Integer dateHashBoxed = Integer.valueOf(dateHash);
            an setHash = zs0.g;
            bp5.o(impl, dateHashBoxed, setHash);
            v4 hashUpdater = zs0.h;
            bp5.s(impl, hashUpdater);
            an setModifier = zs0.d;
            bp5.x(impl, setModifier, dateMaterialized);
            String dateLabel = ko5.s(R.string.label_date, impl);
            long dateLabelSize = dn5.t(17);
            if(!(1.0F > 0.0)) {
               dw2.a("invalid weight; must be greater than zero");
            }

            ik6.b(dateLabel, new bi3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, null, dateLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24576, 0, 262124);
            // Throws ClassCastException if dateState holds anything other than a LocalDate, and
            // the text is formatted from the current state value on every pass.
            String dateText = ((LocalDate)this.dateState.getValue()).format(this.dateFormatter);
            dateText.getClass();
            long dateTextSize = dn5.t(17);
            long valueColor = ColorTheme.getStartColor();
            x02 weight = x02.b0;
            ik6.b(dateText, null, valueColor, null, dateTextSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262058);
            // Closes the date row; the time row then repeats the same steps using timeState and
            // timeFormatter.
            impl.q(true);
            MealComposablesKt.Placeholder(0, impl);
            o14 timeFill = x26.e(base, 1.0F);
            boolean timeActionChanged = impl.g(action);
            Object timeClick = impl.R();
            if(timeActionChanged || timeClick == empty) {
               timeClick = new CallbackStateLambda(action, (ValueHolder4) this.timeDialogState, 13);
               impl.p0(timeClick);
            }

            o14 timeModifier = jt.H(oo0.N(timeFill, false, null, null, (e82)timeClick, 15), 18.0F, 12.0F);
            bm5 timePolicy = am5.a(horizontal, vertical, impl, 48);
            int timeHash = Long.hashCode(impl.T);
            eq4 timeLocals = impl.m();
            o14 timeMaterialized = gu3.Y(impl, timeModifier);
            impl.i0();
            if(impl.S) {
               impl.l(factory);
            } else {
               impl.s0();
            }

            bp5.x(impl, setPolicy, timePolicy);
            bp5.x(impl, setLocals, timeLocals);
            tf0.q(timeHash, impl, setHash, impl, hashUpdater);
            bp5.x(impl, setModifier, timeMaterialized);
            String timeLabel = ko5.s(R.string.label_time, impl);
            long timeLabelSize = dn5.t(17);
            if(!(1.0F > 0.0)) {
               dw2.a("invalid weight; must be greater than zero");
            }

            ik6.b(timeLabel, new bi3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, null, timeLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24576, 0, 262124);
            String timeText = ((LocalTime)this.timeState.getValue()).format(this.timeFormatter);
            timeText.getClass();
            long timeTextSize = dn5.t(17);
            ik6.b(timeText, null, ColorTheme.getStartColor(), null, timeTextSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262058);
            impl.q(true);
            // The apply row appears only when count is positive and showApplyOption is set, so
            // count 0 hides it even with the option on. Each branch opens a group with its own
            // key, so the impl.q(false) below always closes the matching one.
            if(this.count > 0 && this.showApplyOption) {
               impl.e0(1152556493);
               MealComposablesKt.Placeholder(0, impl);
               o14 applyFill = x26.e(base, 1.0F);
               s44 checked = this.applyChecked;
               boolean checkedChanged = impl.g(checked);
               Object applyClick = impl.R();
               if(checkedChanged || applyClick == empty) {
                  // Clicking the row uses code 29 with applyChecked, while the checkbox gets its
                  // own toggle lambda below; both lambdas are cached against applyChecked.
                  applyClick = new StateCallback((MutableState) checked, 29);
                  impl.p0(applyClick);
               }

               // This row uses 10 and 4, smaller than the 18 and 12 of the date and time rows.
               o14 applyModifier = jt.H(oo0.N(applyFill, false, null, null, (e82)applyClick, 15), 10.0F, 4.0F);
               bm5 applyPolicy = am5.a(horizontal, vertical, impl, 48);
               int applyHash = Long.hashCode(impl.T);
               eq4 applyLocals = impl.m();
               o14 applyMaterialized = gu3.Y(impl, applyModifier);
               impl.i0();
               if(impl.S) {
                  impl.l(factory);
               } else {
                  impl.s0();
               }

               bp5.x(impl, setPolicy, applyPolicy);
               bp5.x(impl, setLocals, applyLocals);
               tf0.q(applyHash, impl, setHash, impl, hashUpdater);
               bp5.x(impl, setModifier, applyMaterialized);
               boolean isChecked = ((Boolean)checked.getValue()).booleanValue();
               boolean toggleChanged = impl.g(checked);
               Object onToggle = impl.R();
               if(toggleChanged || onToggle == empty) {
                  onToggle = new CustomFieldChangeAction((StateHolder) checked, 14);
                  impl.p0(onToggle);
               }

               // The checkbox state is read from applyChecked on each pass, so the box shows the
               // current state value.
               u20.d(isChecked, (g82)onToggle, null, false, null, impl, 0);
               // The label is formatted with the name resolved from the entry's mealType.
               String applyLabel = ko5.t(R.string.edit_food_apply_time, new Object[]{MealComposablesKt.resolveMealName(this.entry.mealType, impl)}, impl);
               long applySize = dn5.t(15);
               // The text colour is derived by to0.c with 0.85 from the theme's q colour.
               long applyColor = to0.c(0.85F, ((bp0)impl.k(dp0.a)).q);
               ik6.b(applyLabel, jt.K(base, 0.0F, 0.0F, 8.0F, 0.0F, 11), applyColor, null, applySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24624, 0, 262120);
               impl.q(true);
            } else {
               impl.e0(1121140194);
            }

            // Closes the group opened by whichever impl.e0 call ran above.
            impl.q(false);
         } else {
            impl.X();
         }

         return unit;
      }
      }
   }
}
