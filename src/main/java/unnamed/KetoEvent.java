/*
 * Applies one of many small transforms to invoke's argument, chosen by switchId and fed by the
 * captured value. Most branches build an updated copy of a UserProfile, MacroPlan or AiProfile,
 * often recomputing derived targets along the way. The rest hand off to drawing, text annotation,
 * read tracking, clamped scrolling or building a USDA search candidate. Each branch casts captured
 * and the argument to the types it expects, so switchId must match the captured value's type and
 * the caller must pass that branch's argument type. Beyond its two final fields the object holds
 * no state, so one instance can be invoked any number of times.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.work.impl.utils.PreferenceUtils;

import app.brametec.models.AIProvider;
import app.brametec.models.ActivityLevel;
import app.brametec.models.AiProfile;
import app.brametec.models.AutoBalanceMacro;
import app.brametec.models.Gender;
import app.brametec.models.GoalSource;
import app.brametec.models.GroundingCandidate;
import app.brametec.models.KetoCarbMode;
import app.brametec.models.MacroDayProfile;
import app.brametec.models.MacroPlan;
import app.brametec.models.MacroPlanMode;
import app.brametec.models.NutrientSourceKind;
import app.brametec.models.ProteinTargetMode;
import app.brametec.models.UserProfile;
import app.brametec.models.WeightGoal;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;

public final class KetoEvent implements UnaryFunction {
    /**
     * Branch selector: 0 to 21 pick the explicit cases, and every other value falls to the default
     * branch that builds a search candidate.
     */
    public final int switchId;
    /**
     * Input for the selected branch; its runtime type must match what that branch casts it to,
     * otherwise invoke throws ClassCastException.
     */
    public final Object captured;

    public KetoEvent(int switchId, Object captured) {
        this.switchId = switchId;
        this.captured = captured;
    }

    /**
     * The callback parameter is not stored, so instances built here behave exactly like those from
     * the two-argument constructor.
     */
    public KetoEvent(int switchId, UnaryFunction callback, Object captured) {
        this.switchId = switchId;
        this.captured = captured;
    }

    /**
     * Stands for a member of another version's class (UserProfile, MacroDayProfile, AiProfile,
     * StateUpdater, an alias holder) that the kinds nothing in this version constructs (5, 9,
     * 11-21, default) read and this build's class does not have, and for the statements of kinds 14
     * and 20 that call into files that stay out: throws "not joined yet" (README, Stand-ins).
     */
    private static <T> T notJoinedYet(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (KetoEvent)");
    }

    @Override
    public final Object invoke(Object arg) {
        int which = switchId;
        int one = 1;
        // These shared locals start as null, and a branch that never assigns result returns null,
        // as case 9 does for a null plan and case 18 for a non-text node.
        Integer clamped = null;
        String modelValue = null;
        Double leanWeight = null;
        Object result = null;
        Object data = captured;
        switch (which) {
            case 0:
                {
                    Double value = (Double) data;
                    UserProfile profile = (UserProfile) arg;
                    // Returns a copy of the profile carrying the captured Double in one field and
                    // keeping every other field.
                    return UserProfile.copy$default(profile, null, null, 0.0, 0.0, null, null, null, null, null, null, null, value,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                            null, null, null, null, -4097);
                }
            case 1:
                {
                    WeightGoal goal = (WeightGoal) data;
                    UserProfile profile = (UserProfile) arg;
                    // Weight and target are read before the goal changes, so the target check
                    // compares against the profile as it was.
                    double weight = profile.weightKg;
                    Double target = profile.targetWeightKg;
                    UserProfile updated;
                    switch (goal) {
                        case MAINTAIN:
                            updated = UserProfile.copy$default(profile, null, null, 0.0, 0.0, null, goal, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                    null, null, false, null, null, null, null, -786497);
                            break;
                        default:
                            {
                                // A target on the wrong side of the current weight for the new goal is dropped.
                                int clearTarget = target == null || (goal != WeightGoal.LOSE || !(target.doubleValue() >= weight))
                                        && (goal != WeightGoal.GAIN || !(target.doubleValue() <= weight)) ? 0 : one;
                                Double rate = profile.weeklyRate;
                                // A missing weekly rate becomes 0.5 when switching to a goal other
                                // than MAINTAIN.
                                updated = UserProfile.copy$default(profile, null, null, 0.0, 0.0, null, goal, null, null, null,
                                        null, null, null, null, null, null, null, null,
                                        rate != null ? rate.doubleValue() : 0.5, clearTarget != 0 ? null : target, null, null, null, null,
                                        null, null, null, false, null, null, null, null, -786497);
                                break;
                            }
                    }
                    // The calorie target is derived from the already updated profile so it
                    // reflects the new goal, rate and target; it is then stored together with the
                    // default protein mode and a FORMULA goal source.
                    Integer calories = updated.calorieTarget();
                    return UserProfile.copy$default(updated, null, null, 0.0, 0.0, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, calories, null, null, null, null,
                            ProteinTargetMode.Default, null, false, EmptySetHolder.INSTANCE, null, null, GoalSource.FORMULA, 1611661311);
                }
            case 2:
                {
                    ActivityLevel level = (ActivityLevel) data;
                    UserProfile profile = (UserProfile) arg;
                    return UserProfile.copy$default(profile, null, null, 0.0, 0.0, level, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                            null, null, null, null, -33);
                }
            case 3:
                {
                    Instant instant = (Instant) data;
                    UserProfile profile = (UserProfile) arg;
                    return UserProfile.copy$default(profile, null, instant, 0.0, 0.0, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            false, null, null, null, null, -5);
                }
            case 4:
                {
                    Gender gender = (Gender) data;
                    UserProfile profile = (UserProfile) arg;
                    return UserProfile.copy$default(profile, gender, null, 0.0, 0.0, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            false, null, null, null, null, -3);
                }
            case 5:
                {
                    MacroDayProfile day = (MacroDayProfile) data;
                    UserProfile profile = (UserProfile) arg;
                    MacroPlan plan = profile.macroPlan;
                    // Energy needs and macro budget come from the profile before the plan changes
                    // and feed the macro recomputation for the edited day.
                    double energyNeeds = KetoEvent.<Double>notJoinedYet("UserProfile.energyNeeds (kind 5)");
                    double macroBudget = KetoEvent.<Double>notJoinedYet("UserProfile.macroBudget (kind 5)");
                    LocalDate today = LocalDate.now();
                    // Without a stored plan a default MacroPlan is started, so the edited day
                    // still has a plan to go into.
                    if (plan == null) {
                        plan = new MacroPlan();
                    }
                    MacroRange range = MacroCalculator.range;
                    MacroDayProfile updatedDay = notJoinedYet("MacroDayProfile.withMacros/base, MacroCalculator.computeMacros (kind 5)");
                    String dayKey = notJoinedYet("MacroDayProfile.date (kind 5)");
                    Iterable days = plan.days;
                    ArrayList list = new ArrayList<>();
                    // Keeps every day whose date differs from the edited one, so an older entry
                    // for the same date is removed before the new one is added.
                    for (Object item : days) {
                        if (!Objects2.equal(notJoinedYet("MacroDayProfile.date (kind 5)"), dayKey)) {
                            list.add(item);
                        }
                    }
                    // A plan holding seven other days only changes when the day is already among them.
                    replace: {
                        if (list.size() >= 7) {
                            if (!list.isEmpty()) {
                                Iterator iterator = list.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break replace;
                                    }
                                } while (!Objects2.equal(notJoinedYet("MacroDayProfile.date (kind 5)"), dayKey));
                                plan = MacroPlan.copy$default(plan, false, CollectionUtils.plusElement(list, updatedDay), null, null, null, null, null,
                                        null, 253);
                            }
                        } else {
                            // With fewer than seven other days the recomputed day is appended,
                            // e.g. stored days Mon, Tue, Wed with Wed edited give Mon, Tue and the
                            // new Wed.
                            plan = MacroPlan.copy$default(plan, false, CollectionUtils.plusElement(list, updatedDay), null, null, null, null, null, null,
                                    253);
                        }
                    }
                    // The plan is reanchored to today's date before being put back into the
                    // profile.
                    return UserProfile.copy$default(profile, null, null, 0.0, 0.0, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                            null, KetoEvent.<MacroPlan>notJoinedYet("StateUpdater.reanchor (kind 5)"), null, null, -536870913);
                }
            case 6:
                {
                    ProteinTargetMode mode = (ProteinTargetMode) data;
                    UserProfile profile = (UserProfile) arg;
                    // The protein base is either stored directly or turned into a ratio per unit
                    // of body weight, depending on the mode's entry in the switch map.
                    int base = profile.proteinGrams();
                    int[] mapping = ProteinTargetModeMappings.$SwitchMap$app$brametec$models$ProteinTargetMode;
                    switch (mapping[mode.ordinal()]) {
                        case 1:
                            result = UserProfile.copy$default(profile, null, null, 0.0, 0.0, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, base, null, null, null, mode,
                                    null, false, null, null, null, null, -52428801);
                            break;
                        case 2:
                        case 3:
                            {
                                int modeIndex = mapping[mode.ordinal()];
                                double weight = profile.weightKg;
                                // Only map entry 3 measures against lean weight; entry 2 keeps the
                                // full current weight.
                                switch (modeIndex) {
                                    case 3:
                                        {
                                            // Lean mass, or the weight without the body fat share.
                                            Double leanMass = profile.leanMassKg();
                                            // Falls back from stored lean mass to current weight
                                            // times one minus the body fat fraction, e.g. 80 with
                                            // fraction 0.2 gives 64; with neither value, the full
                                            // current weight is used.
                                            if (leanMass == null) {
                                                Number bodyFat = profile.bodyFatFraction;
                                                if (bodyFat != null) {
                                                    leanWeight = (1.0 - bodyFat.doubleValue()) * weight;
                                                    result = leanWeight;
                                                }
                                            } else {
                                                leanWeight = leanMass;
                                                result = leanWeight;
                                            }
                                            // result serves as a flag here: it is non-null only
                                            // when a lean weight was found.
                                            if (result != null) {
                                                weight = leanWeight;
                                            }
                                            break;
                                        }
                                    default:
                                        break;
                                }
                                // The divisor is floored at 0.1 so a zero weight cannot divide by
                                // zero; base 160 over weight 80 stores 2.0, over lean weight 64
                                // stores 2.5, and over weight 0 stores 1600.
                                result = UserProfile.copy$default(profile, null, null, 0.0, 0.0, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                                        base / (weight < 0.1 ? 0.1 : weight), mode, null, false, null, null, null, null, -52428801);
                                break;
                            }
                        default:
                            // Only the three mapped modes are expected; anything else reports an
                            // unreachable state and leaves result null.
                            Errors.unreachable();
                            break;
                    }
                    return result;
                }
            case 7:
                {
                    KetoCarbMode mode = (KetoCarbMode) data;
                    UserProfile profile = (UserProfile) arg;
                    // Stores the captured keto carb mode as given, with no validation.
                    return UserProfile.copy$default(profile, null, null, 0.0, 0.0, null, null, null, mode, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                            null, null, null, null, -257);
                }
            case 8:
                {
                    Number carbLimit = (Integer) data;
                    UserProfile profile = (UserProfile) arg;
                    if (carbLimit != null) {
                        // The limit is kept within 20 to 50, so 10 becomes 20 and 60 becomes 50; a
                        // null limit leaves clamped null, and the copy stores null.
                        clamped = MathUtils.clampInt(carbLimit.intValue(), 20, 50);
                        result = clamped;
                    }
                    return UserProfile.copy$default(profile, null, null, 0.0, 0.0, null, null, null, null, clamped, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            false, null, null, null, null, -513);
                }
            case 9:
                {
                    MacroPlanMode mode = (MacroPlanMode) data;
                    MacroPlan plan = (MacroPlan) arg;
                    // A null plan passes straight through as null.
                    if (plan != null) {
                        // today is read once so the cycle start, normalize and reanchor all use
                        // the same date even if the call runs across midnight.
                        LocalDate today = LocalDate.now();
                        if (mode == MacroPlanMode.CYCLE) {
                            String cycleStart = plan.cycleStart;
                            if (cycleStart == null) {
                                // An existing cycle start is kept; only a missing one is set to
                                // today's date text in the yyyy-MM-dd form LocalDate prints.
                                cycleStart = today.toString();
                            }
                            plan = MacroPlan.copy$default(plan, false, null, null, null, null, null, cycleStart, null, 191);
                        }
                        // The new mode is written first, then the plan is normalized and then
                        // reanchored, both for the same today.
                        result = KetoEvent.<MacroPlan>notJoinedYet("StateUpdater.reanchor/normalize (kind 9), " + MacroPlan.copy$default(plan, false, null, mode, null, null, null, null, null, 251)
                                + today);
                    }
                    return result;
                }
            case 10:
                {
                    AutoBalanceMacro macro = (AutoBalanceMacro) data;
                    UserProfile profile = (UserProfile) arg;
                    return UserProfile.copy$default(profile, null, null, 0.0, 0.0, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, macro, false, null, null, null, null, -67108865);
                }
            case 11:
                {
                    AiProfileChange change = (AiProfileChange) data;
                    AiProfile profile = (AiProfile) arg;
                    AIProvider provider = change.provider;
                    String model = change.model;
                    String key = change.key;
                    boolean clearSecrets = change.clearSecrets;
                    // Clearing secrets nulls the API key, base URL and the profile's stored model
                    // value; otherwise all three are carried over.
                    String apiKey = clearSecrets ? null : KetoEvent.<String>notJoinedYet("AiProfile.apiKey (kind 11)");
                    String baseUrl = clearSecrets ? null : profile.getBaseUrl();
                    if (!clearSecrets) {
                        modelValue = profile.model;
                        result = modelValue;
                    }
                    // Provider, key and model always come from the change, whatever clearSecrets
                    // says.
                    return notJoinedYet("AiProfile.copy$default (kind 11)");
                }
            case 12:
                {
                    OpenRouterReasoningEffort effort = (OpenRouterReasoningEffort) data;
                    // Stores the effort as its storage key string rather than as the enum itself.
                    return notJoinedYet("AiProfile.copy$default (kind 12): " + effort.getStorageKey());
                }
            case 13:
                {
                    NodeLink link = (NodeLink) data;
                    // Arguments that support invalidation are invalidated before being linked, so
                    // the link always sees an already invalidated node.
                    if (arg instanceof Invalidatable) {
                        ((Invalidatable) arg).invalidate(4);
                    }
                    KetoEvent.<Object>notJoinedYet("NodeLink.link (kind 13)");
                    return UnitValue.INSTANCE;
                }
            case 14:
                {
                    // All access to the current scope map happens under the registry lock, so
                    // reads recorded from different threads do not interleave.
                    // ObserverRegistry.java stays out: this throws until it joins (README, Stand-ins).
                    KetoEvent.<Object>notJoinedYet("ObserverRegistry read recording (kind 14)");
                    return UnitValue.INSTANCE;
                }
            case 15:
                {
                    DensityScope density = (DensityScope) data;
                    // Returns 56 converted through the captured density's toDp.
                    return density.toDp(56.0F);
                }
            case 16:
                {
                    Drawable drawable = (Drawable) data;
                    DrawingScope scope = (DrawingScope) arg;
                    CanvasHolder canvas = scope.layer().canvas();
                    // The size packs width and height as float bits into one long.
                    drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.size() >> 32)),
                            (int) Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)));
                    // Bounds follow the draw size truncated toward zero, e.g. 100.7 by 50.2 gives
                    // 100 by 50; the drawable then paints onto the layer's native canvas.
                    drawable.draw(CanvasBridge.nativeCanvas(canvas));
                    return UnitValue.INSTANCE;
                }
            case 17:
                {
                    // Passes the captured payload to the argument, which must itself be a
                    // UnaryFunction.
                    EventPayload payload = (EventPayload) data;
                    ((UnaryFunction) arg).invoke(payload);
                    return UnitValue.INSTANCE;
                }
            case 18:
                {
                    KetoEvent handler = (KetoEvent) data;
                    TraversableNode node = (TraversableNode) arg;
                    // Only TextDataNode instances are handled and answer TRUE; any other node logs
                    // the error and returns null.
                    if (node instanceof TextDataNode) {
                        handler.invoke(((TextDataNode) node).data);
                        result = Boolean.TRUE;
                    } else {
                        Logger2.error("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    }
                    return result;
                }
            case 19:
                {
                    DecayRange decayRange = (DecayRange) data;
                    float delta = (Float) arg;
                    Decay current = decayRange.current;
                    // For current 3 and limit 10, a delta of 9 would reach 12 and is cut to 7,
                    // leaving 10; a delta of -5 would reach -2 and is cut to -3, leaving 0.
                    float next = current.getValue() + delta;
                    Decay limit = decayRange.limit;
                    // Keep the current value between zero and the limit.
                    if (next > limit.getValue()) {
                        delta = limit.getValue() - current.getValue();
                    } else if (next < 0.0F) {
                        delta = -current.getValue();
                    }
                    current.setValue(current.getValue() + delta);
                    // Returns the delta actually applied, which may be smaller than the one
                    // requested.
                    return delta;
                }
            case 20:
                {
                    ElementNode element = (ElementNode) data;
                    AnnotatedText text = (AnnotatedText) arg;
                    TextAnnotation item = notJoinedYet("AnnotatedString.Range.item (kind 20)");
                    // Annotations that already have a handler are left untouched; only a missing
                    // handler is filled with the captured element.
                            // A URL annotation returns at once, so the clickable check below never
                            // runs for it.
                    // UrlAnnotation.java stays out: this throws until it joins (README, Stand-ins).
                    KetoEvent.<Object>notJoinedYet("UrlAnnotation (kind 20)");
                    if (item instanceof ClickableAnnotation) {
                        ClickableAnnotation clickable = (ClickableAnnotation) item;
                        if (clickable.handler == null) {
                            String target = clickable.target;
                            text = notJoinedYet("AnnotatedString.Range.copy (kind 20): " + new ClickableAnnotation(target, element));
                        }
                    }
                    return text;
                }
            // Forwards the Long argument, converted by PreferenceUtils.a, to the captured clock
            // handler.
            case 21:
                ((ClockHandler) data).onTime(KetoEvent.<Object>notJoinedYet("PreferenceUtils.a (kind 21)"));
                return UnitValue.INSTANCE;
            default:
                {
                    SearchRequest request = (SearchContext) data;
                    ValuePair pair = (ValuePair) arg;
                    UsdaFood food = (UsdaFood) pair.first;
                    // The pair holds the food first and its match score second.
                    double score = ((Number) pair.second).doubleValue();
                    String query = request.query;
                    Object companion = GroundingCandidate.Companion;
                    NutrientSourceKind kind = NutrientSourceKind.USDA;
                    // The numeric food id is stored as text.
                    String id = String.valueOf(food.id);
                    String description = food.description;
                    String brandOwner = food.brandOwner;
                    String dataType = food.dataType;
                    Double calories = food.calories;
                    // missingCalories marks foods without a calorie value, while the nutrient
                    // values stay nullable as received.
                    boolean missingCalories = calories == null;
                    Double protein = food.protein;
                    Double carbs = food.carbs;
                    Double fat = food.fat;
                    Double servingSize = food.servingSize;
                    // The candidate records the search query it came from, with USDA as its source
                    // kind.
                    return new GroundingCandidate(score, kind, calories, protein, carbs, fat, servingSize, id, description, brandOwner, dataType, query, missingCalories);
                }
        }
    }
}
