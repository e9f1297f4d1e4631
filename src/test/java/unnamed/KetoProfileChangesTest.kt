package unnamed

import app.brametec.models.DietMode
import app.brametec.models.KetoCarbMode
import app.brametec.models.UserProfile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Profile changes of the nutrition targets through UserProfile's copy helper: the
 * calories lock (ValueMapper2 kind 10, the calories row's toggle) locks the calories in use and
 * unlocks again; the keto carb mode and limit (KetoEvent kinds 7 and 8) are kept in netCarbTarget as
 * onboarding keeps them (ADAPTIVE: none; MANUAL: the limit, clamped to 20-50 g).
 */
class KetoProfileChangesTest {
    private fun change(fn: Any, profile: UserProfile): UserProfile =
        @Suppress("UNCHECKED_CAST") (fn as (Any?) -> Any?).invoke(profile) as UserProfile

    @Test
    fun calorieLockKeepsTheCaloriesInUse() {
        val open = UserProfile(dailyCalorieTarget = 1900, customProtein = 140)
        val locked = change(ValueMapper2(10), open)
        assertTrue(locked.caloriesLocked)
        assertEquals(1900, locked.customCalories)
        assertEquals(1900, locked.currentCalories())
        assertEquals(140, locked.customProtein)

        val unlocked = change(ValueMapper2(10), locked)
        assertFalse(unlocked.caloriesLocked)
        assertEquals(1900, unlocked.currentCalories())
    }

    @Test
    fun ketoCarbModeAndLimitLiveInTheNetCarbTarget() {
        val keto = UserProfile(dietMode = DietMode.KETO)
        val manual = change(KetoEvent(7, KetoCarbMode.MANUAL), keto)
        assertEquals(25, manual.netCarbTarget)
        assertEquals(50, change(KetoEvent(8, 60), manual).netCarbTarget)
        assertEquals(30, change(KetoEvent(8, 30), manual).carbTarget())
        assertNull(change(KetoEvent(7, KetoCarbMode.ADAPTIVE), manual).netCarbTarget)
        assertEquals(DietMode.KETO, manual.dietMode)
    }
}
