/*
 * Renders a goal-phase editing form as a composable body: a name field, a flow row whose content
 * comes from rowContentState, start and end date pickers, a range hint, a calorie picker with a
 * floor warning, protein, carb and fat pickers, and finally an error line chosen from errorState.
 * Every shown value is read from a state holder passed to the constructor, and every edit goes
 * back through a handler object that writes into that same holder. Each handler is cached in the
 * composer's remembered slot and is rebuilt only when its holder reports a change. The column node
 * opened near the top stays open until the final endGroup(true), so every child is emitted inside
 * it.
 */
package unnamed;

import app.brametec.R;

import java.time.LocalDate;

public final class GoalPhasesEditor implements Function2 {
   public final MutableState nameState;
   public final LocalDate defaultStartDate;
   public final MutableState startDateState;
   public final MutableState endDateState;
   public final DeviceCallback calorieState;
   /**
    * Lowest calorie value in stored units. It is converted to display units for the picker and the
    * warning text, but the warning check compares the stored value against it directly.
    */
   public final int calorieFloor;
   /**
    * Upper calorie bound in stored units, converted to display units only when it is passed to the
    * picker.
    */
   public final int calorieCeiling;
   public final DeviceCallback proteinState;
   public final DeviceCallback carbState;
   public final DeviceCallback fatState;
   public final MutableState rowContentState;
   /**
    * Holds the current validation error or null; this body only reads it and never writes it.
    */
   public final MutableState errorState;

   public GoalPhasesEditor(MutableState nameState, LocalDate defaultStartDate, MutableState startDateState, MutableState endDateState, DeviceCallback calorieState, int calorieFloor, int calorieCeiling, DeviceCallback proteinState, DeviceCallback carbState, DeviceCallback fatState, MutableState rowContentState, MutableState errorState) {
      this.nameState = nameState;
      this.defaultStartDate = defaultStartDate;
      this.startDateState = startDateState;
      this.endDateState = endDateState;
      this.calorieState = calorieState;
      this.calorieFloor = calorieFloor;
      this.calorieCeiling = calorieCeiling;
      this.proteinState = proteinState;
      this.carbState = carbState;
      this.fatState = fatState;
      this.rowContentState = rowContentState;
      this.errorState = errorState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer rawComposer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // Passed as a message argument to the range hint and to the too-long error text; no date
      // span is checked against it here.
      Integer maxPhaseDays = 366;
      // The low two bits of the changed mask tell whether the caller's inputs may be unchanged;
      // when they equal 2, parentChanged is false and composer.shouldExecute may skip the whole
      // body, which then goes to skipToGroupEnd at the bottom.
      boolean parentChanged = (changed & 3) != 2;
      int skipFlag = changed & 1;
      ActiveComposer composer = (ActiveComposer) rawComposer;
      if (composer.shouldExecute(skipFlag, parentChanged)) {
         EmptyModifier base = EmptyModifier.INSTANCE;
         // The column fills the width, adds system-inset padding, and then adds paddings taken
         // from the theme's sm spacing and the fixed values 18 and 12; the trailing integer
         // arguments are passed through unchanged.
         Modifier columnModifier = PaddingModifiers.paddingEach(PaddingModifiers.paddingAxes(PaddingModifiers.paddingEach(InsetModifiers.insetsPadding(SizeModifiers.fillMaxWidth(base, 1.0F), InsetModifiers.systemInsets(composer)), 0.0F, ((SpacingScale) composer.consume(SpacingLocals.LocalSpacing)).sm, 0.0F, 0.0F, 13), 18.0F,
               0.0F, 2), 0.0F, 12.0F, 0.0F, 0.0F, 13);
         ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(VerticalArrangement.top, SharedConstants.startAlignment, composer, 0);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         Modifier materialized = Objects2.materializeModifier(composer, columnModifier);
         ComposeNodeInit factory = NodeOps.create;
         // The reusable node is started before any setter runs. On first insertion a new node is
         // created from factory, otherwise the existing node is reused, and the setters below then
         // overwrite its measure policy, locals, key hash and modifier in that order.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(composer, NodeOps.setMeasurePolicy, measurePolicy);
         NodeUpdater.set(composer, NodeOps.setLocalMap, localMap);
         NodeUpdater.setInt(composer, hashCode, NodeOps.setCompositeKeyHash);
         NodeUpdater.run(composer, NodeOps.applyNode);
         NodeUpdater.set(composer, NodeOps.setModifier, materialized);

         MutableState nameState = this.nameState;
         String name = (String) nameState.getValue();
         String placeholder = StringResources.get(R.string.settings_goal_phases_name_placeholder, composer);
         Modifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
         // rememberedValue returns EMPTY on first composition, and a changed nameState means the
         // cached setter points at a stale holder; in either case a fresh TextStateSetter is built
         // and stored so that edits reach the current holder.
         boolean nameChanged = composer.changed(nameState);
         Object onNameChange = composer.rememberedValue();
         EmptyMarker empty = ComposerSentinels.EMPTY;
         if (nameChanged || onNameChange == empty) {
            onNameChange = new TextStateSetter(nameState, 28);
            composer.updateRememberedValue(onNameChange);
         }
         AppComposables.textField(name, (Function1) onNameChange, fullWidth, placeholder, true, 0, 0, null, null, null, null, null, null, null, composer, 24960, 0, 16352);
         Spacers.spacer(composer, SizeModifiers.height(base, 12.0F));
         // Children are spaced 8 apart, and the content is a composable lambda over
         // rowContentState, so the row reads that state itself rather than taking values from this
         // form.
         UiBlocks.flowRow(null, new SpacedArrangement(8.0F, new AlignmentSelector(5)), null, null, 0, 0, ComposableLambdas.composableLambda(526711612, new RowContent(rowContentState, 18), composer), composer, 1572912, 61);
         String startLabel = LayoutHelpers.spacerThenString(12.0F, R.string.settings_goal_phases_start, composer, composer, base);
         TextStyleSpec startStyle = AppTheme.typography(composer).label;
         TextComposable.text(startLabel, null, AppTheme.colors(composer).secondaryText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, startStyle, composer, 0, 0,
               131066);

         // Stored dates are ISO text; an unparsable value falls back to a default date.
         MutableState startState = this.startDateState;
         String startText = (String) startState.getValue();
         Object parsedStart;
         try {
            parsedStart = LocalDate.parse(startText);
         } catch (Throwable e) {
            parsedStart = new ResultFailure(e);
         }
         // Catching Throwable covers both text that is not in ISO form and a null value, so
         // startDate ends up null in either case and the next check substitutes defaultStartDate.
         boolean startFailed = parsedStart instanceof ResultFailure;
         LocalDate startDate = (LocalDate) (startFailed ? null : parsedStart);
         LocalDate defaultStart = this.defaultStartDate;
         if (startDate == null) {
            startDate = defaultStart;
         }
         boolean startChanged = composer.changed(startState);
         Object onStartChange = composer.rememberedValue();
         if (startChanged || onStartChange == empty) {
            onStartChange = new TextStateSetter(startState, 29);
            composer.updateRememberedValue(onStartChange);
         }
         // The last selectable year is three past the year of defaultStartDate, not of the chosen
         // date; the end picker uses the same bound.
         PickerKt.DatePickerDialog(startDate, (Function1) onStartChange, 0, defaultStart.getYear() + 3, SizeModifiers.fillMaxWidth(base, 1.0F), null, composer, 24576, 36);
         String endLabel = LayoutHelpers.spacerThenString(8.0F, R.string.settings_goal_phases_end, composer, composer, base);
         TextStyleSpec endStyle = AppTheme.typography(composer).label;
         TextComposable.text(endLabel, null, AppTheme.colors(composer).secondaryText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, endStyle, composer, 0, 0,
               131066);

         MutableState endState = this.endDateState;
         String endText = (String) endState.getValue();
         Object parsedEnd;
         try {
            parsedEnd = LocalDate.parse(endText);
         } catch (Throwable e) {
            parsedEnd = new ResultFailure(e);
         }
         LocalDate endDate = (LocalDate) (!(parsedEnd instanceof ResultFailure) ? parsedEnd : null);
         if (endDate == null) {
            // A missing or unparsable end date becomes 13 days after defaultStartDate, even when a
            // valid start date was parsed. With both dates defaulted the span covers 14 days
            // counted inclusively; for example, a default start on day 1 of a month gives an end
            // on day 14.
            endDate = defaultStart.plusDays(13L);
         }
         boolean endChanged = composer.changed(endState);
         Object onEndChange = composer.rememberedValue();
         if (endChanged || onEndChange == empty) {
            onEndChange = new StateSetterAction((gl4) (Object) endState, 0);
            composer.updateRememberedValue(onEndChange);
         }
         PickerKt.DatePickerDialog(endDate, (Function1) onEndChange, 0, defaultStart.getYear() + 3, SizeModifiers.fillMaxWidth(base, 1.0F), null, composer, 24576, 36);
         String clipHint = StringResources.format(R.string.settings_goal_phases_range_clip_hint, new Object[]{maxPhaseDays}, composer);
         TextStyleSpec clipHintStyle = AppTheme.typography(composer).label;
         TextComposable.text(clipHint, null, AppTheme.colors(composer).tertiaryText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, clipHintStyle, composer, 0, 0,
               131066);
         String targetsLabel = LayoutHelpers.spacerThenString(12.0F, R.string.settings_goal_phases_targets, composer, composer, base);
         TextStyleSpec targetsStyle = AppTheme.typography(composer).label;
         TextComposable.text(targetsLabel, null, AppTheme.colors(composer).secondaryText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, targetsStyle, composer, 0, 0,
               131066);
         Spacers.spacer(composer, SizeModifiers.height(base, 6.0F));

         // The energy unit comes from a composition local, so calorie values are converted for
         // display on the way into the picker and are handed back through CalorieSetter on the way
         // out.
         EnergyUnit energyUnit = (EnergyUnit) composer.consume(EnergyLocals.LocalEnergyUnit);
         LabelRowComposables.labelRow(StringResources.get(R.string.macro_calories, composer), ResultUtils.getUnitLabel(composer), composer, 0);
         DeviceCallback calorieState = this.calorieState;
         int calories = CalorieComposables.toDisplayUnits(calorieState.getIntValue(), energyUnit);
         // The non-short-circuit | makes both change checks run on every pass. The handler must be
         // rebuilt when either the holder or the unit changes, because CalorieSetter captures
         // energyUnit.
         boolean calorieChanged = composer.changed(calorieState) | composer.changedInt(energyUnit.ordinal());
         Object onCalorieChange = composer.rememberedValue();
         if (calorieChanged || onCalorieChange == empty) {
            onCalorieChange = new CalorieSetter(energyUnit, calorieState, 1);
            composer.updateRememberedValue(onCalorieChange);
         }
         Function1 calorieHandler = (Function1) onCalorieChange;
         int calorieFloor = this.calorieFloor;
         // Value, minimum and maximum all pass through toDisplayUnits, and the step comes from
         // stepSize(25, energyUnit), so the picker's range follows the current unit.
         PickerKt.NumberPicker(calories, calorieHandler, CalorieComposables.toDisplayUnits(calorieFloor, energyUnit), CalorieComposables.toDisplayUnits(this.calorieCeiling, energyUnit), ResultUtils.getUnitLabel(composer), null, CalorieComposables.stepSize(25, energyUnit), composer, 0, 32);
         // The warning appears when the stored value is at or below the floor. Each branch opens a
         // group with its own key so the composer can tell the two shapes apart, and the shared
         // endGroup below closes whichever group was opened.
         if (calorieState.getIntValue() <= calorieFloor) {
            SpacerGroups.startGroupWithSpacer(4.0F, 1852237250, composer, composer, base);
            TextComposable.text(StringResources.format(R.string.settings_day_types_floor_warning, new Object[]{CalorieComposables.toDisplayUnits(calorieFloor, energyUnit), ResultUtils.getUnitLabel(composer)}, composer),
                  null, AppTheme.colors(composer).warning, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                  262138);
         } else {
            composer.startGroup(1835150763);
         }
         composer.endGroup(false);

         LabelRowComposables.labelRow(LayoutHelpers.spacerThenString(12.0F, R.string.macro_protein, composer, composer, base), StringResources.get(R.string.unit_g, composer), composer, 0);
         DeviceCallback proteinState = this.proteinState;
         int protein = proteinState.getIntValue();
         boolean proteinChanged = composer.changed(proteinState);
         Object onProteinChange = composer.rememberedValue();
         if (proteinChanged || onProteinChange == empty) {
            onProteinChange = new IntStateSetter((IntStateHolder) (Object) proteinState, 3);
            composer.updateRememberedValue(onProteinChange);
         }
         // Protein runs from 0 to 400 grams in steps of 5; the carb and fat pickers below follow
         // the same pattern with ranges of 0 to 800 and 10 to 300.
         PickerKt.NumberPicker(protein, (Function1) onProteinChange, 0, 400, StringResources.get(R.string.unit_g, composer), null, 5, composer, 1576320, 32);

         LabelRowComposables.labelRow(LayoutHelpers.spacerThenString(12.0F, R.string.macro_carbs, composer, composer, base), StringResources.get(R.string.unit_g, composer), composer, 0);
         DeviceCallback carbState = this.carbState;
         int carbs = carbState.getIntValue();
         boolean carbChanged = composer.changed(carbState);
         Object onCarbChange = composer.rememberedValue();
         if (carbChanged || onCarbChange == empty) {
            onCarbChange = new IntStateSetter((IntStateHolder) (Object) carbState, 4);
            composer.updateRememberedValue(onCarbChange);
         }
         PickerKt.NumberPicker(carbs, (Function1) onCarbChange, 0, 800, StringResources.get(R.string.unit_g, composer), null, 5, composer, 1576320, 32);

         LabelRowComposables.labelRow(LayoutHelpers.spacerThenString(12.0F, R.string.macro_fat, composer, composer, base), StringResources.get(R.string.unit_g, composer), composer, 0);
         DeviceCallback fatState = this.fatState;
         int fat = fatState.getIntValue();
         boolean fatChanged = composer.changed(fatState);
         Object onFatChange = composer.rememberedValue();
         if (fatChanged || onFatChange == empty) {
            onFatChange = new IntStateSetter((IntStateHolder) (Object) fatState, 5);
            composer.updateRememberedValue(onFatChange);
         }
         PickerKt.NumberPicker(fat, (Function1) onFatChange, 10, 300, StringResources.get(R.string.unit_g, composer), null, 5, composer, 1576320, 32);

         // An 8-unit spacer is emitted before errorState is read. A null error still produces an
         // empty group, which keeps the group structure the same across passes.
         PhaseError error = (PhaseError) SpacerGroups.spacerThenValue(base, 8.0F, composer, errorState);
         if (error == null) {
            composer.startGroup(1853986920);
            composer.endGroup(false);
         } else {
            composer.startGroup(1853986921);
            int groupKey;
            int messageRes;
            String message;
            // BlankNameError, BadRangeError and NoSlotError are compared with equals as single
            // instances. TooLongError is matched by type, and its message is formatted with
            // maxPhaseDays. Any other error type throws from invalidBranch.
            if (error.equals(BlankNameError.INSTANCE)) {
               groupKey = -542502711;
               messageRes = R.string.settings_goal_phases_error_blank_name;
               message = LayoutHelpers.groupString(composer, groupKey, messageRes, composer, false);
            } else if (error.equals(BadRangeError.INSTANCE)) {
               groupKey = -542498936;
               messageRes = R.string.settings_goal_phases_error_bad_range;
               message = LayoutHelpers.groupString(composer, groupKey, messageRes, composer, false);
            } else if (error instanceof TooLongError) {
               composer.startGroup(-542495069);
               message = StringResources.format(R.string.settings_goal_phases_error_too_long, new Object[]{maxPhaseDays}, composer);
               composer.endGroup(false);
            } else {
               if (!error.equals(NoSlotError.INSTANCE)) {
                  throw ComposeErrors.invalidBranch(composer, -542504409, false);
               }
               groupKey = -542489338;
               messageRes = R.string.settings_goal_phases_error_no_slot;
               message = LayoutHelpers.groupString(composer, groupKey, messageRes, composer, false);
            }
            // The chosen message is drawn in the theme's error colour with the label style and is
            // followed by another 8-unit spacer.
            TextComposable.text(message, null, AppTheme.colors(composer).error, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).label,
                  composer, 0, 0, 131066);
            LayoutHelpers.spacerAndEnd(base, 8.0F, composer, false);
         }
         // Closes the column node started before the setters, after all children have been
         // emitted.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }
}
