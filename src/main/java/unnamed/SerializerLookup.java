/*
 * Returns a serializer object chosen by kind each time it is invoked. Kinds 0 to 3 return the
 * companion serializers of KetoCarbMode, BodyFatMethod, ProteinTargetMode and AutoBalanceMacro,
 * and kind 4 wraps the AutoBalanceMacro serializer in a PreferenceKey. Kinds 5 and 6 go through
 * SerializerFactory.ofName, kind 7 returns the WeightGoal serializer, and every other kind wraps
 * the WidgetNutrient serializer. Nothing is cached, so each call asks the companion or factory
 * again.
 */
package unnamed;

import app.brametec.models.AutoBalanceMacro;
import app.brametec.models.BodyFatMethod;
import app.brametec.models.KetoCarbMode;
import app.brametec.models.ProteinTargetMode;
import app.brametec.models.UserProfile;
import app.brametec.models.WeightGoal;
import app.brametec.models.WidgetNutrient;
import app.brametec.models.WidgetSnapshot;

public final class SerializerLookup implements Function0 {
   public final int kind;

   public SerializerLookup(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      // Any kind outside 0 to 7, including negatives, reaches the default branch.
      switch(this.kind) {
         case 0: {
            UserProfile.Companion companion = UserProfile.Companion;
            return KetoCarbMode.Companion.serializer();
         }
         case 1: {
            UserProfile.Companion companion = UserProfile.Companion;
            return BodyFatMethod.Companion.serializer();
         }
         case 2: {
            UserProfile.Companion companion = UserProfile.Companion;
            return ProteinTargetMode.Companion.serializer();
         }
         case 3: {
            UserProfile.Companion companion = UserProfile.Companion;
            return AutoBalanceMacro.Companion.serializer();
         }
         case 4: {
            UserProfile.Companion companion = UserProfile.Companion;
            // The same AutoBalanceMacro serializer as kind 3, wrapped in PreferenceKey with a
            // second argument of 1, while the default branch passes 0.
            return new PreferenceKey(AutoBalanceMacro.Companion.serializer(), 1);
         }
         case 5:
            return SerializerFactory.ofName("");
         case 6:
            return SerializerFactory.ofName("");
         case 7:
            return WeightGoal.serializer();
         default: {
            WidgetSnapshot.Companion companion = WidgetSnapshot.Companion;
            return new PreferenceKey(WidgetNutrient.$serializer.INSTANCE, 0);
         }
      }
   }
}
