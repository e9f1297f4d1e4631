/*
 * A one-argument function whose behaviour is fixed by the index given to its constructor. invoke
 * switches on that index to run one of many small lambdas: map-entry key/value extractors and
 * "key=value" formatters, byte-to-hex formatters, file and free-space checks, a nutrition text
 * block for one product, flag setters, and a profile rewrite to the on-device provider. Each case
 * casts the argument to the one type it expects, so any other type throws ClassCastException.
 * Cases that run only for their side effect return UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.os.StatFs;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.brametec.models.AIProvider;
import app.brametec.models.AiProfile;
import app.brametec.models.MacroDayProfile;
import app.brametec.models.MacroPlan;

import com.google.ai.edge.litertlm.Content;

import java.io.File;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;

public final class FunctionDispatcher implements UnaryFunction {
    /**
     * Selects the branch in invoke. 0–28 have their own cases, and every other value falls to the
     * default branch.
     */
    public final int index;

    public FunctionDispatcher(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object param) {
        int selector = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        switch (selector) {
        case 0:
            IgnoredInput ignored = (IgnoredInput) param;
            return unit;
        case 1:
            MacroPlan.Companion companion = MacroPlan.Companion;
            Map.Entry kv = (Map.Entry) param;
            // getClass() on a null entry throws NullPointerException, so a null argument fails
            // here before it is read.
            kv.getClass();
            // The value is cast to Comparable, so a value type that does not implement it throws
            // ClassCastException.
            return (Comparable) kv.getValue();
        case 2:
            MacroPlan.Companion companion2 = MacroPlan.Companion;
            Map.Entry e = (Map.Entry) param;
            e.getClass();
            Object key = e.getKey();
            Object value = e.getValue();
            // An entry "a" -> 1 gives "a=1". A null key or value prints as "null".
            return key + "=" + value;
        case 3:
            MacroPlan.Companion companion3 = MacroPlan.Companion;
            MacroDayProfile dayProfile = (MacroDayProfile) param;
            dayProfile.getClass();
            // Joins six fields with commas in a fixed order: calories, protein, carbs, fat, fiber,
            // sugar. For example 2000, 150, 200, 70, 30 and 50 give "2000,150,200,70,30,50".
            return DeviceContext.joinToString(ListFactory.listOf(new Object[]{dayProfile.calories, dayProfile.protein, dayProfile.carbs, dayProfile.fat, dayProfile.fiber, dayProfile.sugar}), ",", null, null, null, 62);
        case 4:
            MacroPlan.Companion companion4 = MacroPlan.Companion;
            Map.Entry kv2 = (Map.Entry) param;
            kv2.getClass();
            return (Comparable) kv2.getKey();
        case 5:
            MacroPlan.Companion companion5 = MacroPlan.Companion;
            Map.Entry kv3 = (Map.Entry) param;
            kv3.getClass();
            return (Comparable) kv3.getValue();
        case 6:
            MacroPlan.Companion companion6 = MacroPlan.Companion;
            Map.Entry e2 = (Map.Entry) param;
            e2.getClass();
            Object key2 = e2.getKey();
            Object value2 = e2.getValue();
            return key2 + "=" + value2;
        case 7:
            MacroPlan.Companion companion7 = MacroPlan.Companion;
            Map.Entry kv4 = (Map.Entry) param;
            kv4.getClass();
            return (Comparable) kv4.getKey();
        case 8:
            ((Long) param).getClass();
            return unit;
        case 9:
            // Masking with 255 turns the signed byte into 0–255 before formatting, so byte -1
            // becomes 255 and prints as "ff".
            return String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(((Byte) param).byteValue() & 255)}, 1));
        case 10:
            ValueHolder holder = (ValueHolder) param;
            holder.getClass();
            return holder.value;
        case 11:
            SemanticsUtils.configure((DrawScope2) param);
            return unit;
        case 12:
            DrawScope2 receiver = (DrawScope2) param;
            PropertyRef[] properties = SemanticsUtils.properties;
            receiver.set(SemanticsKeys.markerKey, unit);
            return unit;
        case 13:
            // The signed Byte goes straight to %x, and Formatter writes a negative byte as its
            // unsigned two's-complement value. Byte -1 therefore also prints "ff", the same result
            // as case 9.
            return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) param).byteValue())}, 1));
        case 14:
            File file = (File) param;
            file.getClass();
            // Returns false for directories and for paths that do not exist.
            return Boolean.valueOf(file.isFile());
        case 15:
            Interval pair = (Interval) param;
            // Formats a half-open range, for example start 3 and end 7 give "[3, 7)".
            return StringBuilderUtils.appendValueAndChar(new StringBuilder("[").append(pair.start).append(", "), pair.end, ')');
        case 16:
            nn dispatch = ((CallbackHolder) param).callback;
            // A holder with no callback is allowed, and then nothing runs.
            if (dispatch != null) {
                dispatch.invoke();
            }
            return unit;
        case 17:
            ((String) param).getClass();
            return unit;
        case 18:
            ((String) param).getClass();
            return unit;
        case 19:
            ((String) param).getClass();
            return unit;
        case 20:
            // Builds a multi-line text block for one product: barcode, name, nutrition per labeled
            // serving, optional extras, and values scaled to 100 g.
            ProductNutrition input = (ProductNutrition) param;
            input.getClass();
            double servingGrams = input.servingGrams;
            int calories = input.calories;
            double protein = input.protein, carbs = input.carbs;
            double fat = input.fat;
            StringBuilder sb = new StringBuilder();
            LinkedHashSet linkedHashSet = PromptText.entries;
            // The name is cut to 120 characters before cleaning. A null result is shown as
            // "unknown product".
            String str = PromptText.clean(PromptText.truncate(120, input.name));
            String name = str == null ? "unknown product" : str;
            // The barcode is limited to 40 characters, and a null result prints as an empty
            // barcode.
            String prettyBarcode = PromptText.clean(StringUtils.take(40, input.barcode));
            sb.append("- barcode: " + (prettyBarcode == null ? "" : prettyBarcode) + "\n");
            sb.append("  name: " + name + "\n");
            // A whole-number serving prints with no decimals (30.0 gives "30g"), otherwise with
            // one decimal (27.5 gives "27.5g"). Locale.US keeps the decimal point the same on
            // every device locale.
            String serving = servingGrams == ((double) ((long) servingGrams)) ? ((long) servingGrams) + "g" : String.format(Locale.US, "%.1fg", new Object[]{Double.valueOf(servingGrams)});
            String proteinText = GoalCalculator.formatAmount(protein);
            String carbsText = GoalCalculator.formatAmount(carbs);
            String fatText = GoalCalculator.formatAmount(fat);
            StringBuilder sb2 = StringBuilderUtils.newBuilder("  nutrition for one labeled serving (", calories, serving, "): ", " kcal, P ");
            AppendUtils.appendStrings(sb2, proteinText, " g, C ", carbsText, " g, F ");
            sb.append(sb2.append(fatText).append(" g").toString());
            l44 extras = ListFactory.createBuilder();
            // Sugar, fiber and sodium are added in that order, and only when present. Sodium is in
            // mg, the others in g.
            if (input.sugar != null) {
                extras.add("sugar " + GoalCalculator.formatAmount(input.sugar.doubleValue()) + " g");
            }
            if (input.fiber != null) {
                extras.add("fiber " + GoalCalculator.formatAmount(input.fiber.doubleValue()) + " g");
            }
            if (input.sodium != null) {
                extras.add("sodium " + GoalCalculator.formatAmount(input.sodium.doubleValue()) + " mg");
            }
            l44 extrasList = ListFactory.build(extras);
            // The "also" line is left out when none of the optional nutrients are set.
            if (!extrasList.isEmpty()) {
                sb.append("\n  also: " + DeviceContext.joinToString(extrasList, ", ", null, null, null, 62));
            }
            String per100 = null;
            // A zero or negative serving skips the per-100 g line, so there is no division by
            // zero. For example 40 g and 160 kcal give a scale of 2.5, and the line shows 400
            // kcal.
            if (!(servingGrams <= 0.0d)) {
                double scale = 100.0d / servingGrams;
                per100 = Rounding.roundToInt(calories * scale) + " kcal, P " + GoalCalculator.formatAmount(protein * scale) + " g, C " + GoalCalculator.formatAmount(carbs * scale) + " g, F " + GoalCalculator.formatAmount(scale * fat) + " g";
            }
            if (per100 != null) {
                sb.append("\n  per 100 g (derived from labeled serving): " + per100);
            }
            return sb.toString();
        case 21:
            File directory = (File) param;
            directory.getClass();
            // Free space, in bytes, on the filesystem that holds the given path, boxed as a Long.
            return Long.valueOf(new StatFs(directory.getPath()).getAvailableBytes());
        case 22:
            ModelFlags flags = (ModelFlags) param;
            flags.getClass();
            // Mutates the flags object in place. Case 28 does the same.
            flags.enabled = true;
            return unit;
        case 23:
            return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) param).byteValue())}, 1));
        case 24:
            return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) param).byteValue())}, 1));
        case 25:
            Content.Text text = (Content.Text) param;
            text.getClass();
            return text.getText();
        case 26:
            ((fr1) param).getClass();
            return unit;
        case 27:
            AiProfile profile = (AiProfile) param;
            AIProvider provider = AIProvider.ON_DEVICE;
            // Returns a copy of the profile switched to the on-device provider, with that
            // provider's default model.
            return AiProfile.copy$default(profile, null, provider, provider.getDefaultModel(), null, null, null, null, null, null, null, 4083);
        case 28:
            ModelFlags flags1 = (ModelFlags) param;
            flags1.getClass();
            flags1.enabled = true;
            return unit;
        default:
            b85 composer = (b85) param;
            int groupKey = GroupKeys.current;
            LocalKey contextLocal = AndroidCompositionLocals_androidKt.b;
            composer.getClass();
            // Reads the Android context, UI metrics and service bundle from the composition locals
            // of the composer that was passed in.
            Context context = (Context) DefaultTextStyle.readLocal(composer, contextLocal);
            UiMetrics metrics = (UiMetrics) DefaultTextStyle.readLocal(composer, UiLocals.localMetrics);
            ServiceBundle services = (ServiceBundle) DefaultTextStyle.readLocal(composer, ServiceLocals.localServices);
            // Returns null when no service bundle is provided. Otherwise it packs the context,
            // metrics and both services together.
            return services == null ? null : new ContextServices(context, metrics, services.primary, services.secondary);
        }
    }
}
