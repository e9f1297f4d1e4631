/*
 * Builds an Open-Meteo style forecast URL from the service's base URL and the city's coordinates
 * and timezone, then runs a GET request through HttpCallExecutor. The response body is decoded
 * with the service's JSON codec, and the first daily maximum is taken and rounded. Any throwable
 * along the way is wrapped in Failure and then turned into null. As a two-argument suspend lambda,
 * invoke first calls create, which makes a fresh instance holding the scope, and then runs
 * invokeSuspend on that instance.
 */
package app.brametec.services.weather;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;

import unnamed.AiSettings;
import unnamed.ByteArrays;
import unnamed.CollectionsKt;
import unnamed.CoroutineBuilders;
import unnamed.CoroutineScope2;
import unnamed.Continuation;
import unnamed.EmptyMaps;
import unnamed.Failure;
import unnamed.GeocodingRequest;
import unnamed.HeaderBuilder;
import unnamed.HttpCallExecutor;
import unnamed.HttpResponse;
import unnamed.HttpUrl;
import unnamed.JsonCodec;
import unnamed.RequestSpec;
import unnamed.ResourceHelpers;
import unnamed.ResponseBody;
import unnamed.ResultKt;
import unnamed.SuspendFunction2;
import unnamed.SuspendLambda;
import unnamed.Unit;
import unnamed.UrlBuilder;

// Fetches the day's maximum temperature for a city, rounded to an int; null on any failure.
public final class OpenMeteoMaxTempFetch extends SuspendLambda implements SuspendFunction2 {
    /**
     * Set by create before invokeSuspend runs; each run gets its own instance, so this is never
     * shared between runs.
     */
    public Object scope;
    public final GeocodingRequest services;
    public final OmCity city;

    /**
     * The arity 2 passed to super matches the two arguments that invoke receives (scope and
     * continuation).
     */
    public OpenMeteoMaxTempFetch(GeocodingRequest $this, OmCity $city, Continuation $completion) {
        super(2, $completion);
        this.services = $this;
        this.city = $city;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineScope2 $this$withIO = (CoroutineScope2) this.scope;
        ResultKt.throwOnFailure($result);
        String baseUrl = (String) this.services.baseUrl;
        UrlBuilder okBuilder = new UrlBuilder();
        okBuilder.setBase(null, baseUrl);
        // Parsing the base first and then calling newBuilder makes the query parameters below
        // append to whatever path and query the base URL already has.
        okBuilder = okBuilder.build().newBuilder();
        okBuilder.addQueryParameter("latitude", String.valueOf(this.city.latitude));
        okBuilder.addQueryParameter("longitude", String.valueOf(this.city.longitude));
        okBuilder.addQueryParameter("daily", "temperature_2m_max");
        okBuilder.addQueryParameter("timezone", this.city.timezone);
        // Asking for a single forecast day means the daily list should start with today's value,
        // which is why only its first element is read below.
        okBuilder.addQueryParameter("forecast_days", "1");
        HttpUrl url = okBuilder.build();
        Object fetched;
        try {
            AiSettings crashAi = (AiSettings) this.services.settings;
            Map tags = new LinkedHashMap<>();
            ArrayList namesAndValues = new ArrayList<>(20);
            // The names-and-values list is always empty here, so the request carries no headers
            // added by this code.
            HeaderBuilder headers = new HeaderBuilder((String[]) namesAndValues.toArray(new String[0]));
            byte[] emptyBytes = ByteArrays.EMPTY;
            Map requestTags;
            // The tags map is created empty just above, so this branch always picks
            // EmptyMaps.INSTANCE; the else branch would hand the request a read-only copy.
            if (tags.isEmpty()) {
                requestTags = EmptyMaps.INSTANCE;
            } else {
                requestTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
            }
            RequestSpec spec = new RequestSpec(url, "GET", headers, null, requestTags);
            // Runs on the calling thread; an exception from the call skips to the outer catch and
            // becomes a Failure.
            HttpResponse response = new HttpCallExecutor(crashAi, spec).execute();
            try {
                ResponseBody body;
                // A non-success status or a missing body yields null without any decoding.
                if (response.isSuccessful() && (body = response.body) != null) {
                    String raw = body.string();
                    JsonCodec json = (JsonCodec) this.services.json;
                    OpenMeteoClient.ForecastResponse.Daily daily = ((OpenMeteoClient.ForecastResponse) json.decode(raw,
                            (KSerializer) OpenMeteoClient.ForecastResponse.Companion.serializer())).daily;
                    List v;
                    Double max;
                    // Each link may be missing: a null daily, a null list or an empty list all
                    // give null. With a list such as [23.6, ...], only 23.6 is rounded.
                    if (daily != null && (v = daily.temperature2mMax) != null
                            && (max = (Double) CollectionsKt.firstOrNull(v)) != null) {
                        fetched = Integer.valueOf(CoroutineBuilders.roundToInt(max));
                    } else {
                        fetched = null;
                    }
                } else {
                    fetched = null;
                }
            } catch (Throwable e) {
                // Closes the response and attaches e before rethrowing, so a decode failure still
                // releases the connection and then reaches the outer catch.
                ResourceHelpers.closeFinally(response, e);
                throw e;
            }
            // Reached only on the normal path; the catch above has already closed the response on
            // the error path.
            response.close();
        } catch (Throwable e) {
            // Catches Throwable, including decoding and network errors, so this block never lets
            // an exception out of invokeSuspend.
            fetched = new Failure(e);
        }
        // Turns the Failure marker into null, so callers see either an Integer or null.
        return !(fetched instanceof Failure) ? fetched : null;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        OpenMeteoMaxTempFetch openMeteoMaxTempFetch = new OpenMeteoMaxTempFetch(this.services, this.city, $completion);
        openMeteoMaxTempFetch.scope = value;
        return openMeteoMaxTempFetch;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((OpenMeteoMaxTempFetch) create((CoroutineScope2) coroutineScope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }
}
