/*
 * Keys of the settings store as the Kotlin repositories name them (DispatcherHolder.WEATHER_CITY
 * and so on), typed with the real DataStore key class so that Preferences can be indexed with
 * them. So far only the weather keys that WeatherRepository reads and writes.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

object DispatcherHolder {
    /** Where the daily high comes from: "openmeteo", or anything else for the manual value. */
    @JvmField
    val WEATHER_PROVIDER: Preferences.Key<String> = stringPreferencesKey("weather_source")

    /** The manual daily high in °C (WeatherState.manualHighC). */
    @JvmField
    val INDOOR_TEMP_THRESHOLD: Preferences.Key<Int> = intPreferencesKey("indoor_temp_threshold")

    /** The chosen Open-Meteo city as OmCity JSON. */
    @JvmField
    val WEATHER_CITY: Preferences.Key<String> = stringPreferencesKey("weather_city")

    /** The last fetched daily maximum in °C. */
    @JvmField
    val WEATHER_MAX_TEMP: Preferences.Key<Int> = intPreferencesKey("weather_max_temp")

    /** The day WEATHER_MAX_TEMP was fetched for, as LocalDate.toString(). */
    @JvmField
    val WEATHER_MAX_TEMP_DAY: Preferences.Key<String> = stringPreferencesKey("weather_max_temp_day")

    /** When WEATHER_MAX_TEMP was fetched, in epoch milliseconds. */
    @JvmField
    val WEATHER_UPDATED: Preferences.Key<Long> = longPreferencesKey("weather_updated")

    /** The AI profiles as one JSON list of AiProfile (PreferenceKeys.AI_PROFILES names the same key). */
    @JvmField
    val AI_PROFILES: Preferences.Key<String> = stringPreferencesKey("ai_profiles")

    /** The id of the active AI profile, as UUID.toString() (PreferenceKeys.SELECTED_AI_PROFILE_ID). */
    @JvmField
    val ACTIVE_AI_PROFILE_ID: Preferences.Key<String> = stringPreferencesKey("active_ai_profile_id")

    /** Whether the onboarding disclaimers (and with them the privacy notice) were accepted. */
    @JvmField
    val DISCLAIMERS_ACCEPTED: Preferences.Key<Boolean> = booleanPreferencesKey("disclaimers_accepted")

    /** The coach chat's messages, newest first, as one JSON list of ChatMessage (MessageRepository). */
    @JvmField
    val chatMessagesKey: DataKey = DataKey("coach_chat_messages")
}
