/*
 * An amount of water in whole millilitres (the daily water goal and its estimate).
 */
package unnamed

data class WaterVolume(@JvmField val milliliters: Int) {
    companion object {
        /** The daily goal while the user has set none. */
        @JvmField val DEFAULT_DAILY_GOAL = WaterVolume(2000)
    }
}
