/*
 * Coroutine body that queries a forecast endpoint for a city's daily maximum temperature and
 * returns it rounded as an Integer, or null when the fetch fails. invokeSuspend builds the URL
 * from holder.baseUrl and the city's coordinates and timezone. It executes a blocking GET on
 * holder.client, decodes the body with holder.jsonCodec into OpenMeteoClient.ForecastResponse and
 * takes the first daily value. Request and response errors are captured in a ResultWrapper2 and
 * mapped to null. create and invoke follow the two-argument suspend-lambda shape: each invocation
 * copies holder and city into a fresh instance with the given continuation and runs it.
 */
package app.brametec.services.weather;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;

import unnamed.ArityContinuation;
import unnamed.CloseUtils;
import unnamed.CollectionUtils;
import unnamed.ColorConverter;
import unnamed.Continuation;
import unnamed.CoroutineScope;
import unnamed.CoroutineWorkerScope;
import unnamed.Dispatcher3;
import unnamed.EmptyBytes;
import unnamed.EmptyMapHolder;
import unnamed.Function2;
import unnamed.HeaderList;
import unnamed.JsonCodec;
import unnamed.JsonCodec2;
import unnamed.RealCall;
import unnamed.RequestSpec;
import unnamed.RequestUrl;
import unnamed.Response;
import unnamed.ResponseBody;
import unnamed.ResultUtils;
import unnamed.ResultWrapper2;
import unnamed.UnitValue;
import unnamed.UrlBuilder;

/**
 * Suspend block that fetches today's maximum temperature for a city.
 * Returns the rounded value, or {@code null} when the request fails, the
 * response is unsuccessful or has no data.
 */
public final class ForecastMaxTempFetch extends ArityContinuation implements Function2 {
    public Object scope;
    public final CoroutineWorkerScope holder;
    public final OmCity city;

    /**
     * Arity 2 matches the (scope, continuation) pair that invoke receives.
     */
    public ForecastMaxTempFetch(CoroutineWorkerScope holder, OmCity city, Continuation completion) {
        super(2, completion);
        this.holder = holder;
        this.city = city;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume value is a failure. The body has no suspension points, so it
        // always runs from the start in one pass.
        ResultUtils.throwOnFailure(result);
        String baseUrl = (String) holder.baseUrl;
        UrlBuilder baseBuilder = new UrlBuilder();
        baseBuilder.setBase(null, baseUrl);
        UrlBuilder urlBuilder = baseBuilder.build().newBuilder();
        // Example: latitude 52.52 and longitude 13.41 become the query values "52.52" and "13.41"
        // through String.valueOf. forecast_days=1 requests a single day, so the first daily
        // element is the value wanted.
        urlBuilder.addParam("latitude", String.valueOf(city.latitude));
        urlBuilder.addParam("longitude", String.valueOf(city.longitude));
        urlBuilder.addParam("daily", "temperature_2m_max");
        urlBuilder.addParam("timezone", city.timezone);
        urlBuilder.addParam("forecast_days", "1");
        RequestUrl builderResult = urlBuilder.build();

        Object maxTemp;
        fetched: {
            Throwable failure;
            failed: {
                Response resp;
                try {
                    // The call runs synchronously on the current thread. Any exception while
                    // building or executing the request becomes the failure and skips body
                    // handling.
                    Dispatcher3 dispatcher = (Dispatcher3) holder.client;
                    Map tags = new LinkedHashMap<>();
                    ArrayList namesAndValues = new ArrayList<>(20);
                    // Both the header list and the tag map start empty, so the request carries no
                    // extra headers and always takes the shared empty-tags branch.
                    HeaderList headers = new HeaderList((String[]) namesAndValues.toArray(new String[0]));
                    byte[] emptyBody = EmptyBytes.EMPTY_BYTES;
                    Map immutableTags;
                    if (tags.isEmpty()) {
                        immutableTags = EmptyMapHolder.EMPTY;
                    } else {
                        immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
                    }
                    RequestSpec request = new RequestSpec(builderResult, "GET", headers, null, immutableTags);
                    resp = new RealCall(dispatcher, request).execute();
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }

                try {
                    // A non-successful status, a missing body, a null daily block, a null
                    // temperature list or an empty list all yield null rather than an error.
                    if (resp.isSuccessful()) {
                        ResponseBody responseBody = resp.body;
                        if (responseBody != null) {
                            String body = responseBody.string();
                            JsonCodec json = (JsonCodec2) holder.jsonCodec;
                            OpenMeteoClient.ForecastResponse.Daily daily = ((OpenMeteoClient.ForecastResponse) json.decode(body,
                                    (KSerializer) OpenMeteoClient.ForecastResponse.Companion.serializer())).daily;
                            List temperatures;
                            Double first;
                            if (daily != null && (temperatures = daily.temperatures) != null
                                    && (first = (Double) CollectionUtils.firstOrNull(temperatures)) != null) {
                                // Example: a first value of 23.6 is rounded to 24 and boxed as an
                                // Integer.
                                maxTemp = new Integer(ColorConverter.roundToInt(first));
                            } else {
                                maxTemp = null;
                            }
                        } else {
                            maxTemp = null;
                        }
                    } else {
                        maxTemp = null;
                    }
                } catch (Throwable t) {
                    // Close the response, keeping the original error, then fail.
                    try {
                        CloseUtils.closeFinally(resp, t);
                        // Either the rethrown original error or an error from closing reaches the
                        // catch below and becomes the failure. The response is not closed a second
                        // time.
                        throw t;
                    } catch (Throwable closeError) {
                        failure = closeError;
                        break failed;
                    }
                }

                try {
                    // Closes the response on the value and null paths. A close error replaces an
                    // already computed value with a failure.
                    resp.close();
                    break fetched;
                } catch (Throwable t) {
                    failure = t;
                }
            }
            // Failures are wrapped rather than rethrown, and the final check turns them into null.
            maxTemp = new ResultWrapper2(failure);
        }

        // Only errors from the request and response handling are absorbed here. Errors from URL
        // building and from throwOnFailure above still propagate to the caller.
        return !(maxTemp instanceof ResultWrapper2) ? maxTemp : null;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A fresh instance per invocation, so the mutable scope field is never shared between
        // runs.
        ForecastMaxTempFetch fetch = new ForecastMaxTempFetch(this.holder, this.city, completion);
        fetch.scope = value;
        return fetch;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Starts the body with a Unit resume value, which passes throwOnFailure.
        return ((ForecastMaxTempFetch) this.create((CoroutineScope) value, (Continuation) completion))
                .invokeSuspend(UnitValue.value);
    }

}
