/*
 * Holds one alternative AI endpoint setup (provider, model, base URL, API key) as an immutable
 * value with field-by-field equality, hashing and text form.
 */
package unnamed;

import app.brametec.models.AIProvider;

public final class FallbackConfig {

    public final AIProvider provider;
    public final String model;
    public final String baseUrl;
    public final String apiKey;

    public FallbackConfig(AIProvider provider, String model, String baseUrl, String apiKey) {

        // Dereferencing model and baseUrl throws NullPointerException right away if either is
        // null, while provider and apiKey may still be null here.
        model.getClass();
        baseUrl.getClass();
        this.provider = provider;
        this.model = model;
        this.baseUrl = baseUrl;
        this.apiKey = apiKey;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            // Provider is compared by reference, the three strings through j03.t, so two configs
            // are equal only when all four fields match.
            return object instanceof FallbackConfig && this.provider == ((FallbackConfig) object).provider && j03.t(this.model, ((FallbackConfig) object).model) && j03.t(this.baseUrl, ((FallbackConfig) object).baseUrl) && j03.t(this.apiKey, ((FallbackConfig) object).apiKey);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A null provider makes this throw, and a null apiKey adds 0 to the hash.
        int hashCode = provider.hashCode();
        return (apiKey == null ? 0 : apiKey.hashCode()) + HashCombiner.combine(baseUrl, HashCombiner.combine(this.model, hashCode * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "FallbackConfig(provider=" + provider + ", model=" + model + ", baseUrl=" + baseUrl + ", apiKey=" + apiKey + ")";
    }
}
