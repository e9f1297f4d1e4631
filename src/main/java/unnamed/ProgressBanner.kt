/*
 * What FoodScanScreensKt.ProgressBanner shows while a food is analysed, written from the tree's
 * ComposeLambda2 kind 9 (ComposeLambda2's 22 kinds are out; see its left-out line): the food's
 * emoji and name, its calories and macros as NutritionRows ("···" while pending), the serving and
 * the hints for micronutrients, serving units and a streaming answer. AnalysisHolder is the
 * analysis so far, with the fields kind 9 reads (no file holds it).
 */
@file:JvmName("ProgressBannerContent")

package unnamed

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.brametec.R
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.abs
import kotlin.math.roundToInt

/** The analysis as far as it has come: each value null until known. */
class AnalysisHolder(
    @JvmField val name: String?, @JvmField val emoji: String?, @JvmField val calories: Number?, @JvmField val protein: Number?,
    @JvmField val carbs: Number?, @JvmField val fat: Number?, @JvmField val servingSize: Number?, @JvmField val microCount: Int,
    @JvmField val hasUnits: Boolean, @JvmField val isStreaming: Boolean,
)

/** Grams with one decimal, whole numbers without ("12", "12.4"). */
private fun grams(value: Number?): String? = value?.toDouble()?.let { d ->
    val r = Math.rint(d)
    if (abs(r - d) < 0.0001) r.toInt().toString() else String.format(Locale.getDefault(), "%.1f", d)
}

fun progressBannerContent(analysis: AnalysisHolder): @Composable BoxScope.() -> Unit = {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        val nameAlpha by animateFloatAsState(if (analysis.name != null) 1f else 0.7f, spring(stiffness = 400f), label = "nameAlpha")
        val onSurface = MaterialTheme.colorScheme.onSurface
        Text("${analysis.emoji ?: "\ud83c\udf7d"}  ${analysis.name ?: "····"}", Modifier.graphicsLayer { alpha = nameAlpha },
            color = onSurface, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        val composer = currentComposer as Any as et0
        val kj = w94.b.current == EnergyUnit.KJ
        val kcal = analysis.calories?.toInt()
        FoodScanScreensKt.NutritionRow(stringResource(R.string.nutrition_label_calories),
            kcal?.let { NumberFormat.getIntegerInstance().format(if (kj) (it * 4.184).roundToInt() else it) },
            stringResource(if (kj) R.string.unit_kj else R.string.unit_kcal), DurationUtils.caloriesColor(), composer, 0)
        val g = stringResource(R.string.unit_g)
        FoodScanScreensKt.NutritionRow(stringResource(R.string.nutrition_label_protein), grams(analysis.protein), g, DurationUtils.proteinColor(), composer, 0)
        FoodScanScreensKt.NutritionRow(stringResource(R.string.nutrition_label_carbs), grams(analysis.carbs), g, DurationUtils.carbsColor(), composer, 0)
        FoodScanScreensKt.NutritionRow(stringResource(R.string.nutrition_label_fat), grams(analysis.fat), g, DurationUtils.fatColor(), composer, 0)
        val serving = analysis.servingSize
        Text(if (serving != null) stringResource(R.string.home_serving_format, serving.toDouble().toInt()) else stringResource(R.string.entry_analysis_field_pending),
            color = onSurface.copy(alpha = if (serving != null) 0.55f else 0.4f), fontSize = 12.sp)
        if (analysis.microCount > 0) {
            Text(stringResource(R.string.entry_analysis_micros_found, analysis.microCount), color = onSurface.copy(alpha = 0.6f), fontSize = 12.sp)
        }
        if (analysis.hasUnits) Text(stringResource(R.string.entry_analysis_units_found), color = onSurface.copy(alpha = 0.6f), fontSize = 12.sp)
        if (analysis.isStreaming) Text(stringResource(R.string.entry_analysis_streaming_hint), color = onSurface.copy(alpha = 0.45f), fontSize = 11.sp)
    }
}
