/*
 * Alias of the project's Open-Meteo client, unnamed.CoroutineWorkerScope: the fetch blocks name its
 * nested response models OpenMeteoClient.ForecastResponse(.Daily), which the tree holds as the
 * top-level app.brametec.services.weather.ForecastResponse (same serial names). R8 read the
 * Kotlin properties' private fields; the real classes have the getters named in the annotations.
 */
package app.brametec.services.weather;

import java.util.List;

import kotlinx.serialization.KSerializer;
import remap.Alias;

@Alias("unnamed/CoroutineWorkerScope")
public final class OpenMeteoClient {

    @Alias("app/brametec/services/weather/ForecastResponse")
    public static final class ForecastResponse {
        @Alias(value = "getDaily", desc = "()Lapp/brametec/services/weather/ForecastResponse$Daily;")
        public Daily daily;

        /** The serializer plugin's companion, whose serializer() decodes the forecast JSON. */
        public static Companion Companion;

        @Alias("app/brametec/services/weather/ForecastResponse$Companion")
        public static final class Companion {
            public final native KSerializer serializer();
        }

        @Alias("app/brametec/services/weather/ForecastResponse$Daily")
        public static final class Daily {
            /** daily.temperature_2m_max: one maximum per forecast day (ForecastMaxTempFetch's name). */
            @Alias(value = "getTemperature_2m_max", desc = "()Ljava/util/List;")
            public List temperatures;

            /** The same list under OpenMeteoMaxTempFetch's name. */
            @Alias(value = "getTemperature_2m_max", desc = "()Ljava/util/List;")
            public List temperature2mMax;
        }
    }
}
