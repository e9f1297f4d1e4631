/*
 * Moves a caffeine goal kept under its own preference key into the JSON-encoded optional nutrient
 * goals, as a coroutine lambda that runs against a MutablePreferences instance. create builds a
 * new instance bound to the same repository and the given preferences. invoke does that and then
 * runs invokeSuspend directly; invokeSuspend contains no suspension points and always returns
 * Unit. The repository is used only for its jsonCodec, which decodes and re-encodes the goals.
 */
package unnamed;

import app.brametec.models.OptionalNutrientGoals;

import kotlinx.serialization.KSerializer;

public final class CaffeineGoalSaver extends SuspendLambda implements Function2 {
    /**
     * Set by create before invokeSuspend runs, which casts it to MutablePreferences.
     */
    public Object preferences;
    public final SettingsRepository repository;

    public CaffeineGoalSaver(SettingsRepository settingsRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = settingsRepository;
    }

    @Override
    public final Continuation create(Object mutablePreferences, Continuation continuation) {
        CaffeineGoalSaver caffeineGoalSaver = new CaffeineGoalSaver(this.repository, continuation);
        caffeineGoalSaver.preferences = mutablePreferences;
        return caffeineGoalSaver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CaffeineGoalSaver caffeineGoalSaver = (CaffeineGoalSaver) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        caffeineGoalSaver.invokeSuspend(unit);
        return unit;
    }

    // Drops the stored caffeine goal and, if it differs from the default, moves it into the
    // optional nutrient goals as long as their caffeine entry is still at the default.
    @Override
    public final Object invokeSuspend(Object obj) {
        OptionalNutrientGoals optionalNutrientGoals;
        Object decoded;
        Preferences.Key key = AppPreferenceKeys.OPTIONAL_NUTRIENT_GOALS;
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        Preferences.Key caffeineKey = AppPreferenceKeys.CAFFEINE_GOAL;
        Integer num = (Integer) mutablePreferences.get(caffeineKey);
        Unit unit = Unit.INSTANCE;
        if (num == null) {
            return unit;
        }
        int caffeineGoal = num.intValue();
        // The caffeine key is removed before any other check, so it is gone afterwards even when
        // nothing is copied.
        mutablePreferences.remove(caffeineKey);
        if (caffeineGoal == NutrientGoalKey.CAFFEINE.getDefaultGoal()) {
            return unit;
        }
        String str = (String) mutablePreferences.get(key);
        SettingsRepository settingsRepository = this.repository;
        if (str != null) {
            try {
                // A missing key, JSON that fails to decode, or a null result all fall back to
                // OptionalNutrientGoals.DEFAULT below.
                decoded = (OptionalNutrientGoals) settingsRepository.jsonCodec.decode(str,
                        (KSerializer) OptionalNutrientGoals.Companion.serializer());
            } catch (Throwable th) {
                decoded = new Result.Failure(th);
            }
            if (decoded instanceof Result.Failure) {
                decoded = null;
            }
            optionalNutrientGoals = (OptionalNutrientGoals) decoded;
            if (optionalNutrientGoals == null) {
                OptionalNutrientGoals.Companion.getClass();
                optionalNutrientGoals = OptionalNutrientGoals.DEFAULT;
            }
        } else {
            OptionalNutrientGoals.Companion.getClass();
            optionalNutrientGoals = OptionalNutrientGoals.DEFAULT;
        }
        // An existing non-default caffeine entry wins and the removed value is discarded; e.g.
        // stored goal 300 with goals already holding a non-default 200 leaves 200.
        if (optionalNutrientGoals.caffeine != NutrientGoalKey.CAFFEINE.getDefaultGoal()) {
            return unit;
        }
        // The mask 1048575 has its low 20 bits set, so the twenty zeros are replaced by the
        // existing values and only the last argument, caffeineGoal, is written into caffeine.
        mutablePreferences.set(key, settingsRepository.jsonCodec.encode((KSerializer) OptionalNutrientGoals.Companion.serializer(),
                OptionalNutrientGoals.copy$default(optionalNutrientGoals, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                        caffeineGoal, 1048575)));
        return unit;
    }
}
