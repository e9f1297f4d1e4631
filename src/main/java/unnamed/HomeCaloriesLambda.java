/*
 * Composes the home calorie card inside a BoxWithConstraints. It works out how much width is left
 * on each side of a 260 dp centre card and draws the macro bar. It then stacks up to three aligned
 * columns over the bar: action chips at top start, eaten calories with goal and progress bar at
 * top centre, and calories left plus optional notes at top end. All data comes from the captured
 * state, the derived hero figures, and the colours and strings passed in. Every replace group and
 * reusable node it opens is closed on the same path, and a skipped call jumps straight to the
 * group end.
 */
package unnamed;

import app.brametec.R;
import androidx.compose.runtime.CompositionLocal;

public final class HomeCaloriesLambda implements Function3 {
   public final CalorieState state;
   public final CalorieHeroDerived hero;
   public final long colorA;
   public final long colorB;
   public final long colorC;
   public final long colorD;
   public final long colorE;
   public final long colorF;
   public final String macroLabel;
   public final EnergyUnit energyUnit;
   public final CalorieState progressState;
   public final String goalTitle;
   public final String goalUnit;
   public final long textColor;
   public final long budgetColor;
   public final gl4 stateHolder;
   public final String notes;

   public HomeCaloriesLambda(CalorieState state, CalorieHeroDerived hero, long colorA, long colorB, long colorC, long colorD, long colorE, long colorF, String macroLabel, EnergyUnit energyUnit, CalorieState progressState, String goalTitle, String goalUnit, long textColor, long budgetColor, gl4 stateHolder, String notes) {
      this.state = state;
      this.hero = hero;
      this.colorA = colorA;
      this.colorB = colorB;
      this.colorC = colorC;
      this.colorD = colorD;
      this.colorE = colorE;
      this.colorF = colorF;
      this.macroLabel = macroLabel;
      this.energyUnit = energyUnit;
      this.progressState = progressState;
      this.goalTitle = goalTitle;
      this.goalUnit = goalUnit;
      this.textColor = textColor;
      this.budgetColor = budgetColor;
      this.stateHolder = stateHolder;
      this.notes = notes;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      CalorieState state = this.state;
      String dayTypeLabel = state.dayTypeName;
      StripConstraintsScope scope = (StripConstraintsScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // When bits 1 and 2 hold no changed state for the scope, the composer is asked: 4 means the
      // scope differs from last time, 2 means it is the same.
      if ((changed & 6) == 0) {
         changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
      }

      // 0x13 keeps bits 0, 1 and 4; only the pattern 18 (bits 1 and 4 set, bit 0 clear) lets the
      // composer skip, and every other pattern forces execution.
      boolean notSkippable = (changed & 0x13) != 18;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl) composer;
      if (impl.shouldExecute(forceFlag, notSkippable)) {
         // 260 is the centre card width, so this is the free width on each side; for example,
         // maxWidth 360 gives (360 - 260) / 2 = 50.
         float sideSpace = (scope.maxWidth() - 260.0F) / 2.0F;
         // The side space is clamped to 0..200 and 48 is added: 50 gives 98, a 260-wide box gives
         // 48, and an 800-wide box gives 200 + 48 = 248.
         float fabReserve = ((Dp2) MathUtils.coerceIn(new Dp2(sideSpace), new Dp2(0.0F), new Dp2(200.0F))).value + 48.0F;
         int caloriesEaten = state.eaten;
         jj2 onAddCustomFood = state.onToggleUntracked;
         jj2 onDayTypeClick = state.onDayTypeClick;
         boolean isOverGoal = state.compact;
         // A day type chip needs both a label and a click handler; an add chip needs only its
         // handler.
         boolean hasDayTypeAction = dayTypeLabel != null && onDayTypeClick != null;
         boolean hasAddAction = onAddCustomFood != null;
         boolean hasChips = hasDayTypeAction || hasAddAction;
         // True when exactly one of the two chips is shown.
         boolean singleAction = hasDayTypeAction != hasAddAction;
         // Resolved here so the formatted eaten count can serve as the accessibility text of the
         // large number below.
         String eatenA11y = StringResources.stringResource(R.string.home_calories_eaten_a11y, new Object[]{EnergyUnitText.formatEnergy(caloriesEaten, impl)}, impl);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier2 cardModifier = LayoutModifiers.padding(SizeModifiers.width(modifier, 260.0F), 2.0F);
         CalorieHeroDerived hero = this.hero;

         // Drawn first, so the columns emitted after it are placed on top of it in the box.
         CalorieComposables.macroBar(
            cardModifier,
            16.0F,
            hero.fillRatio,
            hero.plannedFillRatio,
            state.compact,
            colorA,
            colorB,
            colorC,
            colorD,
            colorE,
            colorF,
            hero.shadesActive,
            state.activeBurn,
            state.goal,
            hero.effectiveGoal,
            state.mode,
            macroLabel,
            impl,
            54
         );
         BoxAligner boxScope = BoxAligner.INSTANCE;
         if (hasChips) {
            impl.startReplaceGroup(-140776503);
            // The chip column sits at top start with 16 dp start padding and a maximum width of
            // fabReserve - 16, never under 48: fabReserve 98 gives 82, and fabReserve 48 gives 48.
            Modifier chipModifier = SizeModifiers.<Modifier>widthIn(
               PaddingModifiers.padding(boxScope.align(modifier, SharedConstants.TOP_START), 16.0F, 0.0F, 0.0F, 0.0F, 14),
               0.0F,
               ((Dp2) MathUtils.coerceAtLeast(new Dp2(fabReserve - 16.0F), new Dp2(48.0F))).value,
               1
            ).then(singleAction ? SemanticsModifiers.semantics(modifier, new SemanticsBlock(23)) : modifier);
            MeasurePolicy chipMeasure = BoxMeasurePolicy2.columnMeasurePolicy(new Dp(4.0F, new Spacer2(5)), SharedConstants.START, impl, 6);
            int chipCompKey = Long.hashCode(impl.compoundKeyHash);
            Applier chipApplier = impl.currentCompositionLocalMap();
            Modifier2 chipFinal = Objects2.materializeModifier(impl, chipModifier);
            ComposeNodeInit chipCtor = ComposeNodeFactories.CONSTRUCTOR;
            // The first composition creates the layout node and later ones reuse it; the setters
            // below then update its measure policy, composition locals, key hash and modifier.
            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(chipCtor);
            } else {
               impl.useNode();
            }

            ComposeSetters.set(impl, ComposeNodeFactories.SET_MEASURE_POLICY, chipMeasure);
            ComposeSetters.set(impl, ComposeNodeFactories.SET_COMPOSITION_LOCALS, chipApplier);
            ComposeSetters.setKeyHash(impl, chipCompKey, ComposeNodeFactories.SET_KEY_HASH);
            ComposeSetters.apply(impl, ComposeNodeFactories.APPLY_DEFERRED);
            ComposeSetters.set(impl, ComposeNodeFactories.SET_MODIFIER, chipFinal);
            Modifier2 weighted = WeightedModifier.INSTANCE;

            if (dayTypeLabel != null && onDayTypeClick != null) {
               impl.startReplaceGroup(2051260272);
               Modifier2 actionModifier;
               // When both chips show, each keeps the plain modifier; a lone chip gets
               // WeightedModifier instead.
               if (hasAddAction) {
                  actionModifier = modifier;
               } else {
                  actionModifier = weighted;
               }
               CalorieComposables.dayTypeChip(state.dayTypeName, state.dayTypeColor, state.onDayTypeClick, actionModifier, impl, 0, 0);
            } else {
               // An empty group keeps the slot structure the same whether or not the chip is
               // emitted, so the end call below always has a group to close.
               impl.startReplaceGroup(2011388692);
            }

            impl.end(false);

            if (onAddCustomFood != null) {
               impl.startReplaceGroup(2051694303);
               boolean adding = state.untracked;
               jj2 addAction = state.onToggleUntracked;
               Modifier2 addModifier;
               if (hasDayTypeAction) {
                  addModifier = modifier;
               } else {
                  addModifier = weighted;
               }
               CalorieComposables.untrackedChip(adding, addAction, addModifier, impl, 0, 0);
            } else {
               impl.startReplaceGroup(2011388692);
            }

            impl.end(false);
            // Closes the chip column node opened by startReusableNode above.
            impl.end(true);
         } else {
            impl.startReplaceGroup(-180184571);
         }

         // Closes the group started either for the chip column or for the empty branch.
         impl.end(false);
         // With shades active or a positive badge count, the centre column starts 20 dp from the
         // top instead of 28.
         boolean compactTop = hero.shadesActive || (state.showActiveBurn && state.activeCalories > 0);
         Modifier2 calorieModifier = PaddingModifiers.padding(
            boxScope.align(modifier, SharedConstants.TOP_CENTER), 0.0F, compactTop ? 20.0F : 28.0F, 0.0F, 0.0F, 13
         );
         MeasurePolicy calorieMeasure = BoxMeasurePolicy2.columnMeasurePolicy(Arrangements.TOP, SharedConstants.CENTER_HORIZONTALLY, impl, 48);
         int calorieCompKey = Long.hashCode(impl.compoundKeyHash);
         Applier calorieApplier = impl.currentCompositionLocalMap();
         Modifier2 calorieFinal = Objects2.materializeModifier(impl, calorieModifier);
         // The same node constructor is reused for every later node in this method.
         ComposeNodeInit calorieCtor = ComposeNodeFactories.CONSTRUCTOR;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(calorieCtor);
         } else {
            impl.useNode();
         }

         NodeSetter setMeasure = ComposeNodeFactories.SET_MEASURE_POLICY;
         ComposeSetters.set(impl, setMeasure, calorieMeasure);
         NodeSetter setApplier = ComposeNodeFactories.SET_COMPOSITION_LOCALS;
         ComposeSetters.set(impl, setApplier, calorieApplier);
         NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
         ComposeSetters.setKeyHash(impl, calorieCompKey, setKeyHash);
         NodeUpdater applyDeferred = ComposeNodeFactories.APPLY_DEFERRED;
         ComposeSetters.apply(impl, applyDeferred);
         NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
         ComposeSetters.set(impl, setModifier, calorieFinal);
         EnergyUnit energyUnit = this.energyUnit;
         String valueText = EnergyUnitText.formatWhole(CalorieComposables.toDisplayEnergy(caloriesEaten, energyUnit));
         // Passed to every text and to the progress bar; it is false once the goal is exceeded.
         boolean normalProgress = !isOverGoal;
         Modifier2 labelModifier = SizeModifiers.widthIn(modifier, 0.0F, 140.0F, 1);
         sc7 typography = ((Typography) impl.consume(ThemeTypography.LOCAL)).headline;
         CompositionLocal colorKey = ColorSchemeKey.LOCAL;
         long primaryColor = ((ColorScheme) impl.consume(colorKey)).primary;

         // The large eaten value is at most 140 dp wide, bold and in the primary colour,
         // auto-sized from 30 to 45 sp in 1 sp steps.
         CalorieComposables.labelText(
            valueText,
            normalProgress,
            labelModifier,
            typography,
            0L,
            tb2.c0,
            primaryColor,
            1,
            0,
            false,
            AutoSizes.stepBased(Duration2.sp(30), Duration2.sp(45), Duration2.sp(1)),
            eatenA11y,
            impl,
            12779904,
            784
         );

         // Box holding the goal line, at least 24 dp tall whether it shows a chip or plain text.
         Modifier2 calorieBoxModifier = SizeModifiers.heightIn(modifier, 24.0F, 0.0F, 2);
         MeasurePolicy calorieBoxMeasure = BoxMeasurePolicy.measurePolicy(SharedConstants.CENTER, false);
         int calorieBoxCompKey = Long.hashCode(impl.compoundKeyHash);
         Applier calorieBoxApplier = impl.currentCompositionLocalMap();
         Modifier2 calorieBoxFinal = Objects2.materializeModifier(impl, calorieBoxModifier);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(calorieCtor);
         } else {
            impl.useNode();
         }

         ComposeSetters.set(impl, setMeasure, calorieBoxMeasure);
         ComposeSetters.set(impl, setApplier, calorieBoxApplier);
         NodeUpdates.setKeyHashAndApply(calorieBoxCompKey, impl, setKeyHash, impl, applyDeferred);
         ComposeSetters.set(impl, setModifier, calorieBoxFinal);
         String goalTitle = this.goalTitle;
         String goalUnit = this.goalUnit;
         long textColor = this.textColor;
         // A goal title turns the goal line into a clickable chip; without one it is plain text.
         // Both show the target converted with the same energy unit.
         if (goalTitle != null) {
            impl.startReplaceGroup(859923926);
            String caloriesOfGoal = StringResources.stringResource(R.string.home_calorie_of_goal, new Object[]{EnergyUnitText.formatWhole(CalorieComposables.toDisplayEnergy(hero.target, energyUnit)), goalUnit}, impl);
            // The click action is rebuilt only on first composition or when state changes; a
            // different stateHolder alone reuses the remembered action.
            boolean stateChanged = impl.changed(state);
            Object stateObj = impl.rememberedValue();
            if (stateChanged || stateObj == ComposerEmpty.INSTANCE) {
               stateObj = new tx2(state, stateHolder, 1);
               impl.updateRememberedValue(stateObj);
            }

            jj2 onGoalClick = (jj2)stateObj;
            String budgetLabel = CalorieComposables.budgetClassLabel(state.dayClassification, impl);
            CalorieComposables.calorieBudgetInfo(
               caloriesOfGoal,
               textColor,
               budgetColor,
               onGoalClick,
               goalTitle,
               null,
               180.0F,
               normalProgress,
               budgetLabel,
               impl,
               1572864
            );
            impl.end(false);
         } else {
            impl.startReplaceGroup(860715232);
            String caloriesOfGoalText = StringResources.stringResource(
               R.string.home_calorie_of_goal,
               new Object[]{EnergyUnitText.formatWhole(CalorieComposables.toDisplayEnergy(hero.target, energyUnit)), goalUnit},
               impl
            );
            // Plain goal text, capped at 200 dp and auto-sized between 8 and 12 sp in half-sp
            // steps.
            CalorieComposables.labelText(
               caloriesOfGoalText,
               normalProgress,
               SizeModifiers.widthIn(modifier, 0.0F, 200.0F, 1),
               null,
               Duration2.sp(12),
               TextDefaults.NORMAL,
               textColor,
               1,
               0,
               false,
               AutoSizes.stepBased(Duration2.sp(8), Duration2.sp(12), Duration2.spFromDouble(0.5)),
               null,
               impl,
               12804480,
               2824
            );
            impl.end(false);
         }
         // Closes the goal box node.
         impl.end(true);

         // Progress bar 200 wide with 4 dp top padding, placed under the goal line in the centre
         // column.
         CalorieComposables.calorieProgressBar(progressState, hero.shadesActive, PaddingModifiers.padding(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), 200.0F, normalProgress, impl, 3456, 0);
         // Closes the centre column node.
         impl.end(true);
         // The calories-left column mirrors the chip column: top end alignment with 16 dp end
         // padding.
         Modifier2 leftModifier = PaddingModifiers.padding(boxScope.align(modifier, SharedConstants.TOP_END), 0.0F, 0.0F, 16.0F, 0.0F, 11);
         MeasurePolicy leftMeasure = BoxMeasurePolicy2.columnMeasurePolicy(new Dp(4.0F, new Spacer2(5)), SharedConstants.END, impl, 54);
         int leftCompKey = Long.hashCode(impl.compoundKeyHash);
         Applier leftApplier = impl.currentCompositionLocalMap();
         Modifier2 leftFinal = Objects2.materializeModifier(impl, leftModifier);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(calorieCtor);
         } else {
            impl.useNode();
         }

         ComposeSetters.set(impl, setMeasure, leftMeasure);
         ComposeSetters.set(impl, setApplier, leftApplier);
         NodeUpdates.setKeyHashAndApply(leftCompKey, impl, setKeyHash, impl, applyDeferred);
         ComposeSetters.set(impl, setModifier, leftFinal);

         String caloriesLeftText = StringResources.stringResource(R.string.home_calories_left, new Object[]{EnergyUnitText.formatWhole(CalorieComposables.toDisplayEnergy(hero.remaining, energyUnit))}, impl);
         float leftMaxWidth = fabReserve - 16.0F;
         // Uses the same cap as the chip column, max(fabReserve - 16, 48).
         Modifier2 leftTextModifier = SizeModifiers.widthIn(modifier, 0.0F, ((Dp2) MathUtils.coerceAtLeast(new Dp2(leftMaxWidth), new Dp2(48.0F))).value, 1);
         long leftColor = ((ColorScheme) impl.consume(colorKey)).primary;
         CalorieComposables.labelText(
            caloriesLeftText,
            normalProgress,
            leftTextModifier,
            null,
            Duration2.sp(12),
            tb2.a0,
            leftColor,
            1,
            0,
            false,
            AutoSizes.stepBased(Duration2.sp(8), Duration2.sp(12), Duration2.spFromDouble(0.5)),
            null,
            impl,
            12804096,
            2824
         );
         String notes = this.notes;
         // Notes render only when present; the two group keys differ so each branch has its own
         // group.
         if (notes == null) {
            impl.startReplaceGroup(-294969768);
         } else {
            impl.startReplaceGroup(-294969767);
            // The note text uses the same width cap as the calories-left text.
            CalorieComposables.calorieLabel(notes, textColor, Duration2.sp(12), ((Dp2) MathUtils.coerceAtLeast(new Dp2(leftMaxWidth), new Dp2(48.0F))).value, null, null, normalProgress, impl, 384);
         }

         impl.end(false);
         // Closes the calories-left column node.
         impl.end(true);
      } else {
         // Nothing changed and no force bit is set, so the composer keeps the previous output for
         // this whole group.
         impl.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }
}
