/*
 * Builds the widgets' snapshot from the app's stores: today's eaten (not planned) food entries
 * summed against the profile's targets (the profile's daily calories where set, else the
 * formula's; carbs and fat as Today shows them, the day's goals of GoalCalculator), and today's
 * water against the water goal. Without a profile the targets are 0.
 */
package app.brametec.widget

import android.content.Context
import app.brametec.BrametecApp
import app.brametec.models.WidgetSnapshot
import java.time.LocalDate
import java.time.ZoneId
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.first
import unnamed.GoalCalculator

object WidgetSnapshotLoader {
    suspend fun load(context: Context): WidgetSnapshot {
        val container = (context.applicationContext as BrametecApp).container
        val zone = ZoneId.systemDefault()
        val today = LocalDate.now()
        val entries = container.foodRepository.entriesFor(today).first()
            .filter { it.timestamp.atZone(zone).toLocalDate() == today && !it.planned }
        val water = container.waterRepository.entries.first()
            .filter { it.date.atZone(zone).toLocalDate() == today }.sumOf { it.amountMl }
        val profile = container.profileRepository.getProfile()
        val goals = profile?.let { GoalCalculator.forDate(it, today).macros }
        return WidgetSnapshot(
            calories = entries.sumOf { it.calories },
            calorieTarget = profile?.let { it.dailyCalorieTarget ?: it.calorieTarget() } ?: 0,
            protein = entries.sumOf { it.protein }.roundToInt(),
            proteinTarget = profile?.proteinGrams() ?: 0,
            carbs = entries.sumOf { it.carbs }.roundToInt(),
            carbsTarget = goals?.carbs ?: 0,
            fat = entries.sumOf { it.fat }.roundToInt(),
            fatTarget = goals?.fat ?: 0,
            waterMl = water,
            waterTargetMl = container.waterSettings.dailyGoal.first().milliliters,
        )
    }
}
