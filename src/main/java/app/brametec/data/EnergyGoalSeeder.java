/*
 * Saves the profile's calorie, protein, carb and fat targets and its goal type to preferences as a
 * JSON HealthEnergyGoalTargetSnapshot, but only the first time. invoke creates a copy bound to the
 * preferences object and runs invokeSuspend immediately. Later runs find the key already set and
 * write nothing, so the snapshot keeps the first run's targets even if the profile changes.
 */
package app.brametec.data;

import app.brametec.models.UserProfile;

import kotlinx.serialization.KSerializer;

import unnamed.PreferenceStore;
import unnamed.PreferenceKeys;
import unnamed.bx5;
import unnamed.g47;
import unnamed.jm7;
import unnamed.kd5;
import unnamed.uk4;
import unnamed.z51;
import unnamed.zj2;

public final class EnergyGoalSeeder extends g47 implements zj2 {
   /**
    * Preferences object set by create.
    */
   public Object receiver;
   public final UserProfile profile;
   public final PreferenceStore storage;

   public EnergyGoalSeeder(UserProfile profile, PreferenceStore storage, z51 continuation) {
      super(2, continuation);
      this.profile = profile;
      this.storage = storage;
   }

   @Override
   public final z51 create(Object value, z51 continuation) {
      EnergyGoalSeeder seeder = new EnergyGoalSeeder(this.profile, this.storage, continuation);
      seeder.receiver = value;
      return seeder;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      EnergyGoalSeeder seeder = (EnergyGoalSeeder)this.create((uk4)value, (z51)continuation);
      seeder.invokeSuspend(jm7.a);
      return jm7.a;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      uk4 preferences = (uk4)this.receiver;
      bx5.B($result);
      kd5 key = PreferenceKeys.HEALTH_ENERGY_GOAL_TARGET;
      // An existing snapshot is never overwritten
      if (preferences.c(key) == null) {
         UserProfile current = this.profile;
         // Values come from profile as it was when this task was built; storage is not re-read.
         HealthEnergyGoalTargetSnapshot snapshot = new HealthEnergyGoalTargetSnapshot(current.customCalories, current.customProtein, current.customFat, current.customCarbs, current.autoBalanceMacro);
         preferences.f(key, this.storage.jsonCodec.c((KSerializer)HealthEnergyGoalTargetSnapshot.Companion.serializer(), snapshot));
      }

      return jm7.a;
   }
}
