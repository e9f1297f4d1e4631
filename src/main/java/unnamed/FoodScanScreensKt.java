/*
 * Draws parts of a food scanning screen: a four-step progress indicator whose fills follow the
 * current phase, a bottom sheet for a food item, a text field wrapper, a progress card and a
 * nutrient row. The bottom sheet owns many remembered state holders and derives a scaled amount
 * and two flags from them, and the nutrient row fades and tints while its value is missing. Each
 * function opens a group with g0 and packs a change code for each argument into an int. From those
 * codes it either runs its body or calls X. Finally it hands a restart object to the scope
 * returned by u, carrying the same arguments.
 */
package unnamed;

import app.brametec.models.MealType;
import app.brametec.models.ServingUnitOption;

import java.util.Iterator;
import java.util.List;

public abstract class FoodScanScreensKt {

    public static final void ScanStepIndicator(PhaseEnum phase, et0 composer, int i) {
        phase.getClass();
        mt0 composerImpl = (mt0) composer;
        composerImpl.g0(1593491747);
        // The phase slot gets 4 when e reports that the ordinal differs and 2 otherwise. With bit
        // 0 of i clear, U's second argument is false only when that slot reads 2.
        int i2 = (composerImpl.e(phase.ordinal()) ? 4 : 2) | i;
        if (composerImpl.U(i2 & 1, (i2 & 3) != 2)) {
            // The step sequence is the one the current phase belongs to
            List listOf = switch (phase) {
                case Recognizing, SearchingHistory, SearchingUsda, Resolving -> oo0.N0(new PhaseEnum[]{PhaseEnum.Recognizing, PhaseEnum.SearchingHistory, PhaseEnum.SearchingUsda, PhaseEnum.Resolving});
                default -> oo0.N0(new PhaseEnum[]{PhaseEnum.Preparing, PhaseEnum.LookingUpBarcode, PhaseEnum.CallingAi, PhaseEnum.Parsing});
            };
            // A phase that falls into the default branch but is not one of its four steps gives
            // -1, and the reset below shows it as the first step.
            int indexOf = listOf.indexOf(phase);
            if (indexOf < 0) {
                indexOf = 0;
            }
            bm5 rowPolicy = am5.a(new ks(8.0f, new m(5)), v2.m0, composerImpl, 54);
            int pack = Long.hashCode(composerImpl.T);
            eq4 localMap = composerImpl.m();
            l14 modifier = l14.a;
            o14 materialized = gu3.Y(composerImpl, modifier);
            at0.h.getClass();
            eu0 nodeFactory = zs0.b;
            // i0 opens the row node, and S chooses between creating it with the factory through l
            // or calling s0. The policy, locals, hash and modifier are then written in order, and
            // the q(true) after the loop closes the node.
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            bp5.x(composerImpl, zs0.f, rowPolicy);
            bp5.x(composerImpl, zs0.e, localMap);
            bp5.o(composerImpl, pack, zs0.g);
            bp5.s(composerImpl, zs0.h);
            bp5.x(composerImpl, zs0.d, materialized);
            composerImpl.e0(2062695038);
            // Example: for SearchingUsda the list is the recognition sequence and indexOf is 2.
            // Steps 0 and 1 are done, step 2 is current and step 3 is upcoming. The connectors
            // after steps 0 and 1 get the strong fill, the one after step 2 gets the faint fill,
            // and step 3 has none.
            Iterator it = listOf.iterator();
            int i7 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i8 = i7 + 1;
                // This is reachable only if the counter has wrapped past Integer.MAX_VALUE.
                if (i7 < 0) {
                    oo0.j1();
                    throw null;
                }
                PhaseEnum phaseEnum = (PhaseEnum) next;
                boolean z = i7 < indexOf;
                boolean z2 = i7 == indexOf;
                o14 dot = w16.i(x26.o(modifier, 28.0f), ql5.a);
                // Done, current and upcoming steps get different fills
                long j;
                // Each branch opens a group with its own key, and every path closes it with
                // q(false), so the e0/q pairs stay balanced. The fills are 0.85 and 0.2 alpha of
                // the start color, or 0.08 alpha of the theme's q color.
                if (z) {
                    composerImpl.e0(797155604);
                    composerImpl.q(false);
                    j = to0.c(0.85f, ColorTheme.getStartColor());
                } else if (z2) {
                    composerImpl.e0(797158531);
                    composerImpl.q(false);
                    j = to0.c(0.2f, ColorTheme.getStartColor());
                } else {
                    composerImpl.e0(797161444);
                    j = to0.c(0.08f, ((bp0) composerImpl.k(dp0.a)).q);
                    composerImpl.q(false);
                }
                cq2 circleShape = i71.j0;
                o14 dotBackground = u20.o(dot, j, circleShape);
                rx3 boxPolicy = i30.d(v2.g0, false);
                int pack2 = Long.hashCode(composerImpl.T);
                eq4 localMap2 = composerImpl.m();
                o14 materialized2 = gu3.Y(composerImpl, dotBackground);
                at0.h.getClass();
                eu0 nodeFactory2 = zs0.b;
                // A second node is opened for each step to hold the dot's box. The q(true) after
                // the dot content closes it.
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory2);
                } else {
                    composerImpl.s0();
                }
                bp5.x(composerImpl, zs0.f, boxPolicy);
                bp5.x(composerImpl, zs0.e, localMap2);
                bp5.o(composerImpl, pack2, zs0.g);
                bp5.s(composerImpl, zs0.h);
                bp5.x(composerImpl, zs0.d, materialized2);
                // Done steps show a 16-unit icon tinted with to0.c. The current step shows a
                // 16-unit ring of stroke 2 in the start color, and an upcoming step gets an empty
                // group.
                if (z) {
                    composerImpl.e0(-220524380);
                    du2 icon = sa7.v();
                    long tint = to0.c;
                    ls2.a(icon, null, x26.o(modifier, 16.0f), tint, composerImpl, 3504, 0);
                    composerImpl.q(false);
                } else {
                    if (z2) {
                        composerImpl.e0(-220246341);
                        long ringColor = ColorTheme.getStartColor();
                        u45.a(x26.o(modifier, 16.0f), ringColor, 2.0f, 0L, 0, 0.0f, composerImpl, 390, 56);
                    } else {
                        composerImpl.e0(-228410997);
                    }
                    composerImpl.q(false);
                }
                composerImpl.q(true);
                // A 12-by-2 connector follows every dot except the last. It uses 0.6 alpha of the
                // start color for steps before the current one, and 0.12 alpha of the theme color
                // otherwise.
                if (i7 < listOf.size() - 1) {
                    composerImpl.e0(-1057051569);
                    o14 connector = x26.p(modifier, 12.0f, 2.0f);
                    long jWithAlpha;
                    if (i7 < indexOf) {
                        composerImpl.e0(797192259);
                        composerImpl.q(false);
                        jWithAlpha = to0.c(0.6f, ColorTheme.getStartColor());
                    } else {
                        composerImpl.e0(797195076);
                        jWithAlpha = to0.c(0.12f, ((bp0) composerImpl.k(dp0.a)).q);
                        composerImpl.q(false);
                    }
                    i30.a(u20.o(connector, jWithAlpha, circleShape), composerImpl, 0);
                } else {
                    composerImpl.e0(-1065515375);
                }
                composerImpl.q(false);
                i7 = i8;
            }
            // These calls close the e0(2062695038) group first and then the row node opened by i0.
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        // u can return null, and then no restart object is set. Otherwise the scope receives a
        // ScanStepRestart holding i and phase.
        qc5 scopeUpdateScopeEndRestartGroup = composerImpl.u();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ScanStepRestart(i, 12, phase);
        }
    }

    public static final void FoodItemCard(boolean z, String str, boolean z2, e82 onDismiss, h82 onUnitSelected, et0 composer, int i, int i2) {
        int i3;
        String str2;
        int i4;
        boolean z3;
        onDismiss.getClass();
        onUnitSelected.getClass();
        mt0 composerImpl = (mt0) composer;
        composerImpl.g0(-226047231);
        // i2 marks omitted arguments: bit 1 for z, bit 2 for str and bit 4 for z2. An omitted
        // argument gets a fixed code (6 for z, 16 for str, 384 for z2) instead of being compared.
        int i5 = i2 & 1;
        if (i5 != 0) {
            i3 = i | 6;
        } else {
            i3 = (composerImpl.h(z) ? 4 : 2) | i;
        }
        str2 = str;
        if ((i2 & 2) == 0) {
            i3 |= composerImpl.g(str2) ? 32 : 16;
        } else {
            i3 |= 16;
        }
        int i6 = i2 & 4;
        if (i6 != 0) {
            i4 = i3 | 384;
        } else {
            i4 = i3 | (composerImpl.h(z2) ? 256 : 128);
        }
        // onDismiss is compared only when the caller's i leaves its 3072 slot empty, while
        // onUnitSelected is always compared.
        if ((i & 3072) == 0) {
            i4 |= composerImpl.i(onDismiss) ? 2048 : 1024;
        }
        i4 |= composerImpl.i(onUnitSelected) ? 16384 : 8192;
        // Masking with 9363 keeps bit 0 plus bits 2, 16, 128, 1024 and 8192. The body is replaced
        // by X only when exactly those five slot bits remain, so any slot coded 4, 32, 256, 2048
        // or 16384 forces the body to run.
        if (composerImpl.U(i4 & 1, (i4 & 9363) != 9362)) {
            composerImpl.Z();
            // When i's bit 0 is set and D() is false, defaults are not reapplied. A defaulted str
            // still has its slot cleared, because -113 removes bits 16, 32 and 64.
            if ((i & 1) != 0 && !composerImpl.D()) {
                composerImpl.X();
                if ((i2 & 2) != 0) {
                    i4 &= -113;
                }
            } else {
                // The defaults are z false, str from MealType.Companion.defaultId() and z2 true.
                // str2 keeps whichever value results, and that value goes to the restart object.
                if (i5 != 0) {
                    z = false;
                }
                if ((i2 & 2) != 0) {
                    str2 = MealType.Companion.defaultId();
                    i4 &= -113;
                }
                if (i6 != 0) {
                    z2 = true;
                }
            }
            composerImpl.r();
            // The blocks that follow share one pattern. R returns the stored value, and only when
            // that value is the dt0.a marker is a FoodItemCardStateInit of the given kind created
            // and stored with p0. pa1.H then turns it into an s44 holder, given an empty Object
            // array.
            Object[] objArr = new Object[0];
            Object objRememberedValue = composerImpl.R();
            y50 emptyMarker = dt0.a;
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = new FoodItemCardStateInit(9);
                composerImpl.p0(objRememberedValue);
            }
            s44 valueHolder4 = (s44) pa1.H(objArr, (e82) objRememberedValue, composerImpl, 48);
            Object[] objArr2 = new Object[0];
            Object objRememberedValue2 = composerImpl.R();
            if (objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new FoodItemCardStateInit(14);
                composerImpl.p0(objRememberedValue2);
            }
            s44 valueHolder42 = (s44) pa1.H(objArr2, (e82) objRememberedValue2, composerImpl, 48);
            Object[] objArr3 = new Object[0];
            Object objRememberedValue3 = composerImpl.R();
            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new FoodItemCardStateInit(15);
                composerImpl.p0(objRememberedValue3);
            }
            s44 valueHolder43 = (s44) pa1.H(objArr3, (e82) objRememberedValue3, composerImpl, 48);
            Object[] objArr4 = new Object[0];
            Object objRememberedValue4 = composerImpl.R();
            if (objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = new FoodItemCardStateInit(16);
                composerImpl.p0(objRememberedValue4);
            }
            s44 valueHolder44 = (s44) pa1.H(objArr4, (e82) objRememberedValue4, composerImpl, 48);
            Object[] objArr5 = new Object[0];
            Object objRememberedValue5 = composerImpl.R();
            if (objRememberedValue5 == emptyMarker) {
                objRememberedValue5 = new FoodItemCardStateInit(17);
                composerImpl.p0(objRememberedValue5);
            }
            s44 valueHolder45 = (s44) pa1.H(objArr5, (e82) objRememberedValue5, composerImpl, 48);
            Object[] objArr6 = new Object[0];
            Object objRememberedValue6 = composerImpl.R();
            if (objRememberedValue6 == emptyMarker) {
                objRememberedValue6 = new FoodItemCardStateInit(18);
                composerImpl.p0(objRememberedValue6);
            }
            s44 valueHolder46 = (s44) pa1.H(objArr6, (e82) objRememberedValue6, composerImpl, 48);
            Object[] objArr7 = new Object[0];
            // If str's slot was cleared to 0, g(str2) decides. Code 32 counts as changed and code
            // 16 as unchanged, and z2's slot at 256 also sets z3. When z3 is set, the initializer
            // is rebuilt from the current str2 and z2.
            z3 = ((((i4 & 112) ^ 48) > 32 && composerImpl.g(str2)) || (i4 & 48) == 32) | ((i4 & 896) == 256);
            Object objRememberedValue7 = composerImpl.R();
            if (z3 || objRememberedValue7 == emptyMarker) {
                objRememberedValue7 = new FoodItemCardStateInit(str2, z2);
                composerImpl.p0(objRememberedValue7);
            }
            s44 valueHolder47 = (s44) pa1.H(objArr7, (e82) objRememberedValue7, composerImpl, 0);
            // This is a plain Boolean holder from lp5.A(false), stored directly without going
            // through pa1.H.
            Object objRememberedValue8 = composerImpl.R();
            if (objRememberedValue8 == emptyMarker) {
                objRememberedValue8 = lp5.A(Boolean.FALSE);
                composerImpl.p0(objRememberedValue8);
            }
            s44 valueHolder48 = (s44) objRememberedValue8;
            Object[] objArr8 = new Object[0];
            Object objRememberedValue9 = composerImpl.R();
            if (objRememberedValue9 == emptyMarker) {
                objRememberedValue9 = new FoodItemCardStateInit(10);
                composerImpl.p0(objRememberedValue9);
            }
            s44 valueHolder49 = (s44) pa1.H(objArr8, (e82) objRememberedValue9, composerImpl, 48);
            Object[] objArr9 = new Object[0];
            Object objRememberedValue10 = composerImpl.R();
            if (objRememberedValue10 == emptyMarker) {
                objRememberedValue10 = new FoodItemCardStateInit(11);
                composerImpl.p0(objRememberedValue10);
            }
            s44 valueHolder410 = (s44) pa1.H(objArr9, (e82) objRememberedValue10, composerImpl, 48);
            Object[] objArr10 = new Object[0];
            Object objRememberedValue11 = composerImpl.R();
            if (objRememberedValue11 == emptyMarker) {
                objRememberedValue11 = new FoodItemCardStateInit(12);
                composerImpl.p0(objRememberedValue11);
            }
            s44 valueHolder411 = (s44) pa1.H(objArr10, (e82) objRememberedValue11, composerImpl, 48);
            Object objRememberedValue12 = composerImpl.R();
            if (objRememberedValue12 == emptyMarker) {
                objRememberedValue12 = lp5.A(Boolean.FALSE);
                composerImpl.p0(objRememberedValue12);
            }
            s44 valueHolder412 = (s44) objRememberedValue12;
            Object objRememberedValue13 = composerImpl.R();
            if (objRememberedValue13 == emptyMarker) {
                objRememberedValue13 = lp5.A(Boolean.FALSE);
                composerImpl.p0(objRememberedValue13);
            }
            s44 valueHolder413 = (s44) objRememberedValue13;
            Object[] objArr11 = new Object[0];
            Object objRememberedValue14 = composerImpl.R();
            if (objRememberedValue14 == emptyMarker) {
                objRememberedValue14 = new FoodItemCardStateInit(13);
                composerImpl.p0(objRememberedValue14);
            }
            s44 valueHolder414 = (s44) pa1.H(objArr11, (e82) objRememberedValue14, composerImpl, 48);
            // The ServingUnitActions object is rebuilt whenever g reports that any one of its
            // three holders differs.
            boolean zChanged2 = composerImpl.g(valueHolder414) | composerImpl.g(valueHolder410) | composerImpl.g(valueHolder411);
            Object objRememberedValue15 = composerImpl.R();
            if (zChanged2 || objRememberedValue15 == emptyMarker) {
                objRememberedValue15 = new ServingUnitActions((ValueHolder4) valueHolder414, (ValueHolder4) valueHolder410, (ValueHolder4) valueHolder411, 3);
                composerImpl.p0(objRememberedValue15);
            }
            g82 function1 = (g82) objRememberedValue15;
            ServingUnitOption.Companion companion = ServingUnitOption.Companion;
            // findOption picks the unit option from valueHolder411's string and valueHolder410's
            // list.
            ServingUnitOption servingUnitOptionG = companion.findOption((String) valueHolder411.getValue(), (List) valueHolder410.getValue());
            Double dI = companion.quantityOf((String) valueHolder49.getValue());
            double d2 = 0.0d;
            // Only a positive quantity is kept; a null or non-positive result leaves d null and d2
            // at 0. For example, if quantityOf gives 2.0 and the option's amount is 50, d2 becomes
            // 100.
            Double d = (dI == null || !(dI.doubleValue() > 0.0d)) ? null : dI;
            if (d != null) {
                d2 = d.doubleValue() * servingUnitOptionG.amount;
            }
            // z4 is true when valueHolder410's list is non-empty, or when the s96.n0 form of the
            // quantity text differs from "1".
            boolean z4 = !((List) valueHolder410.getValue()).isEmpty() || !j03.t(s96.n0((String) valueHolder49.getValue()).toString(), "1");
            // z5 requires valueHolder4's text to fail s96.U, valueHolder42 to be above zero and z
            // to be false, so a true z always makes z5 false.
            boolean z5 = !s96.U((String) valueHolder4.getValue()) && ((Number) valueHolder42.getValue()).intValue() > 0 && !z;
            // ((i4 >> 9) & 14) moves onDismiss's slot into the first-argument bits, so 1024
            // becomes 2 and 2048 becomes 4.
            CommonUi.ModalBottomSheet(onDismiss, null, true, ir6.U(-1111295152, new ManualEntrySheetContent((StateHolder) valueHolder4, (Action1) function1, (StateHolder) valueHolder49, (StateHolder) valueHolder411, d2, (StateHolder) valueHolder410, (StateHolder) valueHolder414, z, onUnitSelected, (StateHolder) valueHolder42, (StateHolder) valueHolder43, (StateHolder) valueHolder44, (StateHolder) valueHolder45, (StateHolder) valueHolder46, (StateHolder) valueHolder47, z4, servingUnitOptionG, d, z5, (Action0) onDismiss, (StateHolder) valueHolder48, z2, (StateHolder) valueHolder413, (StateHolder) valueHolder412), composerImpl), composerImpl, ((i4 >> 9) & 14) | 3456, 2);
        } else {
            composerImpl.X();
        }
        // The restart object carries z and str2 after defaulting, together with the original i and
        // i2.
        qc5 scopeUpdateScopeEndRestartGroup = composerImpl.u();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ServingSectionUpdate(z, str2, z2, onDismiss, onUnitSelected, i, i2);
        }
    }

    public static final void SearchField(String str, String str2, g82 function1, o14 contextElement, boolean z, long j, et0 composer, int i) {
        mt0 composerImpl = (mt0) composer;
        composerImpl.g0(294254622);
        // The slots are str 4/2, str2 32/16, function1 256/128, contextElement 2048/1024 and j
        // 131072/65536. z is never compared, so its slot comes only from i.
        int i2 = i | (composerImpl.g(str) ? 4 : 2) | (composerImpl.g(str2) ? 32 : 16) | (composerImpl.i(function1) ? 256 : 128) | (composerImpl.g(contextElement) ? 2048 : 1024) | (composerImpl.f(j) ? 131072 : 65536);
        // 74899 keeps bit 0 and the low bit of every slot, including z's 8192. The body is
        // therefore skipped only if i already carries 8192 and every compared argument reports its
        // lower code.
        if (composerImpl.U(i2 & 1, (i2 & 74899) != 74898)) {
            composerImpl.Z();
            if ((i & 1) != 0 && !composerImpl.D()) {
                composerImpl.X();
            }
            composerImpl.r();
            // z selects 9 rather than 3 as the first lc3 argument.
            lc3 keyboardOptions = new lc3(z ? 9 : 3, 0, 123);
            int i3 = i2 >> 3;
            // i3 shifts each slot down by one position. str2 lands in the 14 bits as the first
            // argument, function1 in 112 and contextElement in 896. str moves up by 9 into 7168 as
            // the fourth argument. j's slot, shifted down by 12, lands in 112 of the second mask
            // for new to0(j).
            CommonUi.TextField(str2, function1, contextElement, str, true, 0, 0, keyboardOptions, null, null, null, new to0(j), null, null, composerImpl, (i3 & 896) | ((i3 & 14) | 24576 | (i3 & 112)) | ((i2 << 9) & 7168), (i2 >> 12) & 112, 14176);
        } else {
            composerImpl.X();
        }
        qc5 scopeUpdateScopeEndRestartGroup = composerImpl.u();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new SearchFieldUpdate(str, str2, function1, contextElement, z, j, i);
        }
    }

    /**
     * Full-width card whose content is ComposeLambda2 kind 9 (ProgressBannerContent) built with analysisHolder. z's slot is fixed
     * at 48, so only analysisHolder's bits affect the check.
     */
    public static final void ProgressBanner(AnalysisHolder analysisHolder, boolean z, et0 composer, int i) {
        mt0 composerImpl = (mt0) composer;
        composerImpl.g0(-1401361068);
        int i3 = (composerImpl.g(analysisHolder) ? 4 : 2) | i | 48;
        // 19 keeps bit 0 and the low bit of both slots. Because z's fixed 48 contributes 16, the
        // body is skipped only when analysisHolder's slot reads 2 and bit 0 is clear.
        if (composerImpl.U(i3 & 1, (i3 & 19) != 18)) {
            CommonUi.Card(x26.e(l14.a, 1.0f), 20.0f, 16.0f, null, false, ir6.U(-1572277453, ProgressBannerContent.progressBannerContent(analysisHolder), composerImpl), composerImpl, 197046);
            z = true;
        } else {
            composerImpl.X();
        }
        qc5 scopeUpdateScopeEndRestartGroup = composerImpl.u();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ProgressBannerUpdate(analysisHolder, z, i, 1);
        }
    }

    public static final void NutritionRow(String str, String str2, String str3, long j, et0 composer, int i) {
        mt0 composerImpl = (mt0) composer;
        composerImpl.g0(-623202519);
        // The fifth slot tests the constant true rather than an argument.
        int i2 = i | (composerImpl.g(str) ? 4 : 2) | (composerImpl.g(str2) ? 32 : 16) | (composerImpl.g(str3) ? 256 : 128) | (composerImpl.f(j) ? 2048 : 1024) | (composerImpl.h(true) ? 16384 : 8192);
        if (composerImpl.U(i2 & 1, (i2 & 9363) != 9362)) {
            // A null str2 marks a row that is still waiting for its value.
            boolean hasValue = str2 != null;
            // The alpha animates toward 1.0 when there is a value and toward 0.7 when there is
            // none. The spec comes from oo0.d1 with 400 as its second argument, and the label
            // includes str, so each row's animation has its own name.
            j86 valueHolderAnimateFloatAsState = jn.b(hasValue ? 1.0f : 0.7f, oo0.d1(0.0f, 400.0f, null, 5), tf0.y("nutritionRowAlpha-", str), composerImpl, 0, 20);
            long highlight = to0.c(0.08f, j);
            l14 modifier = l14.a;
            // Rows still waiting for a value get a tinted rounded background
            o14 contextElementPadding = (o14) ((o14) x26.e(modifier, 1.0f)).e(!hasValue ? jt.H(u20.o(w16.i(modifier, ql5.a(8.0f)), highlight, i71.j0), 8.0f, 6.0f) : jt.H(modifier, 8.0f, 6.0f));
            boolean zChanged = composerImpl.g(valueHolderAnimateFloatAsState);
            Object objRememberedValue = composerImpl.R();
            // The alpha lambda is rebuilt only when g reports a different animation state object.
            if (zChanged || objRememberedValue == dt0.a) {
                objRememberedValue = new AlphaLambda(valueHolderAnimateFloatAsState, 4);
                composerImpl.p0(objRememberedValue);
            }
            o14 alphaModifier = w16.w(contextElementPadding, (g82) objRememberedValue);
            iz verticalAlignment = v2.m0;
            bm5 rowPolicy = am5.a(sa7.a, verticalAlignment, composerImpl, 48);
            int pack = Long.hashCode(composerImpl.T);
            eq4 localMap = composerImpl.m();
            o14 materialized = gu3.Y(composerImpl, alphaModifier);
            at0.h.getClass();
            eu0 nodeFactory = zs0.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            bp5.x(composerImpl, zs0.f, rowPolicy);
            bp5.x(composerImpl, zs0.e, localMap);
            bp5.o(composerImpl, pack, zs0.g);
            bp5.s(composerImpl, zs0.h);
            bp5.x(composerImpl, zs0.d, materialized);
            // (i2 >> 3) & 896 moves j's slot from 2048/1024 down to 256/128, the position of the
            // label's third argument.
            ik6.b(str, new bi3(1.0f, true), j, null, dn5.t(15), x02.b0, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, (i2 & 14) | 1597440 | ((i2 >> 3) & 896), 0, 262056);
            // A missing value shows a three-dot placeholder in the theme's s color at 0.55 alpha,
            // while a present value uses j.
            String valueText = str2 == null ? "···" : str2;
            long jSp = dn5.t(15);
            x02 fontWeight = x02.c0;
            long valueColor;
            if (hasValue) {
                composerImpl.e0(-1404098832);
                composerImpl.q(false);
                valueColor = j;
            } else {
                composerImpl.e0(-1404096904);
                valueColor = to0.c(0.55f, ((bp0) composerImpl.k(dp0.a)).s);
                composerImpl.q(false);
            }
            ik6.b(valueText, null, valueColor, null, jSp, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
            zl5.f(composerImpl, x26.s(modifier, 6.0f));
            long unitSp = dn5.t(13);
            // The unit text has a fixed width of 36 and uses 0.6 alpha of the theme's q color. (i2
            // >> 6) & 14 moves str3's slot into the first-argument bits.
            ik6.b(str3, x26.s(modifier, 36.0f), to0.c(0.6f, ((bp0) composerImpl.k(dp0.a)).q), null, unitSp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, ((i2 >> 6) & 14) | 24624, 0, 262120);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        qc5 scopeUpdateScopeEndRestartGroup = composerImpl.u();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new NutritionRowUpdate(str, str2, str3, j, i, 1);
        }
    }
}
