/*
 * Implements g82 as one callback object whose invoke runs one of twenty-nine behaviours, chosen by
 * the caseId fixed when it is built, using three captured objects plus the call argument. Each
 * branch casts the captures and the argument to its own types, so the order and types given to a
 * constructor must match that branch, or invoke fails with ClassCastException. The branches cover
 * layout placement, text and clip drawing, gesture steps, list building and settings updates.
 * Several branches start work through lw3.E and then write s44 holders. Most branches return
 * zt6.a, but cases 15, 18, 23 and 26 return a computed value, and case 20 can return null.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import app.brametec.models.FoodEntry;
import app.brametec.models.HeuristicServingUnitSettings;
import app.brametec.models.MacroDayProfile;
import app.brametec.models.MealCatalog;
import app.brametec.models.QueuedAnalysis;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

// Single-argument callback that runs one of several captured-state lambdas, chosen by caseId.
public final class ContinuationDispatcher implements g82 {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own branch, and any other value
     * falls through to the default branch.
     */
    public final int caseId;
    /**
     * The three captures are untyped, and their meaning depends only on caseId, because each
     * branch casts them differently.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    // captures for case 3; the second parameter is not kept
    public ContinuationDispatcher(mw0 context, xv6 ignored, i33 channel, hr5 invoker) {
        this.caseId = 3;
        this.capturedA = context;
        this.capturedB = channel;
        this.capturedC = invoker;
    }

    /**
     * Stores the captures in the order given, with any case number; nothing here checks them
     * against the types the chosen branch casts to, so a mismatch only shows up as a
     * ClassCastException inside invoke.
     */
    ContinuationDispatcher(Object a, Object b, Object c, int dispatchCase) {
        this.caseId = dispatchCase;
        this.capturedA = a;
        this.capturedB = b;
        this.capturedC = c;
    }

    // captures for case 10; the last parameter is not kept
    public ContinuationDispatcher(ne5 total, ul3 velocityPoller, ne5 last, j81 ignored) {
        this.caseId = 10;
        this.capturedA = total;
        this.capturedB = velocityPoller;
        this.capturedC = last;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every branch casts its captures and the argument before doing any work, so a wrong type
        // throws before that branch changes any state.
        switch (this.caseId) {

            case 0: {
                hn dragController = (hn) this.capturedA;
                mo internalState = (mo) this.capturedB;
                me5 isDone = (me5) this.capturedC;
                ko gestureScope = (ko) arg;

                // mp5.v runs on the scope and dragController.c before hn.a resolves a value from
                // the scope's current value, so the value read next comes after that step.
                mp5.v(gestureScope, dragController.c);

                vn4 stateFloat = gestureScope.e;
                // hn.a maps the scope's current value to a resolved one; when j03.t says the two
                // are equal, nothing is written and the scope is left running.
                Object resolved = hn.a(dragController, stateFloat.getValue());

                Object current = stateFloat.getValue();
                // A changed value is written to both holders, then the scope's a() is called and
                // isDone.X is set to true, so the holder of the me5 can see that this branch ended
                // it.
                if (!j03.t(resolved, current)) {
                    // Write resolved value
                    dragController.c.Y.setValue(resolved);
                    internalState.Y.setValue(resolved);

                    // Stop this animation
                    gestureScope.a();
                    isDone.X = true;
                }

                zt6 unit = zt6.a;
                return unit;
            }

            case 1: {
                yq4 targetNode = (yq4) this.capturedA;
                ya1 density = (tx3) this.capturedB;
                yq4 containerNode = (yq4) this.capturedC;
                xq4 placeScope = (xq4) arg;

                // expand is true when the target's X is greater than the pixel value of i03.c; the
                // expanded layout uses 12 and 14 dp paddings in place of 6 and 6.
                boolean expand = targetNode.X > density.R(i03.c);
                float paddingDp = expand ? 12.0f : 6.0f;
                float nodePaddingDp = expand ? 14.0f : 6.0f;

                // The container is placed at the origin first, and the target is then placed
                // relative to the container's size.
                xq4.m(placeScope, containerNode, 0, 0);

                int widthC = containerNode.X;
                int paddingPx = density.R(paddingDp);
                int maxX = (int) placeScope.d(i71.b, Float.POSITIVE_INFINITY);
                int targetWidth = targetNode.X;
                // offsetX is the smaller of the container X minus the padding and the i71.b value
                // minus the target X. For example, container 200, padding 36, maxX 150 and target
                // 40 give min(164, 110) = 110. If d returns positive infinity, the int cast gives
                // Integer.MAX_VALUE, so the container term wins.
                int offsetX = Math.min(widthC - paddingPx, maxX - targetWidth);

                int heightA = density.R(nodePaddingDp);
                int targetHeight = targetNode.Y;
                int containerHeight = (int) placeScope.d(i71.a, Float.NEGATIVE_INFINITY);
                // offsetY is the larger of the negated target Y plus the padding and the i71.a
                // value; with a target Y of 30 and 18 px of padding it is at least -12. A
                // negative-infinity result casts to Integer.MIN_VALUE, so the first term wins.
                int offsetY = Math.max(-targetHeight + heightA, containerHeight);

                xq4.m(placeScope, targetNode, offsetX, offsetY);

                zt6 unit = zt6.a;
                return unit;
            }

            case 2: {
                String query = (String) this.capturedA;
                lz0 lifecycleScope = (lz0) this.capturedB;
                gn6 sink = (gn6) this.capturedC;
                wt5 scope = (wt5) arg;

                // The lifecycle scope and the sink are bundled into r6 with the number 7, then
                // wrapped with the query in c3, which is registered on the scope under ft5.c.
                r6 id = new r6(lifecycleScope, 7, sink);
                la3[] semanticsPropertyKeys = ut5.a;
                c3 callback = new c3(query, id);
                scope.f(ft5.c, callback);

                zt6 unit = zt6.a;
                return unit;
            }

            case 3: {
                mw0 context = (mw0) this.capturedA;
                i33 channel = (i33) this.capturedB;
                hr5 invoker = (hr5) this.capturedC;
                float delta = ((Float) arg).floatValue();

                // o0 sets the sign, so the delta is applied in the configured direction and the
                // result is multiplied back by the same sign after the round trip.
                float direction = (context.o0) ? 1.0f : -1.0f;
                float scaledDelta = delta * direction;
                jr5 density = context.n0;
                // The delta passes through density.h and e, then through invoker.a's c together
                // with its k field, then back through e and g, so consumed ends up in the same
                // units and sign as delta.
                long threshold = density.h(scaledDelta);
                long playhead = density.e(threshold);
                jr5 spring = invoker.a;
                long springOp = spring.c(spring.k, playhead, 1);
                float consumed = density.g(density.e(springOp)) * direction;
                // Only a shortfall in size cancels. A delta of 10 with 7.5 consumed sends the
                // cancellation exception to channel.f, while -10 or 10 consumed does not, because
                // only absolute values are compared.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    channel.f(ta1.a("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")", null));
                }

                zt6 unit = zt6.a;
                return unit;
            }

            case 4: {
                int prevSelection;
                an3 controller = (an3) this.capturedA;
                tj6 anchor = (tj6) this.capturedB;
                td4 geometry = (td4) this.capturedC;
                di1 drawScope = (di1) arg;

                // Nothing is drawn when controller.d() is null. Otherwise, one range is
                // highlighted, picked in this order: the A value, then the B value, then anchor.b.
                mk6 observer = controller.d();
                if (observer != null) {
                    gf0 blinkCount = drawScope.F().u();
                    long selectionRange = ((vk6) controller.A.getValue()).a;
                    long highlightRange = ((vk6) controller.B.getValue()).a;
                    final lk6 textLayoutResult = observer.a;
                    final y24 selectionPaint = textLayoutResult.b;
                    final kk6 textState = textLayoutResult.a;
                    final zj selectionPath = controller.y;
                    final long color = controller.z;
                    // A range for which vk6.c holds is skipped. The first one that does not is
                    // mapped through geometry.M at both ends, and its path is added only when the
                    // mapped ends differ.
                    if (!vk6.c(selectionRange)) {
                        selectionPath.A(color);
                        prevSelection = geometry.M(vk6.f(selectionRange));
                        int nextSelection = geometry.M(vk6.e(selectionRange));
                        if (prevSelection != nextSelection) {
                            ie5 selectionPathRect = textLayoutResult.i(prevSelection, nextSelection);
                            blinkCount.h(selectionPathRect, selectionPath);
                        }
                    } else {
                        if (!vk6.c(highlightRange)) {
                            to0 highlight = new to0(textState.b.c());
                            // A text colour value of 16 counts as no colour and is replaced by
                            // to0.b; the highlight is then drawn with to0.e of that colour scaled
                            // by 0.2.
                            if (highlight.a == 16) {
                                highlight = null;
                            }
                            long baseColor = highlight != null ? highlight.a : to0.b;
                            selectionPath.A(to0.c(to0.e(baseColor) * 0.2f, baseColor));
                            int prevSelection2 = geometry.M(vk6.f(highlightRange));
                            int nextSelection2 = geometry.M(vk6.e(highlightRange));
                            if (prevSelection2 != nextSelection2) {
                                ie5 selectionPathRect = textLayoutResult.i(prevSelection2, nextSelection2);
                                blinkCount.h(selectionPathRect, selectionPath);
                            }
                        } else if (!vk6.c(anchor.b)) {
                            selectionPath.A(color);
                            int blinkCount2 = geometry.M(vk6.f(anchor.b));
                            int selection2 = geometry.M(vk6.e(anchor.b));
                            if (blinkCount2 != selection2) {
                                ie5 selectionPathRect = textLayoutResult.i(blinkCount2, selection2);
                                blinkCount.h(selectionPathRect, selectionPath);
                            }
                        }
                    }

                    // The cursor-rect step runs only when textLayoutResult.d() holds and
                    // textState.f is not 3. Its blinkCount.l() is matched by blinkCount.i() in the
                    // finally block under the same flag, so the pair stays balanced even when
                    // painting throws.
                    boolean cursorVisible = textLayoutResult.d() && textState.f != 3;
                    if (cursorVisible) {
                        ie5 cursorRect = y31.k(0L,
                                (long) Float.floatToRawIntBits((int) (textLayoutResult.c >> 32)) << 32
                                | Float.floatToRawIntBits((int) (textLayoutResult.c & 4294967295L)) & 4294967295L);
                        blinkCount.l();
                        gf0.k(blinkCount, cursorRect);
                    }

                    v66 selection = textState.b.a;

                    // Any null style part falls back to a default (gi6.b, q06.d or hv1.a) before
                    // painting, so the paint calls never receive null for these.
                    gi6 selectionColor = selection.m;
                    vj6 cornerRadius = selection.a;
                    if (selectionColor == null) {
                        selectionColor = gi6.b;
                    }

                    q06 decorationThickness = selection.n;
                    if (decorationThickness == null) {
                        decorationThickness = q06.d;
                    }

                    ei1 baselineShift = selection.p;
                    if (baselineShift == null) {
                        baselineShift = hv1.a;
                    }

                    try {
                        f40 graphicsLayer = cornerRadius.c();
                        // When cornerRadius.c() returns a value, painting goes through j with
                        // cornerRadius.a(), or 1.0 when it is uj6.a. Otherwise i paints with
                        // cornerRadius.b(), or to0.b when it is uj6.a.
                        if (graphicsLayer != null) {
                            selectionPaint.j(blinkCount, graphicsLayer,
                                    cornerRadius != uj6.a ? cornerRadius.a() : 1.0f,
                                    decorationThickness, selectionColor, baselineShift);
                        } else {
                            long closedBounds = cornerRadius != uj6.a
                                    ? cornerRadius.b()
                                    : to0.b;
                            selectionPaint.i(blinkCount, closedBounds, decorationThickness, selectionColor, baselineShift);
                        }
                    } finally {
                        if (cursorVisible) {
                            blinkCount.i();
                        }
                    }
                }

                zt6 unit = zt6.a;
                return unit;
            }

            case 5: {
                ProviderSettingsViewModel target = (ProviderSettingsViewModel) this.capturedA;
                Set visibleItems = (Set) this.capturedB;
                String itemId = (String) this.capturedC;
                boolean isVisible = ((Boolean) arg).booleanValue();

                // hw5.M is used when the item becomes visible and hw5.J when it is hidden. The
                // input is the set captured at construction, not a live state holder, unlike case
                // 6.
                LinkedHashSet updatedSet = (isVisible)
                        ? hw5.M(visibleItems, itemId)
                        : hw5.J(visibleItems, itemId);

                // The persist task is started on ms6.E(target) through lw3.E with flag 3. The
                // updated set is passed twice, and the trailing argument is 0 where case 6 passes
                // 1.
                lw3.E(ms6.E(target), null, null,
                        new SettingsPersistCoroutine(target, null,
                                updatedSet, target,
                                updatedSet, 0), 3);

                zt6 unit = zt6.a;
                return unit;
            }

            case 6: {
                ProviderSettingsViewModel target = (ProviderSettingsViewModel) this.capturedA;
                SettingsKey expectedState = (SettingsKey) this.capturedB;
                j86 currentState = (s44) this.capturedC;
                boolean isFocused = ((Boolean) arg).booleanValue();

                // The starting set is read from the current SettingsUiState at call time, so the
                // toggle applies to the latest keys together with the captured SettingsKey's
                // storage key.
                Set visibleItems = ((SettingsUiState) currentState.getValue()).storageKeys;
                LinkedHashSet updatedSet;
                if (isFocused) {
                    updatedSet = hw5.M(visibleItems, expectedState.getStorageKey());
                } else {
                    updatedSet = hw5.J(visibleItems, expectedState.getStorageKey());
                }

                lw3.E(ms6.E(target), null, null,
                        new SettingsPersistCoroutine(target, null,
                                updatedSet, target,
                                updatedSet, 1), 3);

                zt6 unit = zt6.a;
                return unit;
            }

            case 7: {
                ProviderSettingsViewModel target = (ProviderSettingsViewModel) this.capturedA;
                DayOfWeek date = (DayOfWeek) this.capturedB;
                s44 dialogVisibility = (s44) this.capturedC;
                MacroDayProfile profile = (MacroDayProfile) arg;

                String shortcut = profile.id;
                // The picked profile's id is scheduled for the captured weekday with code 24; case
                // 8 does the same for a LocalDate with code 23. The dialog holder is set to null
                // only after updateSchedule returns normally.
                target.updateSchedule(new ActionDispatch(date, 24, shortcut));
                dialogVisibility.setValue(null);

                zt6 unit = zt6.a;
                return unit;
            }

            case 8: {
                ProviderSettingsViewModel target = (ProviderSettingsViewModel) this.capturedA;
                LocalDate date = (LocalDate) this.capturedB;
                s44 dialogVisibility = (s44) this.capturedC;
                MacroDayProfile profile = (MacroDayProfile) arg;

                String shortcut = profile.id;
                target.updateSchedule(new ActionDispatch(date, 23, shortcut));
                dialogVisibility.setValue(null);

                zt6 unit = zt6.a;
                return unit;
            }

            case 9: {
                ProviderSettingsViewModel target = (ProviderSettingsViewModel) this.capturedA;
                s44 deleteTarget = (s44) this.capturedB;
                s44 dialogVisibility = (s44) this.capturedC;
                MacroDayProfile profile = (MacroDayProfile) arg;

                // Schedule side effect, then clear UI state
                target.updateProfiles(new ProfileUpdate(22, profile));
                // Both holders are cleared only after updateProfiles returns. The delete target is
                // set to null, while visibility is set to FALSE rather than null.
                deleteTarget.setValue(null);
                dialogVisibility.setValue(Boolean.FALSE);

                zt6 unit = zt6.a;
                return unit;
            }

            case 10: {
                ne5 total = (ne5) this.capturedA;
                ul3 velocityPoller = (ul3) this.capturedB;
                ne5 last = (ne5) this.capturedC;

                ko gestureScope = (ko) arg;

                // total.X holds the scope value seen on the previous call, so diff is the change
                // since then; velocityPoller.a receives it and returns a remainder.
                float now = total.X;
                float target = ((Number) gestureScope.e.getValue()).floatValue();
                float diff = target - now;
                float remainder = velocityPoller.a(diff);
                // Both trackers are updated on every call, even when the scope is stopped below,
                // so the next diff starts from this frame's value.
                total.X = ((Number) gestureScope.e.getValue()).floatValue();
                last.X = ((Number) gestureScope.a.b.invoke(gestureScope.f)).floatValue();

                // absActual is diff minus the remainder. Above 0.5 the scope's a() is called: diff
                // 3 with remainder 2 gives 1 and calls it, while remainder 2.8 gives 0.2 and lets
                // it continue.
                float absActual = Math.abs(diff - remainder);

                if (absActual > 0.5f) {
                    gestureScope.a();
                }

                zt6 unit = zt6.a;
                return unit;
            }

            case 11: {
                qh6 request = (qh6) this.capturedA;
                Context context = (Context) this.capturedB;
                ci6 weatherReason = (ci6) this.capturedC;
                xw0 scope = (xw0) arg;

                List arguments = request.a;
                int i = 0;
                // Each element of request.a is handled by its type. xh6 adds an item with optional
                // inner content, di6 adds text-classifier actions on API 28 and above when a
                // Context is present, and bi6 adds w16.k to the scope's list. Any other type is
                // skipped.
                while (i < arguments.size()) {
                    ph6 e = (ph6) arguments.get(i);
                    if (e instanceof xh6) {
                        // ComposableLambda branch
                        xh6 lambda = (xh6) e;

                        j rememberedLambda = new j(7, lambda);

                        gr0 inner = null;
                        // The inner content is built only when lambda.c is not zero; otherwise
                        // null is passed to xw0.b.
                        if (lambda.c != 0) {
                            k91 innerFn = new k91(0, lambda);
                            inner = new gr0(-1930700965, innerFn, true);
                        }

                        r6 reason = new r6(lambda, 19, weatherReason);
                        xw0.b(scope, rememberedLambda, inner, reason, 6);
                    } else if (e instanceof di6) {
                        if (Build.VERSION.SDK_INT >= 28) {
                            di6 container = (di6) e;
                            if (context != null) {
                                int index = container.c;
                                TextClassification classifier = container.b;
                                // A negative index uses the classification as a whole, with an
                                // icon only when getIcon() is not null. A non-negative index picks
                                // that action from getActions().
                                if (index < 0) {
                                    cm3 reasonFn = new cm3(context, 25, classifier);
                                    e66 key = new e66(3, classifier);
                                    Drawable icon = classifier.getIcon();
                                    gr0 composable = null;
                                    if (icon != null) {
                                        k91 iconLambda = new k91(2, icon);
                                        composable = new gr0(-1123224187, iconLambda, true);
                                    }
                                    xw0.b(scope, key, composable, reasonFn, 6);
                                } else {
                                    RemoteAction firstAction = (RemoteAction) classifier.getActions().get(index);
                                    // The action at index 0 always gets its icon; any other action
                                    // gets one only when shouldShowIcon() is true.
                                    boolean hasFallback = index == 0;
                                    e66 shared = new e66(4, firstAction);
                                    gr0 composable = null;
                                    if (hasFallback || firstAction.shouldShowIcon()) {
                                        k91 iconLambda = new k91(3, firstAction);
                                        composable = new gr0(-1261173016, iconLambda, true);
                                    }
                                    xw0.b(scope, shared, composable, new mr5(8, firstAction), 6);
                                }
                            }
                        }
                    } else if (e instanceof bi6) {
                        xw0 sc2 = scope;
                        sc2.a.add(w16.k);
                    }
                    i++;
                }

                zt6 unit = zt6.a;
                return unit;
            }

            case 12: {
                b03 drawOptions = (tx3) this.capturedA;
                rh1 graphicsLayer = (rh1) this.capturedB;
                yq4 layoutNode = (yq4) this.capturedC;
                xq4 scope = (xq4) arg;

                // drawOptions.s() chooses between a value computed from m0.d() and m0.h and the
                // plain m0.f(). That distance is placed on the axis named by o0, with zero on the
                // other axis.
                boolean drawMask = drawOptions.s();
                float distance = drawMask
                        ? graphicsLayer.m0.d().d(graphicsLayer.m0.h.getValue())
                        : graphicsLayer.m0.f();

                uk4 direction = graphicsLayer.o0;
                float x = (direction == uk4.Horizontal) ? distance : 0.0f;
                float y = (direction == uk4.Vertical) ? distance : 0.0f;

                // scope.X is set only around this single placement and reset right after it.
                scope.X = true;
                scope.h(layoutNode, lw3.L(x), lw3.L(y), 0.0f);
                scope.X = false;

                zt6 unit = zt6.a;
                return unit;
            }

            case 13: {
                FoodEntryViewModel target = (FoodEntryViewModel) this.capturedA;
                FoodEntry label = (FoodEntry) this.capturedB;
                s44 dialogVisibility = (s44) this.capturedC;
                FoodEntry shortcut = (FoodEntry) arg;

                // getClass() throws NullPointerException on a null argument before any task is
                // started.
                shortcut.getClass();
                // The task gets both the captured entry and the picked one. The dialog is cleared
                // once lw3.E returns, without waiting for the task.
                lw3.E(ms6.E(target), null, null,
                        new FoodEntryCheckTask(target,
                                label,
                                shortcut,
                                null), 3);

                dialogVisibility.setValue(null);
                zt6 unit = zt6.a;
                return unit;
            }

            case 14: {
                s44 deleteTarget = (s44) this.capturedA;
                AppContainer navigationController = (AppContainer) this.capturedB;
                s44 dialogVisibility = (s44) this.capturedC;
                boolean isDownTap = ((Boolean) arg).booleanValue();

                // true sets deleteTarget to TRUE and leaves the dialog open. false starts a
                // barcode scan and hides the dialog through ScanActions.setShown.
                if (isDownTap) {
                    deleteTarget.setValue(Boolean.TRUE);
                } else {
                    ScanActions.startScan(navigationController, CaptureMode.BARCODE);
                    ScanActions.setShown(dialogVisibility, false);
                }

                zt6 unit = zt6.a;
                return unit;
            }

            case 15: {
                List targetLanes = (List) this.capturedA;
                QueuedAnalysis next = (QueuedAnalysis) this.capturedB;
                UUID mealId = (UUID) this.capturedC;
                HomeUiState state = ((HomeUiState) arg);
                state.getClass();

                // Returns a modified copy instead of zt6.a. The byte array comes from no0.Q1 of
                // the lane list, and the list itself, next.notes and mealId are passed alongside
                // it.
                return HomeUiState.copy(state, null, null, null, null, null, null, null, 0, null, null, null, null, null,
                        false, null, null, false, 0, 0, false, false, null, null, (byte[]) no0.Q1(targetLanes),
                        targetLanes, next.notes, null, null, null, null, null, null, null, mealId, false, null, null,
                        null, null, null, false, false, null, null, null, false, false, null, null, null, false,
                        false, null, null, false, 0, null, 0, null, null, false, null, false, 0, null, null, 0,
                        null, false, false, false, false, null, null, 0.0, null, false, 0, 0, false, null, 0L,
                        0L, 0L, null, false, false, null, null, null, false, false, 0, null, null, null, null,
                        null, null, false, -125829121, -4, -1, 63);
            }

            case 16: {
                SettingsRepository targetRepository = (SettingsRepository) this.capturedA;
                lz0 lifecycleScope = (lz0) this.capturedB;
                s44 selectedTab = (s44) this.capturedC;
                boolean shouldResume = ((Boolean) arg).booleanValue();

                // true maps to "typed" and false to "wheel". The tab holder is always updated, but
                // persisting is skipped when no repository was captured.
                String tabName = shouldResume ? "typed" : "wheel";
                selectedTab.setValue(tabName);

                if (targetRepository != null) {
                    lw3.E(lifecycleScope, null, null,
                            new SettingsPersistCoroutine2(targetRepository, tabName, null, 8), 3);
                }

                zt6 unit = zt6.a;
                return unit;
            }

            case 17: {
                lz0 lifecycleScope = (lz0) this.capturedA;
                m16 reason = (m16) this.capturedB;
                e82 handleSubmit = (e82) this.capturedC;
                float strength = ((Float) arg).floatValue();

                // A ts0 task is started with the reason and strength, and W is then called on what
                // lw3.E returns, with an m04 built from the same reason and handleSubmit.
                lw3.E(lifecycleScope, null, null, new ts0(reason, strength, null), 3)
                        .W(new m04(reason, handleSubmit, 1));

                zt6 unit = zt6.a;
                return unit;
            }

            case 18: {
                co3 keyboardController = (co3) this.capturedA;
                s44 inputSession = (s44) this.capturedB;
                sn4 tracker = (sn4) this.capturedC;
                ((if1) arg).getClass();

                // An sq0 observer is added to the controller's lifecycle, and the branch returns a
                // vh built from the controller and that observer instead of zt6.a.
                sq0 observer = new sq0(inputSession, 1, tracker);
                keyboardController.getLifecycle().a(observer);

                vh handle = new vh(keyboardController, 9, observer);
                return handle;
            }

            case 19: {
                ProviderSettingsViewModel target = (ProviderSettingsViewModel) this.capturedA;
                String label = (String) this.capturedB;
                s44 uiState = (s44) this.capturedC;
                boolean undoable = ((Boolean) arg).booleanValue();

                // true calls setEnabled(true) and leaves uiState unchanged; false stores the
                // captured label in uiState.
                if (undoable) {
                    target.setEnabled(true);
                } else {
                    uiState.setValue(label);
                }

                zt6 unit = zt6.a;
                return unit;
            }

            case 20: {
                ProgressKind progressKind = (ProgressKind) this.capturedA;
                GoalHandler handler = (GoalHandler) this.capturedB;
                s44 dialogVisibility = (s44) this.capturedC;
                Integer targetValue = (Integer) arg;

                // Each of the four kinds routes the value to its own setter and then clears the
                // dialog. Any other kind calls zt0.t() and returns null without clearing it.
                switch (progressKind) {
                    case CALORIES:
                        handler.setCalories(targetValue);
                        break;
                    case PROTEIN:
                        handler.setProtein(targetValue);
                        break;
                    case CARBS:
                        handler.setCarbs(targetValue);
                        break;
                    case FAT:
                        handler.setFat(targetValue);
                        break;
                    default:
                        zt0.t();
                        return null;
                }

                dialogVisibility.setValue(null);
                zt6 unit = zt6.a;
                return unit;
            }

            case 21: {
                qi6 shapeSize = (qi6) this.capturedA;
                um4 scrollMargin = (um4) this.capturedB;
                rc clipPath = (rc) this.capturedC;
                wg3 scope = (wg3) arg;

                long size = ((r26) shapeSize.get()).a;
                // The packed size holds the width in its high 32 bits and the height in its low 32
                // bits, both as float bits. A width of zero or less skips clipping and only calls
                // scope.a().
                float shapeWidth = Float.intBitsToFloat((int) (size >> 32));

                if (shapeWidth > 0.0f) {
                    // overshootPx comes from scope.A(4.0f) and widens the clip on each side before
                    // the clamps below.
                    float overshootPx = scope.A(4.0f);
                    if0 ctx = scope.X;
                    float startX = scope.A(scrollMargin.a(scope.getLayoutDirection()));
                    float endX = scope.A(scrollMargin.b(scope.getLayoutDirection()));

                    int width = lw3.L(shapeWidth);
                    int canvasWidth = lw3.L(Float.intBitsToFloat((int) (ctx.c() >> 32)) - startX - endX);
                    // clipPath.a positions the width within the canvas width minus both margins;
                    // adding startX gives the left edge, and start is the centre. For example,
                    // snap 10, startX 16 and width 40 give start 46, so the clip runs from 22 to
                    // min(70, canvas width).
                    float snap = clipPath.a(width, canvasWidth, scope.getLayoutDirection());
                    float leftBound = snap + startX;
                    float halfW = shapeWidth / 2.0f;
                    float start = leftBound + halfW;

                    // keep the left edge at or above 0
                    float clampedStart = Math.max(start - halfW - overshootPx, 0.0f);
                    // keep the right edge within the canvas width
                    float clampedEnd = Math.min(start + halfW + overshootPx, Float.intBitsToFloat((int) (ctx.c() >> 32)));

                    float shapeHeight = Float.intBitsToFloat((int) (size & 4294967295L));
                    // The clip spans half the height above and below zero, so it is centred
                    // vertically on the current origin.
                    float borderTopY = -(shapeHeight / 2.0f);
                    float borderBottomY = shapeHeight / 2.0f;

                    hr canvasHost = ctx.Y;
                    // The canvas state is saved before clipping and restored in the finally block
                    // by t90.u with the same id, so the clip is undone even when scope.a() throws.
                    long saveId = canvasHost.y();
                    canvasHost.u().l();
                    try {
                        ((lj) canvasHost.Y).T(clampedStart, borderTopY, clampedEnd, borderBottomY, 0);
                        scope.a();
                    } finally {
                        t90.u(canvasHost, saveId);
                    }
                } else {
                    scope.a();
                }

                zt6 unit = zt6.a;
                return unit;
            }

            case 22: {
                AppContainer root = (AppContainer) this.capturedA;
                EntryRef deps = (EntryRef) this.capturedB;
                NavigationController controller = (NavigationController) this.capturedC;
                FoodEntry target = (FoodEntry) arg;

                target.getClass();
                // The argument is only null-checked: the event uses the captured deps.id rather
                // than the passed entry, and navigation back comes after it.
                root.events.j(deps.id);
                controller.navigateBack();

                zt6 unit = zt6.a;
                return unit;
            }

            case 23: {
                List lastPlacedItems = (List) this.capturedA;
                DayMarkerModel state = (DayMarkerModel) this.capturedB;
                ZoneId zoneId = (ZoneId) this.capturedC;
                Integer index = (Integer) arg;

                // no0.R1 can return null for the index, and then the anchor stays 0.5; an empty
                // model, or a span of zero or less, also leaves it at 0.5.
                DayMarker nearest = (DayMarker) no0.R1(index.intValue(), lastPlacedItems);
                float newAnchor = 0.5f;
                if (nearest != null) {
                    boolean isIdle = state.isEmpty;
                    long distance = state.spanMillis;
                    if (!isIdle && distance > 0L) {
                        long dayStartMs = nearest.date.atStartOfDay(zoneId).toInstant().toEpochMilli();
                        long onePx = state.startMillis;
                        // The anchor is the start of the marker's day in zoneId, as a fraction of
                        // the span from startMillis, then passed to ca1.B with bounds 0 and 1. For
                        // example, a day starting 6 h after startMillis in a 24 h span gives 0.25.
                        newAnchor = (float) (dayStartMs - onePx) / distance;
                        newAnchor = ca1.B(newAnchor, 0.0f, 1.0f);
                    }
                }

                return Float.valueOf(newAnchor);
            }

            case 24: {
                DayMarkerModel state = (DayMarkerModel) this.capturedA;
                bt4 measurable = (bt4) this.capturedB;
                s44 trackedYear = (s44) this.capturedC;
                qd4 constraints = (qd4) arg;

                // The index comes from the model's markers and time range, the x value in the high
                // 32 bits of constraints.a, and the high 32 bits of measurable's w0.
                Integer newAnchor = TimelineMath.indexAtOffset(
                        state.markers, state.startMillis, state.spanMillis, state.isEmpty,
                        Float.intBitsToFloat((int) (constraints.a >> 32)),
                        (int) (((id6) measurable).w0 >> 32));
                // selecting the already selected index clears it
                trackedYear.setValue(!j03.t((Integer) trackedYear.getValue(), newAnchor) ? newAnchor : null);

                zt6 unit = zt6.a;
                return unit;
            }

            case 25: {
                List items = (List) this.capturedA;
                g82 selector = (g82) this.capturedB;
                DateTimeFormatter formatter = (DateTimeFormatter) this.capturedC;
                nl3 listScope = (nl3) arg;

                listScope.getClass();
                DispatchFunction2 format = new DispatchFunction2(24);
                // The item count is read once here, so the list is laid out with the size items
                // has at this call.
                int size = items.size();
                // Keys come from Predicate2 over the format function, content types from
                // FoodLabel, and item content from FoodLabel2 with the selector and formatter; all
                // of them go to listScope.i0.
                Predicate2 key = new Predicate2(format, 29, items);
                FoodLabel contentType = new FoodLabel(10, items);
                FoodLabel2 itemContent = new FoodLabel2(items, selector, formatter);

                gr0 animatedItemContent = new gr0(802480018, itemContent, true);

                listScope.i0(size, key, contentType, animatedItemContent);
                zt6 unit = zt6.a;
                return unit;
            }

            case 26: {
                cn5 subLayout = (cn5) this.capturedA;
                Object key = this.capturedB;
                in5 stub = (in5) this.capturedC;
                if1 invalidate = (if1) arg;

                l44 previous = subLayout.Y;
                // A key not yet in subLayout.Y is removed from X, stored in Y with the stub, and
                // an mn built from the same values is returned. A repeated key is passed to x34.w
                // with the message, and null is returned.
                if (!previous.b(key)) {
                    subLayout.X.remove(key);
                    previous.m(key, stub);

                    return new mn(subLayout, key, stub, 2);
                } else {
                    x34.w("Key ", key, " was used multiple times ");
                    return null;
                }
            }

            case 27: {
                ij controller = (ij) this.capturedA;
                ts5 coroutine = (ts5) this.capturedB;
                me5 me = (me5) this.capturedC;
                xs4 event = (xs4) arg;
                boolean result = false;
                long position = event.c;
                mj6 prompt = (mj6) controller.b0;
                // The event is handled only when prompt.k() holds, the text from n() is not empty,
                // and the text state's d() is not null. In that case controller.n gets that text,
                // the event position, false and the coroutine.
                if (prompt.k() && prompt.n().a.Y.length() != 0) {
                    an3 textState = prompt.d;
                    if (textState != null && textState.d() != null) {
                        controller.n(prompt.n(), position, false, coroutine);
                        result = true;
                    }
                }
                // event.a() is called and me.X becomes true only for a handled event; otherwise
                // both are left untouched.
                if (result) {
                    event.a();
                    me.X = true;
                }
                zt6 unit = zt6.a;
                return unit;
            }

            case 28: {
                HeuristicServingUnitSettings heuristicSettings = (HeuristicServingUnitSettings) this.capturedA;
                u82 callback = (u82) this.capturedB;
                u82 active = (u82) this.capturedC;
                nl3 listScope = (nl3) arg;

                listScope.getClass();
                List proteins = ServingUnitOptions.all;
                // Builds the same list shape as case 25, but over the fixed ServingUnitOptions.all
                // list. It uses IndexedKey with a ServingUnitKey(2) for keys and ServingUnitItem
                // with the settings and both callbacks for content.
                ServingUnitKey shelf = new ServingUnitKey(2);
                int size = proteins.size();
                IndexedKey groupKey = new IndexedKey(shelf, 6, proteins);
                FoodLabel contentType = new FoodLabel(19, proteins);
                ServingUnitItem adapted = new ServingUnitItem(proteins, heuristicSettings, callback, active);
                gr0 slot = new gr0(802480018, adapted, true);

                listScope.i0(size, groupKey, contentType, slot);
                zt6 unit = zt6.a;
                return unit;
            }

            default: {
                ProviderSettingsViewModel target = (ProviderSettingsViewModel) this.capturedA;
                e82 onDone = (e82) this.capturedB;
                s44 dialogVisibility = (s44) this.capturedC;
                MealCatalog catalog = (MealCatalog) arg;

                // The catalog is null-checked and the dialog is hidden first. The result of
                // normalized() is then handed to the persist task, and onDone runs once lw3.E
                // returns, not when the task finishes.
                catalog.getClass();
                dialogVisibility.setValue(Boolean.FALSE);
                MealCatalog normalized = catalog.normalized();
                lw3.E(ms6.E(target), null, null,
                        new CatalogPersistCoroutine(target, null, normalized, target, normalized, 9), 3);
                onDone.invoke();

                zt6 unit = zt6.a;
                return unit;
            }
        }
    }
}
