package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.net.Uri;
import android.opengl.Matrix;
import android.os.Build;
import android.util.Log;
import android.view.DragEvent;


import app.brametec.R;
import app.brametec.models.GoalPhase;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.security.cert.Certificate;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Besides its static members, declares two abstract hooks, matches and create, and an empty
 * onEvent, so any subclass must supply the first two; none of the static code reads instance
 * state.
 */
public abstract class CalorieComposables {
    /**
     * A calorie value in stored kcal as the energy unit shows it, as GoalPhasesEditor's
     * calorie picker counts: kJ is kcal times 4.184, rounded (the inverse of CalorieSetter).
     */
    public static int toDisplayUnits(int kcal, EnergyUnit unit) {
        return unit == EnergyUnit.KJ ? (int) Math.round(kcal * 4.184) : kcal;
    }

    /**
     * GoalPhasesEditor's calorie picker step for a kcal step: in kJ the step times 4 (25
     * kcal, 100 kJ), a round step near the same energy (UNCONFIRMED: the other version's rule is
     * not shown).
     */
    public static int stepSize(int kcalStep, EnergyUnit unit) {
        return unit == EnergyUnit.KJ ? kcalStep * 4 : kcalStep;
    }

    public static x83 defaultIcon;
    /**
     * These three are filled on first build by buildFitnessCenterIcon, getKeyboardArrowLeft and
     * getPhotoCamera respectively; each stays null until then, and afterwards the same built
     * instance is handed out on every call.
     */
    public static x83 fitnessCenterIcon;
    public static x83 keyboardArrowLeftIcon;
    public static x83 photoCameraIcon;

    /**
     * Draws a tappable chip whose text, accessibility text and container colour all depend on
     * untracked, and forwards onClick unchanged; changed and defaults come from the caller and are
     * replayed unchanged through scope.d.
     */
    public static final void untrackedChip(boolean untracked, jj2 onClick, uh4 modifier, c11 composer, int changed,
            int defaults) {
        k11 composerImpl = (k11) composer;
        composerImpl.g0(8606696);
        // Each argument owns a three-bit slot in the flag word, starting at bit 1: untracked uses
        // 2 or 4, onClick 16 or 32 and modifier 128 or 256, and the larger value is chosen when
        // the composer check on that argument returns true. Bit 0 is kept apart and only ever
        // comes from changed.
        int flags = changed | (composerImpl.h(untracked) ? 4 : 2) | (composerImpl.i(onClick) ? 32 : 16);
        // Bit i of defaults stands for parameter i counted from zero, so 4 marks modifier as
        // omitted; its slot is then set to both bits (0x180), and inside the body the modifier is
        // replaced by rh4.a.
        int modifierDefault = defaults & 4;
        int dirty;
        uh4 chipModifier;
        if (modifierDefault != 0) {
            dirty = flags | 0x180;
            chipModifier = modifier;
        } else {
            chipModifier = modifier;
            dirty = flags | (composerImpl.g(modifier) ? 256 : 128);
        }
        // 0x93 keeps bit 0 plus the low bit of each of the three slots, and 146 is 2 | 16 | 128.
        // The comparison is false, so X runs instead of the body, only when bit 0 is clear and
        // every slot holds its low bit, for example when all three checks returned false or the
        // modifier slot was forced to 0x180. Any check that returned true (4, 32 or 256) leaves
        // its low bit clear and makes the body run.
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                chipModifier = rh4.a;
            }
            // Untracked shows the current-state label and otherwise the prompt to mark the day
            // untracked; the accessibility text follows the same choice, so the visible and spoken
            // text never disagree.
            String label = s26.w(untracked ? R.string.home_untracked_chip : R.string.home_mark_untracked_chip,
                    composerImpl);
            String description = s26.w(
                    untracked ? R.string.home_untracked_chip_a11y : R.string.home_mark_untracked_chip_a11y,
                    composerImpl);
            // The value from R is reused unless it is the a11.a sentinel, in which case wf0.c
            // supplies one; the same interaction source is then given both to wc1.K and to n37.c,
            // so the chip and its modifier share one source.
            Object cached = composerImpl.R();
            pv empty = a11.a;
            ck4 interactionSource = (ck4) (cached == empty ? wf0.c(composerImpl) : cached);
            y86 shape = kr6.b;
            long containerColor;
            // Each branch wraps its colour read in e0 with its own key and a matching q(false);
            // the untracked chip takes field l of the colour scheme from the yw0.a local, the
            // other state takes field r.
            if (untracked) {
                composerImpl.e0(-318880871);
                containerColor = ((ww0) composerImpl.k(yw0.a)).l;
                composerImpl.q(false);
            } else {
                composerImpl.e0(-318878922);
                containerColor = ((ww0) composerImpl.k(yw0.a)).r;
                composerImpl.q(false);
            }
            // dirty >> 6 & 0xe moves the modifier's slot (bits 7 to 9) down into slot 0 for wc1.K,
            // and 0x30 fills its second slot; 140.0F is the same size argument dayTypeChip passes,
            // so the two chips get equal sizing.
            uh4 sizedModifier = mt6.u(wc1.K(chipModifier, interactionSource, false, composerImpl,
                    dirty >> 6 & 0xe | 0x30, 6), 0.0F, 140.0F, 1);
            boolean descriptionChanged = composerImpl.g(description);
            Object semantics = composerImpl.R();
            // The semantics object is rebuilt only when the description check returns true or
            // nothing is stored yet; otherwise the stored br is reused and keeps its identity
            // across passes.
            if (descriptionChanged || semantics == empty) {
                semantics = new DescriptionSemantics(description, 19);
                composerImpl.o0(semantics);
            }
            // dirty >> 3 & 0xe moves onClick's slot (bits 4 to 6) into slot 0 for n37.c; the
            // remaining constant bits and 484 are fixed flags for that call.
            n37.c(onClick, aj6.b(sizedModifier, false, (lj2) semantics), false, shape, containerColor, 0L, 0.0F, 0.0F,
                    null, interactionSource, i86.F(-1361364611, new cy2(label, 0, untracked), composerImpl),
                    composerImpl, dirty >> 3 & 0xe | 0x30000c00, 484);
        } else {
            composerImpl.X();
        }
        // chipModifier may already be rh4.a here, but defaults still carries bit 4, so the
        // repeated call resolves the modifier the same way instead of relying on the value
        // captured.
        py5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new mo(untracked, onClick, chipModifier, changed, defaults);
        }
    }

    /**
     * Draws a single vertically centred row: the view-more text in bold at size 14 in colour a of
     * the scheme, a 5-unit spacer, and a 16-unit icon tinted with the same colour.
     */
    public static final void viewMoreLink(int changed, c11 composer) {
        k11 composerImpl = (k11) composer;
        composerImpl.g0(1258061774);
        // Only changed drives the skip decision here, since the function has no other inputs; any
        // nonzero value, including a bare bit 0, makes the body run.
        if (composerImpl.U(changed & 1, changed != 0)) {
            y20 centerVertically = x2.m0;
            s43 baseline = be3.a;
            uh4 padded = ow.U(jg4.a, 10.0F, 0.0F, 2);
            j96 rowPolicy = h96.a(vk7.a, centerVertically, composerImpl, 48);
            // The node setup below repeats in every layout of this class: read the composite key
            // and local map, materialise the modifier, call i0, then l(factory) when S is true or
            // r0 otherwise, and write policy, locals, key, h and modifier through g06 with the w01
            // keys. Every i0 in this class is matched by a later q(true), and that pairing must
            // survive any edit to the children.
            int compositeKey = Long.hashCode(composerImpl.T);
            b85 localMap = composerImpl.m();
            uh4 materialized = kf3.u0(composerImpl, padded);
            x01.h.getClass();
            c21 factory = w01.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.r0();
            }
            g06.A(composerImpl, w01.f, rowPolicy);
            g06.A(composerImpl, w01.e, localMap);
            g06.w(composerImpl, compositeKey, w01.g);
            g06.z(composerImpl, w01.h);
            g06.A(composerImpl, w01.d, materialized);
            String text = s26.w(R.string.home_view_more, composerImpl);
            long fontSize = o26.r(14);
            tb2 fontWeight = tb2.a0;
            vz6 colorSchemeLocal = yw0.a;
            wb7.b(text, null, ((ww0) composerImpl.k(colorSchemeLocal)).a, null, fontSize, null, fontWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
            rh4 companion = rh4.a;
            // The spacer separates text and icon; the icon tint is read again from the same colour
            // scheme local, so text and icon follow the theme together.
            v06.e(composerImpl, mt6.t(companion, 5.0F));
            x83 icon = p91.e0();
            long tint = ((ww0) composerImpl.k(colorSchemeLocal)).a;
            g73.a(icon, null, mt6.p(companion, 16.0F), tint, composerImpl, 432, 0);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        py5 scope = composerImpl.u();
        if (scope != null) {
            // Only changed is captured, because there are no other arguments to replay.
            scope.d = new ViewMoreRestart(changed, 22);
        }
    }

    /**
     * Returns the future's value at once when it is already done; otherwise it wires the future to
     * an ik0 built around the caller's continuation and returns whatever s() gives back. On both
     * paths every Throwable leaves through sneakyThrow, so checked exceptions pass without being
     * declared.
     */
    public static final Object awaitFuture(bm6 future, a61 continuation) {
        try {
            try {
                // lets the ExecutionException handler below compile
                if (false) {
                    throw (ExecutionException) null;
                }
                // Fast path: a completed future is read straight away, so no ik0, listener or
                // handler is created for it.
                if (future.isDone()) {
                    return s26.j(future);
                }
            } catch (ExecutionException e) {
                // The ExecutionException wrapper is dropped and its cause rethrown on its own;
                // cause.getClass() throws a NullPointerException if the wrapper carried no cause.
                Throwable cause = e.getCause();
                cause.getClass();
                throw cause;
            }
            // The ik0 gets u() before anything else is attached; the ll2 listener holds both the
            // future and the ik0 and runs on mn1.INSTANCE, and the t given to w holds the future.
            // The order u(), addListener, w, s() is kept as written.
            ik0 cancellable = new ik0(1, ga1.T(continuation));
            cancellable.u();
            future.addListener(new ll2(future, cancellable, 2), mn1.INSTANCE);
            cancellable.w(new t(21, future));
            return cancellable.s();
        } catch (Throwable thrown) {
            // Any Throwable, including the unwrapped cause above, is rethrown as it is;
            // sneakyThrow never returns, and the throw in front of it only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps a day classification to the short label shown with the budget, or returns null when
     * there is no classification; the day-type labels also get the day type's name as a format
     * argument when one is present.
     */
    public static final String budgetClassLabel(ActiveDayClassification classification, c11 composer) {
        k11 composerImpl = (k11) composer;
        composerImpl.e0(1322000598);
        String typeName = null;
        // The early return closes the e0 opened above with q(false) first, so the groups stay
        // balanced on this path as well.
        if (classification == null) {
            composerImpl.q(false);
            return null;
        }
        DayKind kind = classification.kind;
        int confidence = classification.step;
        // kind.getClass() throws a NullPointerException when the classification carries no kind.
        kind.getClass();
        int labelRes;
        // Decision table, traced: confidence 0 or below, or kind NONE, gives the usual label;
        // DAY_TYPE with confidence 1 gives the lean day-type label, and with 2 or more the plain
        // day-type label; LIGHTER or HARDER with confidence 1 give their lean variants, and with 2
        // or more the plain lighter or harder label. Any other kind with positive confidence ends
        // at the harder label.
        if (confidence > 0 && kind != DayKind.NONE) {
            DayKind dayType = DayKind.DAY_TYPE;
            if (kind == dayType && confidence == 1) {
                labelRes = R.string.home_budget_class_lean_type;
            } else if (kind == dayType) {
                labelRes = R.string.home_budget_class_type;
            } else {
                DayKind lighter = DayKind.LIGHTER;
                if (kind == lighter && confidence == 1) {
                    labelRes = R.string.home_budget_class_lean_lighter;
                } else if (kind == DayKind.HARDER && confidence == 1) {
                    labelRes = R.string.home_budget_class_lean_harder;
                } else if (kind == lighter) {
                    labelRes = R.string.home_budget_class_lighter;
                } else {
                    labelRes = R.string.home_budget_class_harder;
                }
            }
        } else {
            labelRes = R.string.home_budget_class_usual;
        }
        String name = classification.dayTypeName;
        // The name is attached only when kind is DAY_TYPE with confidence of at least 1, which is
        // exactly when one of the two day-type labels was picked; a DAY_TYPE classification whose
        // dayTypeName is null falls through to the lookup without arguments below.
        if (kind == DayKind.DAY_TYPE && confidence >= 1) {
            typeName = name;
        }
        String label;
        if (typeName != null) {
            composerImpl.e0(-867735346);
            // The formatting lookup and the plain lookup through wf0.h use different group keys;
            // the q(false) after them closes the group opened at the start of the method.
            label = s26.x(labelRes, new Object[]{typeName}, composerImpl);
            composerImpl.q(false);
        } else {
            label = wf0.h(composerImpl, -867734391, labelRes, composerImpl, false);
        }
        composerImpl.q(false);
        return label;
    }

    /**
     * Builds the spoken description of active burn against its target. Energy figures follow the
     * unit from the bq0.b local: in kilojoules each calorie figure is multiplied by 4.184 and
     * passed through yb4.M, so 300 burned becomes yb4.M(1255.2), while in kcal the figure is used
     * as it is.
     */
    public static final String activeBurnA11y(ActiveBurn burn, c11 composer) {
        h21 energyUnitLocal = bq0.b;
        k11 composerImpl = (k11) composer;
        EnergyUnit unit = (EnergyUnit) composerImpl.k(energyUnitLocal);
        int burned = burn.burned;
        int target = burn.target;
        unit.getClass();
        EnergyUnit kilojoules = EnergyUnit.KJ;
        int burnedShown;
        if (unit == kilojoules) {
            burnedShown = yb4.M(burned * 4.184);
        } else {
            burnedShown = burned;
        }
        int targetShown;
        if (unit == kilojoules) {
            targetShown = yb4.M(target * 4.184);
        } else {
            targetShown = target;
        }
        // The overage is converted from the raw calorie difference, not from the two converted
        // figures, so in kilojoules it can differ by one from burnedShown minus targetShown.
        // Example: burned 300 and target 250 give 50, which becomes yb4.M(209.2).
        int over = burned - target;
        if (unit == kilojoules) {
            over = yb4.M(over * 4.184);
        }
        // Over needs a positive target, so a target of 0 never reads as over, however much was
        // burned.
        boolean isOver = target > 0 && burned > target;
        String dayTypeName = burn.dayTypeName;
        // A day-type name is used only when hasDayType is set and s07.l0 does not match it; a null
        // name is dropped before s07.l0 is reached.
        if (!burn.hasDayType || dayTypeName == null || s07.l0(dayTypeName)) {
            dayTypeName = null;
        }
        // Order matters: the over message wins even when a day-type name exists and leaves the
        // target out; the day-type message comes next, and the plain progress message last.
        if (isOver) {
            composerImpl.e0(-1393459546);
            String text = s26.x(R.string.home_active_burn_over_a11y, new Object[]{burnedShown, over}, composerImpl);
            composerImpl.q(false);
            return text;
        }
        if (dayTypeName != null) {
            composerImpl.e0(-1393351635);
            String text = s26.x(R.string.home_active_burn_progress_day_type_a11y,
                    new Object[]{burnedShown, targetShown, dayTypeName}, composerImpl);
            composerImpl.q(false);
            return text;
        }
        composerImpl.e0(-1393241089);
        String text = s26.x(R.string.home_active_burn_progress_a11y, new Object[]{burnedShown, targetShown},
                composerImpl);
        composerImpl.q(false);
        return text;
    }

    /**
     * Builds the caption read after the calorie figure: an optional planned-food sentence and an
     * optional active-burn sentence, combined by iw0.J0 with a '. ' separator, or null when
     * neither applies.
     */
    public static final String caloriesSubtext(CalorieState state, CalorieHeroDerived derived, c11 composer) {
        k11 composerImpl = (k11) composer;
        composerImpl.e0(1520936778);
        int planned = derived.planned;
        boolean showActive = derived.shadesActive;
        String none = null;
        // With nothing planned and no active burn shown, the method returns before reading the
        // unit or building any text.
        if (planned <= 0 && !showActive) {
            composerImpl.q(false);
            return null;
        }
        ArrayList parts = new ArrayList<>(2);
        // plannedCaption returns null for planned of 0 or less, so the planned sentence is only
        // added for positive amounts.
        String plannedText = plannedCaption(planned, composerImpl);
        if (plannedText != null) {
            parts.add(plannedText);
        }
        if (showActive) {
            composerImpl.e0(1331372205);
            ActiveBurn burn = state.activeBurn;
            // The two inner e0 calls with neighbouring keys are both closed by the shared q(false)
            // after the if, and the outer showActive group by the q(false) after that; a null burn
            // adds nothing to parts.
            if (burn == null) {
                composerImpl.e0(-1677108843);
            } else {
                composerImpl.e0(-1677108842);
                // When the day is classified and a positive classifiedTarget exists, the burn is
                // copied with that value as its target, hasDayType false and no name, so
                // activeBurnA11y reads plain progress against the classified target. Example:
                // burned 200 and classifiedTarget 400 give the progress text for 200 of 400.
                if (state.dayClassification != null) {
                    int classifiedTarget = burn.classifiedTarget;
                    if (classifiedTarget > 0) {
                        int burned = burn.burned;
                        SummaryDisplay source = burn.source;
                        int typical = burn.typical;
                        source.getClass();
                        burn = new ActiveBurn(burned, classifiedTarget, source, false, null, typical, classifiedTarget);
                    }
                }
                parts.add(activeBurnA11y(burn, composerImpl));
            }
            composerImpl.q(false);
        } else {
            composerImpl.e0(-1710629576);
        }
        composerImpl.q(false);
        // An empty result, for example showActive set but activeBurn null with nothing planned, is
        // turned into null rather than an empty string.
        String joined = iw0.J0(parts, ". ", null, null, null, 62);
        String result = joined.length() != 0 ? joined : none;
        composerImpl.q(false);
        return result;
    }

    /**
     * Builds the accessibility text for the calorie figure in ADD_ACTIVE mode only; in every other
     * mode the result is null. It chooses between a short 'of budget' sentence and a full
     * breakdown of goal plus active bonus.
     */
    public static final String calorieDescription(CalorieState state, c11 composer) {
        k11 composerImpl = (k11) composer;
        composerImpl.e0(632386822);
        NutrientEvent mode = state.mode;
        int goal = state.goal;
        ActiveDayClassification classification = state.dayClassification;
        int activeBonus = state.activeBonus;
        String description;
        if (mode != NutrientEvent.ADD_ACTIVE) {
            description = null;
        } else {
            EnergyUnit unit = (EnergyUnit) composerImpl.k(bq0.b);
            String classLabel = budgetClassLabel(classification, composerImpl);
            mode.getClass();
            // A negative bonus counts as 0 in target and a negative stored budget is raised to 0,
            // matching buildCalorieState. Example: goal 2000 and bonus 300 give target 2300.
            int target = (activeBonus < 0 ? 0 : activeBonus) + goal;
            int budget = state.budget;
            if (budget < 0) {
                budget = 0;
            }
            // The breakdown's figures only add up when budget equals goal plus bonus, so the short
            // form is used whenever a classification exists or the two differ. Example: goal 2000,
            // bonus 300 and budget 2100 give the 'of goal' sentence with 2100, followed by '. '
            // and the label from budgetClassLabel when there is one.
            if (classification != null || budget != target) {
                composerImpl.e0(1270390241);
                unit.getClass();
                String ofGoal = s26.x(R.string.home_calorie_of_goal,
                        new Object[]{zw1.i(unit == EnergyUnit.KJ ? yb4.M(budget * 4.184) : budget),
                        bx5.m(composerImpl)}, composerImpl);
                String result = classLabel != null ? yy1.p(ofGoal, ". ", classLabel) : ofGoal;
                // Two q(false) calls close both the branch group and the method's outer group
                // before the early return.
                composerImpl.q(false);
                composerImpl.q(false);
                return result;
            }
            // An empty e0 and q(false) pair keeps this branch's group structure parallel to the
            // branch above.
            composerImpl.e0(1240989066);
            composerImpl.q(false);
            // Inside this branch mode is ADD_ACTIVE, so hasActive reduces to activeBonus > 0.
            boolean hasActive = activeBonus > 0 && mode != NutrientEvent.STATIC;
            unit.getClass();
            EnergyUnit kilojoules = EnergyUnit.KJ;
            // The breakdown passes target, goal and the raw activeBonus, each converted for
            // kilojoules in the same way, plus the unit label from bx5.m. With goal 2000, bonus
            // 300 and budget 2300 in kcal the arguments are 2300, 2000 and 300.
            description = s26.x(R.string.home_calorie_budget_a11y,
                    new Object[]{unit == kilojoules ? yb4.M(target * 4.184) : target,
                    unit == kilojoules ? yb4.M(goal * 4.184) : goal,
                    unit == kilojoules ? yb4.M(activeBonus * 4.184) : activeBonus, bx5.m(composerImpl)},
                    composerImpl);
            // When a positive bonus comes from an ESTIMATED source, the estimated-active sentence
            // is appended after '. '; both branches open and close their own group.
            if (hasActive && state.activeSource == SummaryDisplay.ESTIMATED) {
                composerImpl.e0(1271073233);
                description = description + ". " + s26.w(R.string.home_calorie_active_estimated_a11y, composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.e0(1271165334);
                composerImpl.q(false);
            }
        }
        composerImpl.q(false);
        return description;
    }

    /**
     * Pure calculation with no composer work: turns a CalorieState into the figures every card
     * shares. A budget below 0 counts as 0, and each fraction is 0 when the budget is 0, so there
     * is never a division by zero.
     */
    public static final CalorieHeroDerived buildCalorieState(CalorieState state) {
        NutrientEvent mode = state.mode;
        int eaten = state.eaten;
        int goal = state.goal;
        int activeBonus = state.activeBonus;
        mode.getClass();
        // target counts only a positive active bonus, so a negative bonus never pulls it below
        // goal.
        int target = goal + (activeBonus < 0 ? 0 : activeBonus);
        ActiveBurn burn = state.activeBurn;
        // The active-burn row is only shown in ADD_ACTIVE mode with a burn whose classifiedTarget
        // is positive.
        boolean showActive = burn != null && burn.classifiedTarget > 0 && mode == NutrientEvent.ADD_ACTIVE;
        int budget = state.budget;
        if (budget < 0) {
            budget = 0;
        }
        float plannedFraction = 0.0F;
        float eatenFraction;
        if (budget > 0) {
            // Negative eaten counts as 0 and the quotient goes to vc1.m with bounds 0 and 1.
            // Example: eaten 1500 and budget 2000 give 0.75.
            eatenFraction = vc1.m((float) (eaten < 0 ? 0 : eaten) / budget, 0.0F, 1.0F);
        } else {
            eatenFraction = 0.0F;
        }
        int planned = state.planned;
        // The planned fraction covers eaten plus planned, so it marks where the day ends if the
        // plan is followed. Example: eaten 1500, planned 300 and budget 2000 give 0.9.
        if (planned > 0 && budget > 0) {
            int withPlanned = planned + eaten;
            plannedFraction = vc1.m((float) (withPlanned < 0 ? 0 : withPlanned) / budget, 0.0F, 1.0F);
        }
        // The planned fraction is never reported below the eaten one; with nothing planned it is 0
        // and is raised to the eaten fraction.
        float shownPlanned = plannedFraction < eatenFraction ? eatenFraction : plannedFraction;
        // remaining is budget minus eaten with a floor of 0, so overeating shows 0 left; budget
        // 2000 and eaten 2300 give 0. The last argument is the raw planned amount, not a fraction.
        int remaining = budget - eaten;
        return new CalorieHeroDerived(target, budget, remaining < 0 ? 0 : remaining, eatenFraction, shownPlanned,
                showActive, state.planned);
    }

    /**
     * Returns the discriminator from the first gj3 annotation on the descriptor; any later gj3
     * annotations are ignored.
     */
    public static final String getDiscriminatorName(oi3 json, SerialDescriptor descriptor) {
        descriptor.getClass();
        json.getClass();
        for (Annotation annotation : (List<Annotation>) descriptor.getAnnotations()) {
            if (annotation instanceof gj3) {
                return ((gj3) annotation).discriminator();
            }
        }
        // Without a gj3 annotation the value in json.a.h is used for every descriptor.
        return json.a.h;
    }

    /**
     * Summarises how closely logged intake met each day's target. records pass through a fixed
     * chain of w52 stages: a filter built from range, one from excludedDates, one from date, a q85
     * check, a mapping stage ne that receives the planned, logged and day-type maps, and a second
     * q85 check. The survivors are copied into a new list and sorted with hg5(1), and every total,
     * count and grouping below reads from that sorted days list.
     */
    public static AccuracySummary summarizeAccuracy(List records, HashMap plannedByDate, Map loggedByDate,
            Map dayTypesByDate, Set excludedDates, List phases, by0 range, LocalDate date) {
        // A null dayTypesByDate or excludedDates throws a NullPointerException here, before any
        // work starts.
        dayTypesByDate.getClass();
        excludedDates.getClass();
        nw source = new nw(1, records);
        s24 inRange = new s24(14, range);
        w52 filtered = new w52(source, true, inRange);
        j33 notExcluded = new j33(excludedDates, 3);
        w52 filtered1 = new w52(filtered, true, notExcluded);
        jo5 beforeDate = new jo5(date, 0);
        w52 filtered2 = new w52(filtered1, true, beforeDate);
        q85 firstCheck = new q85(16);
        bg7 mapped = xj6.h0(new w52(filtered2, true, firstCheck),
                new ne(plannedByDate, loggedByDate, dayTypesByDate, 27));
        q85 secondCheck = new q85(17);
        w52 filtered3 = new w52(mapped, true, secondCheck);
        hg5 byDate = new hg5(1);
        ArrayList sorted = new ArrayList<>();
        xj6.k0(filtered3, sorted);
        mw0.h0(sorted, byDate);
        Iterator iterator = sorted.iterator();
        boolean hasNext = iterator.hasNext();
        nw1 emptyList = nw1.X;
        List days;
        // The list is normalised: no days gives the shared empty list nw1.X, one day goes through
        // t94.N, and two or more are copied into a new ArrayList.
        if (!hasNext) {
            days = emptyList;
        } else {
            Object first = iterator.next();
            if (!iterator.hasNext()) {
                days = t94.N(first);
            } else {
                ArrayList all = new ArrayList<>();
                all.add(first);
                while (iterator.hasNext()) {
                    all.add(iterator.next());
                }
                days = all;
            }
        }
        // With no days every total is zero or null and the day-type list is empty, but each phase
        // still gets an entry with count 0, so callers always see one PhaseAccuracy per phase in
        // the order of phases.
        if (days.isEmpty()) {
            ArrayList phaseSummaries = new ArrayList<>(jw0.f0(phases, 10));
            for (GoalPhase phase : (List<GoalPhase>) phases) {
                phaseSummaries.add(new PhaseAccuracy(phase, 0, null, null));
            }
            return new AccuracySummary(0, null, null, null, null, null, 0, 0, emptyList, phaseSummaries);
        }
        // logged keeps the days that have an actual value; every difference, percentage and over
        // or under count uses only these, while totalTarget uses every day.
        ArrayList logged = new ArrayList<>();
        Iterator loggedIterator = days.iterator();
        while (loggedIterator.hasNext()) {
            Object next = loggedIterator.next();
            if (((DayAccuracy) next).actual != null) {
                logged.add(next);
            }
        }
        ArrayList targets = new ArrayList<>(jw0.f0(days, 10));
        Iterator targetIterator = days.iterator();
        while (targetIterator.hasNext()) {
            Integer target = ((DayAccuracy) targetIterator.next()).target;
            // Every day must carry a target; a null target throws a NullPointerException from
            // getClass.
            target.getClass();
            targets.add(target);
        }
        // totalTarget sums the targets of logged and unlogged days alike, so it can be larger than
        // the target behind the days that totalActual covers.
        int totalTarget = (int) iw0.t0(targets);
        Integer totalActual;
        if (logged.isEmpty()) {
            totalActual = null;
        } else {
            ArrayList actuals = new ArrayList<>(jw0.f0(logged, 10));
            for (DayAccuracy day : (ArrayList<DayAccuracy>) logged) {
                Integer actual = day.actual;
                actual.getClass();
                actuals.add(actual);
            }
            totalActual = (int) iw0.t0(actuals);
        }
        Integer totalDifference;
        if (logged.isEmpty()) {
            totalDifference = null;
        } else {
            // Each difference is target minus actual, so a positive value means the day came in
            // under target. Example: target 2000 and actual 1850 give 150.
            ArrayList differences = new ArrayList<>(jw0.f0(logged, 10));
            for (DayAccuracy day : (ArrayList<DayAccuracy>) logged) {
                Integer target = day.target;
                target.getClass();
                int targetValue = target;
                Integer actual = day.actual;
                actual.getClass();
                differences.add(Integer.valueOf(targetValue - actual.intValue()));
            }
            totalDifference = (int) iw0.t0(differences);
        }
        Long totalDifferenceLong;
        if (logged.isEmpty()) {
            totalDifferenceLong = null;
        } else {
            // The same differences are also summed in a long and kept next to the Integer total.
            long sum = 0L;
            for (DayAccuracy day : (ArrayList<DayAccuracy>) logged) {
                Integer target = day.target;
                target.getClass();
                int targetValue = target;
                Integer actual = day.actual;
                actual.getClass();
                sum += (long) (targetValue - actual.intValue());
            }
            totalDifferenceLong = sum;
        }
        Integer withinPercent;
        if (logged.isEmpty()) {
            withinPercent = null;
        } else {
            // withinPercent counts logged days whose difference is at most 100 either way,
            // multiplies by 100 and divides by the number of logged days with integer division.
            // Example: 5 of 7 days within gives 500 / 7 = 71.
            ArrayList differences = new ArrayList<>(jw0.f0(logged, 10));
            for (DayAccuracy day : (ArrayList<DayAccuracy>) logged) {
                Integer target = day.target;
                target.getClass();
                int targetValue = target;
                Integer actual = day.actual;
                actual.getClass();
                differences.add(Integer.valueOf(targetValue - actual.intValue()));
            }
            int within;
            if (differences.isEmpty()) {
                within = 0;
            } else {
                within = 0;
                for (Number number : (ArrayList<Number>) differences) {
                    // The second test is only true if the counter wraps past Integer.MAX_VALUE;
                    // then t94.Z runs and throw null raises a NullPointerException.
                    if (Math.abs(number.intValue()) <= 100 && ++within < 0) {
                        t94.Z();
                        throw null;
                    }
                }
            }
            withinPercent = within * 100 / logged.size();
        }
        int overCount;
        // overCount counts logged days whose target exceeds actual by more than 100, and
        // underCount those whose actual exceeds target by more than 100. Together with the within
        // rule every logged day lands in exactly one of the three: a difference of 150 counts
        // here, -150 in underCount, and exactly 100 as within.
        if (logged.isEmpty() || logged.isEmpty()) {
            overCount = 0;
        } else {
            overCount = 0;
            for (DayAccuracy day : (ArrayList<DayAccuracy>) logged) {
                Integer target = day.target;
                target.getClass();
                int targetValue = target;
                Integer actual = day.actual;
                actual.getClass();
                if (targetValue - actual.intValue() > 100 && ++overCount < 0) {
                    t94.Z();
                    throw null;
                }
            }
        }
        int underCount;
        if (logged.isEmpty() || logged.isEmpty()) {
            underCount = 0;
        } else {
            underCount = 0;
            for (DayAccuracy day : (ArrayList<DayAccuracy>) logged) {
                Integer target = day.target;
                target.getClass();
                int targetValue = target;
                Integer actual = day.actual;
                actual.getClass();
                if (targetValue - actual.intValue() < -100 && ++underCount < 0) {
                    t94.Z();
                    throw null;
                }
            }
        }
        // Grouping uses only days with both a day-type id and an actual value; the LinkedHashMap
        // keeps the groups in the order their first day appears in the sorted list.
        ArrayList withDayType = new ArrayList<>();
        Iterator typedIterator = days.iterator();
        while (typedIterator.hasNext()) {
            Object next = typedIterator.next();
            DayAccuracy day = (DayAccuracy) next;
            if (day.dayTypeId != null && day.actual != null) {
                withDayType.add(next);
            }
        }
        LinkedHashMap byDayType = new LinkedHashMap<>();
        for (Object next : withDayType) {
            String dayTypeId = ((DayAccuracy) next).dayTypeId;
            dayTypeId.getClass();
            Object group = byDayType.get(dayTypeId);
            if (group == null) {
                group = new ArrayList<>();
                byDayType.put(dayTypeId, group);
            }
            ((List) group).add(next);
        }
        ArrayList dayTypeSummaries = new ArrayList<>(byDayType.size());
        for (Map.Entry entry : (Set<Map.Entry>) byDayType.entrySet()) {
            String key = (String) entry.getKey();
            List group = (List) entry.getValue();
            Iterator nameIterator = group.iterator();
            String dayTypeName;
            // The group's name is the first non-null dayTypeName among its days, or null when none
            // of them has one.
            do {
                if (!nameIterator.hasNext()) {
                    dayTypeName = null;
                    break;
                }
                dayTypeName = ((DayAccuracy) nameIterator.next()).dayTypeName;
            } while (dayTypeName == null);
            // Each group summary holds its day count and the sums of targets, actuals and
            // target-minus-actual differences; every day here is logged, so actual is never null.
            int size = group.size();
            ArrayList groupTargets = new ArrayList<>(jw0.f0(group, 10));
            Iterator groupTargetIterator = group.iterator();
            while (groupTargetIterator.hasNext()) {
                Integer target = ((DayAccuracy) groupTargetIterator.next()).target;
                target.getClass();
                groupTargets.add(target);
            }
            Integer groupTarget = (int) iw0.t0(groupTargets);
            ArrayList groupActuals = new ArrayList<>(jw0.f0(group, 10));
            Iterator groupActualIterator = group.iterator();
            while (groupActualIterator.hasNext()) {
                Integer actual = ((DayAccuracy) groupActualIterator.next()).actual;
                actual.getClass();
                groupActuals.add(actual);
            }
            Integer groupActual = (int) iw0.t0(groupActuals);
            ArrayList groupDifferences = new ArrayList<>(jw0.f0(group, 10));
            for (DayAccuracy day : (List<DayAccuracy>) group) {
                Integer target = day.target;
                target.getClass();
                int targetValue = target;
                Integer actual = day.actual;
                actual.getClass();
                groupDifferences.add(Integer.valueOf(targetValue - actual.intValue()));
            }
            Integer groupDifference = (int) iw0.t0(groupDifferences);
            dayTypeSummaries.add(new DayTypeAccuracy(key, dayTypeName, size, groupTarget, groupActual, groupDifference));
        }
        // Day-type summaries are reordered with hg5(2) before being returned.
        List sortedDayTypes = iw0.g1(dayTypeSummaries, new hg5(2));
        ArrayList phaseSummaries = new ArrayList<>(jw0.f0(phases, 10));
        // Phases are matched on logged days only, by passing each day's LocalDate.toString() form
        // (ISO yyyy-MM-dd) to phase.contains. A phase with no matching days gets count 0 and null
        // differences; otherwise it gets the count and the difference sum both as Integer and as
        // long.
        for (GoalPhase phase : (List<GoalPhase>) phases) {
            ArrayList inPhase = new ArrayList<>();
            for (Object next : logged) {
                String dateText = ((DayAccuracy) next).date.toString();
                dateText.getClass();
                if (phase.isWithinRange(dateText)) {
                    inPhase.add(next);
                }
            }
            PhaseAccuracy summary;
            if (inPhase.isEmpty()) {
                summary = new PhaseAccuracy(phase, 0, null, null);
            } else {
                ArrayList phaseDifferences = new ArrayList<>(jw0.f0(inPhase, 10));
                for (DayAccuracy day : (ArrayList<DayAccuracy>) inPhase) {
                    Integer target = day.target;
                    target.getClass();
                    int targetValue = target;
                    Integer actual = day.actual;
                    actual.getClass();
                    phaseDifferences.add(Integer.valueOf(targetValue - actual.intValue()));
                }
                int size = inPhase.size();
                Integer phaseDifference = (int) iw0.t0(phaseDifferences);
                long sum = 0L;
                for (Number number : (ArrayList<Number>) phaseDifferences) {
                    sum += (long) number.intValue();
                }
                Long phaseDifferenceLong = sum;
                summary = new PhaseAccuracy(phase, size, phaseDifference, phaseDifferenceLong);
            }
            phaseSummaries.add(summary);
        }
        // The first field is days.size(), which also counts days without an actual value.
        return new AccuracySummary(days.size(), totalTarget, totalActual, totalDifference, totalDifferenceLong,
                withinPercent, overCount, underCount, sortedDayTypes, phaseSummaries);
    }

    /**
     * Finds a system content provider that answers the emoji-font load action and builds a font
     * request for it, or returns null when none qualifies or its package cannot be found. The
     * request carries the provider authority, its package, a fixed query string and one
     * certificate set made from the package's signatures.
     */
    public static mb2 createEmojiConfig(Context context) {
        // The helper that reads package signatures differs from API level 28 upward; both are
        // called the same way through K.
        EmojiConfigHelper helper = Build.VERSION.SDK_INT >= 28 ? new eh1() : new EmojiConfigHelper();
        PackageManager packageManager = context.getPackageManager();
        ga1.A("Package manager required to locate emoji font provider", packageManager);
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        mb2 config;
        ProviderInfo info;
        // Invariant: info is non-null after the loop only when it broke on a provider whose
        // application carries flag 1, because running out of candidates sets info back to null, so
        // a non-system provider seen last is never used. Candidates without providerInfo are
        // skipped.
        while (true) {
            boolean hasNext = iterator.hasNext();
            config = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // only system providers are accepted
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        jb2 request;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                // All signatures go into one inner list that Collections.singletonList wraps, so
                // they form a single certificate set rather than alternatives.
                Signature[] signatures = helper.K(packageManager, packageName);
                ArrayList certificates = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    certificates.add(signatures[index].toByteArray());
                }
                List certificateSets = Collections.singletonList(certificates);
                request = new jb2(authority, packageName, "emojicompat-emoji-font", certificateSets);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                request = null;
            }
        } else {
            request = null;
        }
        // config is always null at this point, so the result is either a new mb2 around an lb2 for
        // this context and request, or null.
        return request != null ? new mb2(new lb2(context, request)) : config;
    }

    /**
     * Decodes bytes into a bitmap whose longer side is at most maxSize in three steps: read the
     * bounds only, decode with a power-of-two sample size that keeps the result at least maxSize,
     * then scale down exactly and apply the EXIF rotation.
     */
    public static final Bitmap decodeScaledBitmap(int maxSize, byte[] bytes) {
        bytes.getClass();
        BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
        int sampleSize = 1;
        // With inJustDecodeBounds only outWidth and outHeight are filled and no pixels are
        // allocated; data that cannot be decoded leaves them at -1, which skips the sampling loop.
        boundsOptions.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, boundsOptions);
        int max = Math.max(boundsOptions.outWidth, boundsOptions.outHeight);
        // The sample size doubles while the longer side divided by the next size is still at least
        // maxSize. Example: longest side 4000 and maxSize 1024: 4000 / 2 = 2000 keeps 2, 4000 / 4
        // = 1000 stops, so decoding uses 2 and gives about 2000, which scaleDown then brings to
        // 1024.
        if (max > maxSize && max > 0) {
            while (true) {
                int doubled = sampleSize * 2;
                if (max / doubled < maxSize) {
                    break;
                }
                sampleSize = doubled;
            }
        }
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        decodeOptions.inSampleSize = sampleSize;
        Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decodeOptions);
        // A failed decode returns null; the orientation step reads the original bytes, because a
        // decoded Bitmap carries no EXIF data.
        if (decoded != null) {
            return applyExifOrientation(scaleDown(decoded, maxSize), bytes);
        }
        return null;
    }

    /**
     * Runs a wg built from target and action through vk7.q; the suspended marker is passed back
     * unchanged so the caller can suspend, and any other result is replaced by jm7.a.
     */
    public static final Object runScoped(nb5 target, ca7 action, z51 continuation) {
        Object result = vk7.q(new wg(target, action, null, 14), continuation);
        if (result == y71.COROUTINE_SUSPENDED) {
            return result;
        }
        return jm7.a;
    }

    /**
     * Fills an outline in one colour by dispatching on its three concrete types; an outline of any
     * other type reaches x11.u().
     */
    public static void drawPainter(fr1 drawScope, ShapeOutline outline, long color) {
        if (outline instanceof a25) {
            k06 rect = ((a25) outline).f;
            float left = rect.a;
            float top = rect.b;
            // Two floats are packed into one long: the first one's raw bits in the high 32 and the
            // second one's in the low 32, and & 0xffffffffL stops a negative low int from
            // sign-extending over the high half. Example: left 1.0 (0x3F800000) and top 2.0
            // (0x40000000) give 0x3F80000040000000.
            long leftBits = Float.floatToRawIntBits(left);
            drawScope.o0(color, Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32, sizeOf(rect), 1.0F, 3);
            return;
        }
        boolean isRounded = outline instanceof b25;
        x42 fill = x42.a;
        if (isRounded) {
            b25 rounded = (b25) outline;
            gn path = rounded.g;
            // A rounded outline that already has a path is drawn from that path; otherwise its
            // rectangle is drawn with a single corner radius.
            if (path != null) {
                drawScope.h(path, color, 1.0F, fill);
                return;
            }
            x86 roundRect = rounded.f;
            float top = roundRect.b;
            float left = roundRect.a;
            // The radius comes from the high 32 bits of roundRect.h and is packed into both halves
            // of the corner value, so the x and y radii are equal.
            float radius = Float.intBitsToFloat((int) (roundRect.h >> 32));
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float width = roundRect.c - left;
            float height = roundRect.d - top;
            drawScope.B(color, topLeft,
                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(radius) << 32 | 0xffffffffL & Float.floatToRawIntBits(radius), fill);
            return;
        }
        // A generic outline is drawn from its own path f with the same fill and alpha as the
        // rounded path case.
        if (outline instanceof z15) {
            drawScope.h(((z15) outline).f, color, 1.0F, fill);
            return;
        }
        x11.u();
    }

    /**
     * Computes the constraints passed on for text layout from the incoming constraints, softWrap,
     * overflow and the measured intrinsic width; the result is built by vz4.y with g41.g of the
     * input as its last argument.
     */
    public static final long finalConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int maxWidth;
        // Because && binds tighter than ||, maxWidth is Integer.MAX_VALUE when either softWrap is
        // false and overflow is none of 2, 4 or 5, or g41.d rejects the constraints; otherwise it
        // is g41.h(constraints). Example: softWrap true with g41.d true gives g41.h.
        if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !g41.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = g41.h(constraints);
        }
        // When g41.j already equals maxWidth the intrinsic width is not consulted; otherwise a16.c
        // of it goes to vc1.n with g41.j and maxWidth as the bounds.
        return vz4.y(0, g41.j(constraints) != maxWidth
                ? vc1.n(a16.c(maxIntrinsicWidth), g41.j(constraints), maxWidth) : maxWidth, 0, g41.g(constraints));
    }

    /**
     * Returns a measurer for the given direction, style, density and font resolver, trying the
     * caller's previous one first, then the single instance held in the static hg4.h, and only
     * then building a new one that replaces hg4.h.
     */
    public static hg4 cachedMeasurer(hg4 previous, cv3 layoutDirection, sc7 style, tj1 density,
            cb2 fontFamilyResolver) {
        // A hit needs the same direction and resolver by identity, a resolved style equal under
        // equals, and the same density value b(); the style is resolved with gp7.I for each
        // comparison.
        if (previous != null && layoutDirection == previous.a && gp7.I(style, layoutDirection).equals(previous.b)
                && density.b() == previous.c.X && fontFamilyResolver == previous.d) {
            return previous;
        }
        hg4 last = hg4.h;
        if (last != null && layoutDirection == last.a && gp7.I(style, layoutDirection).equals(last.b)
                && density.b() == last.c.X && fontFamilyResolver == last.d) {
            return last;
        }
        sc7 resolvedStyle = gp7.I(style, layoutDirection);
        float densityValue = density.b();
        float fontScale = density.o();
        // density.b() and density.o() are read into a new wj1 here, so the measurer keeps those
        // two numbers rather than the density object.
        wj1 densitySnapshot = new wj1(densityValue, fontScale);
        return hg4.h = new hg4(layoutDirection, resolvedStyle, densitySnapshot, fontFamilyResolver);
    }

    /**
     * Turns a finished SSLSession into a kr2 holding protocol, cipher suite, local certificates
     * and peer certificates. Each invalid state hands a message to x11.h or m9.m and then returns
     * null.
     */
    public static kr2 handshakeOf(SSLSession session) {
        List empty = nw1.X;
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite != null) {
            // The two NULL_WITH_NULL_NULL names are what the platform reports when no cipher suite
            // was negotiated, so they are rejected just like a missing suite.
            if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") ? false : !cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
                ir0 suite = ir0.b.n(cipherSuite);
                String protocol = session.getProtocol();
                if (protocol != null) {
                    // A protocol of NONE is rejected the same way as a null one, before b26.o
                    // receives it.
                    if (!"NONE".equals(protocol)) {
                        pe7 tlsVersion = b26.o(protocol);
                        List peerCertificates;
                        // An unverified peer is not an error here: SSLPeerUnverifiedException just
                        // yields an empty peer list, and so does a null array.
                        try {
                            Certificate[] certificates = session.getPeerCertificates();
                            if (certificates != null) {
                                // The array is copied with Arrays.copyOf before sp7.k, so later
                                // changes to the session's array do not reach the result.
                                peerCertificates = sp7.k(Arrays.copyOf(certificates, certificates.length));
                            } else {
                                peerCertificates = empty;
                            }
                        } catch (SSLPeerUnverifiedException e) {
                            peerCertificates = empty;
                        }
                        Certificate[] localCertificates;
                        // Local certificates may be null, for example when this side sent none,
                        // and then become the empty list; the peer list is handed to nn with 10
                        // rather than directly.
                        return new kr2(tlsVersion, suite,
                                (localCertificates = session.getLocalCertificates()) != null
                                ? sp7.k(Arrays.copyOf(localCertificates, localCertificates.length)) : empty,
                                new nn(10, peerCertificates));
                    }
                    x11.h("tlsVersion == NONE");
                    return null;
                }
                m9.m("tlsVersion == null");
                return null;
            }
            x11.h("cipherSuite == ".concat(cipherSuite));
            return null;
        }
        m9.m("cipherSuite == null");
        return null;
    }

    /**
     * Maps an exact, case-sensitive protocol identifier to its cv5 constant; anything else,
     * including upper-case spellings, goes to x11.h with the text, and null is returned.
     */
    public static cv5 protocolOf(String protocol) {
        if (protocol.equals("http/1.0")) {
            return cv5.HTTP_1_0;
        }
        if (protocol.equals("http/1.1")) {
            return cv5.HTTP_1_1;
        }
        if (protocol.equals("h2_prior_knowledge")) {
            return cv5.H2_PRIOR_KNOWLEDGE;
        }
        if (protocol.equals("h2")) {
            return cv5.HTTP_2;
        }
        if (protocol.equals("spdy/3.1")) {
            return cv5.SPDY_3;
        }
        if (protocol.equals("quic")) {
            return cv5.QUIC;
        }
        x11.h("Unexpected protocol: ".concat(protocol));
        return null;
    }

    /**
     * Builds the fitness icon once and stores it in fitnessCenterIcon; nothing is returned, so
     * callers read the field after calling. Coordinates lie in the 24-by-24 viewport given to w83,
     * and the path is closed with k() before it is added with the fill.
     */
    public static final void buildFitnessCenterIcon() {
        if (fitnessCenterIcon != null) {
            return;
        }
        w83 builder = new w83("Filled.FitnessCenter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = tq7.a;
        gx6 fill = new gx6(ow0.b);
        js2 path = ze0.e(20.57F, 14.86F, 22.0F, 13.43F);
        path.s(20.57F, 12.0F);
        path.s(17.0F, 15.57F);
        path.s(8.43F, 7.0F);
        path.s(12.0F, 3.43F);
        path.s(10.57F, 2.0F);
        path.s(9.14F, 3.43F);
        path.s(7.71F, 2.0F);
        path.s(5.57F, 4.14F);
        path.s(4.14F, 2.71F);
        path.s(2.71F, 4.14F);
        path.t(1.43F, 1.43F);
        path.s(2.0F, 7.71F);
        path.t(1.43F, 1.43F);
        path.s(2.0F, 10.57F);
        path.s(3.43F, 12.0F);
        path.s(7.0F, 8.43F);
        path.s(15.57F, 17.0F);
        path.s(12.0F, 20.57F);
        path.s(13.43F, 22.0F);
        path.t(1.43F, -1.43F);
        path.s(16.29F, 22.0F);
        path.t(2.14F, -2.14F);
        path.t(1.43F, 1.43F);
        path.t(1.43F, -1.43F);
        path.t(-1.43F, -1.43F);
        path.s(22.0F, 16.29F);
        path.k();
        w83.a(builder, path.a, fill);
        fitnessCenterIcon = builder.b();
    }

    /**
     * Returns the cached left-arrow icon, building it on first use from seven path nodes; unlike
     * the other two builders it passes true as w83's eighth argument, in line with its
     * AutoMirrored name.
     */
    public static final x83 getKeyboardArrowLeft() {
        x83 cached = keyboardArrowLeftIcon;
        if (cached != null) {
            return cached;
        }
        w83 builder = new w83("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = tq7.a;
        gx6 fill = new gx6(ow0.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new j65(15.41F, 16.59F));
        nodes.add(new i65(10.83F, 12.0F));
        nodes.add(new q65(4.58F, -4.59F));
        nodes.add(new i65(14.0F, 6.0F));
        nodes.add(new q65(-6.0F, 6.0F));
        nodes.add(new q65(6.0F, 6.0F));
        nodes.add(new q65(1.41F, -1.41F));
        // yy1.e receives the node list twice together with f65.c, the builder and the fill; its
        // result is both cached and returned.
        return keyboardArrowLeftIcon = yy1.e(nodes, f65.c, builder, nodes, fill);
    }

    /**
     * Returns the cached camera icon, building it on first use from two filled pieces with the
     * same fill colour: first an explicit node list added directly, then a shape drawn with the
     * js2 path helper.
     */
    public static final x83 getPhotoCamera() {
        x83 cached = photoCameraIcon;
        if (cached != null) {
            return cached;
        }
        w83 builder = new w83("Filled.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = tq7.a;
        long black;
        gx6 fill = new gx6(black = ow0.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new j65(12.0F, 12.0F));
        nodes.add(new r65(-3.2F, 0.0F));
        nodes.add(new RelArcNode(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
        nodes.add(new RelArcNode(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
        w83.a(builder, nodes, fill);
        gx6 bodyFill = new gx6(black);
        js2 path = ze0.e(9.0F, 2.0F, 7.17F, 4.0F);
        path.s(4.0F, 4.0F);
        path.n(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.C(12.0F);
        path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.r(16.0F);
        path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.s(22.0F, 6.0F);
        path.n(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.r(-3.17F);
        yy1.z(path, 15.0F, 2.0F, 9.0F, 2.0F);
        path.u(12.0F, 17.0F);
        path.n(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
        path.x(2.24F, -5.0F, 5.0F, -5.0F);
        path.x(5.0F, 2.24F, 5.0F, 5.0F);
        path.x(-2.24F, 5.0F, -5.0F, 5.0F);
        path.k();
        w83.a(builder, path.a, bodyFill);
        return photoCameraIcon = builder.b();
    }

    /**
     * Packs the platform drag event's x into the high 32 bits and y into the low 32 bits, the same
     * float packing drawPainter uses.
     */
    public static final long dragPosition(af1 dragAndDropEvent) {
        DragEvent event = (DragEvent) dragAndDropEvent.Y;
        float x = event.getX();
        float y = event.getY();
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Works out the five target fractions a progress display animates to; eatenFraction and
     * plannedFraction pass through as given, and the other three stay zero unless their conditions
     * hold.
     */
    public static final ProgressTargets calorieProgress(float eatenFraction, float plannedFraction, boolean showActive,
            ActiveBurn burn, int goal, int budget, NutrientEvent mode) {
        float burnedFraction = 0.0F;
        // The active marker sits at goal divided by budget. It is used when the active-burn row
        // shows with a burn and a positive budget, or in ADD_ACTIVE mode when the budget exceeds
        // goal. Example: goal 2000 and budget 2500 give 0.8; in STATIC mode without a shown burn
        // it is 0.
        float activeFraction = showActive && burn != null && budget > 0 ? vc1.m((float) goal / budget, 0.0F, 1.0F)
                : mode == NutrientEvent.ADD_ACTIVE && budget > goal && budget > 0
                ? vc1.m((float) goal / budget, 0.0F, 1.0F) : 0.0F;
        int zero = 0;
        float activeTargetFraction;
        // The active-target fraction is the classified target over budget, with a negative target
        // counted as 0. Example: classifiedTarget 400 and budget 2500 give 0.16.
        if (showActive && burn != null && budget > 0) {
            int classifiedTarget = burn.classifiedTarget;
            activeTargetFraction = vc1.m((float) (classifiedTarget < 0 ? 0 : classifiedTarget) / budget, 0.0F, 1.0F);
        } else {
            activeTargetFraction = 0.0F;
        }
        // The burned fraction is burned over budget, with a negative amount counted as 0. Example:
        // burned 300 and budget 2500 give 0.12.
        if (showActive && burn != null && budget > 0) {
            int burned = burn.burned;
            burnedFraction = vc1.m((float) (burned >= 0 ? burned : zero) / budget, 0.0F, 1.0F);
        }
        return new ProgressTargets(eatenFraction, plannedFraction, activeFraction, activeTargetFraction, burnedFraction);
    }

    /**
     * Returns, in the map's iteration order, the keys whose hm4 value has b false and which the
     * predicate accepts; the keys must be Strings or the cast fails.
     */
    public static final ArrayList filterKeys(Map map, lj2 predicate) {
        map.getClass();
        LinkedHashMap kept = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            hm4 value = (hm4) entry.getValue();
            // A null value leaves flag null, so flag.getClass() throws a NullPointerException; for
            // any non-null value flag is FALSE and only value.b decides.
            Boolean flag;
            if (value != null) {
                flag = Boolean.FALSE;
            } else {
                flag = null;
            }
            flag.getClass();
            if (!flag && !value.b) {
                kept.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keys = (Iterable) kept.keySet();
        ArrayList result = new ArrayList<>();
        for (Object key : keys) {
            if ((Boolean) predicate.invoke((String) key)) {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Shows the budget breakdown through m38.b with onDismiss; ey2 captures every figure and
     * callback for the content, together with the surface colour s, energy unit and unit label
     * read here.
     */
    public static final void calorieBudgetCard(int goal, int activeBonus, Integer activeTarget, boolean hasDayType,
            String dayTypeName, Integer typical, SummaryDisplay activeSource, Integer totalBurn, jj2 onDismiss,
            boolean dayTypeEditable, jj2 onEditDayType, fp2 onDayTypeAction, int planned,
            ActiveDayClassification classification, c11 composer, int changed) {
        k11 composerImpl = (k11) composer;
        composerImpl.g0(2043633491);
        // Slots follow parameter order: goal 2/4, activeBonus 16/32, activeTarget 128/256, and so
        // on up to dayTypeEditable at 268435456/536870912. onDismiss's slot (33554432/67108864) is
        // not checked here; callers pass changed = 100663296 (0x6000000), which fills exactly that
        // slot with both bits.
        int flags = changed | (composerImpl.e(goal) ? 4 : 2) | (composerImpl.e(activeBonus) ? 32 : 16)
                | (composerImpl.g(activeTarget) ? 256 : 128);
        int dirty = flags | (composerImpl.h(hasDayType) ? 2048 : 1024) | (composerImpl.g(dayTypeName) ? 16384 : 8192)
                | (composerImpl.g(typical) ? 131072 : 65536)
                | (composerImpl.e(activeSource == null ? -1 : activeSource.ordinal()) ? 1048576 : 524288)
                | (composerImpl.g(totalBurn) ? 8388608 : 4194304)
                | (composerImpl.h(dayTypeEditable) ? 536870912 : 268435456);
        // A second word covers the last four parameters; the classification test is written
        // negated but still gives 2048 when g returns true and 1024 otherwise, like the rest.
        int dirty1 = (composerImpl.i(onEditDayType) ? 4 : 2) | (composerImpl.g(onDayTypeAction) ? 32 : 16)
                | (composerImpl.e(planned) ? 256 : 128) | (!composerImpl.g(classification) ? 1024 : 2048);
        // The body is skipped only when bit 0 is clear and every slot in both words holds its low
        // bit; 306783378 is that pattern over ten slots and 1170 over four.
        if (composerImpl.U(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x493) != 1170)) {
            long surfaceColor = ((ww0) composerImpl.k(yw0.a)).s;
            EnergyUnit unit = (EnergyUnit) composerImpl.k(bq0.b);
            String unitLabel = bx5.m(composerImpl);
            m38.b(onDismiss, null, false, false,
                    i86.F(1262820208,
                    new CalorieBudgetSheet(onDismiss, classification, surfaceColor, goal, unit, activeTarget, activeBonus,
                    activeSource, hasDayType, dayTypeName, typical, unitLabel, totalBurn, (RecalcBreakdown) (Object) onDayTypeAction,
                    dayTypeEditable, onEditDayType, planned), composerImpl), composerImpl,
                    24582, 14);
        } else {
            composerImpl.X();
        }
        py5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new w6(goal, activeBonus, activeTarget, hasDayType, dayTypeName, typical, activeSource, totalBurn,
                    onDismiss, dayTypeEditable, onEditDayType, onDayTypeAction, planned, classification, changed);
        }
    }

    /**
     * Returns the planned-food caption, or null for planned of 0 or below. The amount goes through
     * zw1.i after the kilojoule conversion when that unit is active; for example 250 kcal in kJ
     * becomes zw1.i(yb4.M(1046.0)).
     */
    public static final String plannedCaption(int planned, c11 composer) {
        k11 composerImpl = (k11) composer;
        composerImpl.e0(1259234007);
        if (planned <= 0) {
            composerImpl.q(false);
            return null;
        }
        EnergyUnit unit = (EnergyUnit) composerImpl.k(bq0.b);
        unit.getClass();
        String text = s26.x(R.string.home_planned_caption,
                new Object[]{zw1.i(unit == EnergyUnit.KJ ? yb4.M(planned * 4.184) : planned)}, composerImpl);
        composerImpl.q(false);
        return text;
    }

    /**
     * Draws a clickable column: a row with the text and a 16-unit info icon, then an optional
     * caption below; the column carries description as its semantics, and infoLabel is passed to
     * the clickable modifier.
     */
    public static final void calorieBudgetInfo(String text, long textColor, long iconColor, jj2 onClick,
            String description, uh4 modifier, float maxWidth, boolean autoSize, String caption, c11 composer,
            int changed) {
        k11 composerImpl = (k11) composer;
        composerImpl.g0(-66318232);
        // Slots follow parameter order; the modifier's slot is fixed at both bits (0x30000), and
        // description uses 8192/16384, which the body reads back instead of checking it a second
        // time.
        int dirty = changed | (composerImpl.g(text) ? 4 : 2) | (composerImpl.f(textColor) ? 32 : 16)
                | (composerImpl.f(iconColor) ? 256 : 128) | (composerImpl.i(onClick) ? 2048 : 1024)
                | (composerImpl.g(description) ? 16384 : 8192) | 0x30000 | (composerImpl.h(autoSize) ? 8388608 : 4194304)
                | (composerImpl.g(caption) ? 67108864 : 33554432);
        uh4 finalModifier;
        if (composerImpl.U(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            String infoLabel = s26.w(R.string.home_calorie_budget_info, composerImpl);
            Object cached = composerImpl.R();
            pv empty = a11.a;
            ck4 interactionSource = (ck4) (cached == empty ? wf0.c(composerImpl) : cached);
            // A NaN maxWidth leaves the text modifier as plain rh4.a; any other value is handed to
            // mt6.u as its third argument.
            boolean unbounded = zo1.b(maxWidth, Float.NaN);
            rh4 companion = rh4.a;
            uh4 textModifier;
            if (unbounded) {
                textModifier = companion;
            } else {
                textModifier = mt6.u(companion, 0.0F, maxWidth, 1);
            }
            // The auto-size spec runs from 8 to 12 in steps of 0.5, and the non-auto path still
            // passes the same spec to wb7.b.
            long minFontSize = o26.r(8);
            long maxFontSize = o26.r(12);
            long stepSize = o26.q(0.5);
            zx autoSizeSpec = AutoSizes.stepBased(minFontSize, maxFontSize, stepSize);
            x20 end = x2.p0;
            uh4 clickable = vz4.q(wc1.K(companion, interactionSource, false, composerImpl, 54, 6), interactionSource,
                    null, false, infoLabel, new v76(0), onClick, 4);
            // (dirty & 0xe000) == 16384 means the description check returned true, so the
            // semantics object is rebuilt only then or when nothing is stored yet.
            int descriptionChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object semantics = composerImpl.R();
            if (descriptionChanged != 0 || semantics == empty) {
                semantics = new DescriptionSemantics(description, 17);
                composerImpl.o0(semantics);
            }
            uh4 columnModifier = aj6.b(clickable, true, (lj2) semantics);
            ix0 columnPolicy = hx0.a(vk7.c, end, composerImpl, 48);
            int compositeKey = Long.hashCode(composerImpl.T);
            b85 localMap = composerImpl.m();
            uh4 materialized = kf3.u0(composerImpl, columnModifier);
            x01.h.getClass();
            c21 factory = w01.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.r0();
            }
            bq setPolicy = w01.f;
            g06.A(composerImpl, setPolicy, columnPolicy);
            bq setLocals = w01.e;
            g06.A(composerImpl, setLocals, localMap);
            Integer key = compositeKey;
            bq setKey = w01.g;
            g06.w(composerImpl, key, setKey);
            f5 reuse = w01.h;
            g06.z(composerImpl, reuse);
            bq setModifier = w01.d;
            g06.A(composerImpl, setModifier, materialized);
            y20 centerVertically = x2.m0;
            // The inner row uses 3 units of spacing with vertical centring, and its node setup
            // reuses the w01 keys read for the column.
            j96 rowPolicy = h96.a(new qv(3.0F, new o(5)), centerVertically, composerImpl, 54);
            int rowKey = Long.hashCode(composerImpl.T);
            b85 rowLocals = composerImpl.m();
            uh4 rowModifier = kf3.u0(composerImpl, companion);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.r0();
            }
            g06.A(composerImpl, setPolicy, rowPolicy);
            g06.A(composerImpl, setLocals, rowLocals);
            wf0.q(rowKey, composerImpl, setKey, composerImpl, reuse);
            g06.A(composerImpl, setModifier, rowModifier);
            if (autoSize) {
                composerImpl.e0(1770477725);
                // dirty << 15 & 0x380000 moves textColor's slot (bits 4 to 6) to slot 6, where
                // labelText keeps color, and dirty & 0xe keeps text in slot 0.
                labelText(text, true, textModifier, null, o26.r(12), tb2.a0, textColor, 1, 0, false, autoSizeSpec, null,
                        composerImpl, dirty & 0xe | 0xc36030 | 0x380000 & dirty << 15, 2824);
                composerImpl.q(false);
            } else {
                composerImpl.e0(1770865938);
                // The same idea for wb7.b, where color is the third argument: dirty << 3 & 0x380
                // moves textColor's slot up by one place.
                wb7.b(text, textModifier, textColor, autoSizeSpec, o26.r(12), null, tb2.a0, null, 0L, null, 0L, 0, false,
                        1, 0, null, null, composerImpl, dirty & 0xe | 0x186000 | dirty << 3 & 0x380, 24576, 245664);
                composerImpl.q(false);
            }
            x83 icon = vc1.v();
            uh4 iconModifier = mt6.p(companion, 16.0F);
            int shifted = dirty << 3;
            // shifted & 0x1c00 moves iconColor's slot (0x380) to slot 3, which is g73.a's fourth
            // argument.
            g73.a(icon, null, iconModifier, iconColor, composerImpl, shifted & 0x1c00 | 0x1b0, 0);
            composerImpl.q(true);
            // The caption appears only when it is non-null and not matched by s07.l0; its flags
            // bring caption's slot (bits 25 to 27) down to slot 0 with dirty >> 24 & 0xe.
            if (caption != null && !s07.l0(caption)) {
                composerImpl.e0(1925639443);
                wb7.b(caption, textModifier, textColor, null, o26.r(11), null, tb2.a0, null, 0L, null, 0L, 2, false, 1,
                        0, null, null, composerImpl, 0x186000 | dirty >> 24 & 0xe | shifted & 0x380, 24960, 241576);
            } else {
                composerImpl.e0(1897099076);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            // After running the body the modifier recorded for the repeat call is rh4.a; only the
            // skipped path keeps the caller's modifier.
            finalModifier = companion;
        } else {
            composerImpl.X();
            finalModifier = modifier;
        }
        py5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new wx2(text, textColor, iconColor, onClick, description, finalModifier, maxWidth, autoSize,
                    caption, changed);
        }
    }

    /**
     * Rotates texture coordinates by degrees about the centre (0.5, 0.5): move the centre to the
     * origin, rotate about z, move it back. android.opengl.Matrix post-multiplies, so points see
     * the last translate first. Example: 90 degrees takes (1, 0.5) to (0.5, 1).
     */
    public static void applyRotation(float[] matrix, float degrees) {
        Matrix.translateM(matrix, 0, 0.5F, 0.5F, 0.0F);
        Matrix.rotateM(matrix, 0, degrees, 0.0F, 0.0F, 1.0F);
        Matrix.translateM(matrix, 0, -0.5F, -0.5F, 0.0F);
    }

    /**
     * Draws an icon and the active-burn caption in colour j, with a separate spoken description;
     * burned is converted for kilojoules before both strings are formatted, so they always show
     * the same number.
     */
    public static final void activeBurnCaption(int burned, uh4 modifier, boolean autoSize, c11 composer, int changed) {
        k11 composerImpl = (k11) composer;
        composerImpl.g0(-1457963025);
        int dirty;
        // Here a slot is only checked when the caller left it at 0; if the caller already filled
        // it, that value is used as it is.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(burned) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(autoSize) ? 256 : 128;
        }
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            long color = ((ww0) composerImpl.k(yw0.a)).j;
            EnergyUnit unit = (EnergyUnit) composerImpl.k(bq0.b);
            unit.getClass();
            int burnedShown;
            if (unit == EnergyUnit.KJ) {
                burnedShown = yb4.M(burned * 4.184);
            } else {
                burnedShown = burned;
            }
            String description = s26.x(R.string.home_active_burn_a11y, new Object[]{burnedShown}, composerImpl);
            String caption = s26.x(R.string.home_active_burn_caption, new Object[]{burnedShown}, composerImpl);
            y20 centerVertically = x2.m0;
            qv spacing = new qv(5.0F, new o(5));
            boolean descriptionChanged = composerImpl.g(description);
            Object semantics = composerImpl.R();
            if (descriptionChanged || semantics == a11.a) {
                semantics = new DescriptionSemantics(description, 21);
                composerImpl.o0(semantics);
            }
            uh4 rowModifier = aj6.b(modifier, false, (lj2) semantics);
            j96 rowPolicy = h96.a(spacing, centerVertically, composerImpl, 54);
            int compositeKey = Long.hashCode(composerImpl.T);
            b85 localMap = composerImpl.m();
            uh4 materialized = kf3.u0(composerImpl, rowModifier);
            x01.h.getClass();
            c21 factory = w01.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.r0();
            }
            g06.A(composerImpl, w01.f, rowPolicy);
            g06.A(composerImpl, w01.e, localMap);
            g06.w(composerImpl, compositeKey, w01.g);
            g06.z(composerImpl, w01.h);
            g06.A(composerImpl, w01.d, materialized);
            g73.a(e9.x(), null, mt6.p(rh4.a, 11.0F), color, composerImpl, 432, 0);
            // autoSize routes the caption through labelText with autoSize true and maxLines
            // Integer.MAX_VALUE; otherwise wb7.b draws it directly at size 12 with weight tb2.b0.
            if (autoSize) {
                composerImpl.e0(-370044126);
                labelText(caption, true, null, null, o26.r(12), tb2.b0, color, Integer.MAX_VALUE, 0, false, null, null,
                        composerImpl, 12804144, 3852);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-369766211);
                wb7.b(caption, null, color, null, o26.r(12), null, tb2.b0, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 1597440, 0, 262058);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        py5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new hy2(burned, modifier, autoSize, changed);
        }
    }

    /**
     * Mirrors texture coordinates top to bottom about y = 0.5, with the same translate, apply,
     * translate order as applyRotation. Example: y 0.2 becomes 0.8, and x is untouched.
     */
    public static void flipVertically(float[] matrix) {
        Matrix.translateM(matrix, 0, 0.0F, 0.5F, 0.0F);
        Matrix.scaleM(matrix, 0, 1.0F, -1.0F, 1.0F);
        Matrix.translateM(matrix, 0, -0.0F, -0.5F, 0.0F);
    }

    /**
     * Draws the active-burn row with progress against target: icon, progress caption and an
     * over-by label when burned passes a positive target. The spoken description comes from
     * activeBurnA11y on the same burn, so text and speech follow the same unit and day-type rules.
     */
    public static final void activeBurnCard(ActiveBurn burn, uh4 modifier, boolean constrained, boolean autoSize,
            c11 composer, int changed) {
        k11 composerImpl = (k11) composer;
        composerImpl.g0(-1935766955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(burn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(constrained) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(autoSize) ? 2048 : 1024;
        }
        if (composerImpl.U(dirty & 1, (dirty & 0x493) != 1170)) {
            vz6 colorSchemeLocal = yw0.a;
            long color = ((ww0) composerImpl.k(colorSchemeLocal)).j;
            long overColor = DayTypeColors.warning((ww0) composerImpl.k(colorSchemeLocal));
            EnergyUnit unit = (EnergyUnit) composerImpl.k(bq0.b);
            int burned = burn.burned;
            int target = burn.target;
            unit.getClass();
            EnergyUnit kilojoules = EnergyUnit.KJ;
            int burnedShown;
            if (unit == kilojoules) {
                burnedShown = yb4.M(burned * 4.184);
            } else {
                burnedShown = burned;
            }
            int targetShown;
            if (unit == kilojoules) {
                targetShown = yb4.M(target * 4.184);
            } else {
                targetShown = target;
            }
            // over is converted from the raw difference, as in activeBurnA11y; it is only shown
            // when isOver holds, so a negative difference never reaches the screen.
            int over = burned - target;
            if (unit == kilojoules) {
                over = yb4.M(over * 4.184);
            }
            boolean isOver = target > 0 && burned > target;
            String dayTypeName = burn.dayTypeName;
            if (!burn.hasDayType || dayTypeName == null || s07.l0(dayTypeName)) {
                dayTypeName = null;
            }
            String description = activeBurnA11y(burn, composerImpl);
            String caption;
            if (dayTypeName != null) {
                composerImpl.e0(93289248);
                caption = s26.x(R.string.home_active_burn_caption_progress_day_type,
                        new Object[]{burnedShown, targetShown, dayTypeName}, composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.e0(93402770);
                caption = s26.x(R.string.home_active_burn_caption_progress, new Object[]{burnedShown, targetShown},
                        composerImpl);
                composerImpl.q(false);
            }
            long minFontSize = o26.r(8);
            long maxFontSize = o26.r(12);
            long stepSize = o26.q(0.5);
            zx autoSizeSpec = AutoSizes.stepBased(minFontSize, maxFontSize, stepSize);
            y20 centerVertically = x2.m0;
            // constrained picks x2.p0 over x2.o0 for the row's horizontal placement;
            // calorieProgressBar sets it whenever a maxWidth other than NaN is given.
            x20 horizontal = constrained ? x2.p0 : x2.o0;
            qv spacing = new qv(5.0F, new j(2, horizontal));
            boolean descriptionChanged = composerImpl.g(description);
            Object semantics = composerImpl.R();
            if (descriptionChanged || semantics == a11.a) {
                semantics = new DescriptionSemantics(description, 22);
                composerImpl.o0(semantics);
            }
            uh4 rowModifier = aj6.b(modifier, false, (lj2) semantics);
            j96 rowPolicy = h96.a(spacing, centerVertically, composerImpl, 48);
            int compositeKey = Long.hashCode(composerImpl.T);
            b85 localMap = composerImpl.m();
            uh4 materialized = kf3.u0(composerImpl, rowModifier);
            x01.h.getClass();
            c21 factory = w01.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.r0();
            }
            g06.A(composerImpl, w01.f, rowPolicy);
            g06.A(composerImpl, w01.e, localMap);
            g06.w(composerImpl, compositeKey, w01.g);
            g06.z(composerImpl, w01.h);
            g06.A(composerImpl, w01.d, materialized);
            g73.a(e9.x(), null, mt6.p(rh4.a, 11.0F), color, composerImpl, 432, 0);
            if (autoSize) {
                composerImpl.e0(-448967460);
                if (!(1.0F > 0.0)) {
                    ab3.a("invalid weight; must be greater than zero");
                }
                labelText(caption, true, new ax3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), null,
                        o26.r(12), tb2.b0, color, 1, 2, false, autoSizeSpec, null, composerImpl, 918773808, 2056);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-448505715);
                long fontSize = o26.r(12);
                tb2 fontWeight = tb2.b0;
                if (!(1.0F > 0.0)) {
                    ab3.a("invalid weight; must be greater than zero");
                }
                wb7.b(caption, new ax3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), color, autoSizeSpec,
                        fontSize, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1597440,
                        28032, 233376);
                composerImpl.q(false);
            }
            // The over label uses weight tb2.c0 and the overColor from rw0.d; when not over an
            // empty group is opened instead, so both branches are closed by the same q(false).
            if (isOver) {
                composerImpl.e0(-448067747);
                String overText = s26.x(R.string.home_active_burn_over, new Object[]{over}, composerImpl);
                if (autoSize) {
                    composerImpl.e0(-447966470);
                    labelText(overText, true, null, null, o26.r(12), tb2.c0, overColor, 1, 0, false, null, null,
                            composerImpl, 818110512, 3340);
                    composerImpl.q(false);
                } else {
                    composerImpl.e0(-447629841);
                    wb7.b(overText, null, overColor, null, o26.r(12), null, tb2.c0, null, 0L, null, 0L, 0, false, 1, 0,
                            null, null, composerImpl, 1597440, 27648, 237482);
                    composerImpl.q(false);
                }
            } else {
                composerImpl.e0(-541309175);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        py5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new a91(burn, modifier, constrained, autoSize, changed);
        }
    }

    /**
     * Converts a calorie figure for display; only kilojoules change it. Example: 250 becomes
     * yb4.M(1046.0), and any figure passes unchanged in kcal.
     */
    public static int toDisplayEnergy(int calories, EnergyUnit unit) {
        unit.getClass();
        // kcal to kJ
        return unit == EnergyUnit.KJ ? yb4.M(calories * 4.184) : calories;
    }

    /**
     * Draws a canvas progress graphic: computes targets with calorieProgress, animates them with
     * buildSegmentStates, and paints with a yx2 drawer that receives the progress, stroke width
     * and colours, plus a gradient made from the eaten and planned colours.
     */
    public static final void macroBar(uh4 modifier, float strokeWidth, float eatenFraction, float plannedFraction,
            boolean animate, long trackColor, long eatenColor, long plannedColor, long activeTargetColor,
            long activeColor, long overColor, boolean showActive, ActiveBurn burn, int goal, int target,
            NutrientEvent mode, String description, c11 composer, int changed) {
        k11 composerImpl = (k11) composer;
        composerImpl.g0(-387707054);
        int flags = ((changed & 6) == 0 ? changed | (composerImpl.g(modifier) ? 4 : 2) : changed)
                | (composerImpl.d(eatenFraction) ? 256 : 128) | (composerImpl.d(plannedFraction) ? 2048 : 1024);
        int flags1 = flags | (composerImpl.h(animate) ? 16384 : 8192);
        int flags2 = flags1 | (composerImpl.f(trackColor) ? 131072 : 65536);
        int dirty = flags2 | (composerImpl.f(eatenColor) ? 1048576 : 524288)
                | (composerImpl.f(plannedColor) ? 8388608 : 4194304)
                | (composerImpl.f(activeTargetColor) ? 67108864 : 33554432)
                | (composerImpl.f(activeColor) ? 536870912 : 268435456);
        int flags3 = (composerImpl.f(overColor) ? 4 : 2) | (composerImpl.h(showActive) ? 32 : 16)
                | (composerImpl.g(burn) ? 256 : 128) | (composerImpl.e(goal) ? 2048 : 1024)
                | (composerImpl.e(target) ? 16384 : 8192) | (composerImpl.e(mode.ordinal()) ? 131072 : 65536);
        int descriptionFlag = composerImpl.g(description) ? 1048576 : 524288;
        boolean alwaysTrue = true;
        int dirty1 = flags3 | descriptionFlag;
        // Ten slots are covered in the first word and seven in the second (mask 0x92493, pattern
        // 599186), with the same skip rule as the other composables.
        if (composerImpl.U(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            // target is what calorieProgress receives as its budget, so the active fractions here
            // are measured against it. dirty >> 9 & 0x70 moves animate's slot (bits 13 to 15) into
            // slot 1, where buildSegmentStates keeps animate.
            AnimatedProgress progress = buildSegmentStates(
                    calorieProgress(eatenFraction, plannedFraction, showActive, burn, goal, target, mode), animate,
                    composerImpl, dirty >> 9 & 0x70);
            int eatenColorFlag = dirty & 0x380000;
            // The gradient is rebuilt when eatenColor's or plannedColor's slot shows a true check,
            // or when nothing is stored; pv.p receives both colours as a list of two.
            int colorsChanged = (eatenColorFlag == 1048576 ? 1 : 0) | ((0x1c00000 & dirty) == 8388608 ? 1 : 0);
            Object cached = composerImpl.R();
            pv empty = a11.a;
            if (colorsChanged != 0 || cached == empty) {
                cached = pv.p(t94.O(new ow0[]{new ow0(eatenColor), new ow0(plannedColor)}), 0.0F, 0.0F, 14);
                composerImpl.o0(cached);
            }
            f90 gradient = (f90) cached;
            // The semantics object depends on the progress instance and on description's slot in
            // the second word, tested as 0x380000 equal to 1048576.
            boolean semanticsChanged = composerImpl.i(progress) | (dirty1 & 0x380000) == 1048576;
            Object semantics = composerImpl.R();
            if (semanticsChanged || semantics == empty) {
                semantics = new d0(23, progress, description);
                composerImpl.o0(semantics);
            }
            uh4 canvasModifier = aj6.b(modifier, false, (lj2) semantics);
            // The drawer is rebuilt when any input it captures reports a change: track colour,
            // progress, eaten colour, gradient, active-target colour, active colour or over
            // colour, the last one read from the low slot of the second word.
            boolean drawChanged = (dirty & 0x70000) == 131072 | composerImpl.i(progress) | eatenColorFlag == 1048576
                    | composerImpl.g(gradient) | (0xe000000 & dirty) == 67108864 | (0x70000000 & dirty) == 536870912
                    | ((dirty1 & 0xe) != 4 ? false : alwaysTrue);
            Object draw = composerImpl.R();
            if (drawChanged || draw == empty) {
                draw = new yx2(progress, strokeWidth, trackColor, eatenColor, gradient, activeTargetColor, activeColor,
                        overColor);
                composerImpl.o0(draw);
            }
            jf3.F(0, composerImpl, (lj2) draw, canvasModifier);
        } else {
            composerImpl.X();
        }
        py5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new zx2(modifier, strokeWidth, eatenFraction, plannedFraction, animate, trackColor, eatenColor,
                    plannedColor, activeTargetColor, activeColor, overColor, showActive, burn, goal, target, mode,
                    description, changed);
        }
    }

    /**
     * Returns an animatable value for one progress segment. It starts at target when saved.d()
     * equals the generation from the bq0.a local and at 0.0F otherwise; ky2, registered through
     * ow.o with generation and target, then drives it with animate, the saved value and the
     * generation.
     */
    public static final hq rememberAnimatedSegment(float target, boolean animate, c11 composer, int changed) {
        h21 generationLocal = bq0.a;
        k11 composerImpl = (k11) composer;
        int generation = ((Number) composerImpl.k(generationLocal)).intValue();
        boolean unchanged = false;
        Object[] inputs = new Object[0];
        Object cached = composerImpl.R();
        pv empty = a11.a;
        if (cached == empty) {
            cached = new me2(26);
            composerImpl.o0(cached);
        }
        // y26.q is given no inputs and the me2(26) created once above, and returns the saved b55.
        b55 saved = (b55) y26.q(inputs, (jj2) cached, composerImpl, 48);
        Object animatable = composerImpl.R();
        if (animatable == empty) {
            animatable = u94.j(saved.d() == generation ? target : 0.0F);
            composerImpl.o0(animatable);
        }
        hq value = (hq) animatable;
        Integer generationKey = generation;
        Float targetKey = target;
        // Caller slot handling, traced for animate in bits 4 to 6: slot value 0x20 counts as
        // changed outright, 0x10 and 0x30 count as unchanged without asking, and any other value,
        // such as 0, asks h(animate). target uses the same rule on bits 1 to 3 with 4 as the
        // changed value.
        boolean effectChanged = ((changed & 0x70 ^ 0x30) > 32 && composerImpl.h(animate) || (changed & 0x30) == 32)
                | composerImpl.i(value)
                | ((changed & 0xe ^ 6) > 4 && composerImpl.d(target) || (changed & 6) == 4 ? true : unchanged)
                | composerImpl.g(saved) | composerImpl.e(generation);
        Object effect = composerImpl.R();
        if (effectChanged || effect == empty) {
            ky2 launch = new ky2(animate, value, target, generation, saved, null);
            composerImpl.o0(launch);
            effect = launch;
        }
        ow.o(generationKey, targetKey, (zj2) effect, composerImpl);
        return value;
    }

    /**
     * Shows whichever active-burn element applies under the bar: a card for a classified burn, a
     * card for a shown burn, a caption with the active calorie count, or nothing.
     */
    public static final void calorieProgressBar(CalorieState state, boolean showActive, uh4 modifier, float maxWidth,
            boolean autoSize, c11 composer, int changed, int defaults) {
        k11 composerImpl = (k11) composer;
        composerImpl.g0(-1861317824);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(showActive) ? 32 : 16;
        }
        // defaults bit 4 omits the modifier, which becomes rh4.a, and bit 8 omits maxWidth, which
        // becomes NaN. Callers pass 12, so the 0.0F they give for maxWidth is replaced by NaN and
        // no width bound applies.
        int modifierDefault = defaults & 4;
        uh4 barModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            barModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            barModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            barModifier = modifier;
        }
        int widthDefault = defaults & 8;
        if (widthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.d(maxWidth) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(autoSize) ? 16384 : 8192;
        }
        if (composerImpl.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                barModifier = rh4.a;
            }
            if (widthDefault != 0) {
                maxWidth = Float.NaN;
            }
            uh4 sizedModifier;
            if (zo1.b(maxWidth, Float.NaN)) {
                sizedModifier = barModifier;
            } else {
                sizedModifier = mt6.u(barModifier, 0.0F, maxWidth, 1);
            }
            ActiveBurn burn = state.activeBurn;
            int activeCalories = state.activeCalories;
            ActiveDayClassification classification = state.dayClassification;
            // Classification takes priority: with a classified, positive target the burn is copied
            // with that target and no day-type name, as in caloriesSubtext, so the card and its
            // spoken text agree.
            if (burn != null && classification != null && burn.classifiedTarget > 0) {
                composerImpl.e0(-2076190815);
                int classifiedTarget = burn.classifiedTarget;
                if (classifiedTarget > 0) {
                    int burned = burn.burned;
                    SummaryDisplay source = burn.source;
                    int typical = burn.typical;
                    source.getClass();
                    burn = new ActiveBurn(burned, classifiedTarget, source, false, null, typical, classifiedTarget);
                }
                // dirty >> 3 & 0x1c00 moves autoSize's slot (bits 13 to 15) to slot 3, where
                // activeBurnCard keeps autoSize; constrained is true whenever a real maxWidth was
                // given.
                activeBurnCard(burn, sizedModifier, !zo1.b(maxWidth, Float.NaN), autoSize, composerImpl,
                        dirty >> 3 & 0x1c00);
                composerImpl.q(false);
            } else if (showActive && burn != null) {
                composerImpl.e0(-2075901089);
                activeBurnCard(burn, sizedModifier, !zo1.b(maxWidth, Float.NaN), autoSize, composerImpl,
                        dirty >> 3 & 0x1c00);
                composerImpl.q(false);
            } else {
                // Without a burn object, a positive activeCalories still shows the plain caption
                // when showActiveBurn is set; dirty >> 6 & 0x380 moves autoSize's slot to slot 2
                // for activeBurnCaption.
                if (state.showActiveBurn && activeCalories > 0) {
                    composerImpl.e0(-2075630738);
                    activeBurnCaption(activeCalories, sizedModifier, autoSize, composerImpl, dirty >> 6 & 0x380);
                } else {
                    composerImpl.e0(-2110428579);
                }
                composerImpl.q(false);
            }
        } else {
            composerImpl.X();
        }
        py5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new xx2(state, showActive, barModifier, maxWidth, autoSize, changed, defaults);
        }
    }

    /**
     * Creates five animated segments in the fixed order eaten, planned, active, active target,
     * burned, each given the animate bits from changed & 0x70, and bundles them with the targets
     * and animate; the call order stays the same on every pass.
     */
    public static final AnimatedProgress buildSegmentStates(ProgressTargets targets, boolean animate, c11 composer,
            int changed) {
        int animateFlag = changed & 0x70;
        return new AnimatedProgress(rememberAnimatedSegment(targets.eaten, animate, composer, animateFlag),
                rememberAnimatedSegment(targets.planned, animate, composer, animateFlag),
                rememberAnimatedSegment(targets.active, animate, composer, animateFlag),
                rememberAnimatedSegment(targets.activeTarget, animate, composer, animateFlag),
                rememberAnimatedSegment(targets.burned, animate, composer, animateFlag), targets, animate);
    }

    /**
     * Entry point for the calorie display: resolves omitted arguments, packs everything into one
     * CalorieState and hands it to the card chosen by layout. Three flag words cover the
     * parameters in order, ten slots each, and defaults uses bit i for parameter i.
     */
    public static final void calorieHero(int eaten, int goal, int planned, int activeBonus, NutrientEvent mode,
            SummaryDisplay activeSource, boolean showActiveBurn, int activeCalories, ActiveBurn activeBurn,
            Integer baseBurn, boolean compact, String dayTypeName, ow0 dayTypeColor, jj2 onDayTypeClick,
            boolean untracked, jj2 onToggleUntracked, boolean dayTypeEditable, jj2 onEditDayType,
            fp2 onDayTypeAction, int budget, ActiveDayClassification classification, MacroChip layout,
            boolean preview, uh4 modifier, c11 composer, int changed, int changed1, int changed2, int defaults) {
        // mode must be non-null; getClass() throws before any composer work happens.
        mode.getClass();
        k11 composerImpl = (k11) composer;
        composerImpl.g0(-512989618);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.e(eaten) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.e(goal) ? 32 : 16;
        }
        int flags1 = (changed & 0x180) == 0 ? flags | (composerImpl.e(planned) ? 256 : 128) : flags;
        int flags2 = flags1 | (composerImpl.e(activeBonus) ? 2048 : 1024);
        int flags3 = flags2 | (composerImpl.e(mode.ordinal()) ? 16384 : 8192);
        int flags4 = flags3 | (composerImpl.e(activeSource == null ? -1 : activeSource.ordinal()) ? 131072 : 65536);
        int dirty = flags4 | (composerImpl.h(showActiveBurn) ? 1048576 : 524288);
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.e(activeCalories) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.g(activeBurn) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.g(baseBurn) ? 536870912 : 268435456;
        }
        // Defaults bits by parameter index: compact 0x400 (10), dayTypeColor 0x1000 (12),
        // untracked 0x4000 (14), classification 0x100000 (20) and preview 0x400000 (22); each
        // forces its slot to both bits and is resolved to false or null inside the body.
        int compactDefault = defaults & 0x400;
        int dirty1;
        if (compactDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.h(compact) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.g(dayTypeName) ? 32 : 16;
        }
        int colorDefault = defaults & 0x1000;
        if (colorDefault != 0) {
            dirty1 |= 0x180;
        } else {
            dirty1 |= composerImpl.g(dayTypeColor) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.i(onDayTypeClick) ? 2048 : 1024;
        }
        int untrackedDefault = defaults & 0x4000;
        if (untrackedDefault != 0) {
            dirty1 |= 0x6000;
        } else {
            dirty1 |= composerImpl.h(untracked) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.i(onToggleUntracked) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.h(dayTypeEditable) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= !composerImpl.i(onEditDayType) ? 4194304 : 8388608;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.g(onDayTypeAction) ? 67108864 : 33554432;
        }
        // budget fills slot 9 of the second word and is always checked; classification and layout
        // start the third word.
        dirty1 |= composerImpl.e(budget) ? 536870912 : 268435456;
        int classificationDefault = defaults & 0x100000;
        int dirty2 = (classificationDefault != 0 ? changed2 | 6 : changed2 | (composerImpl.g(classification) ? 4 : 2))
                | (composerImpl.e(layout == null ? -1 : layout.ordinal()) ? 32 : 16);
        int previewDefault = defaults & 0x400000;
        if (previewDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= composerImpl.h(preview) ? 256 : 128;
        }
        uh4 finalModifier;
        ActiveDayClassification finalClassification;
        ow0 finalColor;
        // The modifier's slot in the third word is forced to both bits with | 0xc00 before the
        // test, so only classification, layout and preview can make the third word count.
        if (composerImpl.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || ((dirty2 | 0xc00) & 0x493) != 1170)) {
            if (compactDefault != 0) {
                compact = false;
            }
            if (colorDefault != 0) {
                finalColor = null;
            } else {
                finalColor = dayTypeColor;
            }
            if (untrackedDefault != 0) {
                untracked = false;
            }
            if (classificationDefault != 0) {
                finalClassification = null;
            } else {
                finalClassification = classification;
            }
            if (previewDefault != 0) {
                preview = false;
            }
            // Preview also makes the state condensed, so a preview gets the compact form whatever
            // compact says.
            boolean condensed = compact || preview;
            CalorieState state = new CalorieState(eaten, goal, planned, activeBonus, mode, activeSource, showActiveBurn,
                    activeCalories, activeBurn, budget, finalClassification, baseBurn, condensed, dayTypeName,
                    finalColor, onDayTypeClick, untracked, onToggleUntracked, dayTypeEditable, onEditDayType,
                    onDayTypeAction, preview);
            // A null layout maps to -1 and gets calorieBudgetDetail; otherwise the jy2 switch map
            // turns the ordinal into 1 for the detail card, 2 for the total card, 3 for the
            // summary card or 4 for nothing drawn, and any other value reaches the throw built by
            // ze0.c.
            int layoutIndex;
            if (layout == null) {
                layoutIndex = -1;
            } else {
                layoutIndex = jy2.$SwitchMap$unnamed$CalorieLayout[layout.ordinal()];
            }
            switch (layoutIndex) {
                case -1:
                    composerImpl.e0(938325201);
                    calorieBudgetDetail(state, composerImpl, 48);
                    composerImpl.q(false);
                    break;
                case 1:
                    composerImpl.e0(938316475);
                    calorieDetailCard(state, composerImpl, 48);
                    composerImpl.q(false);
                    break;
                case 2:
                    composerImpl.e0(938319347);
                    calorieTotalCard(state, composerImpl, 48);
                    composerImpl.q(false);
                    break;
                case 3:
                    composerImpl.e0(938322004);
                    calorieSummaryCard(state, composerImpl, 48);
                    composerImpl.q(false);
                    break;
                case 4:
                    composerImpl.e0(938324498);
                    composerImpl.q(false);
                    break;
                default:
                    throw ze0.c(composerImpl, 938314636, false);
            }
            // After the body, the modifier recorded for the repeat call becomes rh4.a, while the
            // resolved colour and classification replace their raw arguments.
            finalModifier = rh4.a;
        } else {
            composerImpl.X();
            finalColor = dayTypeColor;
            finalClassification = classification;
            finalModifier = modifier;
        }
        py5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new qx2(eaten, goal, planned, activeBonus, mode, activeSource, showActiveBurn, activeCalories,
                    activeBurn, baseBurn, compact, dayTypeName, finalColor, onDayTypeClick, untracked,
                    onToggleUntracked, dayTypeEditable, onEditDayType, onDayTypeAction, budget, finalClassification,
                    layout, preview, finalModifier, changed, changed1, changed2, defaults);
        }
    }

    /**
     * Summary layout: derives the figures once, builds text and colours, then lays out an rx2
     * content block through i86.b. rx2 receives showBudget; while it holds true calorieBudgetCard
     * is shown, and its dismiss action wd2 holds the same flag.
     */
    public static final void calorieSummaryCard(CalorieState state, c11 composer, int changed) {
        k11 composerImpl = (k11) composer;
        composerImpl.g0(2088362338);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Only state and the modifier slot are checked, against rh4.a itself, because the layout
        // always uses rh4.a; hence the mask 0x13 covers just those two slots.
        int modifierFlag = changed & 0x30;
        rh4 companion = rh4.a;
        if (modifierFlag == 0) {
            dirty |= composerImpl.g(companion) ? 32 : 16;
        }
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            EnergyUnit unit = (EnergyUnit) composerImpl.k(bq0.b);
            CalorieHeroDerived derived = buildCalorieState(state);
            ActiveBurn burn = state.activeBurn;
            String description = calorieDescription(state, composerImpl);
            String plannedText = plannedCaption(derived.planned, composerImpl);
            String subtext = caloriesSubtext(state, derived, composerImpl);
            String unitLabel = bx5.m(composerImpl);
            String eatenDescription = s26.x(R.string.home_calories_eaten_a11y,
                    new Object[]{bx5.l(state.eaten, composerImpl)}, composerImpl);
            // showBudget starts as a false holder created once and reused while R returns it, so
            // the card's open state survives later passes.
            Object cached = composerImpl.R();
            pv empty = a11.a;
            if (cached == empty) {
                cached = oy5.M(Boolean.FALSE);
                composerImpl.o0(cached);
            }
            gl4 showBudget = (gl4) cached;
            vz6 colorSchemeLocal = yw0.a;
            long trackColor = ((ww0) composerImpl.k(colorSchemeLocal)).r;
            long eatenColor = ((ww0) composerImpl.k(colorSchemeLocal)).a;
            List palette = DayTypeColors.PALETTE;
            // The planned colour is eatenColor blended by yb4.I with ow0.c at 0.2, and the
            // active-target colour is colour j at 0.45 through ow0.b; the other cards use the same
            // recipe, so segments match across layouts.
            long plannedColor = yb4.I(0.2F, eatenColor, ow0.c);
            long activeTargetColor = ow0.b(0.45F, ((ww0) composerImpl.k(colorSchemeLocal)).j);
            long activeColor = ((ww0) composerImpl.k(colorSchemeLocal)).j;
            long secondaryColor = ((ww0) composerImpl.k(colorSchemeLocal)).s;
            long iconColor = ((ww0) composerImpl.k(colorSchemeLocal)).j;
            long overColor = DayTypeColors.warning((ww0) composerImpl.k(colorSchemeLocal));
            i86.b(ow.W(mt6.f(companion, 1.0F), 0.0F, 8.0F, 0.0F, 12.0F, 5), x2.d0,
                    i86.F(731443249, new CalorieHeroLambda(state, derived, trackColor, eatenColor, plannedColor, activeTargetColor,
                    activeColor, overColor, subtext, unit, eatenDescription, state, description, unitLabel,
                    secondaryColor, iconColor, showBudget, plannedText), composerImpl), composerImpl,
                    3120, 4);
            if ((Boolean) showBudget.getValue()) {
                composerImpl.e0(714685332);
                int goal = state.goal;
                int activeBonus = state.activeBonus;
                Integer totalBurn = null;
                Integer activeTarget;
                // Budget card inputs: the burn's target, day-type flag, name and typical are null
                // or false without a burn, and editing is offered only when an onEditDayType
                // callback exists.
                if (burn != null) {
                    activeTarget = burn.target;
                } else {
                    activeTarget = null;
                }
                boolean hasDayType = burn != null && burn.hasDayType;
                String dayTypeName;
                if (burn != null) {
                    dayTypeName = burn.dayTypeName;
                } else {
                    dayTypeName = null;
                }
                Integer typical = burn != null ? Integer.valueOf(burn.typical) : null;
                SummaryDisplay activeSource = state.activeSource;
                Number baseBurn = state.baseBurn;
                // totalBurn is baseBurn plus activeCalories only when baseBurn is known; baseBurn
                // 1600 and activeCalories 400 give 2000.
                if (baseBurn != null) {
                    totalBurn = baseBurn.intValue() + state.activeCalories;
                }
                boolean editable = state.dayTypeEditable && state.onEditDayType != null;
                jj2 onEditDayType = state.onEditDayType;
                fp2 onDayTypeAction = state.onDayTypeAction;
                ActiveDayClassification classification = state.dayClassification;
                int planned = state.planned;
                Object dismiss = composerImpl.R();
                if (dismiss == empty) {
                    dismiss = new wd2(showBudget, 25);
                    composerImpl.o0(dismiss);
                }
                // changed 100663296 fills onDismiss's slot with both bits; every other slot is
                // checked inside calorieBudgetCard.
                calorieBudgetCard(goal, activeBonus, activeTarget, hasDayType, dayTypeName, typical, activeSource,
                        totalBurn, (jj2) dismiss, editable, onEditDayType, onDayTypeAction, planned, classification,
                        composerImpl, 100663296);
            } else {
                composerImpl.e0(649737883);
            }
            composerImpl.q(false);
        } else {
            composerImpl.X();
        }
        py5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new sx2(state, changed, 0);
        }
    }

    /**
     * Rounds each float edge with Math.round, which rounds halves toward positive infinity: 1.5
     * becomes 2 and -1.5 becomes -1.
     */
    public static final nd3 toIntRect(k06 rect) {
        return new nd3(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /**
     * Detail layout: a full-width canvas bar of height 12 drawn by by2 from animated segments,
     * then the labelled figures in a flow row and the active-burn row from calorieProgressBar,
     * then the budget card while showBudget is true.
     */
    public static final void calorieDetailCard(CalorieState state, c11 composer, int changed) {
        k11 composerImpl = (k11) composer;
        composerImpl.g0(-1069212026);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierFlag = changed & 0x30;
        rh4 companion = rh4.a;
        if (modifierFlag == 0) {
            dirty |= composerImpl.g(companion) ? 32 : 16;
        }
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            EnergyUnit unit = (EnergyUnit) composerImpl.k(bq0.b);
            CalorieHeroDerived derived = buildCalorieState(state);
            ActiveBurn burn = state.activeBurn;
            boolean compact = state.compact;
            // state.compact is what buildSegmentStates receives as animate, and the target
            // fractions come from calorieProgress with derived.target, the clamped budget.
            AnimatedProgress progress = buildSegmentStates(calorieProgress(derived.fillRatio,
                    derived.plannedFillRatio, derived.shadesActive, burn, state.goal, derived.target, state.mode),
                    compact, composerImpl, 0);
            hq eatenAnim = progress.eaten;
            hq plannedAnim = progress.planned;
            hq activeAnim = progress.active;
            hq activeTargetAnim = progress.activeTarget;
            hq burnedAnim = progress.burned;
            ProgressTargets targets = progress.targets;
            float activeFraction = targets.active;
            float activeTargetFraction = targets.activeTarget;
            float burnedFraction = targets.burned;
            vz6 colorSchemeLocal = yw0.a;
            long trackColor = ((ww0) composerImpl.k(colorSchemeLocal)).r;
            ww0 colorScheme = (ww0) composerImpl.k(colorSchemeLocal);
            Object[] eatenArgs = new Object[1];
            long eatenColor = colorScheme.a;
            List palette = DayTypeColors.PALETTE;
            long plannedColor = yb4.I(0.2F, eatenColor, ow0.c);
            long activeTargetColor = ow0.b(0.45F, ((ww0) composerImpl.k(colorSchemeLocal)).j);
            long secondaryColor = ((ww0) composerImpl.k(colorSchemeLocal)).s;
            long activeColor = ((ww0) composerImpl.k(colorSchemeLocal)).j;
            long overColor = DayTypeColors.warning((ww0) composerImpl.k(colorSchemeLocal));
            String unitLabel = bx5.m(composerImpl);
            eatenArgs[0] = bx5.l(state.eaten, composerImpl);
            String eatenDescription = s26.x(R.string.home_calories_eaten_a11y, eatenArgs, composerImpl);
            int stateFlag = dirty & 0xe;
            String description = calorieDescription(state, composerImpl);
            String plannedText = plannedCaption(derived.planned, composerImpl);
            String subtext = caloriesSubtext(state, derived, composerImpl);
            Object cached = composerImpl.R();
            pv empty = a11.a;
            if (cached == empty) {
                cached = oy5.M(Boolean.FALSE);
                composerImpl.o0(cached);
            }
            gl4 showBudget = (gl4) cached;
            // This card checks the colours directly with f rather than reading flag slots, since
            // the colours are computed here and not passed in.
            boolean colorsChanged = composerImpl.f(eatenColor) | composerImpl.f(plannedColor);
            Object brush = composerImpl.R();
            if (colorsChanged || brush == empty) {
                brush = pv.p(t94.O(new ow0[]{new ow0(eatenColor), new ow0(plannedColor)}), 0.0F, 0.0F, 14);
                composerImpl.o0(brush);
            }
            f90 gradient = (f90) brush;
            uh4 columnModifier = ow.T(mt6.f(companion, 1.0F), 16.0F, 12.0F);
            ix0 columnPolicy = hx0.a(new qv(10.0F, new o(5)), x2.o0, composerImpl, 6);
            int compositeKey = Long.hashCode(composerImpl.T);
            b85 localMap = composerImpl.m();
            uh4 materialized = kf3.u0(composerImpl, columnModifier);
            x01.h.getClass();
            c21 factory = w01.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.r0();
            }
            g06.A(composerImpl, w01.f, columnPolicy);
            g06.A(composerImpl, w01.e, localMap);
            g06.w(composerImpl, compositeKey, w01.g);
            g06.z(composerImpl, w01.h);
            g06.A(composerImpl, w01.d, materialized);
            uh4 barModifier = mt6.h(mt6.f(companion, 1.0F), 12.0F);
            boolean semanticsChanged = composerImpl.g(state) | composerImpl.g(derived) | composerImpl.i(eatenAnim)
                    | composerImpl.g(subtext);
            Object semantics = composerImpl.R();
            if (semanticsChanged || semantics == empty) {
                yf describe = new yf(state, derived, eatenAnim, subtext, 10);
                composerImpl.o0(describe);
                semantics = describe;
            }
            uh4 canvasModifier = aj6.b(barModifier, false, (lj2) semantics);
            boolean drawChanged = composerImpl.g(state) | composerImpl.g(derived) | composerImpl.i(eatenAnim)
                    | composerImpl.i(plannedAnim) | composerImpl.d(activeFraction) | composerImpl.i(activeAnim)
                    | composerImpl.d(activeTargetFraction) | composerImpl.i(activeTargetAnim)
                    | composerImpl.d(burnedFraction) | composerImpl.i(burnedAnim) | composerImpl.f(trackColor)
                    | composerImpl.f(eatenColor) | composerImpl.g(gradient) | composerImpl.f(activeTargetColor)
                    | composerImpl.f(activeColor) | composerImpl.f(overColor);
            Object draw = composerImpl.R();
            if (drawChanged || draw == empty) {
                draw = new RangeSliderDrawer(state, derived, eatenAnim, plannedAnim, activeFraction, activeAnim, activeTargetFraction,
                        activeTargetAnim, burnedFraction, burnedAnim, trackColor, eatenColor, (FloatLongAction) (Object) gradient,
                        activeTargetColor, activeColor, overColor);
                composerImpl.o0(draw);
            }
            jf3.F(0, composerImpl, (lj2) draw, canvasModifier);
            // labelledBox gets defaults 48, marking maxItemsInEachRow and maxLines as omitted, and
            // two 6-unit spacings with vertical centring.
            labelledBox(mt6.f(companion, 1.0F), new qv(6.0F, new o(5)), new qv(6.0F, new o(5)), x2.m0, 0, 0,
                    i86.F(-1587632228, new gy2(state, unit, eatenColor, eatenDescription, description, derived,
                    unitLabel, secondaryColor, activeColor, plannedText, showBudget), composerImpl),
                    composerImpl, 1576374, 48);
            // calorieProgressBar gets autoSize = !compact, stateFlag to forward state's slot, and
            // defaults 12, so modifier and maxWidth resolve to rh4.a and NaN.
            calorieProgressBar(state, derived.shadesActive, null, 0.0F, !compact, composerImpl, stateFlag, 12);
            composerImpl.q(true);
            if ((Boolean) showBudget.getValue()) {
                composerImpl.e0(912051290);
                int goal = state.goal;
                int activeBonus = state.activeBonus;
                Integer totalBurn = null;
                Integer activeTarget;
                if (burn != null) {
                    activeTarget = burn.target;
                } else {
                    activeTarget = null;
                }
                boolean hasDayType;
                if (burn != null && burn.hasDayType) {
                    hasDayType = true;
                } else {
                    hasDayType = false;
                }
                String dayTypeName = burn != null ? burn.dayTypeName : null;
                Integer typical;
                if (burn != null) {
                    typical = burn.typical;
                } else {
                    typical = null;
                }
                SummaryDisplay activeSource = state.activeSource;
                Number baseBurn = state.baseBurn;
                if (baseBurn != null) {
                    totalBurn = baseBurn.intValue() + state.activeCalories;
                }
                boolean editable;
                if (state.dayTypeEditable && state.onEditDayType != null) {
                    editable = true;
                } else {
                    editable = false;
                }
                jj2 onEditDayType = state.onEditDayType;
                fp2 onDayTypeAction = state.onDayTypeAction;
                ActiveDayClassification classification = state.dayClassification;
                int planned = state.planned;
                Object dismiss = composerImpl.R();
                if (dismiss == empty) {
                    dismiss = new wd2(showBudget, 27);
                    composerImpl.o0(dismiss);
                }
                calorieBudgetCard(goal, activeBonus, activeTarget, hasDayType, dayTypeName, typical, activeSource,
                        totalBurn, (jj2) dismiss, editable, onEditDayType, onDayTypeAction, planned, classification,
                        composerImpl, 100663296);
            } else {
                composerImpl.e0(828409601);
            }
            composerImpl.q(false);
        } else {
            composerImpl.X();
        }
        py5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new sx2(state, changed, 2);
        }
    }

    /**
     * Scales down so the longer side equals maxSize, keeping proportions and never going below 1
     * pixel per side; smaller bitmaps come back as the same instance. Example: 3000 x 2000 with
     * maxSize 1024 gives scale 0.3413 and 1024 x 682, and 5000 x 2 gives 1024 x 1.
     */
    public static final Bitmap scaleDown(Bitmap bitmap, int maxSize) {
        int max = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (max > maxSize && max > 0) {
            float scale = (float) maxSize / max;
            int scaledWidth = (int) (bitmap.getWidth() * scale);
            int width = scaledWidth < 1 ? 1 : scaledWidth;
            int scaledHeight = (int) (bitmap.getHeight() * scale);
            bitmap = Bitmap.createScaledBitmap(bitmap, width, scaledHeight < 1 ? 1 : scaledHeight, true);
            bitmap.getClass();
        }
        return bitmap;
    }

    /**
     * Draws a full-width row: the label taking the remaining width, a decrease button, the value
     * in weight tb2.b0 and an increase button, all at text size 16.
     */
    public static final void stepGoalRow(String label, String value, jj2 onDecrease, jj2 onIncrease,
            boolean decreaseEnabled, boolean increaseEnabled, c11 composer, int changed) {
        k11 composerImpl = (k11) composer;
        composerImpl.g0(-1255326440);
        // decreaseEnabled and increaseEnabled are not checked; their slots are forced with
        // 0x36000. dirty >> 6 & 0xe moves onDecrease's slot, and dirty >> 9 & 0xe onIncrease's
        // slot, into slot 0 of their jf3.H calls.
        int dirty = changed | (composerImpl.g(label) ? 4 : 2) | (composerImpl.g(value) ? 32 : 16)
                | (composerImpl.i(onDecrease) ? 256 : 128) | (composerImpl.i(onIncrease) ? 2048 : 1024) | 0x36000;
        if (composerImpl.U(dirty & 1, (dirty & 0x12493) != 74898)) {
            uh4 rowModifier = mt6.f(rh4.a, 1.0F);
            y20 centerVertically = x2.m0;
            j96 rowPolicy = h96.a(vk7.a, centerVertically, composerImpl, 48);
            int compositeKey = Long.hashCode(composerImpl.T);
            b85 localMap = composerImpl.m();
            uh4 materialized = kf3.u0(composerImpl, rowModifier);
            x01.h.getClass();
            c21 factory = w01.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.r0();
            }
            g06.A(composerImpl, w01.f, rowPolicy);
            g06.A(composerImpl, w01.e, localMap);
            g06.w(composerImpl, compositeKey, w01.g);
            g06.z(composerImpl, w01.h);
            g06.A(composerImpl, w01.d, materialized);
            long fontSize = o26.r(16);
            wb7.b(label, new ax3(1.0F, true), 0L, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, dirty & 0xe | 0x6000, 0, 262124);
            jf3.H(onDecrease, null, true, null, null, t94.j, composerImpl, dirty >> 6 & 0xe | 0x180180, 58);
            tb2 fontWeight = tb2.b0;
            wb7.b(value, null, 0L, null, o26.r(16), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, dirty >> 3 & 0xe | 0x186000, 0, 262062);
            jf3.H(onIncrease, null, true, null, null, t94.k, composerImpl, dirty >> 9 & 0xe | 0x180180, 58);
            composerImpl.q(true);
            increaseEnabled = true;
            decreaseEnabled = true;
        } else {
            composerImpl.X();
        }
        py5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new StepGoalRowRestart(label, value, onDecrease, onIncrease, decreaseEnabled, increaseEnabled, changed);
        }
    }

    /**
     * Shares a file through a chooser: finds the FileProvider root that contains it, builds the
     * matching content URI by hand from that root, and sends it with ACTION_SEND, the given MIME
     * type and read access granted.
     */
    public static final void shareFile(Context context, File file, String mimeType, String chooserTitle) {
        context.getClass();
        mimeType.getClass();
        chooserTitle.getClass();
        // The authority is the package name plus .fileprovider; g42's b maps root names to
        // directories, and its a is the authority written into the URI.
        g42 provider = FileProvider.c(context, context.getPackageName() + ".fileprovider", 0);
        String canonicalPath;
        try {
            canonicalPath = file.getCanonicalPath();
        } catch (IOException e) {
            mk6.k("Failed to resolve canonical path for ", file);
            return;
        }
        Map.Entry bestRoot = null;
        // Among roots whose path plus '/' prefixes the file's canonical path, the longest one
        // wins; the added '/' keeps /base/cache from matching /base/cache2/x. Example: root cache
        // at /base/cache and file /base/cache/capture/log.csv give the relative path
        // capture/log.csv.
        for (Map.Entry root : (Set<Map.Entry>) provider.b.entrySet()) {
            String rootPath = ((File) root.getValue()).getPath();
            if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(rootPath).concat("/"))
                    && (bestRoot == null || rootPath.length() > ((File) bestRoot.getValue()).getPath().length())) {
                bestRoot = root;
            }
        }
        if (bestRoot != null) {
            String rootPath = ((File) bestRoot.getValue()).getPath();
            String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                    : canonicalPath.substring(rootPath.length() + 1);
            String encodedPath = Uri.encode((String) bestRoot.getKey()) + "/" + Uri.encode(relativePath, "/");
            Uri uri = new Uri.Builder().scheme("content").authority(provider.a).encodedPath(encodedPath).build();
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType(mimeType);
            intent.putExtra("android.intent.extra.STREAM", uri);
            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app open the
            // content URI.
            intent.addFlags(1);
            context.startActivity(Intent.createChooser(intent, chooserTitle));
            return;
        }
        // No matching root means the file lies outside every configured root; m9.l gets a message
        // with the canonical path.
        m9.l(yy1.o("Failed to find configured root that contains ", canonicalPath));
    }

    /**
     * Draws a tappable chip showing a day type's name, coloured with the given colour or the
     * scheme's h colour, and sized with the same 140.0F argument as untrackedChip.
     */
    public static final void dayTypeChip(String dayTypeName, ow0 color, jj2 onClick, uh4 modifier, c11 composer,
            int changed, int defaults) {
        k11 composerImpl = (k11) composer;
        composerImpl.g0(-1759576805);
        int flags = changed | (composerImpl.g(dayTypeName) ? 4 : 2) | (composerImpl.g(color) ? 32 : 16)
                | (composerImpl.i(onClick) ? 256 : 128);
        // defaults bit 8 omits modifier, parameter 3, which becomes rh4.a inside the body.
        int modifierDefault = defaults & 8;
        int dirty;
        uh4 chipModifier;
        if (modifierDefault != 0) {
            dirty = flags | 0xc00;
            chipModifier = modifier;
        } else {
            chipModifier = modifier;
            dirty = flags | (composerImpl.g(modifier) ? 2048 : 1024);
        }
        if (composerImpl.U(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                chipModifier = rh4.a;
            }
            String description = s26.x(R.string.home_day_type_chip_a11y, new Object[]{dayTypeName}, composerImpl);
            long containerColor;
            if (color == null) {
                composerImpl.e0(1263816301);
                containerColor = ((ww0) composerImpl.k(yw0.a)).h;
                composerImpl.q(false);
            } else {
                composerImpl.e0(1263815216);
                composerImpl.q(false);
                containerColor = color.a;
            }
            long contentColor;
            if (color != null) {
                composerImpl.e0(523657081);
                composerImpl.q(false);
                // With a custom colour the text colour is chosen from yb4.J of the container:
                // above 0.5 gives ow0.b, otherwise ow0.c; without one the scheme's i colour is
                // used.
                contentColor = yb4.J(containerColor) > 0.5F ? ow0.b : ow0.c;
            } else {
                composerImpl.e0(523739913);
                contentColor = ((ww0) composerImpl.k(yw0.a)).i;
                composerImpl.q(false);
            }
            Object cached = composerImpl.R();
            pv empty = a11.a;
            ck4 interactionSource = (ck4) (cached == empty ? wf0.c(composerImpl) : cached);
            y86 shape = kr6.b;
            // dirty >> 9 & 0xe moves the modifier's slot (bits 10 to 12) into slot 0 for wc1.K;
            // onClick's slot goes to n37.c with dirty >> 6 & 0xe.
            uh4 sizedModifier = mt6.u(wc1.K(chipModifier, interactionSource, false, composerImpl,
                    dirty >> 9 & 0xe | 0x30, 6), 0.0F, 140.0F, 1);
            boolean descriptionChanged = composerImpl.g(description);
            Object semantics = composerImpl.R();
            if (descriptionChanged || semantics == empty) {
                semantics = new DescriptionSemantics(description, 18);
                composerImpl.o0(semantics);
            }
            n37.c(onClick, aj6.b(sizedModifier, false, (lj2) semantics), false, shape, containerColor, 0L, 0.0F, 0.0F,
                    null, interactionSource, i86.F(499430246, new ay2(dayTypeName, contentColor), composerImpl),
                    composerImpl, dirty >> 6 & 0xe | 0x30000c00, 484);
        } else {
            composerImpl.X();
        }
        py5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new r6(dayTypeName, color, onClick, chipModifier, changed, defaults);
        }
    }

    /**
     * Writes content, encoded with cn0.a, to capture/fileName under the cache directory, replacing
     * any earlier file of that name, then shares it with shareFile. The capture folder must fall
     * under a FileProvider root, or shareFile finds no root for the file.
     */
    public static final void writeCaptureAndShare(Context context, String fileName, String content, String mimeType,
            String chooserTitle) throws IOException {
        // chooserTitle is not checked here, but shareFile checks it before sharing.
        context.getClass();
        fileName.getClass();
        content.getClass();
        mimeType.getClass();
        File directory = new File(context.getCacheDir(), "capture");
        // The mkdirs result is not checked; an existing folder is fine, and a folder that cannot
        // be made surfaces as the FileOutputStream error.
        directory.mkdirs();
        File file = new File(directory, fileName);
        FileOutputStream stream = new FileOutputStream(file);
        // On a write failure i86.m receives the stream and the error in finally before the error
        // propagates; on success the stream is closed before sharing starts.
        try {
            byte[] bytes = content.getBytes(cn0.a);
            bytes.getClass();
            stream.write(bytes);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                i86.m(stream, e);
            }
        }
        stream.close();
        shareFile(context, file, mimeType, chooserTitle);
    }

    /**
     * Budget layout used when no layout is given: the same derived figures, text and colours as
     * the summary card, with 4 units of vertical padding and iy2 as content, plus the budget card
     * under the same showBudget rule.
     */
    public static final void calorieBudgetDetail(CalorieState state, c11 composer, int changed) {
        k11 composerImpl = (k11) composer;
        composerImpl.g0(-1244578516);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierFlag = changed & 0x30;
        rh4 companion = rh4.a;
        if (modifierFlag == 0) {
            dirty |= composerImpl.g(companion) ? 32 : 16;
        }
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            EnergyUnit unit = (EnergyUnit) composerImpl.k(bq0.b);
            CalorieHeroDerived derived = buildCalorieState(state);
            ActiveBurn burn = state.activeBurn;
            String description = calorieDescription(state, composerImpl);
            String plannedText = plannedCaption(derived.planned, composerImpl);
            String subtext = caloriesSubtext(state, derived, composerImpl);
            String unitLabel = bx5.m(composerImpl);
            Object cached = composerImpl.R();
            pv empty = a11.a;
            if (cached == empty) {
                cached = oy5.M(Boolean.FALSE);
                composerImpl.o0(cached);
            }
            gl4 showBudget = (gl4) cached;
            vz6 colorSchemeLocal = yw0.a;
            long trackColor = ((ww0) composerImpl.k(colorSchemeLocal)).r;
            long eatenColor = ((ww0) composerImpl.k(colorSchemeLocal)).a;
            List palette = DayTypeColors.PALETTE;
            long plannedColor = yb4.I(0.2F, eatenColor, ow0.c);
            long activeTargetColor = ow0.b(0.45F, ((ww0) composerImpl.k(colorSchemeLocal)).j);
            long activeColor = ((ww0) composerImpl.k(colorSchemeLocal)).j;
            long iconColor = ((ww0) composerImpl.k(colorSchemeLocal)).j;
            long secondaryColor = ((ww0) composerImpl.k(colorSchemeLocal)).s;
            long overColor = DayTypeColors.warning((ww0) composerImpl.k(colorSchemeLocal));
            i86.b(ow.W(mt6.f(companion, 1.0F), 0.0F, 4.0F, 0.0F, 4.0F, 5), x2.d0,
                    i86.F(1334720701, new HomeCaloriesLambda(state, derived, trackColor, eatenColor, plannedColor, activeTargetColor,
                    activeColor, overColor, subtext, unit, state, description, unitLabel, secondaryColor, iconColor,
                    showBudget, plannedText), composerImpl), composerImpl,
                    3120, 4);
            if ((Boolean) showBudget.getValue()) {
                composerImpl.e0(-1681142604);
                int goal = state.goal;
                int activeBonus = state.activeBonus;
                Integer totalBurn = null;
                Integer activeTarget;
                if (burn != null) {
                    activeTarget = burn.target;
                } else {
                    activeTarget = null;
                }
                boolean hasDayType = burn != null && burn.hasDayType;
                String dayTypeName;
                if (burn != null) {
                    dayTypeName = burn.dayTypeName;
                } else {
                    dayTypeName = null;
                }
                Integer typical = burn != null ? Integer.valueOf(burn.typical) : null;
                SummaryDisplay activeSource = state.activeSource;
                Number baseBurn = state.baseBurn;
                if (baseBurn != null) {
                    totalBurn = baseBurn.intValue() + state.activeCalories;
                }
                boolean editable;
                if (state.dayTypeEditable && state.onEditDayType != null) {
                    editable = true;
                } else {
                    editable = false;
                }
                jj2 onEditDayType = state.onEditDayType;
                fp2 onDayTypeAction = state.onDayTypeAction;
                ActiveDayClassification classification = state.dayClassification;
                int planned = state.planned;
                Object dismiss = composerImpl.R();
                if (dismiss == empty) {
                    dismiss = new wd2(showBudget, 28);
                    composerImpl.o0(dismiss);
                }
                calorieBudgetCard(goal, activeBonus, activeTarget, hasDayType, dayTypeName, typical, activeSource,
                        totalBurn, (jj2) dismiss, editable, onEditDayType, onDayTypeAction, planned, classification,
                        composerImpl, 100663296);
            } else {
                composerImpl.e0(-1727173605);
            }
            composerImpl.q(false);
        } else {
            composerImpl.X();
        }
        py5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new sx2(state, changed, 3);
        }
    }

    /**
     * Builds a short identity string: the simple class name, or the full name for anonymous
     * classes because their simple name is empty, then '@' and the identity hash in hexadecimal
     * padded to at least seven digits. Example: hash 0x1a2b gives Foo@0001a2b, and a negative hash
     * prints all eight hex digits.
     */
    public static final String objectIdentity(Object value) {
        return (value.getClass().isAnonymousClass() ? value.getClass().getName() : value.getClass().getSimpleName())
                + "@" + String.format("%07x",
                Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(value))}, 1));
    }

    /**
     * Lays options out in a flow row with 8 units of spacing; sz3 receives options, selected,
     * labelOf and onSelect, while only options and selected take part in the skip check.
     */
    public static final void optionRow(Object[] options, Object selected, lj2 onSelect, lj2 labelOf, c11 composer,
            int changed) {
        options.getClass();
        onSelect.getClass();
        labelOf.getClass();
        k11 composerImpl = (k11) composer;
        composerImpl.g0(-1679449649);
        int dirty = changed | (composerImpl.i(options) ? 4 : 2) | (composerImpl.g(selected) ? 32 : 16);
        if (composerImpl.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // labelledBox gets defaults 61, so only the horizontal spacing and content are
            // supplied; 1572912 forces exactly those two slots.
            labelledBox(null, new qv(8.0F, new o(5)), null, null, 0, 0,
                    i86.F(-599508492, new sz3(options, selected, labelOf, onSelect, 3), composerImpl), composerImpl,
                    1572912, 61);
        } else {
            composerImpl.X();
        }
        py5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new o10(options, selected, onSelect, labelOf, changed, 6);
        }
    }

    /**
     * Packs width (right minus left) into the high 32 bits and height (bottom minus top) into the
     * low 32 bits as float bits. Example: edges 10, 20, 110, 70 give width 100 and height 50.
     */
    public static final long sizeOf(k06 rect) {
        float width = rect.c - rect.a;
        float height = rect.d - rect.b;
        long widthBits = Float.floatToRawIntBits(width);
        return Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
    }

    /**
     * Draws a full-width button clipped to shape d from the nr6.a local, filled with colour a,
     * clickable with onClick, and showing the export text in colour b at size 16.
     */
    public static final void exportButton(jj2 onClick, c11 composer, int changed) {
        onClick.getClass();
        k11 composerImpl = (k11) composer;
        composerImpl.g0(1554680041);
        int dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        if (composerImpl.U(dirty & 1, (dirty & 3) != 2)) {
            uh4 clipped = t94.u(mt6.f(rh4.a, 1.0F), ((Shapes) composerImpl.k(nr6.a)).d);
            vz6 colorSchemeLocal = yw0.a;
            uh4 buttonModifier = ow.U(vz4.r(ow.B(clipped, ((ww0) composerImpl.k(colorSchemeLocal)).a, ow.z), false,
                    null, null, onClick, 15), 0.0F, 14.0F, 1);
            ed4 boxPolicy = g80.d(x2.g0, false);
            int compositeKey = Long.hashCode(composerImpl.T);
            b85 localMap = composerImpl.m();
            uh4 materialized = kf3.u0(composerImpl, buttonModifier);
            x01.h.getClass();
            c21 factory = w01.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.r0();
            }
            g06.A(composerImpl, w01.f, boxPolicy);
            g06.A(composerImpl, w01.e, localMap);
            g06.w(composerImpl, compositeKey, w01.g);
            g06.z(composerImpl, w01.h);
            g06.A(composerImpl, w01.d, materialized);
            String text = s26.w(R.string.export_action, composerImpl);
            long textColor = ((ww0) composerImpl.k(colorSchemeLocal)).b;
            tb2 fontWeight = tb2.c0;
            wb7.b(text, null, textColor, null, o26.r(16), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 1597440, 0, 262058);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        py5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new k7(changed, 12, onClick);
        }
    }

    /**
     * Averages field m over the summary's logs with integer division and adds summary.q; an empty
     * log list returns 0 without adding q. Example: m of 100, 200 and 250 gives 550 / 3 = 183,
     * then plus q.
     */
    public static final int averageOfLogs(s04 summary) {
        List logs = summary.k;
        boolean empty = logs.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = logs.size();
        int total = 0;
        for (; index < size; index++) {
            total += ((t04) logs.get(index)).m;
        }
        return total / logs.size() + summary.q;
    }

    /**
     * Wraps flowLayout with defaults: bit 1 omits modifier (rh4.a), bit 4 the vertical arrangement
     * (vk7.c) and bit 8 the alignment (x2.l0); horizontalArrangement has no default and must be
     * supplied.
     */
    public static final void labelledBox(uh4 modifier, ov horizontalArrangement, rv verticalArrangement,
            y20 itemAlignment, int maxItemsInEachRow, int maxLines, zy0 content, c11 composer, int changed,
            int defaults) {
        k11 composerImpl = (k11) composer;
        composerImpl.g0(-1303174015);
        int modifierDefault = defaults & 1;
        int flags;
        if (modifierDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.g(horizontalArrangement) ? 32 : 16;
        }
        int verticalDefault = defaults & 4;
        if (verticalDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composerImpl.g(verticalArrangement) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        if (alignmentDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composerImpl.g(itemAlignment) ? 2048 : 1024;
        }
        // 0x36000 forces the slots of maxItemsInEachRow and maxLines, which are not forwarded;
        // flowLayout checks Integer.MAX_VALUE in those places, and the body sets both parameters
        // to that value for the repeat call.
        int dirty = flags | 0x36000;
        uh4 finalModifier;
        y20 finalAlignment;
        rv finalVertical;
        if (composerImpl.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            finalModifier = modifierDefault != 0 ? rh4.a : modifier;
            finalVertical = verticalDefault != 0 ? vk7.c : verticalArrangement;
            finalAlignment = alignmentDefault != 0 ? x2.l0 : itemAlignment;
            // flowLayout's flags keep the first four slots in place, while 0x180000 and 0xc36000
            // fill its overflow, content and two count slots with both bits.
            flowLayout(finalModifier, horizontalArrangement, finalVertical, finalAlignment, zw1.e0, content,
                    composerImpl,
                    dirty & 0xe | 0x180000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xc36000);
            maxItemsInEachRow = Integer.MAX_VALUE;
            maxLines = Integer.MAX_VALUE;
        } else {
            composerImpl.X();
            finalModifier = modifier;
            finalVertical = verticalArrangement;
            finalAlignment = itemAlignment;
        }
        py5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new c92(finalModifier, horizontalArrangement, finalVertical, finalAlignment, maxItemsInEachRow,
                    maxLines, content, changed, defaults);
        }
    }

    /**
     * Maps a kcal step to the step used in kilojoules; in kcal the step comes back unchanged. In
     * kJ a step of 2 or less, including 0 and negatives, gives 10, 3 to 10 gives 50, and anything
     * larger 200.
     */
    public static int stepSizeFor(int step, EnergyUnit unit) {
        unit.getClass();
        if (unit == EnergyUnit.KCAL) {
            return step;
        }
        if (step <= 2) {
            return 10;
        }
        if (step <= 10) {
            return 50;
        }
        return 200;
    }

    /**
     * Lays out content in a flow using a g92 measure policy built from both arrangements' spacing
     * a(), an m81 around itemAlignment and an e92 overflow state; each is rebuilt only when its
     * inputs report a change or nothing is stored. The two count slots are always checked against
     * Integer.MAX_VALUE.
     */
    public static final void flowLayout(uh4 modifier, ov horizontalArrangement, rv verticalArrangement,
            y20 itemAlignment, zw1 overflow, zy0 content, c11 composer, int changed) {
        k11 composerImpl = (k11) composer;
        composerImpl.g0(-1956591841);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.g(horizontalArrangement) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.g(verticalArrangement) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composerImpl.g(itemAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composerImpl.e(Integer.MAX_VALUE) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composerImpl.e(Integer.MAX_VALUE) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composerImpl.g(overflow) ? 1048576 : 524288;
        }
        int dirty = (changed & 0xc00000) == 0 ? flags | (composerImpl.i(content) ? 8388608 : 4194304) : flags;
        if (composerImpl.U(dirty & 1, (dirty & 0x492493) != 4793490)) {
            int overflowFlag = dirty & 0x380000;
            int overflowChanged = overflowFlag == 1048576 ? 1 : 0;
            Object cached = composerImpl.R();
            pv empty = a11.a;
            if (overflowChanged != 0 || cached == empty) {
                overflow.getClass();
                cached = new e92();
                composerImpl.o0(cached);
            }
            e92 overflowState = (e92) cached;
            // shifted = dirty >> 3 moves every slot down by one, so horizontalArrangement's slot
            // is tested as 0xe, vertical as 0x70, alignment as 0x380 and the first count as
            // 0x1c00; each uses the same ask-only-when-unknown rule as rememberAnimatedSegment.
            int shifted = dirty >> 3;
            boolean arrangementChanged = ((shifted & 0xe ^ 6) > 4 && composerImpl.g(horizontalArrangement)
                    || (shifted & 6) == 4)
                    | ((shifted & 0x70 ^ 0x30) > 32 && composerImpl.g(verticalArrangement) || (shifted & 0x30) == 32)
                    | ((shifted & 0x380 ^ 0x180) > 256 && composerImpl.g(itemAlignment) || (shifted & 0x180) == 256)
                    | ((shifted & 0x1c00 ^ 0xc00) > 2048 && composerImpl.e(Integer.MAX_VALUE)
                    || (shifted & 0xc00) == 2048);
            boolean policyChanged = ((0xe000 & shifted ^ 0x6000) > 16384 && composerImpl.e(Integer.MAX_VALUE)
                    || (shifted & 0x6000) == 16384) | arrangementChanged | composerImpl.g(overflowState);
            Object policy = composerImpl.R();
            if (policyChanged || policy == empty) {
                float mainSpacing = horizontalArrangement.a();
                m81 crossAlignment = new m81(itemAlignment);
                float crossSpacing = verticalArrangement.a();
                g92 measurePolicy = FlowPolicies.row(horizontalArrangement, verticalArrangement, mainSpacing, crossAlignment,
                        crossSpacing, overflowState);
                composerImpl.o0(measurePolicy);
                policy = measurePolicy;
            }
            g92 flowPolicy = (g92) policy;
            // The content list is rebuilt when overflow, content or the second count slot reports
            // a change; it holds one zy0 wrapping content through hg, and r0 combines the list
            // into the single block emitted at the end.
            int contentChanged = (overflowFlag == 1048576 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object contents = composerImpl.R();
            if (contentChanged != 0 || contents == empty) {
                ArrayList contentParts = new ArrayList<>();
                contents = contentParts;
                hg rowContent = new hg(content, 2);
                contentParts.add(new zy0(-1192950673, rowContent, true));
                overflow.getClass();
                composerImpl.o0(contents);
            }
            List contentList = (List) contents;
            r0 combined = new r0(8, contentList);
            zy0 combinedContent = new zy0(1271844412, combined, true);
            boolean flowPolicyChanged = composerImpl.g(flowPolicy);
            Object nodePolicyCached = composerImpl.R();
            if (flowPolicyChanged || nodePolicyCached == empty) {
                nodePolicyCached = new bj4(flowPolicy);
                composerImpl.o0(nodePolicyCached);
            }
            // bj4 wraps the flow policy and is what the node receives as its policy; it is rebuilt
            // only when the g92 instance changes.
            ed4 nodePolicy = (ed4) nodePolicyCached;
            int compositeKey = Long.hashCode(composerImpl.T);
            b85 localMap = composerImpl.m();
            uh4 materialized = kf3.u0(composerImpl, modifier);
            x01.h.getClass();
            c21 factory = w01.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.r0();
            }
            g06.A(composerImpl, w01.f, nodePolicy);
            g06.A(composerImpl, w01.e, localMap);
            g06.w(composerImpl, compositeKey, w01.g);
            g06.z(composerImpl, w01.h);
            g06.A(composerImpl, w01.d, materialized);
            yy1.t(0, combinedContent, composerImpl, true);
        } else {
            composerImpl.X();
        }
        py5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new c7(modifier, horizontalArrangement, verticalArrangement, itemAlignment, overflow, content,
                    changed);
        }
    }

    /**
     * Rotates a decoded bitmap to match the EXIF orientation found in bytes: 3 turns it 180
     * degrees, 6 by 90 and 8 by 270, and every other value, including the mirrored ones, keeps it
     * as it is. A missing tag reads as 1.
     */
    public static final Bitmap applyExifOrientation(Bitmap bitmap, byte[] bytes) {
        Object original = bitmap;
        bytes.getClass();
        Object result;
        try {
            int orientation = new ExifInterface(new ByteArrayInputStream(bytes)).getAttributeInt("Orientation", 1);
            if (orientation != 3) {
                if (orientation != 6) {
                    if (orientation != 8) {
                        result = bitmap;
                    } else {
                        result = rotate(bitmap, 270.0F);
                    }
                } else {
                    result = rotate(bitmap, 90.0F);
                }
            } else {
                result = rotate(bitmap, 180.0F);
            }
        } catch (Throwable e) {
            result = new k66(e);
        }
        return (Bitmap) (l66.a(result) == null ? result : original);
    }

    /**
     * Provides value for the d21.e local to content through t94.f and records value and content
     * for the repeat call.
     */
    public static final void provideLocal(fs1 value, zy0 content, c11 composer, int changed) {
        k11 composerImpl = (k11) composer;
        composerImpl.g0(-1977781714);
        if (((changed | 2) & 0x13) == 18 && composerImpl.G()) {
            composerImpl.X();
        } else {
            composerImpl.Z();
            // When bit 0 of changed is clear or D() returns true, value is replaced by the current
            // d21.e value before it is provided; only the other path keeps the argument as passed.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.X();
            } else {
                value = (fs1) composerImpl.k(d21.e);
            }
            composerImpl.r();
            t94.f(new fv5[]{d21.e.a(value)}, content, composerImpl, 48);
        }
        py5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new yk(value, content, changed, 4);
        }
    }

    /**
     * Rotates by degrees about the origin with filtering; Bitmap.createBitmap places the result in
     * positive space, so 90 and 270 swap width and height, for example 400 x 300 becomes 300 x
     * 400.
     */
    public static final Bitmap rotate(Bitmap bitmap, float degrees) {
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        matrix.postRotate(degrees);
        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        rotated.getClass();
        return rotated;
    }

    /**
     * Text that either auto-sizes through vz4.b or draws through wb7.b with optional semantics.
     * Omitted arguments resolve to: modifier rh4.a, style from the wb7.a local, font size vc7.c,
     * weight null, overflow 1, softWrap true, autoSizeSpec null and description null.
     */
    public static final void labelText(String text, boolean autoSize, uh4 modifier, sc7 style, long fontSize,
            tb2 fontWeight, long color, int maxLines, int overflow, boolean softWrap, zx autoSizeSpec,
            String description, c11 composer, int changed, int defaults) {
        k11 composerImpl = (k11) composer;
        composerImpl.g0(-25120132);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(autoSize) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        uh4 textModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            textModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            textModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            textModifier = modifier;
        }
        sc7 textStyle;
        if ((changed & 0xc00) == 0) {
            int styleFlag;
            // The style slot is only checked when a style was passed; an omitted style reports
            // 1024 and is later read from the local, with its slot cleared by ~0x1c00.
            if ((defaults & 8) == 0) {
                textStyle = style;
                if (composerImpl.g(style)) {
                    styleFlag = 2048;
                } else {
                    styleFlag = 1024;
                }
            } else {
                textStyle = style;
                styleFlag = 1024;
            }
            dirty |= styleFlag;
        } else {
            textStyle = style;
        }
        int fontSizeDefault = defaults & 0x10;
        if (fontSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(fontSize) ? 16384 : 8192;
        }
        int fontWeightDefault = defaults & 0x20;
        if (fontWeightDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.g(fontWeight) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.f(color) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.e(maxLines) ? 8388608 : 4194304;
        }
        int overflowDefault = defaults & 0x100;
        if (overflowDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.e(overflow) ? 67108864 : 33554432;
        }
        int softWrapDefault = defaults & 0x200;
        if (softWrapDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(softWrap) ? 536870912 : 268435456;
        }
        // autoSizeSpec and description sit in a second word: the spec uses 2/4, or 6 when omitted,
        // and the description 16/32, or 0x30 when omitted.
        int autoSizeDefault = defaults & 0x400;
        int dirty1;
        if (autoSizeDefault != 0) {
            dirty1 = 6;
        } else if (composerImpl.i(autoSizeSpec)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        int descriptionDefault = defaults & 0x800;
        if (descriptionDefault != 0) {
            dirty1 |= 0x30;
        } else {
            dirty1 |= composerImpl.g(description) ? 32 : 16;
        }
        String finalDescription;
        tb2 finalWeight;
        zx finalSpec;
        if (composerImpl.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composerImpl.Z();
            // When bit 0 of changed is set and D() returns false, the given values are kept and no
            // defaults are applied; only the style slot is still cleared if style was omitted.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.X();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                finalWeight = fontWeight;
                finalSpec = autoSizeSpec;
                finalDescription = description;
            } else {
                if (modifierDefault != 0) {
                    textModifier = rh4.a;
                }
                if ((defaults & 8) != 0) {
                    textStyle = (sc7) composerImpl.k(wb7.a);
                    dirty &= ~0x1c00;
                }
                fontSize = fontSizeDefault != 0 ? vc7.c : fontSize;
                finalWeight = fontWeightDefault != 0 ? null : fontWeight;
                overflow = overflowDefault != 0 ? 1 : overflow;
                if (softWrapDefault != 0) {
                    softWrap = true;
                }
                finalSpec = autoSizeDefault != 0 ? null : autoSizeSpec;
                if (descriptionDefault != 0) {
                    finalDescription = null;
                } else {
                    finalDescription = description;
                }
            }
            composerImpl.r();
            if (autoSize) {
                composerImpl.e0(-1029053974);
                // Flags for vz4.b keep text, maxLines (0x1c00000) and overflow (0xe000000) in
                // place, shift modifier, style, font size, weight and color down one slot with
                // dirty >> 3, dropping autoSize's slot, and move the spec from the second word
                // into slot 9 with dirty1 << 27 & 0x70000000.
                int shifted = dirty >> 3;
                vz4.b(text, textModifier, textStyle, fontSize, finalWeight, color, null, maxLines, overflow, finalSpec,
                        finalDescription, composerImpl,
                        dirty & 0xe000000 | (dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00
                        | 0xe000 & shifted | 0x70000 & shifted | 0x1c00000 & dirty) | dirty1 << 27 & 0x70000000,
                        dirty1 >> 3 & 0xe, 64);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-1028666908);
                uh4 semanticModifier;
                // A description is attached as semantics only when present; its br is rebuilt when
                // description's slot (dirty1 & 0x70 equal to 32) reports a change or nothing is
                // stored.
                if (finalDescription == null) {
                    composerImpl.e0(-1028586370);
                    composerImpl.q(false);
                    semanticModifier = textModifier;
                } else {
                    composerImpl.e0(-1028538909);
                    int descriptionChanged = (dirty1 & 0x70) != 32 ? 0 : 1;
                    Object cached = composerImpl.R();
                    if (descriptionChanged != 0 || cached == a11.a) {
                        cached = new DescriptionSemantics(finalDescription, 20);
                        composerImpl.o0(cached);
                    }
                    semanticModifier = aj6.b(textModifier, false, (lj2) cached);
                    composerImpl.q(false);
                }
                wb7.b(text, semanticModifier, color, finalSpec, fontSize, null, finalWeight, null, 0L, null, 0L, overflow,
                        softWrap, maxLines, 0, null, textStyle, composerImpl,
                        dirty & 0xe | dirty >> 12 & 0x380 | dirty1 << 9 & 0x1c00 | dirty & 0xe000 | dirty << 3 & 0x380000,
                        dirty >> 18 & 0x1f80 | dirty >> 9 & 0xe000 | dirty << 12 & 0x1c00000, 102304);
                composerImpl.q(false);
            }
        } else {
            composerImpl.X();
            finalWeight = fontWeight;
            finalSpec = autoSizeSpec;
            finalDescription = description;
        }
        py5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new dy2(text, autoSize, textModifier, textStyle, fontSize, finalWeight, color, maxLines, overflow,
                    softWrap, finalSpec, finalDescription, changed, defaults);
        }
    }

    /**
     * Home-look step: five local open flags, one per picker, then a scrolling column with title
     * and subtitle, ba1.j with the settings, one option per calorie mode, three layout rows, the
     * toggles and the two list rows. Each picker is drawn after the column while its flag is true
     * and closes by clearing that flag.
     */
    public static final void homeLookStep(HomeDisplayPreferences settings, lj2 onModeChange, lj2 onShowActiveChange,
            lj2 onShowStepsChange, lj2 onStepGoalChange, lj2 onNutrientsChange, lj2 onFoodGroupsChange,
            lj2 onCalorieLayoutChange, lj2 onNutrientCardLayoutChange, lj2 onFoodLogLayoutChange, c11 composer,
            int changed) {
        settings.getClass();
        FoodLogLayout foodLogLayout = settings.foodLogLayout;
        LayoutConfig nutrientCardLayout = settings.macroCardLayout;
        MacroChip calorieLayout = settings.calorieHeroLayout;
        NutrientEvent mode = settings.calorieDisplayMode;
        onModeChange.getClass();
        onShowActiveChange.getClass();
        onShowStepsChange.getClass();
        onStepGoalChange.getClass();
        onNutrientsChange.getClass();
        onFoodGroupsChange.getClass();
        onCalorieLayoutChange.getClass();
        onNutrientCardLayoutChange.getClass();
        onFoodLogLayoutChange.getClass();
        k11 composerImpl = (k11) composer;
        composerImpl.g0(-1777667317);
        // Ten slots in one word, one per parameter in order, with bit 0 coming only from changed.
        int dirty = changed | (composerImpl.i(settings) ? 4 : 2) | (composerImpl.i(onModeChange) ? 32 : 16)
                | (composerImpl.i(onShowActiveChange) ? 256 : 128) | (composerImpl.i(onShowStepsChange) ? 2048 : 1024)
                | (composerImpl.i(onStepGoalChange) ? 16384 : 8192)
                | (composerImpl.i(onNutrientsChange) ? 131072 : 65536)
                | (composerImpl.i(onFoodGroupsChange) ? 1048576 : 524288)
                | (composerImpl.i(onCalorieLayoutChange) ? 8388608 : 4194304)
                | (composerImpl.i(onNutrientCardLayoutChange) ? 67108864 : 33554432)
                | (composerImpl.i(onFoodLogLayoutChange) ? 536870912 : 268435456);
        boolean shouldCompose = (dirty & 0x12492493) != 306783378;
        if (composerImpl.U(dirty & 1, shouldCompose)) {
            Object cached = composerImpl.R();
            pv empty = a11.a;
            if (cached == empty) {
                cached = oy5.M(Boolean.FALSE);
                composerImpl.o0(cached);
            }
            gl4 nutrientsOpen = (gl4) cached;
            Object cached1 = composerImpl.R();
            if (cached1 == empty) {
                cached1 = oy5.M(Boolean.FALSE);
                composerImpl.o0(cached1);
            }
            gl4 foodGroupsOpen = (gl4) cached1;
            Object cached2 = composerImpl.R();
            if (cached2 == empty) {
                cached2 = oy5.M(Boolean.FALSE);
                composerImpl.o0(cached2);
            }
            gl4 calorieLayoutOpen = (gl4) cached2;
            Object cached3 = composerImpl.R();
            if (cached3 == empty) {
                cached3 = oy5.M(Boolean.FALSE);
                composerImpl.o0(cached3);
            }
            gl4 nutrientCardOpen = (gl4) cached3;
            Object cached4 = composerImpl.R();
            if (cached4 == empty) {
                cached4 = oy5.M(Boolean.FALSE);
                composerImpl.o0(cached4);
            }
            gl4 foodLogOpen = (gl4) cached4;
            // The context comes from the platform composition local and feeds both label functions
            // below.
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            List nutrients = settings.homeTopNutrients;
            boolean contextChanged = composerImpl.i(context);
            Object nutrientLabel = composerImpl.R();
            if (contextChanged || nutrientLabel == empty) {
                nutrientLabel = new yt1(context, 4);
                composerImpl.o0(nutrientLabel);
            }
            // The nutrient and food-group lists become one comma-separated line each, with names
            // from a yt1 built on the current context; each label function is rebuilt only when
            // the context check returns true.
            String nutrientsText = iw0.J0(nutrients, ", ", null, null, (lj2) nutrientLabel, 30);
            List foodGroups = settings.foodLogMacroChips;
            boolean contextChanged1 = composerImpl.i(context);
            Object foodGroupLabel = composerImpl.R();
            if (contextChanged1 || foodGroupLabel == empty) {
                foodGroupLabel = new yt1(context, 5);
                composerImpl.o0(foodGroupLabel);
            }
            String foodGroupsText = iw0.J0(foodGroups, ", ", null, null, (lj2) foodGroupLabel, 30);
            rh4 companion = rh4.a;
            uh4 scrollModifier = u94.U(mt6.d(companion, 1.0F), u94.I(composerImpl));
            ix0 columnPolicy = hx0.a(new qv(12.0F, new o(5)), x2.o0, composerImpl, 6);
            int compositeKey = Long.hashCode(composerImpl.T);
            b85 localMap = composerImpl.m();
            uh4 materialized = kf3.u0(composerImpl, scrollModifier);
            x01.h.getClass();
            c21 factory = w01.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.r0();
            }
            g06.A(composerImpl, w01.f, columnPolicy);
            g06.A(composerImpl, w01.e, localMap);
            g06.w(composerImpl, compositeKey, w01.g);
            g06.z(composerImpl, w01.h);
            g06.A(composerImpl, w01.d, materialized);
            y91.o(s26.w(R.string.onboarding_home_look_title, composerImpl),
                    s26.w(R.string.onboarding_home_look_subtitle, composerImpl), composerImpl, 0);
            ba1.j(settings, null, 1, composerImpl, dirty & 0xe | 0x180, 2);
            composerImpl.e0(1419480705);
            // One option per NutrientEvent entry; each mode needs a description resource here, and
            // an entry not covered reaches x11.u() and leaves the function early.
            for (NutrientEvent option : (Iterable<NutrientEvent>) NutrientEvent.getEntries()) {
                x83 icon = oa1.D();
                String title = s26.w(option.getDisplayNameRes(), composerImpl);
                int descriptionRes;
                switch (option) {
                    case STATIC:
                        descriptionRes = R.string.home_calorie_mode_static_desc;
                        break;
                    case ADD_ACTIVE:
                        descriptionRes = R.string.home_calorie_mode_add_active_desc;
                        break;
                    default:
                        x11.u();
                        return;
                }
                String optionDescription = s26.w(descriptionRes, composerImpl);
                boolean selected = mode == option;
                // The select action is rebuilt when the option ordinal or onModeChange's slot
                // (0x70 equal to 32) reports a change.
                boolean callbackChanged = (dirty & 0x70) == 32;
                boolean optionChanged = composerImpl.e(option.ordinal()) | callbackChanged;
                Object select = composerImpl.R();
                if (optionChanged || select == empty) {
                    select = new aq2(onModeChange, option, 1);
                    composerImpl.o0(select);
                }
                y91.n(icon, title, optionDescription, null, selected, (jj2) select, composerImpl, 0, 8);
            }
            composerImpl.q(false);
            String calorieLayoutTitle = s26.w(R.string.home_display_calorie_layout, composerImpl);
            String calorieLayoutValue = p91.Q(calorieLayout, composerImpl);
            Object openCalorieLayout = composerImpl.R();
            if (openCalorieLayout == empty) {
                openCalorieLayout = new xs4(calorieLayoutOpen, 20);
                composerImpl.o0(openCalorieLayout);
            }
            settingRow(calorieLayoutTitle, calorieLayoutValue, (jj2) openCalorieLayout, composerImpl, 384);
            String nutrientCardTitle = s26.w(R.string.home_display_nutrient_card_layout, composerImpl);
            String nutrientCardValue = p91.o0(nutrientCardLayout, composerImpl);
            Object openNutrientCard = composerImpl.R();
            if (openNutrientCard == empty) {
                openNutrientCard = new xs4(nutrientCardOpen, 21);
                composerImpl.o0(openNutrientCard);
            }
            settingRow(nutrientCardTitle, nutrientCardValue, (jj2) openNutrientCard, composerImpl, 384);
            String foodLogTitle = s26.w(R.string.home_display_food_log_layout, composerImpl);
            String foodLogValue = p91.Y(foodLogLayout, composerImpl);
            Object openFoodLog = composerImpl.R();
            if (openFoodLog == empty) {
                openFoodLog = new xs4(foodLogOpen, 22);
                composerImpl.o0(openFoodLog);
            }
            settingRow(foodLogTitle, foodLogValue, (jj2) openFoodLog, composerImpl, 384);
            // The show-active-calories toggle is only offered in STATIC mode; dirty << 3 & 0x1c00
            // moves onShowActiveChange's slot up by one place to y91.p's callback slot.
            if (mode == NutrientEvent.STATIC) {
                composerImpl.e0(1055770341);
                y91.p(s26.w(R.string.home_display_show_active_calories, composerImpl),
                        s26.w(R.string.home_display_show_active_calories_desc, composerImpl),
                        settings.showActiveCalories, onShowActiveChange, composerImpl, dirty << 3 & 0x1c00);
            } else {
                composerImpl.e0(1050382541);
            }
            composerImpl.q(false);
            // The steps toggle always shows; dirty & 0x1c00 is already onShowStepsChange's slot in
            // the callback position.
            y91.p(s26.w(R.string.home_display_show_steps, composerImpl),
                    s26.w(R.string.home_display_show_steps_desc, composerImpl), settings.showSteps, onShowStepsChange,
                    composerImpl, dirty & 0x1c00);
            // The step goal row appears only while steps are shown; fx4 with 0 and with 1 builds
            // the decrease and increase actions from onStepGoalChange and the current settings,
            // rebuilt when either reports a change.
            if (settings.showSteps) {
                composerImpl.e0(1056379956);
                String stepGoalTitle = s26.w(R.string.home_display_step_goal, composerImpl);
                String stepGoalValue = String.valueOf(settings.stepGoal);
                int stepGoalFlag = 0xe000 & dirty;
                boolean decreaseChanged = stepGoalFlag == 16384 | composerImpl.i(settings);
                Object decrease = composerImpl.R();
                if (decreaseChanged || decrease == empty) {
                    decrease = new fx4(onStepGoalChange, settings, 0);
                    composerImpl.o0(decrease);
                }
                jj2 onDecrease = (jj2) decrease;
                boolean increaseChanged = stepGoalFlag == 16384 | composerImpl.i(settings);
                Object increase = composerImpl.R();
                if (increaseChanged || increase == empty) {
                    increase = new fx4(onStepGoalChange, settings, 1);
                    composerImpl.o0(increase);
                }
                stepGoalRow(stepGoalTitle, stepGoalValue, onDecrease, (jj2) increase, false, false, composerImpl, 0);
            } else {
                composerImpl.e0(1050382541);
            }
            composerImpl.q(false);
            uh4 nutrientsRowModifier = mt6.f(companion, 1.0F);
            Object openNutrients = composerImpl.R();
            if (openNutrients == empty) {
                openNutrients = new xs4(nutrientsOpen, 23);
                composerImpl.o0(openNutrients);
            }
            m38.f(vz4.r(nutrientsRowModifier, false, null, null, (jj2) openNutrients, 15), 20.0F, 16.0F, null, false,
                    i86.F(1436422307, new g70(nutrientsText, 13), composerImpl), composerImpl, 197040, 24);
            uh4 foodGroupsRowModifier = mt6.f(companion, 1.0F);
            Object openFoodGroups = composerImpl.R();
            if (openFoodGroups == empty) {
                openFoodGroups = new xs4(foodGroupsOpen, 24);
                composerImpl.o0(openFoodGroups);
            }
            m38.f(vz4.r(foodGroupsRowModifier, false, null, null, (jj2) openFoodGroups, 15), 20.0F, 16.0F, null, false,
                    i86.F(-1448632948, new g70(foodGroupsText, 14), composerImpl), composerImpl, 197040, 24);
            composerImpl.q(true);
            // Each picker is drawn only while its flag is true and gets a close action that holds
            // the same flag; for the three layout pickers yg2 receives both the change callback
            // and the flag.
            if ((Boolean) nutrientsOpen.getValue()) {
                composerImpl.e0(-1534522381);
                List currentNutrients = settings.homeTopNutrients;
                Object close = composerImpl.R();
                if (close == empty) {
                    close = new xs4(nutrientsOpen, 25);
                    composerImpl.o0(close);
                }
                // dirty >> 12 & 0x70 moves onNutrientsChange's slot into slot 1 of ga1.i; the
                // food-group call does the same with >> 15.
                ga1.i(currentNutrients, onNutrientsChange, (jj2) close, composerImpl, dirty >> 12 & 0x70 | 0x180);
            } else {
                composerImpl.e0(-1542543817);
            }
            composerImpl.q(false);
            if ((Boolean) foodGroupsOpen.getValue()) {
                composerImpl.e0(-1534303211);
                List currentFoodGroups = settings.foodLogMacroChips;
                Object close = composerImpl.R();
                if (close == empty) {
                    close = new xs4(foodGroupsOpen, 26);
                    composerImpl.o0(close);
                }
                ga1.g(currentFoodGroups, onFoodGroupsChange, (jj2) close, composerImpl, dirty >> 15 & 0x70 | 0x180);
            } else {
                composerImpl.e0(-1542543817);
            }
            composerImpl.q(false);
            if ((Boolean) calorieLayoutOpen.getValue()) {
                composerImpl.e0(-1534074152);
                int callbackChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
                Object pick = composerImpl.R();
                if (callbackChanged != 0 || pick == empty) {
                    pick = new yg2(onCalorieLayoutChange, calorieLayoutOpen, 8);
                    composerImpl.o0(pick);
                }
                lj2 onPick = (lj2) pick;
                Object close = composerImpl.R();
                if (close == empty) {
                    close = new xs4(calorieLayoutOpen, 27);
                    composerImpl.o0(close);
                }
                p91.c(calorieLayout, onPick, (jj2) close, composerImpl, 384);
            } else {
                composerImpl.e0(-1542543817);
            }
            composerImpl.q(false);
            if ((Boolean) nutrientCardOpen.getValue()) {
                composerImpl.e0(-1533750202);
                int callbackChanged = (0xe000000 & dirty) == 67108864 ? 1 : 0;
                Object pick = composerImpl.R();
                if (callbackChanged != 0 || pick == empty) {
                    pick = new yg2(onNutrientCardLayoutChange, nutrientCardOpen, 9);
                    composerImpl.o0(pick);
                }
                lj2 onPick = (lj2) pick;
                Object close = composerImpl.R();
                if (close == empty) {
                    close = new xs4(nutrientCardOpen, 28);
                    composerImpl.o0(close);
                }
                p91.w(nutrientCardLayout, onPick, (jj2) close, composerImpl, 384);
            } else {
                composerImpl.e0(-1542543817);
            }
            composerImpl.q(false);
            if ((Boolean) foodLogOpen.getValue()) {
                composerImpl.e0(-1533414596);
                int callbackChanged = (0x70000000 & dirty) == 536870912 ? 1 : 0;
                Object pick = composerImpl.R();
                if (callbackChanged != 0 || pick == empty) {
                    pick = new yg2(onFoodLogLayoutChange, foodLogOpen, 10);
                    composerImpl.o0(pick);
                }
                lj2 onPick = (lj2) pick;
                Object close = composerImpl.R();
                if (close == empty) {
                    close = new xs4(foodLogOpen, 19);
                    composerImpl.o0(close);
                }
                p91.l(foodLogLayout, onPick, (jj2) close, composerImpl, 384);
            } else {
                composerImpl.e0(-1542543817);
            }
            composerImpl.q(false);
        } else {
            composerImpl.X();
        }
        py5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ex4(settings, onModeChange, onShowActiveChange, onShowStepsChange, onStepGoalChange,
                    onNutrientsChange, onFoodGroupsChange, onCalorieLayoutChange, onNutrientCardLayoutChange,
                    onFoodLogLayoutChange, changed);
        }
    }

    /**
     * Draws painter into a node whose modifier carries optional description semantics and an r70.M
     * element with painter and contentScale; center, 1.0F and null are fixed values that still get
     * flag slots.
     */
    public static final void imageWithLabel(i45 painter, String contentDescription, uh4 modifier, v41 contentScale,
            c11 composer, int changed) {
        z20 center = x2.g0;
        k11 composerImpl = (k11) composer;
        composerImpl.g0(1142754848);
        int flags = (composerImpl.i(painter) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.g(contentDescription) ? 32 : 16;
        }
        int flags1 = (changed & 0x180) == 0 ? flags | (composerImpl.g(modifier) ? 256 : 128) : flags;
        int flags2 = (composerImpl.g(center) ? 2048 : 1024) | flags1;
        int dirty = ((changed & 0x6000) == 0 ? flags2 | (composerImpl.g(contentScale) ? 16384 : 8192) : flags2)
                | (composerImpl.d(1.0F) ? 131072 : 65536) | (composerImpl.g(null) ? 1048576 : 524288);
        if (composerImpl.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            uh4 semantics = rh4.a;
            pv empty = a11.a;
            if (contentDescription != null) {
                composerImpl.e0(1899222916);
                int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object cached = composerImpl.R();
                if (descriptionChanged != 0 || cached == empty) {
                    cached = new DescriptionSemantics(contentDescription, 26);
                    composerImpl.o0(cached);
                }
                semantics = aj6.b(semantics, false, (lj2) cached);
                composerImpl.q(false);
            } else {
                composerImpl.e0(1899381698);
                composerImpl.q(false);
            }
            // Modifier order: the caller's modifier, then the semantics, then t94.v around both,
            // then the painter element.
            uh4 painted = r70.M(t94.v(modifier.e(semantics)), painter, contentScale, null, 2);
            Object policy = composerImpl.R();
            if (policy == empty) {
                policy = pl.i;
                composerImpl.o0(policy);
            }
            ed4 measurePolicy = (ed4) policy;
            int compositeKey = Long.hashCode(composerImpl.T);
            uh4 materialized = kf3.u0(composerImpl, painted);
            b85 localMap = composerImpl.m();
            x01.h.getClass();
            c21 factory = w01.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.r0();
            }
            g06.A(composerImpl, w01.f, measurePolicy);
            g06.A(composerImpl, w01.e, localMap);
            g06.z(composerImpl, w01.h);
            g06.A(composerImpl, w01.d, materialized);
            g06.w(composerImpl, compositeKey, w01.g);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        py5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new r6(painter, contentDescription, modifier, contentScale, changed, 6, false);
        }
    }

    /**
     * Wraps a bitmap in a d30 painter whose g is set to 1, cached until image reports a change,
     * and draws it with imageWithLabel.
     */
    public static final void bitmapImage(fm image, String contentDescription, uh4 modifier, v41 contentScale,
            c11 composer, int changed) {
        Bitmap bitmap = image.a;
        k11 composerImpl = (k11) composer;
        boolean imageChanged = composerImpl.g(image);
        Object cached = composerImpl.R();
        if (imageChanged || cached == a11.a) {
            // Unlike the float packing elsewhere these are plain ints: width in the high 32 bits
            // and height in the low 32. Example: 400 x 300 gives 0x000001900000012C.
            long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
            d30 painter = new d30(image, size);
            cached = painter;
            painter.g = 1;
            composerImpl.o0(cached);
        }
        // changed & 0x70, 0x380 and 0xe000 pass the description, modifier and contentScale slots
        // on unchanged, and 8 is a fixed extra bit.
        imageWithLabel((d30) cached, contentDescription, modifier, contentScale, composerImpl,
                changed & 0xe000 | (changed & 0x70 | 8 | changed & 0x380));
    }

    /**
     * Unpacks an integer offset and size, high 32 bits first and low 32 second, into edges.
     * Example: offset (10, 20) and size (100, 50) give left 10, top 20, right 110, bottom 70.
     */
    public static final nd3 rectOf(long offset, long size) {
        int left;
        int top;
        return new nd3(left = (int) (offset >> 32), top = (int) (offset & 0xffffffffL), (int) (size >> 32) + left,
                (int) (size & 0xffffffffL) + top);
    }

    /**
     * Draws a full-width clickable row showing title and value through qf; onClick is not part of
     * the skip check.
     */
    public static final void settingRow(String title, String value, jj2 onClick, c11 composer, int changed) {
        k11 composerImpl = (k11) composer;
        composerImpl.g0(1789235775);
        int dirty = changed | (composerImpl.g(title) ? 4 : 2) | (composerImpl.g(value) ? 32 : 16);
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            m38.f(vz4.r(mt6.f(rh4.a, 1.0F), false, null, null, onClick, 15), 20.0F, 16.0F, null, false,
                    i86.F(-719950415, new qf(19, title, value), composerImpl), composerImpl, 197040, 24);
        } else {
            composerImpl.X();
        }
        py5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new c12(title, value, onClick, changed, 2);
        }
    }

    /**
     * Notes screen: a16.o gives the state for repository and owner, its d is observed through
     * oy5.A, and l06.f draws the titled frame with onBack, the subtitle from l06.z and gc0 content
     * holding both.
     */
    public static final void notesScreen(ku repository, hn4 owner, jj2 onBack, String subtitle, c11 composer,
            int changed) {
        owner.getClass();
        onBack.getClass();
        k11 composerImpl = (k11) composer;
        composerImpl.g0(-968838516);
        int dirty = changed | (composerImpl.i(repository) ? 4 : 2) | (composerImpl.i(owner) ? 32 : 16)
                | (composerImpl.i(onBack) ? 256 : 128) | (composerImpl.g(subtitle) ? 2048 : 1024);
        if (composerImpl.U(dirty & 1, (dirty & 0x493) != 1170)) {
            vq6 notesState = a16.o(repository, owner, composerImpl);
            iz6 notes = oy5.A(notesState.d, composerImpl);
            l06.f(s26.w(R.string.settings_notes_title, composerImpl), onBack, l06.z(subtitle, composerImpl), null,
                    i86.F(-873944394, new gc0(notesState, notes, 2), composerImpl), composerImpl,
                    dirty >> 3 & 0x70 | 0x6000, 8);
        } else {
            composerImpl.X();
        }
        py5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new mc0(repository, owner, onBack, subtitle, changed, 3);
        }
    }

    /**
     * Single-line calorie label bounded by maxWidth: with autoSize the size ranges from 8 up to
     * fontSize in steps of 0.5, otherwise wb7.b gets fontSize directly. The weight is always
     * tb2.a0 in the body, whatever fontWeight says, and that is what the repeat call receives.
     */
    public static final void calorieLabel(String text, long color, long fontSize, float maxWidth, uh4 modifier,
            tb2 fontWeight, boolean autoSize, c11 composer, int changed) {
        k11 composerImpl = (k11) composer;
        composerImpl.g0(-2061512134);
        int flags = (composerImpl.g(text) ? 4 : 2) | changed | (composerImpl.f(color) ? 32 : 16);
        int dirty = ((changed & 0xc00) == 0 ? flags | (composerImpl.d(maxWidth) ? 2048 : 1024) : flags) | 0x36000
                | (composerImpl.h(autoSize) ? 1048576 : 524288);
        uh4 finalModifier;
        tb2 finalWeight;
        if (composerImpl.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            finalWeight = tb2.a0;
            long minFontSize = o26.r(8);
            long stepSize = o26.q(0.5);
            zx autoSizeSpec = AutoSizes.stepBased(minFontSize, fontSize, stepSize);
            rh4 companion = rh4.a;
            if (autoSize) {
                composerImpl.e0(-770191215);
                labelText(text, true, mt6.u(companion, 0.0F, maxWidth, 1), null, fontSize, finalWeight, color, 1, 0,
                        false, autoSizeSpec, null, composerImpl, dirty & 0xe | 0xc36030 | dirty << 15 & 0x380000, 2824);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-769877929);
                wb7.b(text, mt6.u(companion, 0.0F, maxWidth, 1), color, autoSizeSpec, fontSize, null, finalWeight, null,
                        0L, null, 0L, 0, false, 1, 0, null, null, composerImpl,
                        dirty << 3 & 0x380 | dirty & 0xe | 0x186000, 24576, 245664);
                composerImpl.q(false);
            }
            finalModifier = companion;
        } else {
            composerImpl.X();
            finalModifier = modifier;
            finalWeight = fontWeight;
        }
        py5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new vx2(text, color, fontSize, maxWidth, finalModifier, finalWeight, autoSize, changed);
        }
    }

    /**
     * Total layout: a row with a 120-unit box holding macroBar and a weighted column with the
     * eaten figure, the budget line, chips in a flow row and the active-burn row, followed by the
     * budget card while showBudget is true.
     */
    public static final void calorieTotalCard(CalorieState state, c11 composer, int changed) {
        k11 composerImpl = (k11) composer;
        composerImpl.g0(1040451947);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierFlag = changed & 0x30;
        rh4 companion = rh4.a;
        if (modifierFlag == 0) {
            dirty |= composerImpl.g(companion) ? 32 : 16;
        }
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            EnergyUnit unit = (EnergyUnit) composerImpl.k(bq0.b);
            CalorieHeroDerived derived = buildCalorieState(state);
            ActiveBurn burn = state.activeBurn;
            Object[] eatenArgs = new Object[1];
            int eaten = state.eaten;
            boolean compact = state.compact;
            int budget = derived.target;
            int stateFlag = dirty & 0xe;
            String description = calorieDescription(state, composerImpl);
            String plannedText = plannedCaption(derived.planned, composerImpl);
            String subtext = caloriesSubtext(state, derived, composerImpl);
            String unitLabel = bx5.m(composerImpl);
            eatenArgs[0] = bx5.l(eaten, composerImpl);
            String eatenDescription = s26.x(R.string.home_calories_eaten_a11y, eatenArgs, composerImpl);
            Object cached = composerImpl.R();
            pv empty = a11.a;
            if (cached == empty) {
                cached = oy5.M(Boolean.FALSE);
                composerImpl.o0(cached);
            }
            gl4 showBudget = (gl4) cached;
            long trackColor = u81.y(composerImpl).r;
            long eatenColor = u81.y(composerImpl).a;
            List palette = DayTypeColors.PALETTE;
            long plannedColor = yb4.I(0.2F, eatenColor, ow0.c);
            long activeTargetColor = ow0.b(0.45F, u81.y(composerImpl).j);
            long activeColor = u81.y(composerImpl).j;
            long secondaryColor = u81.y(composerImpl).s;
            long iconColor = u81.y(composerImpl).j;
            long overColor = DayTypeColors.warning(u81.y(composerImpl));
            uh4 rowModifier = ow.T(mt6.f(companion, 1.0F), 16.0F, 8.0F);
            y20 centerVertically = x2.m0;
            j96 rowPolicy = h96.a(new qv(14.0F, new o(5)), centerVertically, composerImpl, 54);
            int compositeKey = Long.hashCode(composerImpl.T);
            b85 localMap = composerImpl.m();
            uh4 materialized = kf3.u0(composerImpl, rowModifier);
            x01.h.getClass();
            c21 factory = w01.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.r0();
            }
            bq setPolicy = w01.f;
            g06.A(composerImpl, setPolicy, rowPolicy);
            bq setLocals = w01.e;
            g06.A(composerImpl, setLocals, localMap);
            Integer key = compositeKey;
            bq setKey = w01.g;
            g06.w(composerImpl, key, setKey);
            f5 reuse = w01.h;
            g06.z(composerImpl, reuse);
            bq setModifier = w01.d;
            g06.A(composerImpl, setModifier, materialized);
            uh4 ringModifier = m38.p(mt6.t(companion, 120.0F), 2.0F);
            ed4 boxPolicy = g80.d(x2.c0, false);
            int boxKey = Long.hashCode(composerImpl.T);
            b85 boxLocals = composerImpl.m();
            uh4 boxMaterialized = kf3.u0(composerImpl, ringModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.r0();
            }
            g06.A(composerImpl, setPolicy, boxPolicy);
            g06.A(composerImpl, setLocals, boxLocals);
            wf0.q(boxKey, composerImpl, setKey, composerImpl, reuse);
            g06.A(composerImpl, setModifier, boxMaterialized);
            // macroBar gets derived.effectiveGoal as its target and state.compact as animate, and the
            // subtext serves as its spoken description.
            macroBar(k80.a.b(), 10.0F, derived.fillRatio, derived.plannedFillRatio, state.compact, trackColor,
                    eatenColor, plannedColor, activeTargetColor, activeColor, overColor, derived.shadesActive,
                    state.activeBurn, state.goal, derived.effectiveGoal, state.mode, subtext, composerImpl, 48);
            composerImpl.q(true);
            ax3 columnWeight = new ax3(1.0F, true);
            ix0 columnPolicy = hx0.a(new qv(4.0F, new o(5)), x2.o0, composerImpl, 6);
            int columnKey = Long.hashCode(composerImpl.T);
            b85 columnLocals = composerImpl.m();
            uh4 columnMaterialized = kf3.u0(composerImpl, columnWeight);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.r0();
            }
            g06.A(composerImpl, setPolicy, columnPolicy);
            g06.A(composerImpl, setLocals, columnLocals);
            wf0.q(columnKey, composerImpl, setKey, composerImpl, reuse);
            g06.A(composerImpl, setModifier, columnMaterialized);
            unit.getClass();
            EnergyUnit kilojoules = EnergyUnit.KJ;
            // The eaten figure auto-sizes from 20 to 28 in steps of 1 unless compact, and carries
            // eatenDescription as its spoken text.
            String eatenText = zw1.i(unit == kilojoules ? yb4.M(eaten * 4.184) : eaten);
            uh4 eatenModifier = mt6.u(companion, 0.0F, 140.0F, 1);
            sc7 eatenStyle = u81.H(composerImpl).e;
            long eatenTextColor = u81.y(composerImpl).a;
            tb2 boldWeight = tb2.c0;
            long minFontSize = o26.r(20);
            long maxFontSize = o26.r(28);
            long stepSize = o26.r(1);
            zx eatenAutoSize = AutoSizes.stepBased(minFontSize, maxFontSize, stepSize);
            boolean autoSize = !compact;
            labelText(eatenText, autoSize, eatenModifier, eatenStyle, 0L, boldWeight, eatenTextColor, 1, 0, false,
                    eatenAutoSize, eatenDescription, composerImpl, 12779904, 784);
            // In ADD_ACTIVE mode the budget line becomes a clickable calorieBudgetInfo that opens
            // the budget card through tx2, with 180.0F as its width and the class label as
            // caption; in other modes it is a plain label with the same text and width argument.
            if (state.mode == NutrientEvent.ADD_ACTIVE) {
                composerImpl.e0(-90088117);
                String ofGoal = s26.x(R.string.home_calorie_of_goal,
                        new Object[]{zw1.i(unit == kilojoules ? yb4.M(budget * 4.184) : budget), unitLabel},
                        composerImpl);
                boolean stateChanged = composerImpl.g(state);
                Object openBudget = composerImpl.R();
                if (stateChanged || openBudget == empty) {
                    openBudget = new tx2(state, showBudget, 0);
                    composerImpl.o0(openBudget);
                }
                calorieBudgetInfo(ofGoal, secondaryColor, iconColor, (jj2) openBudget, description, null, 180.0F,
                        autoSize, budgetClassLabel(state.dayClassification, composerImpl), composerImpl, 1572864);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-89358563);
                String ofGoal = s26.x(R.string.home_calorie_of_goal,
                        new Object[]{zw1.i(unit == kilojoules ? yb4.M(budget * 4.184) : budget), unitLabel},
                        composerImpl);
                uh4 goalModifier = mt6.u(companion, 0.0F, 180.0F, 1);
                long goalFontSize = o26.r(12);
                long goalMinFontSize = o26.r(8);
                long goalMaxFontSize = o26.r(12);
                long goalStepSize = o26.q(0.5);
                zx goalAutoSize = AutoSizes.stepBased(goalMinFontSize, goalMaxFontSize, goalStepSize);
                labelText(ofGoal, autoSize, goalModifier, null, goalFontSize, null, secondaryColor, 1, 0, false,
                        goalAutoSize, null, composerImpl, 12607872, 2856);
                composerImpl.q(false);
            }
            qv horizontalSpacing = new qv(5.0F, new o(5));
            qv verticalSpacing = new qv(4.0F, new o(5));
            // Chips come from ux2 with the derived figures, unit, state and planned caption, laid
            // out with 5 horizontal and 4 vertical spacing; labelledBox's defaults 49 mark
            // modifier, maxItemsInEachRow and maxLines as omitted.
            zy0 chips = i86.F(-102973787, new ux2(derived, unit, state, plannedText, secondaryColor), composerImpl);
            labelledBox(null, horizontalSpacing, verticalSpacing, centerVertically, 0, 0, chips, composerImpl, 1576368,
                    49);
            calorieProgressBar(state, derived.shadesActive, null, 0.0F, autoSize, composerImpl, stateFlag, 12);
            composerImpl.q(true);
            composerImpl.q(true);
            if ((Boolean) showBudget.getValue()) {
                composerImpl.e0(-1257111947);
                int goal = state.goal;
                int activeBonus = state.activeBonus;
                Integer activeTarget = burn != null ? Integer.valueOf(burn.target) : null;
                boolean hasDayType = burn != null && burn.hasDayType;
                String dayTypeName = burn != null ? burn.dayTypeName : null;
                Integer typical = burn != null ? Integer.valueOf(burn.typical) : null;
                SummaryDisplay activeSource = state.activeSource;
                Number baseBurn = state.baseBurn;
                Integer totalBurn = baseBurn != null ? Integer.valueOf(baseBurn.intValue() + state.activeCalories) : null;
                boolean editable = state.dayTypeEditable && state.onEditDayType != null;
                jj2 onEditDayType = state.onEditDayType;
                fp2 onDayTypeAction = state.onDayTypeAction;
                ActiveDayClassification classification = state.dayClassification;
                int planned = state.planned;
                Object dismiss = composerImpl.R();
                if (dismiss == empty) {
                    dismiss = new wd2(showBudget, 26);
                    composerImpl.o0(dismiss);
                }
                calorieBudgetCard(goal, activeBonus, activeTarget, hasDayType, dayTypeName, typical, activeSource,
                        totalBurn, (jj2) dismiss, editable, onEditDayType, onDayTypeAction, planned, classification,
                        composerImpl, 100663296);
            } else {
                composerImpl.e0(-1311612644);
            }
            composerImpl.q(false);
        } else {
            composerImpl.X();
        }
        py5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new sx2(state, changed, 1);
        }
    }

    /**
     * Does nothing by default; a subclass may override it.
     */
    public void onEvent(Object value) {}

    public abstract boolean matches(Object value);

    public abstract Object create();

    /**
     * Rethrows thrown unchanged whatever its type: the cast to T is erased, so no check happens
     * and checked exceptions escape without a throws clause. It never returns, so callers write
     * throw sneakyThrow(x) only to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
