/*
 * Produces one value per id on each invoke call. The values are serializers from model classes,
 * QueueStores over export DTO serializers, an AiSettings with a five-second timeout, a configured
 * barcode reader, fresh state holders and constants. Ids 6 and 19 never return a value, and any id
 * outside 0 to 28 takes the default branch.
 */
package unnamed;

import app.brametec.export.BodyMetricsExporter$BodyFatDto;
import app.brametec.export.BodyMetricsExporter$Doc;
import app.brametec.export.BodyMetricsExporter$MeasurementDto;
import app.brametec.export.BodyMetricsExporter$WeightDto;
import app.brametec.export.DiaryExporter$ConstituentDto;
import app.brametec.export.DiaryExporter$DayDto;
import app.brametec.export.DiaryExporter$Doc;
import app.brametec.export.DiaryExporter$GroundingComponentDto;
import app.brametec.export.DiaryExporter$GroundingDto;
import app.brametec.export.DiaryExporter$MealDto;
import app.brametec.export.DiaryExporter$ServingUnitDto;
import app.brametec.models.AIProvider;
import app.brametec.models.ActivityLevel;
import app.brametec.models.AutoBalanceMacro;
import app.brametec.models.ChatMessage;

import java.util.concurrent.TimeUnit;

import zxingcpp.BarcodeReader;

public final class ProviderFactory implements Function0 {
    /**
     * Chooses the branch of invoke and is fixed at construction.
     */
    public final int id;

    public ProviderFactory(int i) {
        this.id = i;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return AIProvider.createSerializer();
            case 1:
                return ActivityLevel.createSerializer();
            case 2: {
                // reading the holder makes sure its class is initialised
                LocalValueKey key = LocalValues.key;
                return DefaultValue.INSTANCE;
            }
            case 3:
                GoalCalculator.Companion.getClass();
                ClientBuilder builder = ProviderCompanion.instance().newBuilder();
                TimeUnit unit = TimeUnit.SECONDS;
                // Each call takes a new builder from ProviderCompanion.instance(), sets its
                // timeout from five seconds, and wraps it in AiSettings. Reading
                // GoalCalculator.Companion only forces that class to initialise.
                builder.timeout = DurationUtils.toMillis(5L, unit);
                return new AiSettings(builder);
            case 4: {
                ScopedLocalKey key = ScopedLocals.key;
                return FallbackValue.INSTANCE;
            }
            case 5: {
                ScopedLocalKey key = ScopedLocals.key;
                return ComposeDefaults.fallback;
            }
            case 6:
                // Always throws, so any caller asking for this provider fails at once.
                throw new IllegalStateException("GroundedFoodEntryService is disabled (GroundedEntryFeature.ENABLED=false)");
            case 7:
                return AutoBalanceMacro.createSerializer();
            case 8:
                return new SolidBrush(ColorUtils.fromArgb(1308617531));
            case 9:
                // Starts from the constructor's defaults. The setters then limit formats to
                // EAN/UPC, QR Code and Data Matrix, enable the harder, rotated, inverted and
                // downscaled decoding attempts, and request plain text output.
                BarcodeReader.Options options = new BarcodeReader.Options(null, false, false, false, false, false, false, null, 0, 0, 0, 0, false, false, false, false, false, null, null, 524287, null);
                options.setFormats(ListUtils.toSet(new BarcodeReader.Format[]{BarcodeReader.Format.EAN_UPC, BarcodeReader.Format.QR_CODE, BarcodeReader.Format.DATA_MATRIX}));
                options.setTryHarder(true);
                options.setTryRotate(true);
                options.setTryInvert(true);
                options.setTryDownscale(true);
                options.setTextMode(BarcodeReader.TextMode.PLAIN);
                return new BarcodeReader(options);
            case 10: {
                // Like branches 2, 4, 5, 17 and 18, this branch reads a static key only for its
                // side effect and then returns a fixed value, here null.
                ProvidedLocalKey key = ContentLocals.key;
                return null;
            }
            case 11:
                // Reading the Companion field initialises the exporter class; the QueueStore then
                // wraps the element serializer with second argument 0. Branches 12, 13 and 25
                // onward follow the same pattern.
                BodyMetricsExporter$Doc.Companion.getClass();
                return new QueueStore(BodyMetricsExporter$WeightDto.$serializer.INSTANCE, 0);
            case 12:
                BodyMetricsExporter$Doc.Companion.getClass();
                return new QueueStore(BodyMetricsExporter$BodyFatDto.$serializer.INSTANCE, 0);
            case 13:
                BodyMetricsExporter$Doc.Companion.getClass();
                return new QueueStore(BodyMetricsExporter$MeasurementDto.$serializer.INSTANCE, 0);
            case 14:
                ChatMessage.Companion.getClass();
                return ChatMessage.Role.Companion.serializer();
            case 15:
                return ChatMessage.Role.createSerializer();
            case 16:
                return ColorSchemeKt.createColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, -1, 65535);
            case 17: {
                ProvidedLocalKey key = ColorSchemeKt.key;
                return Boolean.TRUE;
            }
            case 18: {
                ProvidedLocalKey key = OptionalLocals.key;
                return null;
            }
            case 19:
                // If Failures.fail returns instead of throwing, the IllegalParseException still
                // ends the call, so this provider never yields a value.
                Failures.fail("Unexpected call to default provider");
                throw new IllegalParseException();
            case 20:
                // Branches 20 to 22 return new state holders seeded with an empty string, a
                // TextFieldValue built from the shown arguments, and false.
                return StateFactory.create("");
            case 21:
                return StateFactory.create(new TextFieldValue(null, 0L, 7));
            case 22:
                return StateFactory.create(Boolean.FALSE);
            case 23:
                return Float.valueOf(0.0f);
            case 24:
                return Float.valueOf(1.0f);
            case 25:
                DiaryExporter$ConstituentDto.Companion.getClass();
                return new QueueStore(DiaryExporter$ServingUnitDto.$serializer.INSTANCE, 0);
            case 26:
                DiaryExporter$DayDto.Companion.getClass();
                return new QueueStore(DiaryExporter$MealDto.$serializer.INSTANCE, 0);
            case 27:
                DiaryExporter$Doc.Companion.getClass();
                return new QueueStore(DiaryExporter$DayDto.$serializer.INSTANCE, 0);
            case 28:
                DiaryExporter$GroundingDto.Companion.getClass();
                return new QueueStore(ItemSerializer.INSTANCE, 0);
            // Reached for id 29 and for any other id outside 0 to 28.
            default:
                DiaryExporter$GroundingDto.Companion.getClass();
                return new QueueStore(DiaryExporter$GroundingComponentDto.$serializer.INSTANCE, 0);
        }
    }
}
