/*
 * Runs one of six suspend bodies, chosen by variant. They launch two collectors for a screen host,
 * write a picked date into a text field, move legacy per-provider AI settings into a JSON profile
 * list, rewrite or replace a JSON-encoded preference list, or upload JPEG bytes with a WebDAV PUT.
 * A call to create builds a fresh instance that carries the same captured values, and invoke then
 * runs invokeSuspend on that copy. The Object fields are cast back inside each case, so every
 * variant needs its constructor to receive exactly the types that its case expects.
 */
package unnamed;

import android.content.Context;

import app.brametec.models.AIProvider;
import app.brametec.models.AiProfile;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlinx.serialization.KSerializer;

// Several coroutine bodies share this class; variant selects which one runs.
public final class ProfileSeeder extends SuspendLambdaBase implements BinaryFunction {
    /**
     * Values 0 to 4 pick the matching case in each switch. Any other value runs the upload body,
     * and create always rebuilds that body with 5.
     */
    public final int variant;
    /**
     * This field is not final because create assigns it after construction for variants 0, 2, 3
     * and 4. In those variants it holds the scope or preference editor passed to invoke.
     */
    public Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Leaves first null; create uses this constructor for the variants that fill first afterwards.
     */
    public ProfileSeeder(Object second, Object third, Object fourth, Object fifth, Continuation2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Used when first is already known at construction, as in variant 1 (the selected millis) and
     * variant 5 (the upload URL).
     */
    public ProfileSeeder(Object first, Object second, Object third, Object fourth, Object fifth, Continuation2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    // Appends " 2", " 3", ... to the name until it is not yet in the set.
    public static final String uniqueName(LinkedHashSet names, String base) {
        // The set is changed: the returned candidate has always been added to it. Example: with
        // names {A, A 2} and base A, both adds fail and "A 3" is returned, leaving suffix at 4.
        int suffix = 2;
        String candidate = base;
        while (!names.add(candidate)) {
            candidate = base + " " + suffix;
            suffix++;
        }
        return candidate;
    }

    /**
     * For variants 1 and 5, first is copied from this instance and value is ignored. For the other
     * variants, value becomes the new instance's first.
     */
    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        int variant = this.variant;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (variant) {
            case 0:
                {
                    ProfileSeeder lambda = new ProfileSeeder((ScreenHost) second, (HostState) third, (HostOptions) fourth, (HostEvents) fifth, continuation, 0);
                    lambda.first = value;
                    return lambda;
                }
            case 1:
                return new ProfileSeeder((Long) this.first, (DateFieldModel) second, (DateInputFormat) third, (Locale) fourth, (MutableValue) fifth, continuation, 1);
            case 2:
                {
                    ProfileSeeder lambda = new ProfileSeeder((ApiKeyStore) second, (Context) third, (ValueRef) fourth, (JsonPrefsStore) fifth, continuation, 2);
                    lambda.first = value;
                    return lambda;
                }
            case 3:
                {
                    ProfileSeeder lambda = new ProfileSeeder((UnaryFunction) second, (PrefKey) third, (KSerializer) fourth, (JsonPrefsStore) fifth, continuation, 3);
                    lambda.first = value;
                    return lambda;
                }
            case 4:
                {
                    ProfileSeeder lambda = new ProfileSeeder((JsonPrefsStore) second, (PrefKey) third, (KSerializer) fourth, (List) fifth, continuation, 4);
                    lambda.first = value;
                    return lambda;
                }
            default:
                return new ProfileSeeder((String) this.first, (String) second, (String) third, (byte[]) fourth, (WebDavClient) fifth, continuation, 5);
        }
    }

    /**
     * Variants 0 and 5 return the body's own result. Variants 1 to 4 discard it and always return
     * unit.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                return ((ProfileSeeder) create((TaskScope) value, (Continuation2) continuation)).invokeSuspend(unit);
            case 1:
                {
                    ((ProfileSeeder) create((TaskScope) value, (Continuation2) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    ((ProfileSeeder) create((PreferenceEditor) value, (Continuation2) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    ((ProfileSeeder) create((PreferenceEditor) value, (Continuation2) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    ((ProfileSeeder) create((PreferenceEditor) value, (Continuation2) continuation)).invokeSuspend(unit);
                    return unit;
                }
            default:
                return ((ProfileSeeder) create((TaskScope) value, (Continuation2) continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (variant) {
            case 0:
                {
                    // Rethrows a failure passed in on resumption before any work starts; every
                    // case begins this way.
                    ResultChecks.throwOnFailure(result);
                    TaskScope scope = (TaskScope) first;
                    ScreenHost host = (ScreenHost) second;
                    HostState state = (HostState) third;
                    HostOptions options = (HostOptions) fourth;
                    // Both collectors are launched in the same scope, and only the job from the
                    // second launch is returned.
                    SharedFunctions.launch(scope, null, null, new HostStateCollector(host, state, options, null, 12), 3);
                    HostEvents events = (HostEvents) fifth;
                    return SharedFunctions.launch(scope, null, null, new HostEventCollector(host, events, null, 11), 3);
                }
            case 1:
                {
                    ResultChecks.throwOnFailure(result);
                    Number selectedMillis = (Long) first;
                    // A null selection leaves the text state unchanged.
                    if (selectedMillis != null) {
                        DateFieldModel model = (DateFieldModel) second;
                        DateInputFormat format = (DateInputFormat) third;
                        Locale locale = (Locale) fourth;
                        MutableValue textState = (MutableValue) fifth;
                        long millis = selectedMillis.longValue();
                        String pattern = format.pattern;
                        // Gets the formatter for this pattern and locale, passing the model's
                        // formatterCache.
                        DateTimeFormatter formatter = SharedFunctions.dateFormatter(pattern, locale, model.formatterCache);
                        // The epoch millis are read as a calendar date in DateFieldModel.ZONE, so
                        // the text depends on that zone.
                        String text = Instant.ofEpochMilli(millis).atZone(DateFieldModel.ZONE).toLocalDate().format(formatter);
                        // Puts the cursor after the last character. A 10-character text packs the
                        // collapsed range 10..10, and an empty text uses TextRanges.ZERO.
                        long selection = text.length() == 0 ? TextRanges.ZERO : TextRangePacking.pack(text.length(), text.length());
                        TextInputValue value = new TextInputValue(text, selection, 4);
                        textState.setValue(value);
                    }
                    return unit;
                }
            case 2:
                {
                    // Builds AI profiles from the legacy per-provider settings once, then removes the legacy keys.
                    ValueRef fallbackIdRef = (ValueRef) fourth;
                    Context context = (Context) third;
                    ApiKeyStore keyStore = (ApiKeyStore) second;
                    PreferenceEditor prefs = (PreferenceEditor) first;
                    ResultChecks.throwOnFailure(result);
                    // Runs only while no profile list is stored, so once the list is written later
                    // calls change nothing.
                    if (prefs.get(PrefKeys.PROFILES) == null) {
                        AIProvider[] providers = AIProvider.values();
                        int providerCount = providers.length;
                        int index = 0;
                        AIProvider primary;
                        // Matches enum names against the legacy provider setting. If no provider
                        // matches or the setting is absent, primary stays null and becomes GEMINI
                        // below.
                        while (true) {
                            if (index >= providerCount) {
                                primary = null;
                                break;
                            }
                            primary = providers[index];
                            if (Objects2.equalsSafe(primary.name(), prefs.get(PrefKeys.LEGACY_PROVIDER))) {
                                break;
                            }
                            index++;
                        }
                        if (primary == null) {
                            primary = AIProvider.GEMINI;
                        }
                        String primaryModel = (String) prefs.get(PrefKeys.LEGACY_MODEL);
                        AIProvider[] fallbackCandidates = AIProvider.values();
                        int candidateCount = fallbackCandidates.length;
                        int fallbackIndex = 0;
                        AIProvider fallback;
                        // Does the same lookup for the legacy fallback provider, but with no
                        // default: fallback stays null when nothing matches.
                        while (true) {
                            if (fallbackIndex >= candidateCount) {
                                fallback = null;
                                break;
                            }
                            fallback = fallbackCandidates[fallbackIndex];
                            if (Objects2.equalsSafe(fallback.name(), prefs.get(PrefKeys.LEGACY_FALLBACK_PROVIDER))) {
                                break;
                            }
                            fallbackIndex++;
                        }
                        // usedNames keeps display names unique across every profile made in this
                        // run. profileIds maps each provider to the id of its new profile.
                        LinkedHashSet usedNames = new LinkedHashSet<>();
                        ArrayList profiles = new ArrayList<>();
                        LinkedHashMap profileIds = new LinkedHashMap<>();
                        for (AIProvider provider : AIProvider.values()) {
                            // Skips the provider that is only the fallback. If the fallback is
                            // also the primary, it gets a regular profile here as well as a
                            // fallback profile below.
                            if (provider != fallback || provider == primary) {
                                String baseUrlKey = MiscUtils.concat("customBaseURL_", provider.name());
                                String baseUrl = (String) prefs.get(new PrefKey(baseUrlKey));
                                // Missing or blank values become null, so they are not stored and
                                // do not count as configured.
                                if (baseUrl == null || TextChecks.isBlank(baseUrl)) {
                                    baseUrl = null;
                                }
                                String visionKey = MiscUtils.concat("visionModel_", provider.name());
                                String storedVisionModel = (String) prefs.get(new PrefKey(visionKey));
                                String visionModel = storedVisionModel != null && !TextChecks.isBlank(storedVisionModel) ? storedVisionModel : null;
                                String apiKey = keyStore.read("apikey_" + provider.name());
                                // The primary always gets a profile, and only the primary keeps
                                // the legacy model. Any other provider gets one only if it has a
                                // base URL or an API key.
                                if (provider == primary || baseUrl != null || apiKey != null) {
                                    UUID id = UUID.randomUUID();
                                    String displayName = context.getString(provider.getDisplayNameRes());
                                    String name = uniqueName(usedNames, displayName);
                                    String model = provider == primary ? primaryModel : null;
                                    Instant now = Instant.now();
                                    profiles.add(new AiProfile(id, name, provider, model, baseUrl, visionModel, now, 3776));
                                    profileIds.put(provider, id.toString());
                                    // Stores the provider's key under the new profile id. apiKey
                                    // may be null here when the provider qualified only as primary
                                    // or through its base URL.
                                    keyStore.storeForProfile(id, apiKey);
                                }
                            }
                        }
                        // The primary always passes both checks in the loop, so this looks up its
                        // new id.
                        String activeId = (String) profileIds.get(primary);
                        if (profiles.isEmpty()) {
                            UUID id = UUID.randomUUID();
                            AIProvider provider = AIProvider.GEMINI;
                            String displayName = context.getString(provider.getDisplayNameRes());
                            String name = uniqueName(usedNames, displayName);
                            Instant now = Instant.now();
                            profiles.add(new AiProfile(id, name, provider, null, null, null, now, 3832));
                            activeId = id.toString();
                        }
                        // The fallback profile takes its own legacy model and a base URL read from
                        // the customBaseURL_fallback_ key. It has no vision model and reads its
                        // key from the apikey_fallback_ entry.
                        if (fallback != null) {
                            UUID id = UUID.randomUUID();
                            // Example: a fallback display name A gives "A fallback", or "A
                            // fallback 2" if that name is already used.
                            String name = uniqueName(usedNames, context.getString(fallback.getDisplayNameRes()) + " fallback");
                            String fallbackModel = (String) prefs.get(PrefKeys.LEGACY_FALLBACK_MODEL);
                            String baseUrlKey = MiscUtils.concat("customBaseURL_fallback_", fallback.name());
                            String storedBaseUrl = (String) prefs.get(new PrefKey(baseUrlKey));
                            String baseUrl = storedBaseUrl != null && !TextChecks.isBlank(storedBaseUrl) ? storedBaseUrl : null;
                            Instant now = Instant.now();
                            profiles.add(new AiProfile(id, name, fallback, fallbackModel, baseUrl, null, now, 3808));
                            // The id is kept in the captured reference, then written to
                            // preferences below.
                            fallbackIdRef.element = id.toString();
                            keyStore.storeForProfile(id, keyStore.read("apikey_fallback_" + fallback.name()));
                        }
                        // Encoding happens before any legacy key is removed, so if it throws, this
                        // body has deleted no legacy setting.
                        prefs.set(PrefKeys.PROFILES, ((JsonPrefsStore) fifth).json.encodeToString(ProfileSerializers.PROFILE_LIST, profiles));
                        if (activeId != null) {
                            prefs.set(PrefKeys.ACTIVE_PROFILE_ID, activeId);
                        }
                        Object fallbackId = fallbackIdRef.element;
                        if (fallbackId != null) {
                            prefs.set(PrefKeys.FALLBACK_PROFILE_ID, fallbackId);
                        }
                        // Legacy keys are removed only after the new profile keys have been set.
                        prefs.remove(PrefKeys.LEGACY_PROVIDER);
                        prefs.remove(PrefKeys.LEGACY_MODEL);
                        prefs.remove(PrefKeys.LEGACY_FALLBACK_PROVIDER);
                        prefs.remove(PrefKeys.LEGACY_FALLBACK_MODEL);
                        // Per-provider vision and base URL keys are removed for every provider,
                        // not only for those that got a profile.
                        for (AIProvider provider : AIProvider.values()) {
                            String visionKey = MiscUtils.concat("visionModel_", provider.name());
                            prefs.remove(new PrefKey(visionKey));
                            String baseUrlKey = MiscUtils.concat("customBaseURL_", provider.name());
                            prefs.remove(new PrefKey(baseUrlKey));
                            String fallbackBaseUrlKey = MiscUtils.concat("customBaseURL_fallback_", provider.name());
                            prefs.remove(new PrefKey(fallbackBaseUrlKey));
                        }
                        return unit;
                    }
                    return unit;
                }
            case 3:
                {
                    // Read-modify-write: decodes the stored list with serializer, passes it
                    // through transform, and writes the encoded result back under the same key.
                    // prepareWrite runs between the read and the write.
                    PreferenceEditor prefs = (PreferenceEditor) first;
                    ResultChecks.throwOnFailure(result);
                    UnaryFunction transform = (UnaryFunction) second;
                    PrefKey key = (PrefKey) third;
                    KSerializer serializer = (KSerializer) fourth;
                    JsonPrefsStore store = (JsonPrefsStore) fifth;
                    JsonCodec json = store.json;
                    List list = (List) transform.invoke(JsonPrefs.readList(prefs, key, serializer, json));
                    JsonPrefs.prepareWrite(store, prefs, key, serializer);
                    prefs.put(key, json.encodeToString(new ListSerializerAdapter(serializer, 0), list));
                    return unit;
                }
            case 4:
                {
                    // Replaces the stored list with the captured list without reading the old
                    // value.
                    PreferenceEditor prefs = (PreferenceEditor) first;
                    ResultChecks.throwOnFailure(result);
                    JsonPrefsStore store = (JsonPrefsStore) second;
                    PrefKey key = (PrefKey) third;
                    KSerializer serializer = (KSerializer) fourth;
                    JsonPrefs.prepareWrite(store, prefs, key, serializer);
                    prefs.put(key, store.json.encodeToString(new ListSerializerAdapter(serializer, 0), (List) fifth));
                    return unit;
                }
            default:
                {
                    // PUTs fourth as a JPEG body to the URL in first, with Basic credentials built
                    // from second and third. It waits for the response by calling execute directly
                    // in this body.
                    ResultChecks.throwOnFailure(result);
                    RequestBuilder builder = new RequestBuilder(10);
                    builder.url((String) first);
                    builder.header("Authorization", AuthHeaders.basic((String) second, (String) third));
                    builder.header("Content-Type", "image/jpeg");
                    byte[] body = (byte[]) fourth;
                    ContentType mediaType = MediaTypes.parse("image/jpeg");
                    int length = body.length;
                    // Offset 0 and count length both come from body, so the range always fits the
                    // array.
                    RangeChecks.checkOffsetAndCount(body.length, 0L, length);
                    builder.method("PUT", new BytesRequestBody(mediaType, length, body));
                    HttpRequest request = builder.build();
                    HttpClient client = (HttpClient) ((WebDavClient) fifth).httpClient;
                    HttpResponse response = new HttpCall(client, request).execute();
                    UploadResult uploadResult;
                    try {
                        int code = response.code;
                        // HTTP 409 is not treated as an error: it yields an UploadResult with no
                        // etag and the flag set.
                        if (code == 409) {
                            uploadResult = new UploadResult(null, true);
                        } else {
                            // Any other status outside 200..299, such as 404 or 500, throws with
                            // the code in the message. The catch below closes the response and
                            // then rethrows.
                            if (200 > code || code >= 300) {
                                String message = ("WebDAV PUT failed: HTTP " + code).toString();
                                throw new IllegalStateException(message);
                            }
                            String etag = HttpResponse.header(response, "ETag");
                            uploadResult = new UploadResult(etag, false);
                        }
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            Closeables.closeFinally(response, e);
                        }
                    }
                    // Reached only on the success path, because the catch path always rethrows
                    // after closing.
                    response.close();
                    return uploadResult;
                }
        }
    }
}
