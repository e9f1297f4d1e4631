/*
 * What the home-screen widgets show: today's calories, macros and water against the targets,
 * taken when updatedAt says (WidgetSnapshotLoader builds it from the stores).
 */
package app.brametec.models

import java.time.Instant

data class WidgetSnapshot(
    @JvmField val calories: Int = 0,
    @JvmField val calorieTarget: Int = 0,
    @JvmField val protein: Int = 0,
    @JvmField val proteinTarget: Int = 0,
    @JvmField val carbs: Int = 0,
    @JvmField val carbsTarget: Int = 0,
    @JvmField val fat: Int = 0,
    @JvmField val fatTarget: Int = 0,
    @JvmField val waterMl: Int = 0,
    @JvmField val waterTargetMl: Int = 0,
    @JvmField val updatedAt: Instant = Instant.now(),
)
