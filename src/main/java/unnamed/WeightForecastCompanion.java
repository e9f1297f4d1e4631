/*
 * WeightForecast's companion object (WeightForecast.Companion); the forecast declares no member on
 * it that a caller uses.
 */
package unnamed;

public final class WeightForecastCompanion {
}
