/*
 * On each invoke, returns the value chosen by the variant fixed at construction. Variants 0 and 2
 * throw IllegalStateException, and the others return constants, new holders or queue stores,
 * serializers for model types, a random UUID, or a built serial descriptor. Variant 22 is set by
 * the constructor that takes a UnitObjectSerializer, and it builds the object descriptor named
 * "kotlin.Unit". Values with no case of their own fall through to the default, which returns the
 * AIProvider serializer.
 */
package unnamed;

import app.brametec.models.AIProvider;
import app.brametec.models.ActivityLevel;
import app.brametec.models.DietMode;
import app.brametec.models.Gender;
import app.brametec.models.KetoCarbMode;
import app.brametec.models.MacroDayProfile;
import app.brametec.models.MacroPlan;
import app.brametec.models.MacroPlanMode;
import app.brametec.models.MealCatalog;
import app.brametec.models.MealDef;
import app.brametec.models.MealType;
import app.brametec.models.NutrientBasis;
import app.brametec.models.NutrientSourceKind;
import app.brametec.models.WeightGoal;
import app.brametec.services.ondevice.ModelDownloadWorker;
import app.brametec.ui.onboarding.OnboardingDraft;
import app.brametec.ui.onboarding.OnboardingStep;

import java.util.UUID;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StaticValueSupplier implements NullaryFunction {

    /**
     * Selects the branch invoke takes; 0 through 28 have their own case, and any other value,
     * negative ones included, reaches the default branch.
     */
    public final int variant;

    public StaticValueSupplier(int i) {
        this.variant = i;
    }

    /**
     * The serializer argument is not kept; this constructor only sets variant 22, so invoke builds
     * the "kotlin.Unit" descriptor.
     */
    public StaticValueSupplier(UnitObjectSerializer unitSerializer) {
        this.variant = 22;
    }

    @Override
    public final Object invoke() {
        // The value is produced anew on each call, so variants 4, 5, 7, 8, 9 and 13 return a new
        // object every time and variant 15 a new random UUID, while variants such as 1, 11 and 19
        // return the same constant each time.
        switch (this.variant) {
            case 0:
                // Invoking variants 0 and 2 never yields a value; the exception message names the
                // composition local that is not present.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 1:
                LocalContentColorKey localContentColorKey = TargetLocals.LOCAL;
                return DailyTargets.KIND_7;
            case 2:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 3:
                LocalValueKey localValueKey = OptionalLocals.LOCAL;
                return null;
            case 4:
                // A new holder starting at 0 is made per call, so callers never share one
                // instance.
                return new IntStateHolder(0);
            case 5:
                MacroPlan.Companion companion = MacroPlan.Companion;
                return new QueueStore(MacroDayProfile.$serializer.INSTANCE, 0);
            case 6:
                MacroPlan.Companion companion2 = MacroPlan.Companion;
                return MacroPlanMode.Companion.serializer();
            case 7:
                MacroPlan.Companion companion3 = MacroPlan.Companion;
                return new WrappedSerializer(ScalarSerializer.INSTANCE);
            case 8:
                MacroPlan.Companion companion4 = MacroPlan.Companion;
                return new QueueStore(ScalarSerializer.INSTANCE, 0);
            case 9:
                MacroPlan.Companion companion5 = MacroPlan.Companion;
                return new WrappedSerializer(ScalarSerializer.INSTANCE);
            case 10:
                return MacroPlanMode.createSerializer();
            case 11:
                LocalContentColorKey localContentColorKey2 = FlagLocals.LOCAL;
                return Boolean.FALSE;
            case 12:
                return EmptyValue.INSTANCE;
            case 13:
                MealCatalog.Companion companion6 = MealCatalog.Companion;
                return new QueueStore(MealDef.$serializer.INSTANCE, 0);
            case 14:
                return MealType.createSerializer();
            case 15:
                // Each call draws a new random UUID, so repeated calls give different ids.
                return UUID.randomUUID();
            case 16:
                return ModelDownloadWorker.createDefault();
            case 17:
                float f = DimensionDefaults.SIZE;
                return FallbackValue.INSTANCE;
            case 18:
                LocalValueKey localValueKey2 = LocalUnitSystemKey.LOCAL;
                // Returns the boxed Integer 1, not an enum value.
                return 1;
            case 19:
                return EnergyUnit.KCAL;
            case 20:
                return NutrientBasis.createSerializer();
            case 21:
                return NutrientSourceKind.createSerializer();
            case 22:
                // Builds the serial descriptor for kotlin.Unit.
                DescriptorKind kind = DescriptorKind.OBJECT;
                // The object descriptor is built with no child descriptors, so the list passed to
                // BuiltDescriptor is empty.
                SerialDescriptor[] descriptors = new SerialDescriptor[0];
                // Serial names must not be blank; only a blank name takes the error path, and this
                // one is a fixed literal.
                if (StringTrimUtils.isBlank("kotlin.Unit")) {
                    CoroutineErrors.throwIllegalArgument("Blank serial names are prohibited");
                } else {
                    // The kind here is OBJECT, so the builder path runs; a CLASS kind is rejected
                    // with a pointer to buildClassSerialDescriptor.
                    if (kind != DescriptorKind.CLASS) {
                        DescriptorBuilder builder = new DescriptorBuilder("kotlin.Unit");
                        // The element count is read from the builder's elementNames, which nothing
                        // in this branch adds to before it is read.
                        return new BuiltDescriptor("kotlin.Unit", kind, builder.elementNames.size(), ListUtils.toList(descriptors), builder);
                    }
                    CoroutineErrors.throwIllegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                return null;
            case 23:
                OnboardingDraft.Companion companion7 = OnboardingDraft.Companion;
                // Variants 23 to 28 and the default each return the serializer of a single model
                // type, such as onboarding step, gender or activity level.
                return OnboardingStep.Companion.serializer();
            case 24:
                OnboardingDraft.Companion companion8 = OnboardingDraft.Companion;
                return Gender.Companion.serializer();
            case 25:
                OnboardingDraft.Companion companion9 = OnboardingDraft.Companion;
                return ActivityLevel.Companion.serializer();
            case 26:
                OnboardingDraft.Companion companion10 = OnboardingDraft.Companion;
                return WeightGoal.Companion.serializer();
            case 27:
                OnboardingDraft.Companion companion11 = OnboardingDraft.Companion;
                return DietMode.Companion.serializer();
            case 28:
                OnboardingDraft.Companion companion12 = OnboardingDraft.Companion;
                return KetoCarbMode.Companion.serializer();
            default:
                OnboardingDraft.Companion companion13 = OnboardingDraft.Companion;
                return AIProvider.Companion.serializer();
        }
    }
}
