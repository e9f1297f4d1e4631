/*
 * Draws the content of one box scope: a 200-wide bordered macro bar, an optional column with
 * day-type and untracked chips, a second column with the calorie figure, goal line and progress
 * bar, and a third column with an icon, remaining-calories text and an optional caption. The
 * constructor only stores captured values, and invoke reads state, colors and the strings each
 * time it runs. Widths of the side pieces derive from sideWidth, computed from the box width.
 * Every layout node goes through the same composer sequence, and each later q(true) pairs with one
 * of them, so nodes must be added or removed together with their q(true).
 */
package unnamed;

import app.brametec.R;

/**
 * Implements ComposeLambda3, so invoke receives the box scope, the composer and an int of flags,
 * in that order.
 */
public final class CalorieHeroLambda implements ComposeLambda3 {
    public final long surfaceColor;
    public final long onSurfaceColor;
    public final gl4 action;
    public final EnergyUnit units;
    /**
     * Supplies the numbers invoke reads besides state: fillRatio, plannedFillRatio, target,
     * effectiveGoal, remaining and shadesActive.
     */
    public final CalorieHeroDerived colors;
    public final CalorieState state;
    /**
     * When null, the third column has no caption; otherwise a captionText with this string follows
     * the remaining-calories row.
     */
    public final String note;
    public final long secondaryColor;
    public final long primaryColor;
    public final String goalText;
    public final String unitLabel;
    /**
     * Passed only to calorieProgressBar, separately from state.
     */
    public final CalorieState tipState;
    public final long subtitleColor;
    /**
     * Selects the goal-line variant: non-null gives calorieBudgetInfo with this as its subtitle,
     * null gives a plain labelText.
     */
    public final String subtitle;
    public final long errorColor;
    public final long contentColor;
    public final String label;
    public final long tertiaryColor;

    /**
     * Stores every argument as given with no checks; null strings are allowed and pick the
     * branches in invoke.
     */
    public CalorieHeroLambda(final CalorieState state, final CalorieHeroDerived colors, final long primaryColor, final long secondaryColor, final long tertiaryColor, final long errorColor, final long surfaceColor, final long onSurfaceColor, final String label, final EnergyUnit units, final String unitLabel, final CalorieState tipState, final String subtitle, final String goalText, final long subtitleColor, final long contentColor, final gl4 action, final String note) {
        this.state = state;
        this.colors = colors;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.errorColor = errorColor;
        this.surfaceColor = surfaceColor;
        this.onSurfaceColor = onSurfaceColor;
        this.label = label;
        this.units = units;
        this.unitLabel = unitLabel;
        this.tipState = tipState;
        this.subtitle = subtitle;
        this.goalText = goalText;
        this.subtitleColor = subtitleColor;
        this.contentColor = contentColor;
        this.action = action;
        this.note = note;
    }

    @Override
    public Object invoke(final Object o, final Object o2, final Object o3) {
        final CalorieState state = this.state;
        final String dayTypeLabel = state.dayTypeName;
        final StripConstraintsScope boxScope = (StripConstraintsScope) o;
        final c11 composer = (c11) o2;
        int intValue = (Integer) o3;
        boxScope.getClass();
        // When flag bits 1 and 2 are both clear, the composer's g(boxScope) result fills them in:
        // 4 if true, otherwise 2.
        if ((intValue & 0x6) == 0x0) {
            intValue |= ((k11) composer).g(boxScope) ? 4 : 2;
        }
        // changed is false only when the masked bits equal 0x12, meaning bits 1 and 4 set and bit
        // 0 clear; from flags 0 with g false the value is 2, and 2 & 0x13 = 2, so changed is true.
        // U decides from skipFlag and changed whether the body runs; otherwise X is called.
        final boolean changed = (intValue & 0x13) != 0x12;
        final int skipFlag = intValue & 0x1;
        final k11 composerImpl = (k11) composer;
        if (composerImpl.U(skipFlag, changed)) {
            // sideSpace is half the width left beside the 200-wide bar, so a box width of 300
            // gives 50. sideWidth is 40 more than the value vc1.p returns for sideSpace with 0 and
            // 200.
            final float sideSpace = (boxScope.maxWidth() - 200.0f) / 2.0f;
            final float sideWidth = ((Dp2) vc1.p(new Dp2(sideSpace), new Dp2(0.0f), new Dp2(200.0f))).value + 40.0f;
            final jj2 onUntrackedClick = state.onToggleUntracked;
            final jj2 onDayTypeClick = state.onDayTypeClick;
            final boolean muted = state.compact;
            int hasDayType;
            if (dayTypeLabel != null && onDayTypeClick != null) {
                hasDayType = 1;
            } else {
                hasDayType = 0;
            }
            int hasUntracked;
            if (onUntrackedClick != null) {
                hasUntracked = 1;
            } else {
                hasUntracked = 0;
            }
            // hasChips is 1 when at least one chip shows and singleChip is 1 when exactly one
            // does; a day-type label with its click but no untracked click makes both 1.
            final int hasChips = hasDayType == 0 && hasUntracked == 0 ? 0 : 1;
            final int singleChip = hasDayType != hasUntracked ? 1 : 0;
            final rh4 companion = rh4.a;
            // The macro bar is fixed at width 200 with aspect ratio 2, matching the 200 subtracted
            // in sideSpace.
            final Modifier2 border = Comparison.border(SizeModifiers.widthOf(companion, 200.0f), 2.0f);
            final CalorieHeroDerived colors = this.colors;
            final float fillRatio = colors.fillRatio;
            final int target = colors.target;
            final float plannedFillRatio = colors.plannedFillRatio;
            final boolean m2 = state.compact;
            final boolean shadesActive = colors.shadesActive;
            final ActiveBurn progressStyle = state.activeBurn;
            final int goal = state.goal;
            final int effectiveGoal = colors.effectiveGoal;
            final NutrientEvent event = state.mode;
            // The bar is drawn before any column and receives muted itself rather than its
            // negation.
            CalorieComposables.macroBar(border, 12.0f, fillRatio, plannedFillRatio, m2, this.primaryColor, this.secondaryColor, this.tertiaryColor, this.errorColor, this.surfaceColor, this.onSurfaceColor, shadesActive, progressStyle, goal, effectiveGoal, event, this.label, composerImpl, 54);
            final BoxAligner aligner = BoxAligner.INSTANCE;
            if (hasChips != 0) {
                composerImpl.e0(2058380981);
                // The chip column's maximum width is the value vc1.k returns for sideWidth - 16
                // and 40; with exactly one chip it also gets LayerModifiers.apply with
                // LayerBlock(23).
                final Modifier chipsModifier = SizeModifiers.<Modifier>widthIn(Alignment2.forward(aligner.align(companion, x2.c0), 16.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f,
                        ((Dp2) vc1.k(new Dp2(sideWidth - 16.0f), new Dp2(40.0f))).value, 1).then(singleChip != 0 ? SemanticsModifiers.semantics(companion, new SemanticsBlock(23)) : companion);
                final ix0 columnPolicy = hx0.a(new qv(4.0f, new o(5)), x2.o0, composerImpl, 6);
                final int hashCode = Long.hashCode(composerImpl.T);
                final b85 locals = composerImpl.m();
                final uh4 container = kf3.u0(composerImpl, chipsModifier);
                x01.h.getClass();
                final c21 constructor = w01.b;
                // Node sequence: i0, then l with the constructor when S is set or r0 otherwise,
                // then the measure policy, locals, hash, skippable and modifier setters in that
                // order; every later column, box and row repeats it.
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                }
                else {
                    composerImpl.r0();
                }
                ComposeSetters.set(composerImpl, ComposeNodeFactories.SET_MEASURE_POLICY, columnPolicy);
                ComposeSetters.set(composerImpl, ComposeNodeFactories.SET_LOCALS, locals);
                ComposeSetters.setCompoundHash(composerImpl, hashCode, ComposeNodeFactories.SET_HASH);
                ComposeSetters.apply(composerImpl, ComposeNodeFactories.SET_SKIPPABLE);
                ComposeSetters.set(composerImpl, ComposeNodeFactories.SET_MODIFIER, container);
                final Modifier2 columnScope = ColumnScopeImpl.INSTANCE;
                // Each chip gets columnScope as its modifier only when it is alone; when both
                // chips show, each gets the plain companion.
                if (dayTypeLabel != null && onDayTypeClick != null) {
                    composerImpl.e0(-1664645634);
                    final String chipLabel = state.dayTypeName;
                    final ow0 chipColor = state.dayTypeColor;
                    final jj2 chipClick = state.onDayTypeClick;
                    Modifier2 modifier;
                    if (hasUntracked != 0) {
                        modifier = companion;
                    }
                    else {
                        final Modifier2 weight = ColumnScopeImpl.INSTANCE;
                        modifier = columnScope;
                    }
                    CalorieComposables.dayTypeChip(chipLabel, chipColor, chipClick, modifier, composerImpl, 0, 0);
                }
                else {
                    // Both branches call e0, each with its own key, so the q(false) after the
                    // if-else follows exactly one e0 either way; the same holds at the other e0
                    // pairs below.
                    composerImpl.e0(-1723464414);
                }
                composerImpl.q(false);
                if (onUntrackedClick != null) {
                    composerImpl.e0(-1664211603);
                    final boolean untracked = state.untracked;
                    final jj2 untrackedClick = state.onToggleUntracked;
                    Modifier2 modifier2;
                    if (hasDayType != 0) {
                        modifier2 = companion;
                    }
                    else {
                        final Modifier2 weight = ColumnScopeImpl.INSTANCE;
                        modifier2 = columnScope;
                    }
                    CalorieComposables.untrackedChip(untracked, untrackedClick, modifier2, composerImpl, 0, 0);
                }
                else {
                    composerImpl.e0(-1723464414);
                }
                composerImpl.q(false);
                // Pairs with the chip column's i0 sequence.
                composerImpl.q(true);
            }
            else {
                composerImpl.e0(2000025713);
            }
            composerImpl.q(false);
            final Modifier2 centerModifier = Alignment2.forward(aligner.align(companion, x2.d0), 0.0f, 20.0f, 0.0f, 0.0f, 13);
            final x20 centerVertical = x2.p0;
            final ix0 centerPolicy = hx0.a(vk7.c, centerVertical, composerImpl, 48);
            final int hashCode2 = Long.hashCode(composerImpl.T);
            final b85 locals2 = composerImpl.m();
            final uh4 container2 = kf3.u0(composerImpl, centerModifier);
            x01.h.getClass();
            final c21 constructor2 = w01.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(constructor2);
            }
            else {
                composerImpl.r0();
            }
            final NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeSetters.set(composerImpl, setMeasurePolicy, centerPolicy);
            final NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
            ComposeSetters.set(composerImpl, setLocals, locals2);
            final Integer obj2 = hashCode2;
            final NodeSetter setHash = ComposeNodeFactories.SET_HASH;
            ComposeSetters.setCompoundHash(composerImpl, obj2, setHash);
            final NodeUpdater setSkippable = ComposeNodeFactories.SET_SKIPPABLE;
            ComposeSetters.apply(composerImpl, setSkippable);
            final NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposeSetters.set(composerImpl, setModifier, container2);
            final int calories = state.eaten;
            final EnergyUnit units = this.units;
            // The calorie figure is converted to the chosen EnergyUnit before Marker.format;
            // target and remaining get the same conversion below.
            final String s = EnergyUnitText.formatWhole(CalorieComposables.toDisplayEnergy(calories, units));
            // b3, the negation of state.muted, is handed to every text and to the progress bar.
            final boolean b3 = !muted;
            final Modifier2 caloriesModifier = SizeModifiers.widthIn(companion, 0.0f, 120.0f, 1);
            final sc7 material = u81.H(composerImpl).e;
            final vz6 colorsKey = yw0.a;
            final long primary = ((ww0) composerImpl.k(colorsKey)).a;
            final tb2 headline = tb2.c0;
            final long sp = Duration2.sp(20);
            final long sp2 = Duration2.sp(28);
            final long sp3 = Duration2.sp(1);
            // The figure is limited to width 120 and uses the typography's material style and the
            // scheme's primary color; unitLabel is passed along with it.
            CalorieComposables.labelText(s, b3, caloriesModifier, material, 0L, headline, primary, 1, 0, false, AutoSizes.stepBased(sp, sp2, sp3), this.unitLabel, composerImpl, 12779904, 784);
            final Modifier2 goalBoxModifier = SizeModifiers.sized(companion, 24.0f, 0.0f, 2);
            final ed4 boxPolicy = g80.d(x2.g0, false);
            final int hashCode3 = Long.hashCode(composerImpl.T);
            final b85 locals3 = composerImpl.m();
            final uh4 container3 = kf3.u0(composerImpl, goalBoxModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(constructor2);
            }
            else {
                composerImpl.r0();
            }
            ComposeSetters.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeSetters.set(composerImpl, setLocals, locals3);
            NodeUpdates.updateHash(hashCode3, composerImpl, setHash, composerImpl, setSkippable);
            ComposeSetters.set(composerImpl, setModifier, container3);
            final String subtitle = this.subtitle;
            final String goalText = this.goalText;
            final long subtitleColor = this.subtitleColor;
            if (subtitle != null) {
                composerImpl.e0(1096117594);
                final Object[] elements = new Object[2];
                elements[0] = EnergyUnitText.formatWhole(CalorieComposables.toDisplayEnergy(target, units));
                elements[1] = goalText;
                // The goal line fills home_calorie_of_goal with the formatted target first and
                // goalText second.
                final String string = StringResources.getString(R.string.home_calorie_of_goal, elements, composerImpl);
                final boolean g4 = composerImpl.g(state);
                Object r8 = composerImpl.R();
                // A new tx2 (opens the budget card) of state and action is built and handed to o0 only when
                // g(state) is true or the fetched value equals ComposerEmpty.VALUE; otherwise the
                // fetched object serves as the info click.
                if (g4 || r8 == ComposerEmpty.VALUE) {
                    r8 = new tx2(state, this.action, 3);
                    composerImpl.o0(r8);
                }
                final jj2 onInfoClick = (jj2) r8;
                final String budgetLabel = CalorieComposables.budgetClassLabel(state.dayClassification, composerImpl);
                // With a subtitle, calorieBudgetInfo gets the goal line, both colors, the click,
                // the subtitle, width 130 and the label from budgetClassLabel.
                CalorieComposables.calorieBudgetInfo(string, subtitleColor, this.contentColor, onInfoClick, subtitle, null, 130.0f, b3, budgetLabel, composerImpl, 1572864);
                composerImpl.q(false);
            }
            else {
                final Object[] elements2 = new Object[2];
                composerImpl.e0(1096908900);
                elements2[0] = EnergyUnitText.formatWhole(CalorieComposables.toDisplayEnergy(target, units));
                elements2[1] = goalText;
                final String string2 = StringResources.getString(R.string.home_calorie_of_goal, elements2, composerImpl);
                // Without a subtitle the goal line is a plain text limited to width 150, drawn in
                // subtitleColor.
                final Modifier2 h4 = SizeModifiers.widthIn(companion, 0.0f, 150.0f, 1);
                final long sp4 = Duration2.sp(12);
                final tb2 body = TextDefaults.BODY;
                final long sp5 = Duration2.sp(8);
                final long sp6 = Duration2.sp(12);
                final long em2 = Duration2.em(0.5);
                CalorieComposables.labelText(string2, b3, h4, null, sp4, body, subtitleColor, 1, 0, false, AutoSizes.stepBased(sp5, sp6, em2), null, composerImpl, 12804480, 2824);
                composerImpl.q(false);
            }
            // Pairs with the goal box's i0 sequence, so the progress bar drawn next sits in the
            // second column after that box.
            composerImpl.q(true);
            final boolean shades = colors.shadesActive;
            CalorieComposables.calorieProgressBar(this.tipState, shades, null, 156.0f, b3, composerImpl, 3072, 4);
            // Pairs with the second column's i0 sequence.
            composerImpl.q(true);
            // The third column has a fixed height of 44 and, like the chip column, spaces its
            // children by 4.
            final Modifier2 forward2 = SizeModifiers.heightOf(Alignment2.forward(aligner.align(companion, x2.e0), 0.0f, 0.0f, 16.0f, 0.0f, 11), 44.0f);
            final x20 q2 = x2.q0;
            final ix0 leftColumnPolicy = hx0.a(new qv(4.0f, new o(5)), q2, composerImpl, 54);
            final int hashCode4 = Long.hashCode(composerImpl.T);
            final b85 locals4 = composerImpl.m();
            final uh4 container4 = kf3.u0(composerImpl, forward2);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(constructor2);
            }
            else {
                composerImpl.r0();
            }
            ComposeSetters.set(composerImpl, setMeasurePolicy, leftColumnPolicy);
            ComposeSetters.set(composerImpl, setLocals, locals4);
            NodeUpdates.updateHash(hashCode4, composerImpl, setHash, composerImpl, setSkippable);
            ComposeSetters.set(composerImpl, setModifier, container4);
            final j96 rowPolicy = h96.a(new qv(4.0f, new o(5)), x2.l0, composerImpl, 54);
            final int hashCode5 = Long.hashCode(composerImpl.T);
            final b85 locals5 = composerImpl.m();
            final uh4 container5 = kf3.u0(composerImpl, companion);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(constructor2);
            }
            else {
                composerImpl.r0();
            }
            ComposeSetters.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeSetters.set(composerImpl, setLocals, locals5);
            NodeUpdates.updateHash(hashCode5, composerImpl, setHash, composerImpl, setSkippable);
            ComposeSetters.set(composerImpl, setModifier, container5);
            final x83 trendIcon = e9.x();
            final long iconTint = ((ww0) composerImpl.k(colorsKey)).a;
            g73.a(trendIcon, null, SizeModifiers.sizeOf(Alignment2.forward(companion, 0.0f, 1.0f, 0.0f, 0.0f, 13), 12.0f), iconTint, composerImpl, 432, 0);
            // The remaining-calories text uses colors.remaining, converted like the figure above,
            // and its width is capped by the value vc1.k returns for sideWidth - 15 and 40, one
            // less than the chips and caption subtract.
            final String s2 = StringResources.getString(R.string.home_calories_left, new Object[] { EnergyUnitText.formatWhole(CalorieComposables.toDisplayEnergy(colors.remaining, units)) }, composerImpl);
            final Modifier2 then2 = SizeModifiers.widthIn(companion, 0.0f, ((Dp2) vc1.k(new Dp2(sideWidth - 15.0f), new Dp2(40.0f))).value, 1);
            final long sp7 = Duration2.sp(12);
            final tb2 label3 = TextDefaults.LABEL;
            final long leftColor = ((ww0) composerImpl.k(colorsKey)).a;
            final long sp8 = Duration2.sp(8);
            final long sp9 = Duration2.sp(12);
            final long em3 = Duration2.em(0.5);
            CalorieComposables.labelText(s2, b3, then2, null, sp7, label3, leftColor, 1, 0, false, AutoSizes.stepBased(sp8, sp9, em3), null, composerImpl, 12804096, 2824);
            // Pairs with the row's i0 sequence, so the caption lies outside the row but inside the
            // third column.
            composerImpl.q(true);
            final String note = this.note;
            if (note == null) {
                composerImpl.e0(1380237470);
            }
            else {
                composerImpl.e0(1380237471);
                // The caption's width limit matches the chips: the value vc1.k returns for
                // sideWidth - 16 and 40.
                CalorieComposables.calorieLabel(note, subtitleColor, Duration2.sp(12), ((Dp2) vc1.k(new Dp2(sideWidth - 16.0f), new Dp2(40.0f))).value, null, null, b3, composerImpl, 384);
            }
            composerImpl.q(false);
            // Pairs with the third column's i0 sequence.
            composerImpl.q(true);
        }
        else {
            // Reached when U reports that the body need not run; nothing above is drawn.
            composerImpl.X();
        }
        // Both paths return UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
