/*
 * Static helpers and composable screens for a nutrition and weight-goal app: icon getters that
 * build a vector once and cache it in a static field, a match scorer, autofill ViewStructure
 * filling from a node's semantics maps, JSON field helpers, kcal/kJ conversions, type-parameter
 * substitution with its null reporter, dialogs, rows, sheets, a multi-step onboarding screen, and
 * TDEE estimation. Most composables fold per-argument change bits into a dirty mask and run their
 * body only when composer.U allows it. They keep state in slots read with R() and filled through
 * p0 while R() still yields the dt0.a sentinel, then give the u() scope an object holding their
 * arguments. buildGoalCalculationReport builds on estimateImpliedTdee.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.Layout;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import androidx.compose.ui.platform.*;

import app.brametec.R;
import app.brametec.models.AIProvider;
import app.brametec.models.ActivityLevel;
import app.brametec.models.DietMode;
import app.brametec.models.Gender;
import app.brametec.models.KetoCarbMode;
import app.brametec.models.MacroDayProfile;
import app.brametec.models.MacroPlan;
import app.brametec.models.MealType;
import app.brametec.models.UserProfile;
import app.brametec.models.WeightGoal;
import app.brametec.services.ai.GoalCalculationReport;
import app.brametec.services.ai.ImpliedWithheldReason;
import app.brametec.ui.onboarding.OnboardingStep;

import java.lang.annotation.Annotation;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import kotlinx.serialization.json.JsonNull;

public abstract class AppScreensKt {
    /**
     * Cache for getFitnessCenterIcon. It stays null until the first call builds the icon; from
     * then on the getter returns this same instance.
     */
    public static du2 fitnessCenterIcon;
    public static du2 cachedIconB;
    public static du2 cachedIconC;
    public static du2 cachedIconD;
    public static du2 cachedIconE;
    public static boolean methodResolved;
    public static Method resolvedMethod;
    public static du2 cachedIconH;
    public static du2 cachedIconI;
    /**
     * Cache filled by getNotesIcon on its first call and returned unchanged afterwards.
     */
    public static du2 notesIcon;
    /**
     * Cache filled by getQrCodeScannerIcon on its first call and returned unchanged afterwards.
     */
    public static du2 qrCodeScannerIcon;

    public static final du2 getNotesIcon() {
        // Fast path: once notesIcon holds a built icon it is returned as is. No lock guards the
        // check, so concurrent first calls can each build an icon, and the last assignment at the
        // end is the one kept.
        du2 cached = AppScreensKt.notesIcon;
        if (cached != null) {
            return cached;
        }
        // Builder named "Outlined.Notes" with four 24-unit size arguments; the remaining arguments
        // are the same constants the other icon getters here pass.
        cu2 builder = new cu2("Outlined.Notes", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = fy6.a;
        // The to0.b value wrapped in p66 is the single fill given to the whole path below.
        p66 fill = new p66(to0.b);
        // Three command runs follow, each beginning with a t(...) call and ending with j();
        // together they make up the icon's shape.
        pf2 path = new pf2(3, false);
        path.t(21.0F, 11.01F);
        path.r(3.0F, 11.0F);
        path.A(2.0F);
        path.q(18.0F);
        path.j();
        path.t(3.0F, 16.0F);
        path.q(12.0F);
        path.A(2.0F);
        path.p(3.0F);
        path.j();
        path.t(21.0F, 6.0F);
        path.p(3.0F);
        path.A(2.01F);
        path.r(21.0F, 8.0F);
        path.j();
        // The path's command list and the fill are added to the builder together, and b() produces
        // the icon, which is stored in the cache before being returned so later calls skip
        // construction.
        cu2.a(builder, path.a, fill);
        return AppScreensKt.notesIcon = builder.b();
    }

    public static final du2 getQrCodeScannerIcon() {
        // Same lazy pattern as getNotesIcon, keyed on qrCodeScannerIcon.
        du2 cached = qrCodeScannerIcon;
        if (cached != null) {
            return cached;
        }
        cu2 builder = new cu2("Filled.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = fy6.a;
        p66 fill = new p66(to0.b);
        pf2 path = new pf2(3, false);
        // Fifteen runs follow, each ending in j(); two of them begin through su1.s(path, x, y,
        // 1.5, 1.5), which takes the path plus four numbers, instead of a t(...) call.
        path.t(9.5F, 6.5F);
        path.A(3.0F);
        path.q(-3.0F);
        path.A(-3.0F);
        path.p(9.5F);
        path.t(11.0F, 5.0F);
        path.p(5.0F);
        path.A(6.0F);
        path.q(6.0F);
        path.z(5.0F);
        path.r(11.0F, 5.0F);
        path.j();
        path.t(9.5F, 14.5F);
        path.A(3.0F);
        path.q(-3.0F);
        path.A(-3.0F);
        path.p(9.5F);
        path.t(11.0F, 13.0F);
        path.p(5.0F);
        path.A(6.0F);
        path.q(6.0F);
        path.z(13.0F);
        path.r(11.0F, 13.0F);
        path.j();
        path.t(17.5F, 6.5F);
        path.A(3.0F);
        path.q(-3.0F);
        path.A(-3.0F);
        path.p(17.5F);
        path.t(19.0F, 5.0F);
        path.q(-6.0F);
        path.A(6.0F);
        path.q(6.0F);
        path.z(5.0F);
        path.r(19.0F, 5.0F);
        path.j();
        path.t(13.0F, 13.0F);
        path.q(1.5F);
        path.A(1.5F);
        path.p(13.0F);
        path.z(13.0F);
        path.j();
        path.t(14.5F, 14.5F);
        path.p(16.0F);
        path.z(16.0F);
        path.q(-1.5F);
        path.z(14.5F);
        path.j();
        path.t(16.0F, 13.0F);
        path.q(1.5F);
        path.A(1.5F);
        path.p(16.0F);
        path.z(13.0F);
        path.j();
        su1.s(path, 13.0F, 16.0F, 1.5F, 1.5F);
        path.p(13.0F);
        path.z(16.0F);
        path.j();
        path.t(14.5F, 17.5F);
        path.p(16.0F);
        path.z(19.0F);
        path.q(-1.5F);
        path.z(17.5F);
        path.j();
        su1.s(path, 16.0F, 16.0F, 1.5F, 1.5F);
        path.p(16.0F);
        path.z(16.0F);
        path.j();
        path.t(17.5F, 14.5F);
        path.p(19.0F);
        path.z(16.0F);
        path.q(-1.5F);
        path.z(14.5F);
        path.j();
        path.t(17.5F, 17.5F);
        path.p(19.0F);
        path.z(19.0F);
        path.q(-1.5F);
        path.z(17.5F);
        path.j();
        path.t(22.0F, 7.0F);
        path.q(-2.0F);
        path.z(4.0F);
        path.q(-3.0F);
        path.z(2.0F);
        path.q(5.0F);
        path.z(7.0F);
        path.j();
        path.t(22.0F, 22.0F);
        path.A(-5.0F);
        path.q(-2.0F);
        path.A(3.0F);
        path.q(-3.0F);
        path.A(2.0F);
        path.p(22.0F);
        path.j();
        path.t(2.0F, 22.0F);
        path.q(5.0F);
        path.A(-2.0F);
        path.p(4.0F);
        path.A(-3.0F);
        path.p(2.0F);
        path.z(22.0F);
        path.j();
        path.t(2.0F, 2.0F);
        path.A(5.0F);
        path.q(2.0F);
        path.z(4.0F);
        path.q(3.0F);
        path.z(2.0F);
        path.p(2.0F);
        path.j();
        // All fifteen runs share the single fill; the built icon is stored in qrCodeScannerIcon so
        // the path is only rebuilt while the cache is empty.
        cu2.a(builder, path.a, fill);
        return qrCodeScannerIcon = builder.b();
    }

    public static ns6 typography(et0 $composer) {
        // Returns the ns6 value the composer's k() yields for the key ps6.a; OnboardingScreen
        // reads its text styles through this, and getLocalShapes recasts it.
        u86 local = ps6.a;
        return (ns6) ((mt0) $composer).k(local);
    }

    public static final boolean hasAnnotation(lm4 annotated, g72 name) {
        // getClass() on a null argument throws NullPointerException, so both arguments are checked
        // before annotated.a(name) decides the result.
        annotated.getClass();
        name.getClass();
        return annotated.a(name);
    }

    // Scores how well a candidate matches the query, normalized to the 0..1 range.
    public static double matchScore(String query, List queryTokens, String candidate, Set candidateTokens) {
        double score;
        // An exact string match wins outright with 8.0, the top of the 8-point scale that the
        // final division maps to 1.0.
        if (candidate.equals(query)) {
            score = 8.0;
        } else {
            int matches = 0;
            // The checks run in order and the first that passes fixes the score: 5.0 here, 3.0 for
            // s96.K, so a candidate meeting both gets 5.0, which is 0.625 after division.
            if (z96.G(candidate, query, false)) {
                score = 5.0;
            } else if (s96.K(candidate, query, false)) {
                score = 3.0;
            } else {
                // Counts query tokens found in candidateTokens; a token repeated in queryTokens is
                // counted once per occurrence. With an empty token list matches stays 0 and the
                // result is 0.
                if (!queryTokens.isEmpty()) {
                    Iterator iterator = queryTokens.iterator();
                    while (iterator.hasNext()) {
                        // The ++matches < 0 test is only true after int overflow; then oo0.i1()
                        // runs and, if it returns, throw null raises NullPointerException.
                        if (candidateTokens.contains((String) iterator.next()) && ++matches < 0) {
                            oo0.i1();
                            throw null;
                        }
                    }
                }
                // The token score is capped at the exact-match score, so seven or more matching
                // tokens give 8.0 rather than 8.4 or more.
                score = Math.min(8.0, matches == 0 ? 0.0
                        : matches == queryTokens.size() ? Math.max(3.0, matches * 1.2) : matches * 1.2);
            }
        }
        // Worked token cases: 3 query tokens with 2 found give 2 × 1.2 = 2.4, returned as 0.3; all
        // 3 found give max(3.0, 3.6) = 3.6, returned as 0.45; a one-token query fully found is
        // lifted from 1.2 to 3.0, returned as 0.375, the same as the s96.K tier; no token found
        // gives 0.
        return score / 8.0;
    }

    public static final void populateViewStructure(ViewStructure structure, ug3 node, AutofillId id, String packageName,
            ke5 autofill) {
        vt5 semanticsKey = rt5.a;
        vt5 actionKey = ft5.a;
        // First pass reads node.x() for the autofill-related properties. If the config or its X
        // map is absent, every collected value keeps its default: dataSensitive true, the int
        // flags 0, the references null.
        gt5 config = node.x();
        l44 props;
        boolean dataSensitive;
        di dataType;
        int editable;
        rw0 contentType;
        Boolean selected;
        int password;
        Number maxTextLength;
        xm6 toggleState;
        xo editableText;
        yi autofillValue;
        xk5 role;
        // The X map is read through three parallel arrays: control words in a, keys in b and
        // values in c, where the same index in b and c belongs to one entry.
        if (config != null && (props = config.X) != null) {
            Object[] keys = props.b;
            Object[] values = props.c;
            long[] metadata = props.a;
            // lastGroup is the index of the final control word scanned; a metadata array shorter
            // than two words gives a negative value and the defaults branch below. Example: length
            // 3 gives lastGroup 1, so words 0 and 1 are scanned.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                dataSensitive = true;
                int group = 0;
                dataType = null;
                editable = 0;
                toggleState = null;
                editableText = null;
                autofillValue = null;
                contentType = null;
                selected = null;
                role = null;
                password = 0;
                maxTextLength = null;
                // Walks the occupied slots of the open-addressing map, eight control bytes per group.
                while (true) {
                    long control = metadata[group];
                    // -9187201950435737472L is 0x8080808080808080. The left side keeps bit 7 of a
                    // byte only when that byte has bit 7 set and bit 0 clear, so a whole word is
                    // skipped only when all eight bytes match that pattern.
                    if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                        // slotCount is 8 for every word before lastGroup and 7 at lastGroup: group
                        // - lastGroup is negative earlier, its complement is non-negative and
                        // shifts to 0, while at lastGroup ~0 is -1 and -1 >>> 31 is 1. Example:
                        // lastGroup 2 scans 8, 8, then 7 slots.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // The low byte is the current slot's control byte; under 128 (bit 7
                            // clear) the slot's key and value are read, and the shift at the end
                            // of the loop brings the next slot's byte down.
                            if ((control & 0xffL) < 128L) {
                                // The entry index is group × 8 + slot, e.g. word 2, slot 3 is
                                // index 19.
                                int index = (group << 3) + slot;
                                Object key = keys[index];
                                Object value = values[index];
                                vt5 property = (vt5) key;
                                // Each key is compared with the known rt5 and ft5 property keys; a
                                // later match for the same local overwrites an earlier one, and
                                // getClass() throws NullPointerException when a property whose
                                // value is read holds null.
                                if (j03.t(property, rt5.r)) {
                                    value.getClass();
                                    dataType = (di) value;
                                } else if (j03.t(property, rt5.a)) {
                                    value.getClass();
                                    // Only a non-null result of no0.Q1 on the description list
                                    // becomes the content description.
                                    String description = (String) no0.Q1((List) value);
                                    if (description != null) {
                                        structure.setContentDescription(description);
                                    }
                                } else if (j03.t(property, rt5.q)) {
                                    value.getClass();
                                    contentType = (rw0) value;
                                } else if (j03.t(property, rt5.s)) {
                                    value.getClass();
                                    autofillValue = (yi) value;
                                } else if (j03.t(property, rt5.F)) {
                                    value.getClass();
                                    editableText = (xo) value;
                                } else if (j03.t(property, rt5.k)) {
                                    value.getClass();
                                    structure.setFocused((Boolean) value);
                                } else if (j03.t(property, rt5.O)) {
                                    value.getClass();
                                    maxTextLength = (Integer) value;
                                } else if (j03.t(property, rt5.K)) {
                                    // For rt5.K only the key's presence counts; its value is not
                                    // read.
                                    password = 1;
                                } else if (j03.t(property, rt5.n)) {
                                    value.getClass();
                                    // dataSensitive starts true and only an rt5.n entry can
                                    // replace it, with its Boolean value.
                                    dataSensitive = (Boolean) value;
                                } else if (j03.t(property, rt5.y)) {
                                    value.getClass();
                                    role = (xk5) value;
                                } else if (j03.t(property, rt5.I)) {
                                    value.getClass();
                                    selected = (Boolean) value;
                                } else if (j03.t(property, rt5.J)) {
                                    value.getClass();
                                    toggleState = (xm6) value;
                                } else if (j03.t(property, ft5.b)) {
                                    // The ft5 keys set clickable, long-clickable and focusable on
                                    // the structure as soon as they are seen; ft5.k instead
                                    // records editability for the autofill type and class name
                                    // chosen later.
                                    structure.setClickable(true);
                                } else if (j03.t(property, ft5.c)) {
                                    structure.setLongClickable(true);
                                } else if (j03.t(property, ft5.w)) {
                                    structure.setFocusable(true);
                                } else if (j03.t(property, ft5.k)) {
                                    editable = 1;
                                }
                            }
                            control >>= 8;
                        }
                        // Only lastGroup scans fewer than eight slots, so this break and the group
                        // == lastGroup test below both end the walk after the final word.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            } else {
                // A map with no control words leaves every collected value at its default.
                dataSensitive = true;
                dataType = null;
                editable = 0;
                toggleState = null;
                editableText = null;
                autofillValue = null;
                contentType = null;
                selected = null;
                role = null;
                password = 0;
                maxTextLength = null;
            }
        } else {
            // No config, or a config without an X map, gives the same defaults as an empty map.
            dataSensitive = true;
            toggleState = null;
            editableText = null;
            autofillValue = null;
            role = null;
            dataType = null;
            editable = 0;
            contentType = null;
            selected = null;
            password = 0;
            maxTextLength = null;
        }
        // Second pass builds a merged config: when Z is true and b0 false on node.x(), the g()
        // result of that config gains, through n(), the config of each descendant whose own Z is
        // false.
        gt5 mergedConfig = node.x();
        if (mergedConfig != null && mergedConfig.Z && !mergedConfig.b0) {
            mergedConfig = mergedConfig.g();
            // Depth-first walk: the b44 stack starts with node's o() children and pops from its
            // top at index b - 1. A child whose Z is true is neither merged nor descended into; a
            // merged child's own children are pushed only when its b0 is false.
            b44 stack = new b44(((w44) ((z34) node.o()).Y).Z);
            stack.c(node.o());
            while (stack.i()) {
                ug3 child = (ug3) stack.k(stack.b - 1);
                gt5 childConfig = child.x();
                if (childConfig != null && !childConfig.Z) {
                    mergedConfig.n(childConfig);
                    if (!childConfig.b0) {
                        stack.c(child.o());
                    }
                }
            }
        }
        // textList comes only from the merged pass; break l2 keeps the value the scan found, while
        // any missing config, map or control word leads to textList = null.
        List textList;
        l2: {
            if (mergedConfig != null) {
                l44 mergedProps = mergedConfig.X;
                if (mergedProps != null) {
                    Object[] keys = mergedProps.b;
                    Object[] values = mergedProps.c;
                    long[] metadata = mergedProps.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        textList = null;
                        while (true) {
                            long control = metadata[group];
                            if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((control & 0xffL) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        Object value = values[index];
                                        vt5 property = (vt5) key;
                                        // rt5.i disables the structure; rt5.B supplies the list of
                                        // text items joined further down.
                                        if (j03.t(property, rt5.i)) {
                                            structure.setEnabled(false);
                                        } else if (j03.t(property, rt5.B)) {
                                            value.getClass();
                                            textList = (List) value;
                                        }
                                    }
                                    control >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                        break l2;
                    }
                }
            }
            textList = null;
        }
        // The virtual id is node.Y, but becomes -1 when Y is null or when node.v() is null;
        // setAutofillId and setId both use it.
        Integer semanticsId = node.Y;
        if (node.v() == null) {
            semanticsId = null;
        }
        int virtualId;
        if (semanticsId != null) {
            virtualId = semanticsId;
        } else {
            virtualId = -1;
        }
        structure.setAutofillId(id, virtualId);
        structure.setId(virtualId, packageName, null, null);
        Number autofillType;
        // Autofill type priority: an explicit dataType's a value, else 1 for editable nodes, else
        // 2 when a toggle state exists; 1 and 2 are View.AUTOFILL_TYPE_TEXT and
        // View.AUTOFILL_TYPE_TOGGLE. With none of them no type is set.
        if (dataType != null) {
            autofillType = dataType.a;
        } else if (editable != 0) {
            autofillType = 1;
        } else if (toggleState != null) {
            autofillType = 2;
        } else {
            autofillType = null;
        }
        if (autofillType != null) {
            structure.setAutofillType(autofillType.intValue());
        }
        // The editable text's Y becomes a text AutofillValue; an rt5.s value is applied afterwards
        // and so replaces it when both exist.
        if (editableText != null) {
            structure.setAutofillValue(AutofillValue.forText(editableText.Y));
        }
        if (autofillValue != null) {
            structure.setAutofillValue(autofillValue.a);
        }
        // Hints are set only when sh.H maps the content type to a non-null array.
        if (contentType != null) {
            String[] hints = sh.H(contentType);
            if (hints != null) {
                structure.setAutofillHints(hints);
            }
        }
        autofill.a.m(node.Y, new k72(1, structure));
        if (selected != null) {
            structure.setSelected(selected);
        }
        // 4 is View.INVISIBLE, used below when ((ma4) node.E0.e).d1() is true; otherwise
        // visibility is 0, View.VISIBLE.
        int invisible = 4;
        // A toggle state takes precedence: the node is checkable and checked only for xm6.On.
        // Otherwise a selected flag makes it checkable and checked with that value, unless the
        // role's a value is 4; a null role does not block it.
        if (toggleState != null) {
            structure.setCheckable(true);
            structure.setChecked(toggleState == xm6.On);
        } else if (selected != null && (role == null || role.a != 4)) {
            structure.setCheckable(true);
            structure.setChecked(selected);
        }
        rw0.a.getClass();
        // passwordHint is the et.b0 result of the hints sh.H returns for qw0.b. The node counts as
        // a password field when the rt5.K key was present or et.N(passwordHint, hints) holds for
        // its own content-type hints.
        String passwordHint = (String) et.b0(sh.H(qw0.b));
        String[] hints;
        int hasPasswordHint;
        if (contentType != null && (hints = sh.H(contentType)) != null && et.N(passwordHint, hints)) {
            hasPasswordHint = 1;
        } else {
            hasPasswordHint = 0;
        }
        int isPassword;
        if (password == 0 && hasPasswordHint == 0) {
            isPassword = 0;
        } else {
            isPassword = 1;
        }
        // Data is reported sensitive unless rt5.n said false and no password signal exists; e.g.
        // rt5.n false plus an rt5.K key still gives true.
        structure.setDataIsSensitive(isPassword != 0 || dataSensitive);
        structure.setVisibility(!((ma4) node.E0.e).d1() ? 0 : invisible);
        // Each text item's Y is folded into text through t90.m with a '\n' argument, rebuilding
        // the string per item; the node is then reported as android.widget.TextView.
        if (textList != null) {
            int size = textList.size();
            String text = "";
            for (int index = 0; index < size; index++) {
                xo item = (xo) textList.get(index);
                text = t90.m(new StringBuilder().append(text), item.Y, '\n');
            }
            structure.setText(text);
            structure.setClassName("android.widget.TextView");
        }
        // A role-derived class name from ol5.F applies only to nodes whose o() children list is
        // empty and only when ol5.F returns non-null; it replaces the TextView name set just
        // above.
        if (((z34) node.o()).isEmpty() && role != null) {
            String className = ol5.F(role.a);
            if (className != null) {
                structure.setClassName(className);
            }
        }
        // Editability is applied last, so EditText replaces any earlier class name.
        // ViewStructure.setMaxTextLength exists only from API 28, hence the SDK check.
        if (editable != 0) {
            structure.setClassName("android.widget.EditText");
            if (Build.VERSION.SDK_INT >= 28 && maxTextLength != null) {
                structure.setMaxTextLength(maxTextLength.intValue());
            }
            // Input type 129 is set only for editable password nodes; a non-editable password node
            // is marked sensitive but gets no input type.
            if (isPassword != 0) {
                // TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_PASSWORD
                structure.setInputType(129);
            }
        }
    }

    public static final void putNumber(h11 builder, String key, Number number) {
        // Null maps to JsonNull; any other number goes into an a53 built with false, whereas
        // putString passes true.
        bw2 jsonDefault = r43.a;
        builder.e(key, number == null ? JsonNull.INSTANCE : new a53(number, false));
    }

    public static final void putString(h11 builder, String key, String value) {
        // Same as putNumber for strings: null becomes JsonNull, any other value an a53 built with
        // true.
        bw2 jsonDefault = r43.a;
        builder.e(key, value == null ? JsonNull.INSTANCE : new a53(value, true));
    }

    // Converts kilocalories to the given unit (1 kcal = 4.184 kJ).
    public static int convertEnergy(int kcal, EnergyUnit unit) {
        // A null unit throws here. For KJ the product is computed in double and passed to lw3.K,
        // e.g. 500 kcal gives 2092.0 before lw3.K; any other unit returns kcal unchanged.
        unit.getClass();
        return unit == EnergyUnit.KJ ? lw3.K(kcal * 4.184) : kcal;
    }

    public static final boolean resolvesToSpecialType(jf3 type) {
        // Returns true at once when the classifier exists and either passes kw2.b and kw2.e
        // without its cc1.g name equalling y76.h, or kw2.f(type) holds. A null classifier leads to
        // false, since declared below is then null too.
        el0 classifier = type.k0().c();
        if (classifier == null
                || (!kw2.b(classifier) || !kw2.e(classifier) || cc1.g((t14) classifier).equals(y76.h))
                        && !kw2.f(type)) {
            el0 declared = type.k0().c();
            lr6 typeParameter;
            // For a type-parameter classifier (lr6) the check recurses on gp5.q of that parameter;
            // any other classifier that failed the test above returns false.
            if (declared instanceof lr6) {
                typeParameter = (lr6) declared;
            } else {
                typeParameter = null;
            }
            if (typeParameter == null || !resolvesToSpecialType(gp5.q(typeParameter))) {
                return false;
            }
        }
        return true;
    }

    public static ur6 substituteTypeParameters(List typeParameters, sr6 originalSubstitution,
            n71d newContainingDeclaration, ArrayList result) {
        // Null checks for the three arguments that carry reportNull indexes 1 to 3; reportNull
        // throws on every path, so the throw null lines are not reached.
        if (originalSubstitution == null) {
            reportNull(1);
            throw null;
        }
        if (newContainingDeclaration == null) {
            reportNull(2);
            throw null;
        }
        if (result == null) {
            reportNull(3);
            throw null;
        }
        // Delegates with wereChanges null. A null result from the overload means a bound failed to
        // substitute or the already-initialized branch returned, and it becomes an AssertionError
        // here.
        ur6 substitutor = substituteTypeParameters(typeParameters, originalSubstitution, newContainingDeclaration,
                result, null);
        if (substitutor == null) {
            throw new AssertionError("Substitution failed");
        }
        return substitutor;
    }

    public static ur6 substituteTypeParameters(List typeParameters, sr6 originalSubstitution,
            n71d newContainingDeclaration, List result, boolean[] wereChanges) {
        // Indexes 6 to 8 let reportNull name this overload's arguments; its messages name the same
        // method for both overloads.
        if (originalSubstitution == null) {
            reportNull(6);
            throw null;
        }
        if (newContainingDeclaration == null) {
            reportNull(7);
            throw null;
        }
        if (result == null) {
            reportNull(8);
            throw null;
        }
        // substitutionMap feeds the new substitution, keyed by each old parameter's q() with an
        // a86 of the new descriptor's G() as value, while mapping links each old descriptor to its
        // new one for the bound pass.
        HashMap substitutionMap = new HashMap<>();
        HashMap mapping = new HashMap<>();
        // The first pass creates every new descriptor before any bound is processed, so a bound
        // that mentions another parameter of the list, declared earlier or later, can be
        // substituted to the new descriptor. index is the list position, starting at 0.
        int index = 0;
        for (lr6 descriptor : (List<lr6>) typeParameters) {
            b3 substituted = mr6.u0(newContainingDeclaration, descriptor.getAnnotations(), descriptor.B(),
                    descriptor.O(), descriptor.getName(), index, descriptor.s());
            substitutionMap.put(descriptor.q(), new a86(substituted.G()));
            mapping.put(descriptor, substituted);
            // result receives the new descriptors in list order; if a later step returns null, the
            // entries added so far stay in it.
            result.add(substituted);
            index++;
        }
        b86 substitution = new b86(1, substitutionMap);
        // substitutor combines originalSubstitution with the new map; wrappedSubstitutor combines
        // cg0 around originalSubstitution with the same map. Which one applies is chosen per bound
        // below.
        ur6 substitutor = ur6.e(originalSubstitution, substitution);
        ur6 wrappedSubstitutor = ur6.e(new cg0(originalSubstitution, 1), substitution);
        for (lr6 descriptor : (List<lr6>) typeParameters) {
            mr6 substitutedDescriptor = (mr6) mapping.get(descriptor);
            for (jf3 upperBound : (List<jf3>) descriptor.getUpperBounds()) {
                el0 classifier = upperBound.k0().c();
                // Bounds whose classifier is a type parameter passing gp5.s(param, null, null) go
                // through substitutor, all others through wrappedSubstitutor, both in OUT_VARIANCE
                // position.
                jf3 substitutedBound = (classifier instanceof lr6 && gp5.s((lr6) classifier, null, null)
                        ? substitutor : wrappedSubstitutor).h(upperBound, ay6.OUT_VARIANCE);
                // A bound that fails to substitute aborts the whole call with null.
                if (substitutedBound == null) {
                    return null;
                }
                // The change test is reference inequality: a substituted bound equal in content
                // but a different object still sets wereChanges[0].
                if (substitutedBound != upperBound && wereChanges != null) {
                    wereChanges[0] = true;
                }
                // While j0 is false the bound is added to i0, unless y31.R accepts it, in which
                // case it is dropped.
                if (!substitutedDescriptor.j0) {
                    if (y31.R(substitutedBound)) {
                        continue;
                    }
                    substitutedDescriptor.i0.add(substitutedBound);
                    continue;
                }
                // Reached when the new descriptor's j0 is already true, e.g. when one descriptor
                // appears twice in typeParameters: mapping keeps only the second new descriptor,
                // and the second visit finds it finished, calls q8.m and returns null.
                q8.m("Type parameter descriptor is already initialized: ".concat(substitutedDescriptor.w0()));
                return null;
            }
            // j0 is set only after all of a descriptor's bounds are handled, marking it finished;
            // a repeat visit lands in the q8.m branch below.
            if (!substitutedDescriptor.j0) {
                substitutedDescriptor.j0 = true;
                continue;
            }
            q8.m("Type parameter descriptor is already initialized: ".concat(substitutedDescriptor.w0()));
            return null;
        }
        return substitutor;
    }

    public static final void validateMinMaxLines(int minLines, int maxLines) {
        // The two checks run independently. Examples: (0, 3) fails the first; (3, 2) fails the
        // second; (0, -1) reaches both iw2.a calls if the first returns; (2, 2) passes.
        int falseFlag = 0;
        if ((minLines > 0 && maxLines > 0 ? 1 : 0) == 0) {
            iw2.a("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if ((minLines <= maxLines ? 1 : falseFlag) == 0) {
            iw2.a("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    public static int stepForUnit(int step, EnergyUnit unit) {
        // A null unit throws. KCAL returns the step unchanged; any other unit maps by bracket: up
        // to 2 gives 10, 3 to 10 gives 50, above 10 gives 200, e.g. step 5 becomes 50 and step 25
        // becomes 200.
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

    public static void reportNull(int index) {
        // Index 4 is the only return-value case: it uses the two-argument message and
        // IllegalStateException; every other index fills three arguments and throws
        // IllegalArgumentException. Example: reportNull(7) names 'newContainingDeclaration' of
        // DescriptorSubstitutor.substituteTypeParameters.
        String format = index != 4 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[index != 4 ? 3 : 2];
        switch (index) {
            case 1:
            case 6:
                args[0] = "originalSubstitution";
                break;
            case 2:
            case 7:
                args[0] = "newContainingDeclaration";
                break;
            case 3:
            case 8:
                args[0] = "result";
                break;
            case 4:
                args[0] = "kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor";
                break;
            // Indexes 0 and 5 land here and name typeParameters, as would any other unlisted
            // index.
            default:
                args[0] = "typeParameters";
                break;
        }
        if (index != 4) {
            args[1] = "kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor";
        } else {
            args[1] = "substituteTypeParameters";
        }
        if (index != 4) {
            args[2] = "substituteTypeParameters";
        }
        String message = String.format(format, args);
        throw index != 4 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    public static final void PercentageEntryDialog(double value, e82 onDismiss, u82 onConfirm, et0 $composer,
            int $changed) {
        // getClass() null-checks both callbacks. value adds 4 when changed and 2 when the same;
        // onConfirm adds 256 or 128.
        onDismiss.getClass();
        onConfirm.getClass();
        mt0 composer = (mt0) $composer;
        composer.g0(-1206387009);
        int dirty = $changed | (composer.c(value) ? 4 : 2) | (composer.i(onConfirm) ? 256 : 128);
        // Mask 0x93 tests bits 0, 1, 4 and 7; 146 is 2 + 16 + 128, where value and onConfirm
        // report the same and bit 4 comes from $changed. Any other pattern runs the body;
        // otherwise only X() runs.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.R();
            y50 empty = dt0.a;
            if (remembered == empty) {
                // The field starts at value × 100, e.g. 0.25 becomes 25.0. It is remembered
                // without keys, so a different value on a later pass does not reset it.
                remembered = lp5.A(100.0 * value);
                composer.p0(remembered);
            }
            s44 valueState = (s44) remembered;
            Object remembered1 = composer.R();
            if (remembered1 == empty) {
                remembered1 = lp5.A(Boolean.FALSE);
                composer.p0(remembered1);
            }
            s44 showDatePicker = (s44) remembered1;
            Object remembered2 = composer.R();
            if (remembered2 == empty) {
                remembered2 = lp5.A(LocalDate.now());
                composer.p0(remembered2);
            }
            s44 date = (s44) remembered2;
            Object remembered3 = composer.R();
            if (remembered3 == empty) {
                // hour and minute start from the current local time's hour and minute strings
                // passed through s96.Z with 2; like the date they are set on the first pass only.
                remembered3 = lp5.A(s96.Z(2, String.valueOf(LocalTime.now().getHour())));
                composer.p0(remembered3);
            }
            s44 hour = (s44) remembered3;
            Object remembered4 = composer.R();
            if (remembered4 == empty) {
                remembered4 = lp5.A(s96.Z(2, String.valueOf(LocalTime.now().getMinute())));
                composer.p0(remembered4);
            }
            s44 minute = (s44) remembered4;
            // All five states and both callbacks go into the tk2 content lambda, which fa1.c
            // receives with onDismiss as its first argument.
            fa1.c(onDismiss, null, true,
                    ir6.U(810972622, new tk2(valueState, showDatePicker, date, hour, minute, onDismiss, onConfirm),
                            composer),
                    composer, 3462, 2);
        } else {
            composer.X();
        }
        qc5 scope = composer.u();
        if (scope != null) {
            // When u() returns a scope, its d field receives an n45 holding the same arguments and
            // $changed.
            scope.d = new n45(value, onDismiss, onConfirm, $changed);
        }
    }

    public static final void MeasurementEntryDialog(boolean enabled, double value, g82 onEnabledChange,
            e82 onDismiss, u82 onConfirm, et0 $composer, int $changed) {
        onEnabledChange.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        mt0 composer = (mt0) $composer;
        composer.g0(-112840279);
        // Change bits: enabled 4/2, value 32/16, onEnabledChange 256/128, onConfirm 16384/8192.
        // 9362 is 2 + 16 + 128 + 1024 + 8192, with 1024 coming from $changed.
        int dirty = $changed | (composer.h(enabled) ? 4 : 2) | (composer.c(value) ? 32 : 16)
                | (composer.i(onEnabledChange) ? 256 : 128) | (composer.i(onConfirm) ? 16384 : 8192);
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.R();
            y50 empty = dt0.a;
            if (remembered == empty) {
                // Unlike PercentageEntryDialog the value is kept unscaled; value and enabled are
                // both captured on the first pass only.
                remembered = lp5.A(value);
                composer.p0(remembered);
            }
            s44 valueState = (s44) remembered;
            Object remembered1 = composer.R();
            if (remembered1 == empty) {
                remembered1 = lp5.A(enabled);
                composer.p0(remembered1);
            }
            s44 enabledState = (s44) remembered1;
            Object remembered2 = composer.R();
            if (remembered2 == empty) {
                remembered2 = lp5.A(Boolean.FALSE);
                composer.p0(remembered2);
            }
            s44 showDatePicker = (s44) remembered2;
            Object remembered3 = composer.R();
            if (remembered3 == empty) {
                remembered3 = lp5.A(LocalDate.now());
                composer.p0(remembered3);
            }
            s44 date = (s44) remembered3;
            Object remembered4 = composer.R();
            if (remembered4 == empty) {
                remembered4 = lp5.A(s96.Z(2, String.valueOf(LocalTime.now().getHour())));
                composer.p0(remembered4);
            }
            s44 hour = (s44) remembered4;
            Object remembered5 = composer.R();
            if (remembered5 == empty) {
                remembered5 = lp5.A(s96.Z(2, String.valueOf(LocalTime.now().getMinute())));
                composer.p0(remembered5);
            }
            s44 minute = (s44) remembered5;
            // The kd lambda gets onEnabledChange, the enabled and value states, the date and time
            // states and both closing callbacks.
            fa1.c(onDismiss, null, true, ir6.U(-1720657286,
                    new kd(onEnabledChange, enabledState, valueState, showDatePicker, date, hour, minute, onDismiss,
                            onConfirm),
                    composer), composer, 3462, 2);
        } else {
            composer.X();
        }
        qc5 scope = composer.u();
        if (scope != null) {
            scope.d = new m45(enabled, value, onEnabledChange, onDismiss, onConfirm, $changed);
        }
    }

    public static final void LabeledRow(String label, String value, e82 onClick, et0 $composer, int $changed) {
        mt0 composer = (mt0) $composer;
        composer.g0(996291972);
        // Only label (4/2) and value (32/16) add change bits; 146 is 2 + 16 + 128 with bit 7 from
        // $changed.
        int dirty = $changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            l14 modifier = l14.a;
            // onClick enters the row's modifier chain through oo0.N, not through either text call.
            o14 rowModifier = jt.I(oo0.N(w16.i(x26.e(modifier, 1.0F), ql5.a(14.0F)), false, null, null, onClick, 15),
                    0.0F, 10.0F, 1);
            bm5 measurePolicy = am5.a(sa7.a, v2.l0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            eq4 localMap = composer.m();
            o14 materialized = gu3.Y(composer, rowModifier);
            at0.h.getClass();
            eu0 factory = zs0.b;
            // Node emission: i0() starts it, composer.S picks l(factory) or s0(), the five bp5
            // calls hand over measure policy, locals, key hash and modifier with their zs0 slots,
            // and the q(true) at the end pairs with this i0(). The other layouts here repeat the
            // same sequence.
            composer.i0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            bp5.x(composer, zs0.f, measurePolicy);
            bp5.x(composer, zs0.e, localMap);
            bp5.o(composer, keyHash, zs0.g);
            bp5.s(composer, zs0.h);
            bp5.x(composer, zs0.d, materialized);
            long labelSize = dn5.t(15);
            // label's change bits (dirty & 0xe) are passed through unshifted, combined with the
            // constant 0x6030.
            ik6.b(label, jt.K(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), 0L, null, labelSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x6030, 0, 262124);
            zl5.f(composer, new bi3(1.0F, true));
            long valueSize = dn5.t(15);
            x02 valueWeight = x02.c0;
            // value's change bits are dirty >> 3 & 0xe, moving its 32/16 down to 4/2, e.g. 32 >> 3
            // = 4, the slot label uses unshifted.
            ik6.b(value, null, br.c(), null, valueSize, valueWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty >> 3 & 0xe | 0x186000, 0, 262058);
            composer.q(true);
        } else {
            composer.X();
        }
        qc5 scope = composer.u();
        if (scope != null) {
            scope.d = new pr1(label, value, onClick, $changed, 0);
        }
    }

    public static final void BaseGoalsHeader(int $changed, et0 $composer) {
        mt0 composer = (mt0) $composer;
        composer.g0(1573187513);
        // With no parameters of its own, $changed alone feeds composer.U.
        if (composer.U($changed & 1, $changed != 0)) {
            l14 modifier = l14.a;
            o14 rowModifier = jt.H(x26.e(modifier, 1.0F), 18.0F, 12.0F);
            iz centerVertically = v2.m0;
            bm5 measurePolicy = am5.a(sa7.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            eq4 localMap = composer.m();
            o14 materialized = gu3.Y(composer, rowModifier);
            at0.h.getClass();
            eu0 factory = zs0.b;
            composer.i0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            bp5.x(composer, zs0.f, measurePolicy);
            bp5.x(composer, zs0.e, localMap);
            bp5.o(composer, keyHash, zs0.g);
            bp5.s(composer, zs0.h);
            bp5.x(composer, zs0.d, materialized);
            // Title from R.string.day_type_base_goals, then a check icon of size 20 described by
            // R.string.sheet_selected_a11y; this header shows the check on every pass, while
            // DayTypeCard shows it only when selected.
            String content = ko5.s(R.string.day_type_base_goals, composer);
            long fontSize = dn5.t(16);
            x02 fontWeight = x02.b0;
            ik6.b(content, new bi3(1.0F, true), 0L, null, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262060);
            du2 checkIcon = sa7.v();
            String description = ko5.s(R.string.sheet_selected_a11y, composer);
            long tint = br.c();
            ls2.a(checkIcon, description, x26.o(modifier, 20.0F), tint, composer, 384, 0);
            composer.q(true);
        } else {
            composer.X();
        }
        qc5 scope = composer.u();
        if (scope != null) {
            scope.d = new ds0($changed, 18);
        }
    }

    public static final void DayTypeCard(MacroDayProfile profile, boolean selected, Integer activeTypical,
            e82 onClick, et0 $composer, int $changed) {
        mt0 composer = (mt0) $composer;
        composer.g0(-1584073629);
        // Change bits: profile 4/2, selected 32/16, activeTypical 256/128, onClick 2048/1024; 1170
        // is 2 + 16 + 128 + 1024, the all-same pattern under mask 0x493.
        int dirty = $changed | (composer.g(profile) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.g(activeTypical) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            l14 modifier = l14.a;
            o14 rowModifier = jt.H(oo0.N(x26.e(modifier, 1.0F), false, null, null, onClick, 15), 18.0F, 12.0F);
            iz centerVertically = v2.m0;
            bm5 measurePolicy = am5.a(sa7.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            eq4 localMap = composer.m();
            o14 materialized = gu3.Y(composer, rowModifier);
            at0.h.getClass();
            eu0 factory = zs0.b;
            composer.i0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            var setPolicy = zs0.f;
            bp5.x(composer, setPolicy, measurePolicy);
            var setLocals = zs0.e;
            bp5.x(composer, setLocals, localMap);
            Integer boxedHash = keyHash;
            var setKeyHash = zs0.g;
            bp5.o(composer, boxedHash, setKeyHash);
            var reuse = zs0.h;
            bp5.s(composer, reuse);
            var setModifier = zs0.d;
            // A column nested in the row: tf0.d returns the bi3 weight modifier for it, and the i0
            // / l-or-s0 / bp5 sequence opens it, with tf0.q bundling the key-hash and reuse steps.
            bi3 columnWeight = tf0.d(composer, materialized, setModifier, 1.0F, true);
            op0 columnPolicy = mp0.a(sa7.c, v2.o0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            eq4 columnLocals = composer.m();
            o14 columnModifier = gu3.Y(composer, columnWeight);
            composer.i0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            bp5.x(composer, setPolicy, columnPolicy);
            bp5.x(composer, setLocals, columnLocals);
            tf0.q(columnHash, composer, setKeyHash, composer, reuse);
            bp5.x(composer, setModifier, columnModifier);
            ik6.b(profile.getName(), null, 0L, null, dn5.t(16), x02.b0, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262062);
            // Calories use the same kJ formula as convertEnergy, inlined: 2000 kcal under KJ
            // becomes lw3.K(8368.0), under KCAL it stays 2000. The unit is the composer's value
            // for w94.b.
            int calories = profile.getCalories();
            var localEnergyUnit = w94.b;
            EnergyUnit unit = (EnergyUnit) composer.k(localEnergyUnit);
            unit.getClass();
            EnergyUnit kj = EnergyUnit.KJ;
            String summary = ko5.t(R.string.day_type_targets_summary,
                    new Object[]{xo1.i(unit == kj ? lw3.K(calories * 4.184) : calories), profile.getProteinG(),
                            profile.getCarbsG(), profile.getFatG(), mm5.p(composer)},
                    composer);
            long summarySize = dn5.t(13);
            u86 localColors = dp0.a;
            ik6.b(summary, null, to0.c(0.6F, ((bp0) composer.k(localColors)).q), null, summarySize, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // The active-typical line appears only for a positive value; null and 0 both hide it.
            // It uses the same 4.184 factor under KJ.
            if (activeTypical != null && activeTypical.intValue() > 0) {
                composer.e0(98251436);
                int active = activeTypical;
                EnergyUnit activeUnit = (EnergyUnit) composer.k(localEnergyUnit);
                activeUnit.getClass();
                String activeText = ko5.t(R.string.day_type_active_typical,
                        new Object[]{activeUnit == kj ? lw3.K(active * 4.184) : active, mm5.p(composer)}, composer);
                long activeSize = dn5.t(12);
                ik6.b(activeText, null, to0.c(0.6F, ((bp0) composer.k(localColors)).q), null, activeSize, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            } else {
                composer.e0(89159973);
            }
            // q(false) closes whichever e0 branch ran; q(true) then closes the column, before the
            // row's trailing check icon.
            composer.q(false);
            composer.q(true);
            if (selected) {
                composer.e0(-846408898);
                du2 checkIcon = sa7.v();
                String description = ko5.s(R.string.sheet_selected_a11y, composer);
                long tint = br.c();
                ls2.a(checkIcon, description, x26.o(modifier, 20.0F), tint, composer, 384, 0);
            } else {
                composer.e0(-855872485);
            }
            // Closes the selection branch, then the row itself.
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        qc5 scope = composer.u();
        if (scope != null) {
            scope.d = new o01(profile, selected, activeTypical, onClick, $changed, 1);
        }
    }

    public static final void DailyLogSection(UserProfile profile, LocalDate date, g82 onAction, e82 onDismiss,
            e82 onSecondaryAction, Map plannedMeals, et0 $composer, int $changed) {
        onAction.getClass();
        onDismiss.getClass();
        mt0 composer = (mt0) $composer;
        composer.g0(1621416822);
        // Six change-bit pairs; 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the pattern where
        // every argument reports the same.
        int dirty = $changed | (composer.i(profile) ? 4 : 2) | (composer.i(date) ? 32 : 16)
                | (composer.i(onAction) ? 256 : 128) | (composer.i(onDismiss) ? 2048 : 1024)
                | (composer.i(onSecondaryAction) ? 16384 : 8192) | (composer.i(plannedMeals) ? 131072 : 65536);
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            DayNote nextDayMacros = null;
            MacroPlan plan;
            // plan is kept only when the profile has a destinationDailyPlan whose enabled flag is
            // true; otherwise it is null.
            if (profile == null || (plan = profile.destinationDailyPlan) == null || !plan.enabled) {
                plan = null;
            }
            // Today's DayNote is recomputed through xo1.z whenever profile or date changes; a null
            // profile stores null.
            boolean changed = composer.g(profile) | composer.g(date);
            Object remembered = composer.R();
            y50 empty = dt0.a;
            if (changed || remembered == empty) {
                if (profile != null) {
                    remembered = xo1.z(profile, date);
                } else {
                    remembered = null;
                }
                composer.p0(remembered);
            }
            DayNote dayMacros = (DayNote) remembered;
            boolean changed1 = composer.g(profile) | composer.g(date);
            Object remembered1 = composer.R();
            if (changed1 || remembered1 == empty) {
                if (profile != null) {
                    LocalDate nextDay = date.plusDays(1L);
                    nextDay.getClass();
                    nextDayMacros = xo1.z(profile, nextDay);
                }
                // nextDayMacros starts null and is only assigned for a non-null profile, so a null
                // profile remembers null for tomorrow too.
                composer.p0(nextDayMacros);
                remembered1 = nextDayMacros;
            }
            DayNote tomorrowMacros = (DayNote) remembered1;
            Map plannedMealsByDate;
            boolean hasPlannedMeals;
            // Planned meals are looked up by date.toString(), the ISO yyyy-MM-dd form of
            // LocalDate, so the map's keys must use that form.
            if (plan != null && (plannedMealsByDate = plan.plannedMealsByDate) != null
                    && plannedMealsByDate.containsKey(date.toString())) {
                hasPlannedMeals = true;
            } else {
                hasPlannedMeals = false;
            }
            // dirty >> 9 & 0xe moves onDismiss's 2048/1024 bits down to 4/2 for w31.a's first
            // argument, e.g. 2048 >> 9 = 4.
            w31.a(onDismiss, null, null, 0L, null, null,
                    ir6.U(-319835595, new f10(plan, hasPlannedMeals, onAction, onDismiss, tomorrowMacros,
                            onSecondaryAction, dayMacros, plannedMeals), composer),
                    composer, dirty >> 9 & 0xe | 0x180000, 62);
        } else {
            composer.X();
        }
        qc5 scope = composer.u();
        if (scope != null) {
            scope.d = new DailyLogSectionRestart(profile, date, onAction, onDismiss, onSecondaryAction, plannedMeals, $changed, 1);
        }
    }

    public static final void HistoryDateRangeSheet(AppContainer repository, UserProfile profile, e82 onDismiss, et0 $composer,
            int $changed) {
        onDismiss.getClass();
        mt0 composer = (mt0) $composer;
        composer.g0(-1133811478);
        // Only repository and profile add change bits; 146 means both report the same (2 + 16)
        // with bit 7 from $changed.
        int dirty = $changed | (composer.i(repository) ? 4 : 2);
        boolean profileChanged = composer.i(profile);
        int minCapacity = 16;
        int dirtyAll = dirty | (profileChanged ? 32 : 16);
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.R();
            y50 empty = dt0.a;
            if (remembered == empty) {
                // The ir6.C result is remembered once and handed to the nr1 content together with
                // context and repository.
                remembered = ir6.C(composer);
                composer.p0(remembered);
            }
            lz0 coroutineScope = (lz0) remembered;
            m16 sheetState = w31.N(false, composer, 0, 15);
            Object remembered1 = composer.R();
            if (remembered1 == empty) {
                // Defaults: period THIS_WEEK, format JSON, range from seven days before today up
                // to today, no active picker field and no export result.
                remembered1 = lp5.A(ExportPeriod.THIS_WEEK);
                composer.p0(remembered1);
            }
            s44 selectedPeriod = (s44) remembered1;
            Object remembered2 = composer.R();
            if (remembered2 == empty) {
                remembered2 = lp5.A(ExportFormat.JSON);
                composer.p0(remembered2);
            }
            s44 selectedFormat = (s44) remembered2;
            Object remembered3 = composer.R();
            if (remembered3 == empty) {
                remembered3 = lp5.A(LocalDate.now().minusDays(7L));
                composer.p0(remembered3);
            }
            s44 startDate = (s44) remembered3;
            Object remembered4 = composer.R();
            if (remembered4 == empty) {
                remembered4 = lp5.A(LocalDate.now());
                composer.p0(remembered4);
            }
            s44 endDate = (s44) remembered4;
            Object remembered5 = composer.R();
            if (remembered5 == empty) {
                remembered5 = lp5.A(null);
                composer.p0(remembered5);
            }
            s44 selectedPicker = (s44) remembered5;
            Object remembered6 = composer.R();
            if (remembered6 == empty) {
                remembered6 = lp5.A(null);
                composer.p0(remembered6);
            }
            s44 exportResult = (s44) remembered6;
            composer.e0(1328888610);
            MealType[] mealTypes = MealType.values();
            // mealLabels maps each MealType id to its resolved display string, in enum order; its
            // capacity is uv3.i0(count) but at least 16.
            int expectedSize = uv3.i0(mealTypes.length);
            int capacity = expectedSize >= 16 ? expectedSize : minCapacity;
            LinkedHashMap mealLabels = new LinkedHashMap<>(capacity);
            for (MealType mealType : mealTypes) {
                mealLabels.put(mealType.getId(), ko5.s(mealType.getDisplayNameRes(), composer));
            }
            composer.q(false);
            // Dates shown in the sheet use pattern d MMM yyyy with the formatter's default locale.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMM yyyy");
            s44 activePickerField;
            w31.a(onDismiss, null, sheetState, 0L, null, null,
                    ir6.U(1393096907, new nr1(formatter, coroutineScope, repository, profile, mealLabels, context,
                            onDismiss, selectedPeriod, startDate, activePickerField = selectedPicker, endDate,
                            selectedFormat, exportResult),
                    composer), composer, 1572870, 58);
            // activePickerField holds null, "start" or another string; any non-null value shows
            // the picker, and only "start" edits startDate while every other value edits endDate.
            if ((String) activePickerField.getValue() != null) {
                composer.e0(-1749752072);
                boolean editingStart = j03.t((String) activePickerField.getValue(), "start");
                // The picker is seeded with the chosen date at the start of that day in UTC, as
                // epoch milliseconds.
                Long selectedMillis = (editingStart ? (LocalDate) startDate.getValue() : (LocalDate) endDate.getValue())
                        .atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                wm4 defaultRange = null;
                ly2 yearRange = p41.b;
                n41 selectableDates = p41.c;
                composer.e0(2088426481);
                Locale locale = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
                composer.q(false);
                Object[] inputs = new Object[0];
                c13 saver = ca1.W(new ds0(17), new b0(selectableDates, 13, locale));
                // The picker state is rebuilt when the selected millis, year range, selectable
                // dates or locale change, so switching between the start and end fields gives a
                // fresh state seeded with that field's date.
                boolean changed = composer.g(selectedMillis) | composer.g(selectedMillis) | composer.i(yearRange)
                        | composer.e(0) | composer.g(selectableDates) | composer.i(locale);
                Object remembered7 = composer.R();
                if (changed || remembered7 == empty) {
                    n41 dates;
                    remembered7 = new s70(selectedMillis, selectedMillis, yearRange, dates = selectableDates, locale, 2);
                    selectableDates = dates;
                    composer.p0(remembered7);
                }
                DatePickerStateBase datePickerState = (DatePickerStateBase) pa1.I(inputs, saver, (e82) remembered7, composer, 0);
                // selectableDates is written into the state's d on every pass, including passes
                // that reuse the remembered state.
                datePickerState.d.setValue(selectableDates);
                Object remembered8 = composer.R();
                if (remembered8 == empty) {
                    // el1 wraps activePickerField and is remembered once; it is passed as s41.a's
                    // first argument.
                    remembered8 = new el1(activePickerField, 2);
                    composer.p0(remembered8);
                }
                s41.a((e82) remembered8,
                        ir6.U(1662169245, new s6(datePickerState, editingStart, startDate, endDate, activePickerField),
                                composer),
                        null, ir6.U(1397521755, new uj(activePickerField, 3), composer), null, null, null,
                        ir6.U(674747302, new f6(7, datePickerState), composer), composer, 100666422);
            } else {
                composer.e0(-1757162312);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        qc5 scope = composer.u();
        if (scope != null) {
            scope.d = new k(repository, profile, onDismiss, $changed, 6);
        }
    }

    public static final void LocalOwnersProvider(x54 entry, bn5 saveableStateHolder, gr0 content, et0 $composer,
            int $changed) {
        mt0 composer = (mt0) $composer;
        composer.g0(-1579360880);
        // Here the skip test comes first: when entry and saveableStateHolder both report the same
        // (2 + 16, plus bit 7, gives 146) and composer.G() is true, only X() runs.
        if ((((composer.i(entry) ? 4 : 2) | $changed | (composer.i(saveableStateHolder) ? 32 : 16)) & 0x93) == 146
                && composer.G()) {
            composer.X();
        } else {
            // entry is supplied as the value for three keys, ar3.a, vq3.a and the saved-state
            // registry owner local, and content then runs inside the uh lambda with
            // saveableStateHolder.
            oo0.i(new w95[]{ar3.a.a(entry), vq3.a.a(entry),
                    AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner().a(entry)},
                    ir6.U(-52928304, new uh(saveableStateHolder, 6, content), composer), composer, 56);
        }
        qc5 scope = composer.u();
        if (scope != null) {
            scope.d = new th(entry, saveableStateHolder, content, $changed, 2);
        }
    }

    public static final void OnboardingScreen(AppContainer repository, e82 onFinished, et0 $composer, int $changed) {
        jz centerAlignment = v2.g0;
        jz topStartAlignment = v2.c0;
        onFinished.getClass();
        mt0 composer = (mt0) $composer;
        composer.g0(-290229276);
        int dirty = $changed | (composer.i(repository) ? 4 : 2) | (composer.i(onFinished) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // jn0 built from repository is the factory handed to mm5.I when the store owner
            // supplies the OnboardingViewModel.
            jn0 factory = new jn0(repository, 2);
            composer.f0(1729797275);
            h07 storeOwner = ar3.a(composer);
            // Without a store owner, q8.m runs and the function returns at once.
            if (storeOwner == null) {
                q8.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Creation extras come from the owner when it is an mf2, otherwise zz0.b.
            a01 extras = storeOwner instanceof mf2 ? ((mf2) storeOwner).d() : zz0.b;
            a07 model = mm5.I(zf5.a.b(OnboardingViewModel.class), storeOwner, factory, extras, composer);
            composer.q(false);
            OnboardingViewModel viewModel = (OnboardingViewModel) model;
            // uiState follows viewModel.uiState; every onboardingState(uiState) call reads its
            // current value.
            s44 uiState = lp5.f(viewModel.uiState, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean contextChanged = composer.g(context);
            Object remembered = composer.R();
            y50 empty = dt0.a;
            // deviceSupported is ze4.b(context), cached per context and reused by the provider
            // step and the provider dialog.
            if (contextChanged || remembered == empty) {
                remembered = ze4.b(context);
                composer.p0(remembered);
            }
            boolean deviceSupported = (Boolean) remembered;
            Object remembered1 = composer.R();
            if (remembered1 == empty) {
                remembered1 = lp5.A(Boolean.FALSE);
                composer.p0(remembered1);
            }
            s44 showProviderDialog = (s44) remembered1;
            Object remembered2 = composer.R();
            if (remembered2 == empty) {
                remembered2 = lp5.A(Boolean.FALSE);
                composer.p0(remembered2);
            }
            s44 showConfirmDialog = (s44) remembered2;
            l14 modifier = l14.a;
            // Root column with colorScheme n as background; the header, the content box and the
            // footer stack inside it in that order.
            o14 rootModifier = jt.B(jt.N(x26.d(modifier)));
            o14 backgroundModifier = u20.p(colorScheme(composer).n, rootModifier);
            is top = sa7.c;
            op0 columnPolicy = mp0.a(top, v2.o0, composer, 0);
            int keyHash = Long.hashCode(j03.G(composer));
            eq4 localMap = composer.B();
            o14 materialized = gu3.Y(composer, backgroundModifier);
            at0.h.getClass();
            eu0 nodeFactory = zs0.b();
            composer.i0();
            if (composer.F()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            bp5.x(composer, zs0.d(), columnPolicy);
            bp5.x(composer, zs0.f(), localMap);
            bp5.o(composer, keyHash, zs0.c());
            bp5.s(composer, zs0.a());
            bp5.x(composer, zs0.e(), materialized);
            // The progress header is left out on WELCOME and BUILDING_PLAN, which get a 24-high
            // spacer instead.
            if (onboardingState(uiState).currentStep() != OnboardingStep.WELCOME
                    && onboardingState(uiState).currentStep() != OnboardingStep.BUILDING_PLAN) {
                mk4.s(12.0F, 631647006, composer, composer, modifier);
                o14 headerModifier = jt.I(x26.f(modifier), 24.0F, 0.0F, 2);
                iz centerVertically = v2.m0;
                bm5 headerPolicy = am5.a(new ks(16.0F, new m(5)), centerVertically, composer, 54);
                int headerHash = Long.hashCode(j03.G(composer));
                eq4 headerLocals = composer.B();
                o14 headerMaterialized = gu3.Y(composer, headerModifier);
                eu0 headerFactory = zs0.b();
                composer.i0();
                if (composer.F()) {
                    composer.l(headerFactory);
                } else {
                    composer.s0();
                }
                bp5.x(composer, zs0.d(), headerPolicy);
                bp5.x(composer, zs0.f(), headerLocals);
                bp5.o(composer, headerHash, zs0.c());
                bp5.s(composer, zs0.a());
                bp5.x(composer, zs0.e(), headerMaterialized);
                // The back icon appears on every header step except DISCLAIMERS; its
                // wg4(viewModel, 0) action is remembered per viewModel.
                if (onboardingState(uiState).currentStep() != OnboardingStep.DISCLAIMERS) {
                    composer.e0(-561420058);
                    du2 backIcon = i71.G();
                    String backLabel = ko5.s(R.string.onboarding_back, composer);
                    long tint = colorScheme(composer).o;
                    o14 iconModifier = x26.o(modifier, 28.0F);
                    boolean changed = composer.i(viewModel);
                    Object onBack = composer.R();
                    if (changed || onBack == empty) {
                        onBack = new wg4(viewModel, 0);
                        composer.p0(onBack);
                    }
                    ls2.a(backIcon, backLabel, oo0.N(iconModifier, false, null, null, (e82) onBack, 15), tint,
                            composer, 0, 0);
                } else {
                    composer.e0(-565081933);
                }
                composer.t();
                int stepCount = OnboardingStep.values().length;
                // progress is ordinal / (stepCount - 1) in float, so the first step gives 0 and
                // the last gives 1; e.g. with 16 steps, ordinal 5 gives 5/15 ≈ 0.33. A single-step
                // enum would divide 0 by 0 and give NaN rather than throw.
                float progress = (float) onboardingState(uiState).currentStep().ordinal() / (stepCount - 1);
                o14 trackShape = w16.i(x26.g(new bi3(1.0F, true), 4.0F), ql5.a(2.0F));
                o14 trackModifier = u20.p(to0.c(0.08F, colorScheme(composer).o), trackShape);
                rx3 trackPolicy = i30.d(topStartAlignment, false);
                int trackHash = Long.hashCode(j03.G(composer));
                eq4 trackLocals = composer.B();
                o14 trackMaterialized = gu3.Y(composer, trackModifier);
                eu0 trackFactory = zs0.b();
                composer.i0();
                if (composer.F()) {
                    composer.l(trackFactory);
                } else {
                    composer.s0();
                }
                bp5.x(composer, zs0.d(), trackPolicy);
                bp5.x(composer, zs0.f(), trackLocals);
                bp5.o(composer, trackHash, zs0.c());
                bp5.s(composer, zs0.a());
                bp5.x(composer, zs0.e(), trackMaterialized);
                // The bar passes progress to the same x26.e that full-width rows call with 1.0F,
                // in colour o, over a track using o at 0.08 alpha.
                o14 barModifier = w16.i(x26.e(x26.c(modifier), progress), ql5.a(2.0F));
                i30.a(u20.p(colorScheme(composer).o, barModifier), composer, 0);
                // The two s() calls close the bar and the track; the t() after the spacer closes
                // the header branch.
                composer.s();
                composer.s();
                zl5.f(composer, x26.g(modifier, 8.0F));
                composer.t();
            } else {
                composer.e0(633244126);
                zl5.f(composer, x26.g(modifier, 24.0F));
                composer.t();
            }
            // Content box weighted by bi3(1.0F, true); the step switch below fills it.
            o14 contentModifier = jt.I(x26.f(new bi3(1.0F, true)), 24.0F, 0.0F, 2);
            rx3 contentPolicy = i30.d(topStartAlignment, false);
            int contentHash = Long.hashCode(j03.G(composer));
            eq4 contentLocals = composer.B();
            o14 contentMaterialized = gu3.Y(composer, contentModifier);
            eu0 contentFactory = zs0.b();
            composer.i0();
            if (composer.F()) {
                composer.l(contentFactory);
            } else {
                composer.s0();
            }
            bp5.x(composer, zs0.d(), contentPolicy);
            bp5.x(composer, zs0.f(), contentLocals);
            bp5.o(composer, contentHash, zs0.c());
            bp5.s(composer, zs0.a());
            bp5.x(composer, zs0.e(), contentMaterialized);
            OnboardingStep step = onboardingState(uiState).currentStep();
            // stepMapping turns the enum ordinal into switch labels 1 to 16, and the same array
            // drives the footer switch below; an ordinal without a label falls to default, which
            // throws nq0(3).
            int[] stepMapping = zg4.$SwitchMap$app$brametec$ui$onboarding$OnboardingStep;
            switch (stepMapping[step.ordinal()]) {
                case 1:
                    composer.e0(1517014037);
                    ir6.p(0, composer);
                    composer.t();
                    break;
                case 2:
                    {
                        composer.e0(1517015842);
                        Gender gender = onboardingState(uiState).gender;
                        boolean changed = composer.i(viewModel);
                        // Step callbacks are remembered per viewModel: a new lambda is made only
                        // when viewModel changes or the slot still holds the sentinel. The dn2 and
                        // yg4 second arguments tell the lambdas apart.
                        Object onGenderChange = composer.R();
                        if (changed || onGenderChange == empty) {
                            onGenderChange = new dn2(viewModel, 14);
                            composer.p0(onGenderChange);
                        }
                        ir6.g(gender, (g82) (v83) onGenderChange, composer, 0);
                        composer.t();
                        break;
                    }
                case 3:
                    {
                        composer.e0(1517019111);
                        LocalDate birthDate = onboardingState(uiState).birthDate;
                        boolean changed = composer.i(viewModel);
                        Object onBirthDateChange = composer.R();
                        if (changed || onBirthDateChange == empty) {
                            onBirthDateChange = new dn2(viewModel, 24);
                            composer.p0(onBirthDateChange);
                        }
                        ir6.a(birthDate, (g82) (v83) onBirthDateChange, composer, 0);
                        composer.t();
                        break;
                    }
                case 4:
                    {
                        composer.e0(1517022999);
                        int heightCm = onboardingState(uiState).heightCm;
                        double weightKg = onboardingState(uiState).weightKg;
                        boolean imperialHeight = onboardingState(uiState).imperialHeight;
                        boolean imperialWeight = onboardingState(uiState).imperialWeight;
                        boolean changed = composer.i(viewModel);
                        Object onHeightChange = composer.R();
                        if (changed || onHeightChange == empty) {
                            onHeightChange = new dn2(viewModel, 27);
                            composer.p0(onHeightChange);
                        }
                        g82 heightCallback = (g82) (v83) onHeightChange;
                        boolean changed1 = composer.i(viewModel);
                        Object onWeightChange = composer.R();
                        if (changed1 || onWeightChange == empty) {
                            onWeightChange = new dn2(viewModel, 28);
                            composer.p0(onWeightChange);
                        }
                        g82 weightCallback = (g82) (v83) onWeightChange;
                        boolean changed2 = composer.i(viewModel);
                        Object onUnitChange = composer.R();
                        if (changed2 || onUnitChange == empty) {
                            onUnitChange = new dn2(viewModel, 29);
                            composer.p0(onUnitChange);
                        }
                        ir6.h(heightCm, weightKg, imperialHeight, imperialWeight, heightCallback, weightCallback,
                                (g82) (v83) onUnitChange, composer, 0);
                        composer.t();
                        break;
                    }
                case 5:
                    {
                        composer.e0(1517036027);
                        Double bodyFatPercent = onboardingState(uiState).bodyFatPercent;
                        Double waistCircumference = onboardingState(uiState).waistCircumference;
                        boolean changed = composer.i(viewModel);
                        Object onBodyFatChange = composer.R();
                        if (changed || onBodyFatChange == empty) {
                            onBodyFatChange = new yg4(viewModel, 0);
                            composer.p0(onBodyFatChange);
                        }
                        g82 bodyFatCallback = (g82) (v83) onBodyFatChange;
                        boolean changed1 = composer.i(viewModel);
                        Object onWaistChange = composer.R();
                        if (changed1 || onWaistChange == empty) {
                            onWaistChange = new yg4(viewModel, 1);
                            composer.p0(onWaistChange);
                        }
                        ir6.b(bodyFatPercent, waistCircumference, bodyFatCallback, (g82) (v83) onWaistChange,
                                composer, 0);
                        composer.t();
                        break;
                    }
                case 6:
                    {
                        composer.e0(1517045090);
                        ActivityLevel activityLevel = onboardingState(uiState).activityLevel;
                        boolean changed = composer.i(viewModel);
                        Object onActivityChange = composer.R();
                        if (changed || onActivityChange == empty) {
                            onActivityChange = new yg4(viewModel, 2);
                            composer.p0(onActivityChange);
                        }
                        h95.a(activityLevel, (g82) (v83) onActivityChange, composer, 0);
                        composer.t();
                        break;
                    }
                case 7:
                    {
                        composer.e0(1517050204);
                        WeightGoal weightGoal = onboardingState(uiState).weightGoal;
                        boolean changed = composer.i(viewModel);
                        Object onGoalChange = composer.R();
                        if (changed || onGoalChange == empty) {
                            onGoalChange = new yg4(viewModel, 3);
                            composer.p0(onGoalChange);
                        }
                        h95.q(weightGoal, (g82) (v83) onGoalChange, composer, 0);
                        composer.t();
                        break;
                    }
                case 8:
                    {
                        composer.e0(1517053642);
                        DietMode dietMode = onboardingState(uiState).dietMode;
                        KetoCarbMode ketoCarbMode = onboardingState(uiState).ketoCarbMode;
                        Integer customCarbLimit = onboardingState(uiState).customCarbLimit;
                        boolean changed = composer.i(viewModel);
                        Object onDietChange = composer.R();
                        if (changed || onDietChange == empty) {
                            onDietChange = new dn2(viewModel, 15);
                            composer.p0(onDietChange);
                        }
                        g82 dietCallback = (g82) (v83) onDietChange;
                        boolean changed1 = composer.i(viewModel);
                        Object onKetoModeChange = composer.R();
                        if (changed1 || onKetoModeChange == empty) {
                            onKetoModeChange = new dn2(viewModel, 16);
                            composer.p0(onKetoModeChange);
                        }
                        g82 ketoModeCallback = (g82) (v83) onKetoModeChange;
                        boolean changed2 = composer.i(viewModel);
                        Object onCarbLimitChange = composer.R();
                        if (changed2 || onCarbLimitChange == empty) {
                            onCarbLimitChange = new dn2(viewModel, 17);
                            composer.p0(onCarbLimitChange);
                        }
                        h95.o(dietMode, ketoCarbMode, customCarbLimit, dietCallback, ketoModeCallback,
                                (g82) (v83) onCarbLimitChange, composer, 0);
                        composer.t();
                        break;
                    }
                case 9:
                    {
                        composer.e0(1517067430);
                        double targetWeightKg = onboardingState(uiState).targetWeightKg;
                        WeightGoal weightGoal = onboardingState(uiState).weightGoal;
                        boolean imperialHeight = onboardingState(uiState).imperialHeight;
                        boolean imperialWeight = onboardingState(uiState).imperialWeight;
                        boolean changed = composer.i(viewModel);
                        Object onTargetChange = composer.R();
                        if (changed || onTargetChange == empty) {
                            onTargetChange = new dn2(viewModel, 18);
                            composer.p0(onTargetChange);
                        }
                        g82 targetCallback = (g82) (v83) onTargetChange;
                        boolean changed1 = composer.i(viewModel);
                        Object onUnitChange = composer.R();
                        if (changed1 || onUnitChange == empty) {
                            onUnitChange = new dn2(viewModel, 19);
                            composer.p0(onUnitChange);
                        }
                        h95.r(targetWeightKg, weightGoal, imperialHeight, imperialWeight, targetCallback,
                                (g82) (v83) onUnitChange, composer, 0);
                        composer.t();
                        break;
                    }
                case 10:
                    {
                        composer.e0(-215181799);
                        UserProfile profile = onboardingState(uiState).toUserProfile();
                        double weeklyRate = onboardingState(uiState).weeklyRate;
                        WeightGoal weightGoal = onboardingState(uiState).weightGoal;
                        boolean imperialWeight = onboardingState(uiState).imperialWeight;
                        double weightKg = onboardingState(uiState).weightKg;
                        double targetWeightKg = onboardingState(uiState).targetWeightKg;
                        boolean changed = composer.i(viewModel);
                        Object onRateChange = composer.R();
                        if (changed || onRateChange == empty) {
                            onRateChange = new dn2(viewModel, 20);
                            composer.p0(onRateChange);
                        }
                        g82 rateCallback = (g82) (v83) onRateChange;
                        // Worked floor case: tdee 1800 with adjustment -500 gives 1300; with a
                        // minimum of 1500 the value 1500 is passed on, with a minimum of 1200 null
                        // is passed.
                        int tdee = (int) profile.calculateTdee();
                        int adjustedTarget = profile.calorieAdjustment() + tdee;
                        int minimumCalories = profile.minimumCalories();
                        Integer noFloor = null;
                        // The calorie floor is only shown when the adjusted target falls below it.
                        if (adjustedTarget >= minimumCalories) {
                            // profile doubles as a flag: it is nulled when the target is at or
                            // above the minimum, so the argument below becomes noFloor, which is
                            // null.
                            profile = null;
                        }
                        h95.p(weeklyRate, weightGoal, imperialWeight, weightKg, targetWeightKg, rateCallback,
                                profile != null ? Integer.valueOf(profile.minimumCalories()) : noFloor, composer, 0);
                        composer.t();
                        break;
                    }
                case 11:
                    {
                        composer.e0(1517097918);
                        boolean consentAccepted = onboardingState(uiState).consentAccepted;
                        boolean changed = composer.i(viewModel);
                        Object onConsentChange = composer.R();
                        if (changed || onConsentChange == empty) {
                            onConsentChange = new dn2(viewModel, 21);
                            composer.p0(onConsentChange);
                        }
                        w16.f(consentAccepted, (g82) (v83) onConsentChange, composer, 0);
                        composer.t();
                        break;
                    }
                case 12:
                    {
                        composer.e0(1517104361);
                        boolean permissionGranted = onboardingState(uiState).permissionGranted;
                        boolean changed = composer.i(viewModel);
                        Object onPermissionChange = composer.R();
                        if (changed || onPermissionChange == empty) {
                            onPermissionChange = new dn2(viewModel, 22);
                            composer.p0(onPermissionChange);
                        }
                        // Only this step receives repository, along with its change bits dirty &
                        // 0xe.
                        w16.b(repository, permissionGranted, (g82) (v83) onPermissionChange, composer, dirty & 0xe);
                        composer.t();
                        break;
                    }
                case 13:
                    {
                        composer.e0(1517112372);
                        AIProvider aiProvider = onboardingState(uiState).aiProvider;
                        String apiKey = onboardingState(uiState).apiKey;
                        String modelName = onboardingState(uiState).modelName;
                        boolean isVerifying = onboardingState(uiState).isVerifying;
                        String verificationError = onboardingState(uiState).verificationError;
                        Boolean keyValid = onboardingState(uiState).keyValid;
                        boolean changed = composer.i(viewModel);
                        Object onProviderChange = composer.R();
                        if (changed || onProviderChange == empty) {
                            onProviderChange = new dn2(viewModel, 23);
                            composer.p0(onProviderChange);
                        }
                        g82 providerCallback = (g82) (v83) onProviderChange;
                        boolean changed1 = composer.i(viewModel);
                        Object onApiKeyChange = composer.R();
                        if (changed1 || onApiKeyChange == empty) {
                            onApiKeyChange = new dn2(viewModel, 25);
                            composer.p0(onApiKeyChange);
                        }
                        g82 apiKeyCallback = (g82) (v83) onApiKeyChange;
                        boolean changed2 = composer.i(viewModel);
                        Object onModelChange = composer.R();
                        if (changed2 || onModelChange == empty) {
                            onModelChange = new dn2(viewModel, 26);
                            composer.p0(onModelChange);
                        }
                        g82 modelCallback = (g82) (v83) onModelChange;
                        boolean changed3 = composer.i(viewModel);
                        Object onVerify = composer.R();
                        if (changed3 || onVerify == empty) {
                            onVerify = new wg4(viewModel, 1);
                            composer.p0(onVerify);
                        }
                        // The provider step gets deviceSupported plus the verification fields,
                        // with wg4(viewModel, 1) passed as its onVerify action.
                        oo0.o(aiProvider, apiKey, modelName, isVerifying, verificationError, keyValid,
                                deviceSupported, providerCallback, apiKeyCallback, modelCallback, (e82) onVerify,
                                composer, 0);
                        composer.t();
                        break;
                    }
                case 14:
                    {
                        composer.e0(1517133208);
                        boolean changed = composer.i(viewModel);
                        Object onComplete = composer.R();
                        if (changed || onComplete == empty) {
                            onComplete = new sg(viewModel);
                            composer.p0(onComplete);
                        }
                        oo0.f(viewModel, (e82) (v83) onComplete, composer, 0);
                        composer.t();
                        break;
                    }
                case 15:
                    composer.e0(1517136202);
                    oo0.n(onboardingState(uiState), viewModel, composer, 0);
                    composer.t();
                    break;
                case 16:
                    composer.e0(1517138777);
                    oo0.j(0, composer);
                    composer.t();
                    break;
                default:
                    composer.e0(1517016124);
                    composer.t();
                    throw new nq0(3);
            }
            composer.s();
            // Footer chosen by the same mapping: label 1 a gradient start button, 13 a continue
            // button plus a help action, 14 a 114-high spacer, 16 a gradient finish button, and
            // every other label a plain continue button.
            switch (stepMapping[onboardingState(uiState).currentStep().ordinal()]) {
                case 1:
                    {
                        composer.e0(637456375);
                        o14 footerModifier = jt.H(x26.f(modifier), 24.0F, 36.0F);
                        rx3 footerPolicy = i30.d(topStartAlignment, false);
                        int footerHash = Long.hashCode(j03.G(composer));
                        eq4 footerLocals = composer.B();
                        o14 footerMaterialized = gu3.Y(composer, footerModifier);
                        eu0 footerFactory = zs0.b();
                        composer.i0();
                        if (composer.F()) {
                            composer.l(footerFactory);
                        } else {
                            composer.s0();
                        }
                        bp5.x(composer, zs0.d(), footerPolicy);
                        bp5.x(composer, zs0.f(), footerLocals);
                        bp5.o(composer, footerHash, zs0.c());
                        bp5.s(composer, zs0.a());
                        bp5.x(composer, zs0.e(), footerMaterialized);
                        // The gradient runs from br.c() to br.a() through y16.D0 on a 56-high
                        // shape; the click runs the wg4(viewModel, 2) action remembered below.
                        o14 gradientModifier = u20.n(w16.i(x26.g(x26.f(modifier), 56.0F), ql5.a(14.0F)),
                                y16.D0(oo0.N0(new to0[]{to0.a(br.c()), to0.a(br.a())})));
                        boolean changed = composer.i(viewModel);
                        Object onStart = composer.R();
                        if (changed || onStart == empty) {
                            onStart = new wg4(viewModel, 2);
                            composer.p0(onStart);
                        }
                        o14 buttonModifier = oo0.N(gradientModifier, false, null, null, (e82) onStart, 15);
                        rx3 buttonPolicy = i30.d(centerAlignment, false);
                        int buttonHash = Long.hashCode(j03.G(composer));
                        eq4 buttonLocals = composer.B();
                        o14 buttonMaterialized = gu3.Y(composer, buttonModifier);
                        eu0 buttonFactory = zs0.b();
                        composer.i0();
                        if (composer.F()) {
                            composer.l(buttonFactory);
                        } else {
                            composer.s0();
                        }
                        bp5.x(composer, zs0.d(), buttonPolicy);
                        bp5.x(composer, zs0.f(), buttonLocals);
                        bp5.o(composer, buttonHash, zs0.c());
                        bp5.s(composer, zs0.a());
                        bp5.x(composer, zs0.e(), buttonMaterialized);
                        String startLabel = ko5.s(R.string.action_get_started, composer);
                        long white = to0.c;
                        el6 labelStyle = typography(composer).h;
                        x02 semiBold = x02.Y;
                        ik6.b(startLabel, null, white, null, 0L, i8.z(), null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 1573248, 0, 131002);
                        composer.s();
                        composer.s();
                        composer.t();
                        break;
                    }
                case 13:
                    {
                        composer.e0(640214414);
                        o14 footerModifier = jt.K(jt.I(x26.f(modifier), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        op0 footerPolicy = mp0.a(top, v2.p0, composer, 48);
                        int footerHash = Long.hashCode(j03.G(composer));
                        eq4 footerLocals = composer.B();
                        o14 footerMaterialized = gu3.Y(composer, footerModifier);
                        eu0 footerFactory = zs0.b();
                        composer.i0();
                        if (composer.F()) {
                            composer.l(footerFactory);
                        } else {
                            composer.s0();
                        }
                        bp5.x(composer, zs0.d(), footerPolicy);
                        bp5.x(composer, zs0.f(), footerLocals);
                        bp5.o(composer, footerHash, zs0.c());
                        bp5.s(composer, zs0.a());
                        bp5.x(composer, zs0.e(), footerMaterialized);
                        OnboardingUiState state = onboardingState(uiState);
                        OnboardingStep currentStep = state.step;
                        boolean canContinue;
                        // Continue is disabled only on PROVIDER while isVerifying is true; any
                        // other step, or PROVIDER when idle, enables it.
                        switch (currentStep) {
                            case PROVIDER:
                                if (!state.isVerifying) {
                                    canContinue = true;
                                    break;
                                }
                                canContinue = false;
                                break;
                            default:
                                canContinue = true;
                                break;
                        }
                        pl5 shape = ql5.a(28.0F);
                        wm4 defaults = m50.a;
                        l50 colors = m50.a(colorScheme(composer).o, colorScheme(composer).n, composer, 12);
                        o14 buttonModifier = x26.g(x26.f(modifier), 54.0F);
                        // The continue action depends on uiState and viewModel, so it is rebuilt
                        // when either changes; the xg4 variant 1 here receives showProviderDialog.
                        boolean changed = composer.g(uiState) | composer.i(viewModel);
                        Object onContinue = composer.R();
                        s44 providerDialog;
                        if (!changed && onContinue != empty) {
                            providerDialog = showProviderDialog;
                        } else {
                            onContinue = new xg4(viewModel, uiState, providerDialog = showProviderDialog, 1);
                            composer.p0(onContinue);
                        }
                        e82 continueCallback = (e82) onContinue;
                        gr0 continueContent = fu3.D;
                        showProviderDialog = providerDialog;
                        sh.b(continueCallback, buttonModifier, canContinue, shape, colors, null, null, null,
                                continueContent, composer, 805306416, 480);
                        // The help action is remembered once; i94 with 20 wraps
                        // showProviderDialog.
                        Object onHelp = composer.R();
                        if (onHelp == empty) {
                            onHelp = new i94(showProviderDialog, 20);
                            composer.p0(onHelp);
                        }
                        sh.m((e82) onHelp, null, false, null, null, null, fu3.E, composer, 805306374, 510);
                        composer.s();
                        composer.t();
                        break;
                    }
                case 14:
                    composer.e0(638704621);
                    zl5.f(composer, x26.g(modifier, 114.0F));
                    composer.t();
                    break;
                case 16:
                    {
                        composer.e0(639005476);
                        o14 gradientModifier = u20.n(w16.i(x26.g(
                                jt.K(jt.I(x26.f(modifier), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 36.0F, 7), 54.0F),
                                ql5.a(28.0F)), y16.D0(oo0.N0(new to0[]{to0.a(br.c()), to0.a(br.a())})));
                        // (dirty & 0x70) == 32 is onFinished's changed bit, so the finish action
                        // cm3(viewModel, 12, onFinished) is rebuilt when the callback changes as
                        // well as when the viewModel does.
                        boolean changed = composer.i(viewModel) | (dirty & 0x70) == 32;
                        Object onStart = composer.R();
                        if (changed || onStart == empty) {
                            onStart = new cm3(viewModel, 12, onFinished);
                            composer.p0(onStart);
                        }
                        o14 buttonModifier = oo0.N(gradientModifier, false, null, null, (e82) onStart, 15);
                        rx3 buttonPolicy = i30.d(centerAlignment, false);
                        int buttonHash = Long.hashCode(j03.G(composer));
                        eq4 buttonLocals = composer.B();
                        o14 buttonMaterialized = gu3.Y(composer, buttonModifier);
                        eu0 buttonFactory = zs0.b();
                        composer.i0();
                        if (composer.F()) {
                            composer.l(buttonFactory);
                        } else {
                            composer.s0();
                        }
                        bp5.x(composer, zs0.d(), buttonPolicy);
                        bp5.x(composer, zs0.f(), buttonLocals);
                        bp5.o(composer, buttonHash, zs0.c());
                        bp5.s(composer, zs0.a());
                        bp5.x(composer, zs0.e(), buttonMaterialized);
                        String startLabel = ko5.s(R.string.action_get_started, composer);
                        long white = to0.c;
                        el6 labelStyle = typography(composer).h;
                        x02 semiBold = x02.Y;
                        ik6.b(startLabel, null, white, null, 0L, i8.z(), null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 1573248, 0, 131002);
                        composer.s();
                        composer.t();
                        break;
                    }
                default:
                    {
                        composer.e0(641729012);
                        OnboardingUiState state = onboardingState(uiState);
                        OnboardingStep currentStep = state.step;
                        boolean canContinue;
                        switch (currentStep) {
                            case PROVIDER:
                                if (!state.isVerifying) {
                                    canContinue = true;
                                    break;
                                }
                                canContinue = false;
                                break;
                            default:
                                canContinue = true;
                                break;
                        }
                        pl5 shape = ql5.a(28.0F);
                        wm4 defaults = m50.a;
                        l50 colors = m50.a(colorScheme(composer).o, colorScheme(composer).n, composer, 12);
                        // Default continue: the same enablement rule as label 13, extra bottom
                        // spacing of 36, and xg4 variant 0 with showConfirmDialog instead of the
                        // provider dialog.
                        o14 buttonModifier = x26.g(
                                jt.K(jt.I(x26.f(modifier), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 36.0F, 7), 54.0F);
                        boolean changed = composer.g(uiState) | composer.i(viewModel);
                        Object onContinue = composer.R();
                        s44 confirmDialog;
                        if (!changed && onContinue != empty) {
                            confirmDialog = showConfirmDialog;
                        } else {
                            onContinue = new xg4(viewModel, uiState, confirmDialog = showConfirmDialog, 0);
                            composer.p0(onContinue);
                        }
                        sh.b((e82) onContinue, buttonModifier, canContinue, shape, colors, null, null, null, fu3.F,
                                composer, 805306416, 480);
                        composer.t();
                        showConfirmDialog = confirmDialog;
                        break;
                    }
            }
            composer.s();
            // Dialogs are emitted after the layout. The confirm dialog shows while
            // showConfirmDialog is true, with an i94 dismiss action (21), an oc4 lambda holding
            // viewModel and the dialog state, and a uj lambda.
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.e0(-438620866);
                Object onDismissConfirm = composer.R();
                s44 confirmDialog;
                if (onDismissConfirm == empty) {
                    onDismissConfirm = new i94(confirmDialog = showConfirmDialog, 21);
                    composer.p0(onDismissConfirm);
                } else {
                    confirmDialog = showConfirmDialog;
                }
                j03.d((e82) onDismissConfirm, ir6.U(1273144817, new oc4(viewModel, 7, confirmDialog), composer), null,
                        ir6.U(1636611315, new uj(confirmDialog, 7), composer), fu3.I, fu3.J, null, 0L, 0L, 0L, 0L,
                        null, composer, 1772598, 16276);
            } else {
                composer.e0(-453411586);
            }
            composer.t();
            // The provider dialog shows while showProviderDialog is true; both its body lambda and
            // its s52 slot receive deviceSupported.
            if ((Boolean) showProviderDialog.getValue()) {
                composer.e0(-437916608);
                Object onDismissProvider = composer.R();
                if (onDismissProvider == empty) {
                    onDismissProvider = new i94(showProviderDialog, 24);
                    composer.p0(onDismissProvider);
                }
                j03.d((e82) onDismissProvider,
                        ir6.U(376267034, new m20(viewModel, deviceSupported, showProviderDialog), composer), null,
                        ir6.U(1775220636, new uj(showProviderDialog, 8), composer), fu3.M,
                        ir6.U(1726167391, new s52(deviceSupported, 1), composer), null, 0L, 0L, 0L, 0L, null,
                        composer, 1772598, 16276);
            } else {
                composer.e0(-453411586);
            }
            composer.t();
        } else {
            composer.X();
        }
        qc5 scope = composer.u();
        if (scope != null) {
            // Unlike the other composables here, the scope gets its j10 object through e() rather
            // than through the d field.
            scope.e(new j10(repository, onFinished, $changed, 2));
        }
    }

    public static final OnboardingUiState onboardingState(s44 state) {
        // Unchecked cast: a ClassCastException arises here if the state holds anything other than
        // an OnboardingUiState.
        return (OnboardingUiState) state.getValue();
    }

    public static final vq4 createWithDefaults() {
        // New vq4 whose a field is preset to c5.a.
        vq4 instance = new vq4();
        instance.a = c5.a;
        return instance;
    }

    public static final void SkippableItem(rk3 itemProvider, Object saveableStateHolder, int index, Object key,
            et0 $composer, int $changed) {
        mt0 composer = (mt0) $composer;
        composer.g0(1439843069);
        // Change bits: itemProvider 4/2, saveableStateHolder 32/16, index 256/128, key 2048/1024;
        // 1170 is the all-same pattern under mask 0x493.
        int dirty = (composer.g(itemProvider) ? 4 : 2) | $changed | (composer.g(saveableStateHolder) ? 32 : 16)
                | (composer.e(index) ? 256 : 128) | (composer.g(key) ? 2048 : 1024);
        // saveableStateHolder is typed Object but cast to bn5; the item content, a zo holding
        // itemProvider, index and key, runs under key in that holder.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            ((bn5) saveableStateHolder).b(key, ir6.U(980966366, new zo(itemProvider, index, key, 8), composer),
                    composer, 48);
        } else {
            composer.X();
        }
        qc5 scope = composer.u();
        if (scope != null) {
            scope.d = new el(itemProvider, saveableStateHolder, index, key, $changed);
        }
    }

    public static final void SaveableStateProvider(bn5 holder, gr0 content, et0 $composer, int $changed) {
        mt0 composer = (mt0) $composer;
        composer.g0(1211832233);
        int dirty;
        // When $changed bits under mask 6 are set the caller already reports whether holder
        // changed, so i(holder) is asked only when they are 0; content is handled the same way
        // under mask 0x30.
        if (($changed & 6) == 0) {
            dirty = (composer.i(holder) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // Skip when holder and content both report the same (2 + 16 = 18 under mask 0x13) and G()
        // is true.
        if ((dirty & 0x13) == 18 && composer.G()) {
            composer.X();
        } else {
            composer.f0(1729797275);
            h07 storeOwner = ar3.a(composer);
            if (storeOwner == null) {
                q8.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            a01 extras = storeOwner instanceof mf2 ? ((mf2) storeOwner).d() : zz0.b;
            a07 model = mm5.I(zf5.a.b(ww.class), storeOwner, null, extras, composer);
            composer.q(false);
            ww idViewModel = (ww) model;
            // Only a weak reference to holder is stored, so the ww instance does not by itself
            // keep the holder reachable; the reference is replaced on every pass that runs the
            // body.
            idViewModel.d = new WeakReference<>(holder);
            // Bit remap for holder.b: holder's bits under 0xe move up by 6 into 0x380 (e.g. 4
            // becomes 256), while content's 0x70 bits stay in place.
            holder.b(idViewModel.c, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        qc5 scope = composer.u();
        if (scope != null) {
            scope.d = new oi(holder, content, $changed, 3);
        }
    }

    public static final boolean containsPoint(kg1 node, long position) {
        // Both node.X.l0 and the coordinates' P0.l0 must be true; otherwise the point counts as
        // outside.
        if (node.X.l0) {
            ow2 coordinates = (ow2) i8.J(node).E0.d;
            if (coordinates.P0.l0) {
                // Positions are packed longs with x in the high 32 bits and y in the low 32 bits
                // as float bits, so O(0L) maps the local (0, 0) corner. The size o0 packs integer
                // width high and height low.
                long origin = coordinates.O(0L);
                float left = Float.intBitsToFloat((int) (origin >> 32));
                float topEdge = Float.intBitsToFloat((int) (origin & 0xffffffffL));
                long size = node.o0;
                float bottom = (int) (size & 0xffffffffL) + topEdge;
                float x = Float.intBitsToFloat((int) (position >> 32));
                // Edges are inclusive. Example: origin (10, 20) and size 100 × 50 accept x from 10
                // to 110 and y from 20 to 70, so (110, 70) is inside and (110.5, 70) is not.
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (topEdge <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static final GoalCalculationReport buildGoalCalculationReport(UserProfile profile, WeightTrendStats stats,
            Integer currentTarget, List steps) {
        profile.getClass();
        steps.getClass();
        // estimateImpliedTdee runs first; its belowFloor and hasEnoughData drive the withheld
        // reason, while the formula values come straight from the profile.
        ImpliedTdeeEstimate estimate = estimateImpliedTdee(stats, profile);
        int bmr = (int) profile.calculateBmr();
        int tdee = (int) profile.calculateTdee();
        double multiplier = profile.activityLevel.getMultiplier();
        int adjustment = profile.calorieAdjustment();
        int minimumCalories = profile.minimumCalories();
        int calorieTarget = profile.calorieTarget();
        int proteinTarget = profile.proteinTarget();
        int carbTarget = profile.carbTarget();
        boolean noDisagreement = false;
        // Without stats the counts are 0 and averageIntake ends up null.
        int weighIns = stats != null ? stats.weighIns : 0;
        int loggedDays = stats != null ? stats.loggedDays : 0;
        int completeDays = stats != null ? stats.completeDays : 0;
        ImpliedWithheldReason reason = null;
        Integer averageIntake;
        l1: {
            if (stats != null) {
                // adjustedAverageIntake is preferred when positive; 0 or less falls back to
                // averageIntake, which may itself be 0 here. Example: adjusted 0 and average 1850
                // give 1850.
                int adjusted = stats.adjustedAverageIntake;
                averageIntake = adjusted;
                if (adjusted <= 0) {
                    averageIntake = null;
                }
                if (averageIntake != null) {
                    break l1;
                }
            }
            if (stats != null) {
                averageIntake = stats.averageIntake;
            } else {
                averageIntake = null;
            }
        }
        Integer impliedTdee = estimate.impliedTdee;
        // Reason priority: BELOW_FLOOR, then DISAGREE, then THIN; e.g. thin data that is also
        // below the floor reports BELOW_FLOOR, and with none of the three the reason stays null.
        if (estimate.belowFloor) {
            reason = ImpliedWithheldReason.BELOW_FLOOR;
        } else if (stats != null && stats.disagreesWithFormula) {
            reason = ImpliedWithheldReason.DISAGREE;
        } else if (!estimate.hasEnoughData) {
            reason = ImpliedWithheldReason.THIN;
        }
        // disagrees is reported on its own, false without stats, even when a higher-priority
        // reason was chosen.
        boolean disagrees = stats != null ? stats.disagreesWithFormula : noDisagreement;
        return new GoalCalculationReport(bmr, tdee, multiplier, adjustment, minimumCalories, calorieTarget,
                proteinTarget, carbTarget, currentTarget, weighIns, loggedDays, completeDays, averageIntake,
                impliedTdee, reason, disagrees, steps);
    }

    public static final void checkParallelism(int parallelism) {
        // Values of 1 or more pass; 0 or a negative value reaches q8.h with a message containing
        // it.
        if (parallelism >= 1) {
            return;
        }
        q8.h(t90.e(parallelism, "Expected positive parallelism level, but got "));
    }

    public static final s44 collectInteractionState(xy2 interactionSource, et0 $composer, int $changed) {
        mt0 composer = (mt0) $composer;
        Object remembered = composer.R();
        y50 empty = dt0.a;
        if (remembered == empty) {
            remembered = lp5.A(Boolean.FALSE);
            composer.p0(remembered);
        }
        s44 state = (s44) remembered;
        // Change test for interactionSource from its $changed bits under 0xe: after XOR with 6 a
        // value above 4 means unknown and the composer is asked via g(); bits equal to 4 mean
        // changed without asking. Examples: 0 gives 6, ask; 4 means changed; 2 and 6 count as the
        // same.
        int changed = ($changed & 0xe ^ 6) > 4 && composer.g(interactionSource) || ($changed & 6) == 4 ? 1 : 0;
        Object remembered1 = composer.R();
        if (changed != 0 || remembered1 == empty) {
            remembered1 = new c0(interactionSource, state, null, 24);
            composer.p0(remembered1);
        }
        // The c0 holding interactionSource and the Boolean state is remembered per source and
        // handed to ir6.i keyed on interactionSource; the returned state starts false.
        ir6.i(composer, (u82) remembered1, interactionSource);
        return state;
    }

    public static rh5 toRequestBody(String content, wx3 contentType) {
        content.getClass();
        Charset charset = wh0.a;
        // With no content type the wh0.a charset is used and the body carries no type.
        if (contentType != null) {
            Pattern typeSubtype = wx3.d;
            Charset declared = contentType.a(null);
            // A type without a charset gets "; charset=utf-8" appended and is parsed again, e.g.
            // text/plain becomes text/plain; charset=utf-8. If i8.p rejects it with
            // IllegalArgumentException the body has no type. Either way the encoding charset stays
            // wh0.a.
            if (declared == null) {
                String withCharset = contentType + "; charset=utf-8";
                try {
                    contentType = i8.p(withCharset);
                } catch (IllegalArgumentException e) {
                    contentType = null;
                }
            } else {
                // A declared charset is the one used to encode the content.
                charset = declared;
            }
        }
        byte[] bytes = content.getBytes(charset);
        bytes.getClass();
        int length = bytes.length;
        // Offset 0 and the full length are checked against the array size before the body is built
        // over the whole byte array.
        ex6.c(bytes.length, 0L, length);
        return new rh5(contentType, length, bytes);
    }

    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        int sdkMarker = sz6.a;
        // From API 28 this returns false without work; below it each view keeps an rz6 under the
        // tag_unhandled_key_event_manager tag, created on first use.
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList trackedViews = rz6.d;
            rz6 manager = (rz6) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference reference = null;
            if (manager == null) {
                manager = new rz6();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            Reference lastEvent = manager.c;
            // The manager holds the last event weakly, so a second call for the same event object
            // returns false straight away.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.c = new WeakReference<>(event);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.b;
                // Action 1 is KeyEvent.ACTION_UP: on key up the captured entry for that key code
                // is taken and removed, so a later up for the same key finds no entry.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    // Any other action, or an up with no entry, looks up the key code without
                    // removing it.
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                // With a captured view reference the method returns true, except when the view is
                // attached and its tag_unhandled_key_listeners list is non-empty, where x34.a()
                // runs and false is returned.
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                x34.a();
                                return false;
                            }
                        }
                    }
                    return true;
                }
            }
        }
        // Reached on API 28 or higher, for a repeated event, or when no view was captured for the
        // key.
        return false;
    }

    // Estimates TDEE from logged intake and the weekly weight trend (7700 kcal per kg).
    public static final ImpliedTdeeEstimate estimateImpliedTdee(WeightTrendStats stats, UserProfile profile) {
        // A null profile throws here; stats may be null and then counts as no data.
        profile.getClass();
        boolean hasEnoughData;
        // Enough data needs at least 4 weigh-ins, 14 logged days and 4 complete days; low
        // confidence marks enough data that misses any of 6 weigh-ins, 28 logged days or 10
        // complete days. Example: 5 weigh-ins, 30 days and 12 complete days give enough data with
        // low confidence.
        if (stats != null && stats.weighIns >= 4 && stats.loggedDays >= 14 && stats.completeDays >= 4) {
            hasEnoughData = true;
        } else {
            hasEnoughData = false;
        }
        boolean lowConfidence;
        if (hasEnoughData) {
            stats.getClass();
            if (stats.weighIns < 6 || stats.loggedDays < 28 || stats.completeDays < 10) {
                lowConfidence = true;
            } else {
                lowConfidence = false;
            }
        } else {
            lowConfidence = false;
        }
        // The floor is lw3.K of the BMR but never below 1200; a BMR of 1100 gives 1200.
        int floor = Math.max(lw3.K(profile.calculateBmr()), 1200);
        Integer impliedTdee = null;
        int intake;
        l1: {
            if (stats != null) {
                int adjusted = stats.adjustedAverageIntake;
                // intake prefers a positive adjustedAverageIntake, then averageIntake, then 0
                // without stats.
                Integer adjustedIntake = adjusted;
                if (adjusted <= 0) {
                    adjustedIntake = null;
                }
                if (adjustedIntake != null) {
                    intake = adjustedIntake;
                    break l1;
                }
            }
            if (stats != null) {
                intake = stats.averageIntake;
            } else {
                intake = 0;
            }
        }
        if (stats != null) {
            Number weeklyChange = stats.weeklyWeightChangeKg;
            if (weeklyChange != null) {
                // 7700 kcal per kg spread over 7 days is 1100 kcal per kg of weekly change: intake
                // 2000 with -0.5 kg per week gives 2000 - (int) -550.0 = 2550; +0.25 kg gives 2000
                // - 275 = 1725. The int cast truncates toward zero, and a null weekly change
                // leaves impliedTdee null.
                impliedTdee = intake - (int) (weeklyChange.doubleValue() * 7700.0 / 7.0);
            }
        }
        boolean belowFloor;
        // belowFloor is set only when an implied value exists and is strictly below the floor,
        // e.g. 1725 against a floor of 1750.
        if (impliedTdee != null && impliedTdee.intValue() < floor) {
            belowFloor = true;
        } else {
            belowFloor = false;
        }
        // usable needs enough data, no floor breach and no formula disagreement; the implied value
        // is returned even when it is not usable.
        boolean usable = hasEnoughData && !belowFloor && (stats != null ? !stats.disagreesWithFormula : true);
        return new ImpliedTdeeEstimate(hasEnoughData, lowConfidence, floor, intake, impliedTdee, belowFloor, usable);
    }

    public static final te5 findAnnotation(Annotation[] annotations, g72 name) {
        // Linear search in array order: the first annotation whose se5.a(...).a() name equals name
        // is wrapped in te5; no match, including an empty array, returns null.
        annotations.getClass();
        name.getClass();
        int length = annotations.length;
        int index = 0;
        Annotation annotation;
        while (true) {
            if (index >= length) {
                annotation = null;
                break;
            }
            annotation = annotations[index];
            if (j03.t(se5.a(i8.s(i8.q(annotation))).a(), name)) {
                break;
            }
            index++;
        }
        if (annotation != null) {
            return new te5(annotation);
        }
        return null;
    }

    public static final ArrayList wrapAnnotations(Annotation[] annotations) {
        annotations.getClass();
        // One te5 per annotation, in array order, in a list sized exactly to the array.
        ArrayList list = new ArrayList<>(annotations.length);
        for (Annotation annotation : annotations) {
            list.add(new te5(annotation));
        }
        return list;
    }

    public static bp0 colorScheme(et0 $composer) {
        // Returns the bp0 value the composer yields for dp0.a; OnboardingScreen and getLocalColors
        // use it, while DayTypeCard reads dp0.a directly.
        u86 local = dp0.a;
        return (bp0) ((mt0) $composer).k(local);
    }

    /** typography(composer) under the name HealthConnectSettingsScreen reads it by. */
    public static AppTypography getLocalShapes(et0 $composer) {
        // The cast through Object compiles for any type; at run time it succeeds only if the ns6
        // instance is also an AppTypography, otherwise ClassCastException is thrown.
        return (AppTypography) (Object) typography($composer);
    }

    /** colorScheme(composer) under the name HealthConnectSettingsScreen reads it by. */
    public static AppColors getLocalColors(et0 $composer) {
        // Same rule for the bp0 instance: the cast succeeds only if it is also an AppColors.
        return (AppColors) (Object) colorScheme($composer);
    }

    public static final du2 getFitnessCenterIcon() {
        // Same lazy cache as getNotesIcon, stored in fitnessCenterIcon.
        du2 cached = AppScreensKt.fitnessCenterIcon;
        if (cached != null) {
            return cached;
        }
        cu2 builder = new cu2("Outlined.FitnessCenter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = fy6.a;
        p66 fill = new p66(to0.b);
        // tf0.c creates the path from four numbers; the rest is one run of r and s commands ended
        // by the single j().
        pf2 path = tf0.c(20.57F, 14.86F, 22.0F, 13.43F);
        path.r(20.57F, 12.0F);
        path.r(17.0F, 15.57F);
        path.r(8.43F, 7.0F);
        path.r(12.0F, 3.43F);
        path.r(10.57F, 2.0F);
        path.r(9.14F, 3.43F);
        path.r(7.71F, 2.0F);
        path.r(5.57F, 4.14F);
        path.r(4.14F, 2.71F);
        path.r(2.71F, 4.14F);
        path.s(1.43F, 1.43F);
        path.r(2.0F, 7.71F);
        path.s(1.43F, 1.43F);
        path.r(2.0F, 10.57F);
        path.r(3.43F, 12.0F);
        path.r(7.0F, 8.43F);
        path.r(15.57F, 17.0F);
        path.r(12.0F, 20.57F);
        path.r(13.43F, 22.0F);
        path.s(1.43F, -1.43F);
        path.r(16.29F, 22.0F);
        path.s(2.14F, -2.14F);
        path.s(1.43F, 1.43F);
        path.s(1.43F, -1.43F);
        path.s(-1.43F, -1.43F);
        path.r(22.0F, 16.29F);
        path.s(-1.43F, -1.43F);
        path.j();
        cu2.a(builder, path.a, fill);
        return AppScreensKt.fitnessCenterIcon = builder.b();
    }

    // Resolves the line of an offset; at a line boundary, 'upstream' picks the earlier line.
    public static final int lineForOffset(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int lineForOffset = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(lineForOffset);
        int lineEnd = layout.getLineEnd(lineForOffset);
        if (lineStart == offset || lineEnd == offset) {
            if (lineStart == offset) {
                if (upstream) {
                    lineForOffset--;
                    return lineForOffset;
                }
            } else if (!upstream) {
                lineForOffset++;
                return lineForOffset;
            }
        }
        return lineForOffset;
    }
}
