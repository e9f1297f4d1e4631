/*
 * The widgets' content. Each widget lays out its content for the size the launcher gives it:
 * WidgetContentLambda2 picks the widget's small, medium or large body (widgetSizeIndex), and the
 * bodies (AllMetricsAppWidgetKt, CalorieAppWidgetKt, ProteinAppWidgetKt, WaterAppWidgetKt) show
 * rows of the snapshot's numbers, more of them the larger the widget. Tapping opens the app.
 */
package app.brametec.widget

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.LocalSize
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.background
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import app.brametec.R
import app.brametec.models.WidgetSnapshot
import unnamed.WidgetContentLambda2
import unnamed.launcherComponent

/** The widget sizes (dp) the launcher offers: 140x140, 280x140 and 280x280. */
val WIDGET_SIZES = setOf(DpSize(140.dp, 140.dp), DpSize(280.dp, 140.dp), DpSize(280.dp, 280.dp))

/** 0 small (narrower than 280 dp), 1 medium (lower than 280 dp), 2 large. */
fun widgetSizeIndex(size: DpSize): Int = when {
    size.width < 280.dp -> 0
    size.height < 280.dp -> 1
    else -> 2
}

/** The body for the current size; first is the widget's first selector (0 all metrics, 3 calories, 6 protein, 9 water). */
@Composable
fun SizedWidgetContent(context: Context, snapshot: WidgetSnapshot, appWidgetId: Int, first: Int) {
    WidgetContentLambda2(appWidgetId, first + widgetSizeIndex(LocalSize.current), context, snapshot).invoke(currentComposer, 0)
}

/**
 * The rows of one widget kind (0 all metrics, 1 calories, 2 protein, 3 water) at one size index:
 * the widget's own number first, then more of the day's numbers as the size allows.
 */
fun widgetRows(context: Context, snapshot: WidgetSnapshot, kind: Int, size: Int): List<Pair<String, String>> {
    val calories = context.getString(R.string.widget_calories) to
        context.getString(R.string.widget_amount_kcal, snapshot.calories, snapshot.calorieTarget)
    val protein = context.getString(R.string.widget_protein) to
        context.getString(R.string.widget_amount_g, snapshot.protein, snapshot.proteinTarget)
    val carbs = context.getString(R.string.widget_carbs) to
        context.getString(R.string.widget_amount_g, snapshot.carbs, snapshot.carbsTarget)
    val fat = context.getString(R.string.widget_fat) to
        context.getString(R.string.widget_amount_g, snapshot.fat, snapshot.fatTarget)
    val water = context.getString(R.string.widget_water) to
        context.getString(R.string.widget_amount_ml, snapshot.waterMl, snapshot.waterTargetMl)
    val rows = when (kind) {
        0 -> listOf(calories, protein, carbs, fat, water)
        1 -> listOf(calories, protein, carbs, fat)
        2 -> listOf(protein, calories)
        else -> listOf(water, calories)
    }
    return rows.take(if (size == 0) (if (kind == 0) 2 else 1) else if (size == 1) 3 else rows.size)
}

/** One widget body: its rows, the first one large. */
@Composable
fun WidgetBody(context: Context, snapshot: WidgetSnapshot, kind: Int, size: Int) {
    val open = android.content.Intent().setComponent(launcherComponent(context))
        .setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
    Column(
        GlanceModifier.fillMaxSize().background(GlanceTheme.colors.widgetBackground).padding(12.dp)
            .clickable(actionStartActivity(open)),
    ) {
        widgetRows(context, snapshot, kind, size).forEachIndexed { index, (label, value) ->
            Text(label, style = TextStyle(color = GlanceTheme.colors.onSurfaceVariant, fontSize = 12.sp))
            Text(value, style = TextStyle(color = GlanceTheme.colors.onSurface, fontWeight = FontWeight.Bold,
                fontSize = if (index == 0) 20.sp else 14.sp))
        }
    }
}
