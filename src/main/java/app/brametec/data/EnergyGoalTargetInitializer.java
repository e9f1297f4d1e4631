/*
 * Saves a one-time snapshot of the profile's custom calorie, protein, fat and carbohydrate goals
 * and its auto-balance flag as JSON under SettingsKeys.f2. invoke binds the MutablePreferences
 * through create and runs invokeSuspend at once. invokeSuspend checks for an existing value before
 * it builds anything, so repeated runs write at most once.
 */
package app.brametec.data;

import app.brametec.models.UserProfile;

import kotlinx.serialization.KSerializer;

import unnamed.SuspendLambda;
import unnamed.fa1;
import unnamed.SettingsKeys;
import unnamed.MutablePreferences;
import unnamed.DataKey;
import unnamed.Continuation;
import unnamed.SuspendFunction2;
import unnamed.PreferenceStore;
import unnamed.Unit;

/** Stores the profile's energy goal target snapshot unless one is already saved. */
public final class EnergyGoalTargetInitializer extends SuspendLambda implements SuspendFunction2 {

    public final UserProfile profile;
    public final PreferenceStore storage;
    /**
     * Set by create to the MutablePreferences and cast back by invokeSuspend.
     */
    public Object scope;

    public EnergyGoalTargetInitializer(UserProfile profile, PreferenceStore storage, Continuation continuation) {
        super(2, continuation);
        this.profile = profile;
        this.storage = storage;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        EnergyGoalTargetInitializer initializer = new EnergyGoalTargetInitializer(this.profile, this.storage, continuation);
        initializer.scope = value;
        return initializer;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        EnergyGoalTargetInitializer initializer = (EnergyGoalTargetInitializer) this.create((MutablePreferences) value, (Continuation) continuation);
        Unit unit = Unit.a;
        initializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutablePreferences preferences = (MutablePreferences) this.scope;
        fa1.f0(result);
        DataKey snapshotKey = SettingsKeys.f2;
        Object existing = preferences.c(snapshotKey);
        Unit unit = Unit.a;
        // Any stored value, whatever its content, stops the write, so the first snapshot stays and
        // later profile changes never replace it through this path.
        if (existing != null) {
            return unit;
        }
        UserProfile profile = this.profile;
        // Argument order is calories, protein, fat, carbs and then the auto-balance flag; swapping
        // two of the goal values would store them under the wrong goals.
        HealthEnergyGoalTargetSnapshot snapshot = new HealthEnergyGoalTargetSnapshot(profile.customCalories, profile.customProtein,
                profile.customFat, profile.customCarbs, profile.autoBalanceMacro);
        preferences.f(snapshotKey, this.storage.jsonCodec.c((KSerializer) HealthEnergyGoalTargetSnapshot.Companion.serializer(), snapshot));
        return unit;
    }
}
