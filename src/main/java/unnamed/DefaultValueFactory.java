/*
 * Zero-argument factory whose kind, fixed at construction, selects one of thirty defaults. These
 * include serializers for snapshot and profile fields, new state holders, shape and type token
 * sets, appearance settings, a bounded buffer and a few scalar values. Branches that construct an
 * object return a new one on each call, while branches that read a static return the shared value.
 * Any kind outside 0 to 28, negative ones included, falls to the default branch.
 */
package unnamed;

import app.brametec.models.ActivityLevel;
import app.brametec.models.DietMode;
import app.brametec.models.Gender;
import app.brametec.models.GoalPhase;
import app.brametec.models.GoalSource;
import app.brametec.models.SpeechLanguage;
import app.brametec.models.SpeechProvider;
import app.brametec.models.UserProfile;
import app.brametec.models.WeightGoal;
import app.brametec.services.SeedTrackerSnapshot;
import app.brametec.services.SeedUntrackedSnapshot;

public final class DefaultValueFactory implements Function0 {
   /**
    * Values 0 to 28 map to explicit cases. Any other value yields the DietMode serializer.
    */
   public final int kind;

   public DefaultValueFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            SeedTrackerSnapshot.Companion companion = SeedTrackerSnapshot.Companion;
            TextSerializer serializer = TextSerializer.INSTANCE;
            // Cases 0 and 2 wrap the same text serializer but pass 0 and 1 respectively as the
            // second argument. Case 1 wraps the numeric serializer with 0.
            return new CollectionSerializer(serializer, 0);
         }
         case 1: {
            SeedTrackerSnapshot.Companion companion = SeedTrackerSnapshot.Companion;
            NumericSerializer serializer = NumericSerializer.INSTANCE;
            return new CollectionSerializer(serializer, 0);
         }
         case 2: {
            SeedUntrackedSnapshot.Companion companion = SeedUntrackedSnapshot.Companion;
            TextSerializer serializer = TextSerializer.INSTANCE;
            return new CollectionSerializer(serializer, 1);
         }
         case 3: {
            SeedUntrackedSnapshot.Companion companion = SeedUntrackedSnapshot.Companion;
            TextSerializer textSerializer = TextSerializer.INSTANCE;
            NumericSerializer numericSerializer = NumericSerializer.INSTANCE;
            // Only the numeric serializer is wrapped in the result.
            return new WrappedSerializer(numericSerializer);
         }
         case 4:
            // Returns a new IdSeed starting at 1 on every call.
            return new IdSeed(1L);
         case 5: {
            CompositionKey local = CounterLocals.current;
            // Yields null, as case 11 does, so callers of these kinds must accept a null default.
            return null;
         }
         case 6:
            // Each call creates a separate text state holder, so no two defaults share one.
            return StateFactory.createState("");
         case 7: {
            ShapeSpec extraSmall = ShapeTokens.extraSmall;
            ShapeSpec small = ShapeTokens.small;
            ShapeSpec medium = ShapeTokens.medium;
            ShapeSpec large = ShapeTokens.large;
            ShapeSpec extraLarge = ShapeTokens.extraLarge;
            // Five shape tokens, ordered from smallest to largest.
            return new ShapeSet(extraSmall, small, medium, large, extraLarge);
         }
         case 8:
            return SpeechLanguage.defaultLanguage();
         case 9:
            return SpeechProvider.defaultProvider();
         case 10:
            // A zero size value.
            return new SizeValue(0.0F);
         case 11: {
            CompositionKey local = ThemeLocals.current;
            return null;
         }
         case 12:
            return new IndexValue(0);
         case 13:
            // Cases 13 to 15 each create a distinct false-valued state, so each call yields its
            // own holder.
            return StateFactory.createState(Boolean.FALSE);
         case 14:
            return StateFactory.createState(Boolean.FALSE);
         case 15:
            return StateFactory.createState(Boolean.FALSE);
         case 16:
            return BaseStyle.INSTANCE;
         case 17:
            // Cases 17 and 18 both produce a packed value of 0.
            return new PackedValue(0L);
         case 18:
            return new PackedValue(0L);
         case 19:
            return StylePresets.standard;
         case 20: {
            ThemeMode.Companion.getClass();
            ThemeMode themeMode = ThemeMode.DEFAULT;
            AmbientLayout.Companion.getClass();
            AmbientLayout ambientLayout = AmbientLayout.DEFAULT;
            AmbientBlend.Companion.getClass();
            AmbientBlend ambientBlend = AmbientBlend.DEFAULT;
            AmbientDensity.Companion.getClass();
            AmbientDensity ambientDensity = AmbientDensity.DEFAULT;
            AmbientMotion.Companion.getClass();
            AmbientMotion ambientMotion = AmbientMotion.DEFAULT;
            AmbientPalette.Companion.getClass();
            AmbientPalette ambientPalette = AmbientPalette.DEFAULT;
            // Every enum setting takes its type's DEFAULT, so the palette is ACCENT. The four
            // booleans are fixed at true, true, true and false.
            return new AppearanceSettings(true, true, themeMode, ambientLayout, ambientBlend, ambientDensity,
                  ambientMotion, ambientPalette, true, false);
         }
         case 21: {
            // Capacity 25. The buffer is initialized here, before it is returned.
            CapacityConfig config = new CapacityConfig(25);
            BoundedBuffer buffer = new BoundedBuffer(config);
            buffer.initialize();
            return buffer;
         }
         case 22:
            return Boolean.TRUE;
         case 23: {
            TextStyleSpec displayLarge = TypographyTokens.displayLarge;
            TextStyleSpec displayMedium = TypographyTokens.displayMedium;
            TextStyleSpec displaySmall = TypographyTokens.displaySmall;
            TextStyleSpec headlineLarge = TypographyTokens.headlineLarge;
            TextStyleSpec headlineMedium = TypographyTokens.headlineMedium;
            TextStyleSpec headlineSmall = TypographyTokens.headlineSmall;
            TextStyleSpec titleLarge = TypographyTokens.titleLarge;
            TextStyleSpec titleMedium = TypographyTokens.titleMedium;
            TextStyleSpec titleSmall = TypographyTokens.titleSmall;
            TextStyleSpec bodyLarge = TypographyTokens.bodyLarge;
            TextStyleSpec bodyMedium = TypographyTokens.bodyMedium;
            TextStyleSpec bodySmall = TypographyTokens.bodySmall;
            TextStyleSpec labelLarge = TypographyTokens.labelLarge;
            TextStyleSpec labelMedium = TypographyTokens.labelMedium;
            TextStyleSpec labelSmall = TypographyTokens.labelSmall;
            // Fifteen text styles, from display large down to label small, passed in that order.
            return new TypeScale(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
                  headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge,
                  labelMedium, labelSmall);
         }
         case 24: {
            UserProfile.Companion companion = UserProfile.Companion;
            return Gender.Companion.serializer();
         }
         case 25: {
            UserProfile.Companion companion = UserProfile.Companion;
            GoalPhase.$serializer serializer = GoalPhase.$serializer.INSTANCE;
            // Goal phases are serialized as a collection, unlike the single-value serializers in
            // the neighbouring profile cases.
            return new CollectionSerializer(serializer, 0);
         }
         case 26: {
            UserProfile.Companion companion = UserProfile.Companion;
            return GoalSource.Companion.serializer();
         }
         case 27: {
            UserProfile.Companion companion = UserProfile.Companion;
            return ActivityLevel.Companion.serializer();
         }
         case 28: {
            UserProfile.Companion companion = UserProfile.Companion;
            return WeightGoal.Companion.serializer();
         }
         // Catches 29 and every other unlisted kind.
         default: {
            UserProfile.Companion companion = UserProfile.Companion;
            return DietMode.Companion.serializer();
         }
      }
   }
}
