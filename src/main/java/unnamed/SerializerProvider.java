/*
 * Supplies one serializer or configuration object for each variant; the variant is chosen when the
 * provider is built, and invoke produces the object on each call. Most variants return a
 * serializer for a model, export or AI type. That serializer either comes from a type's companion
 * or is built by wrapping an element serializer in a QueueStore with 0 as the second argument.
 * Variant 5 yields Boolean.TRUE and variant 8 yields an AiSettings with its timeouts filled in.
 * The variant number is the only state and is fixed at construction.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class SerializerProvider implements Func0 {
    /**
     * Selects the switch branch in invoke; values outside 0 to 28 take the default branch.
     */
    public final int variant;

    public SerializerProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new QueueStore or AiSettings where one is returned, so a caller that
        // needs a single shared object must keep the result.
        switch (this.variant) {
            // Variants 0 to 3 cover the diary export DTOs (serving units, constituents, items and
            // meal catalog entries), and each wraps its serializer in a QueueStore.
            case 0:
                app.brametec.export.DiaryExporter$ItemDto.Companion companion = app.brametec.export.DiaryExporter$ItemDto.Companion;
                return new QueueStore(app.brametec.export.DiaryExporter$ServingUnitDto.$serializer.INSTANCE, 0);
            case 1:
                app.brametec.export.DiaryExporter$ItemDto.Companion companion2 = app.brametec.export.DiaryExporter$ItemDto.Companion;
                return new QueueStore(app.brametec.export.DiaryExporter$ConstituentDto.$serializer.INSTANCE, 0);
            case 2:
                app.brametec.export.DiaryExporter$MealDto.Companion companion3 = app.brametec.export.DiaryExporter$MealDto.Companion;
                return new QueueStore(app.brametec.export.DiaryExporter$ItemDto.$serializer.INSTANCE, 0);
            case 3:
                app.brametec.export.DiaryExporter$MetaDto.Companion companion4 = app.brametec.export.DiaryExporter$MetaDto.Companion;
                return new QueueStore(app.brametec.export.DiaryExporter$MealCatalogDto.$serializer.INSTANCE, 0);
            // createSerializer builds the serializer from the model type itself, as in variants 22
            // and 23.
            case 4:
                return app.brametec.models.DietMode.createSerializer();
            // Variant 5 returns Boolean.TRUE instead of a serializer, so a caller of this variant
            // must treat the result as a Boolean.
            case 5:
                float size = Dimens.defaultSize;
                return Boolean.TRUE;
            // Variants 6, 9 and 11 all build the same wrapped ServingUnitOption serializer, and
            // variants 7 and 12 the same wrapped FoodConstituent serializer.
            case 6:
                app.brametec.services.ai.FoodAnalysis.Companion companion6 = app.brametec.services.ai.FoodAnalysis.Companion;
                return new QueueStore(app.brametec.models.ServingUnitOption.$serializer.INSTANCE, 0);
            case 7:
                app.brametec.services.ai.FoodAnalysis.Companion companion7 = app.brametec.services.ai.FoodAnalysis.Companion;
                return new QueueStore(app.brametec.models.FoodConstituent.$serializer.INSTANCE, 0);
            case 8:
                // The builder is filled completely before AiSettings reads it: the setters give a
                // connect timeout of 20 and a read timeout of 30, and the timeout field is set
                // directly to a 60-second duration from TimeoutHelper.
                AiSettingsBuilder aiSettingsBuilder = new AiSettingsBuilder();
                aiSettingsBuilder.setConnectTimeout(20L);
                aiSettingsBuilder.timeout = TimeoutHelper.toDuration(60L, TimeUnit.SECONDS);
                aiSettingsBuilder.setReadTimeout(30L);
                return new AiSettings(aiSettingsBuilder);
            case 9:
                app.brametec.models.FoodConstituent.Companion companion8 = app.brametec.models.FoodConstituent.Companion;
                return new QueueStore(app.brametec.models.ServingUnitOption.$serializer.INSTANCE, 0);
            // Variants 10, 13, 14, 24, 25, 26 and 28 return a companion's serializer() instead of
            // a wrapped one; 25 and 26 both give the AIProvider serializer.
            case 10:
                app.brametec.models.FoodEntry.Companion companion9 = app.brametec.models.FoodEntry.Companion;
                return app.brametec.models.FoodSource.Companion.serializer();
            case 11:
                app.brametec.models.FoodEntry.Companion companion10 = app.brametec.models.FoodEntry.Companion;
                return new QueueStore(app.brametec.models.ServingUnitOption.$serializer.INSTANCE, 0);
            case 12:
                app.brametec.models.FoodEntry.Companion companion11 = app.brametec.models.FoodEntry.Companion;
                return new QueueStore(app.brametec.models.FoodConstituent.$serializer.INSTANCE, 0);
            case 13:
                app.brametec.models.FoodGroundingProvenance.Companion companion12 = app.brametec.models.FoodGroundingProvenance.Companion;
                return app.brametec.models.NutrientSourceKind.Companion.serializer();
            case 14:
                app.brametec.models.FoodGroundingProvenance.Companion companion13 = app.brametec.models.FoodGroundingProvenance.Companion;
                return app.brametec.models.NutrientBasis.Companion.serializer();
            case 15:
                app.brametec.models.FoodGroundingProvenance.Companion companion14 = app.brametec.models.FoodGroundingProvenance.Companion;
                return new QueueStore(app.brametec.models.GroundedComponentProvenance.$serializer.INSTANCE, 0);
            case 16:
                app.brametec.models.FoodGroundingProvenance.Companion companion15 = app.brametec.models.FoodGroundingProvenance.Companion;
                // Variants 16 to 20 each build the same wrapper around TextSerializer.
                return new QueueStore(TextSerializer.INSTANCE, 0);
            case 17:
                app.brametec.models.FoodProductMetadata.Companion companion16 = app.brametec.models.FoodProductMetadata.Companion;
                return new QueueStore(TextSerializer.INSTANCE, 0);
            case 18:
                app.brametec.models.FoodProductMetadata.Companion companion17 = app.brametec.models.FoodProductMetadata.Companion;
                return new QueueStore(TextSerializer.INSTANCE, 0);
            case 19:
                app.brametec.models.FoodProductMetadata.Companion companion18 = app.brametec.models.FoodProductMetadata.Companion;
                return new QueueStore(TextSerializer.INSTANCE, 0);
            case 20:
                app.brametec.models.FoodProductMetadata.Companion companion19 = app.brametec.models.FoodProductMetadata.Companion;
                return new QueueStore(TextSerializer.INSTANCE, 0);
            // Variant 21 wraps the RecognizedFoodComponent serializer.
            case 21:
                app.brametec.models.FoodRecognitionResult.Companion companion20 = app.brametec.models.FoodRecognitionResult.Companion;
                return new QueueStore(app.brametec.models.RecognizedFoodComponent.$serializer.INSTANCE, 0);
            case 22:
                return app.brametec.models.FoodSource.createSerializer();
            case 23:
                return app.brametec.models.Gender.createSerializer();
            case 24:
                app.brametec.services.ai.GoalCalculation.Companion companion21 = app.brametec.services.ai.GoalCalculation.Companion;
                return app.brametec.services.ai.GoalRecalcTier.Companion.serializer();
            case 25:
                app.brametec.services.ai.GoalCalculation.Companion companion22 = app.brametec.services.ai.GoalCalculation.Companion;
                return app.brametec.models.AIProvider.Companion.serializer();
            case 26:
                app.brametec.services.ai.GoalCalculation.Companion companion23 = app.brametec.services.ai.GoalCalculation.Companion;
                return app.brametec.models.AIProvider.Companion.serializer();
            // Variant 27 wraps the GoalCalculationProfile serializer.
            case 27:
                app.brametec.services.ai.GoalCalculation.Companion companion24 = app.brametec.services.ai.GoalCalculation.Companion;
                return new QueueStore(app.brametec.services.ai.GoalCalculationProfile.$serializer.INSTANCE, 0);
            case 28:
                app.brametec.services.ai.GoalCalculationReport.Companion companion25 = app.brametec.services.ai.GoalCalculationReport.Companion;
                return app.brametec.services.ai.ImpliedWithheldReason.Companion.serializer();
            // The default branch serves variant 29 and any other unmatched value, including
            // negatives, and returns a wrapped DayTypeActiveTypicalLine serializer.
            default:
                app.brametec.services.ai.GoalCalculationReport.Companion companion26 = app.brametec.services.ai.GoalCalculationReport.Companion;
                return new QueueStore(app.brametec.services.ai.DayTypeActiveTypicalLine.$serializer.INSTANCE, 0);
        }
    }
}
