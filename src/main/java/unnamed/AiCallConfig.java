/*
 * Groups the settings for one AI call: a primary and optional fallback profile, user context,
 * transport and timeout limits, search and reasoning options, and the goal recalculation tier. It
 * behaves as a value type. equals compares all eleven fields, hashCode mixes them in with 31 as
 * the multiplier, and toString lists them by name.
 */
package unnamed;

import app.brametec.models.AiProfile;

public final class AiCallConfig {
    public final AiProfile profile;
    public final AiProfile fallbackProfile;
    public final boolean fallbackEnabled;
    public final String userContext;
    public final boolean allowInsecureHttp;
    public final boolean aiFeaturesEnabled;
    public final int maxResponseTokens;
    public final int aiReadTimeoutSeconds;
    public final boolean geminiGoogleSearch;
    public final OpenRouterReasoningEffort reasoningEffort;
    public final GoalTier goalRecalcTier;

    /**
     * The parameter order differs from the field order: aiFeaturesEnabled comes third and
     * fallbackEnabled last. Positional calls must follow the constructor, not the field list.
     */
    public AiCallConfig(final AiProfile profile, final AiProfile fallbackProfile, final boolean aiFeaturesEnabled, final String userContext, final boolean allowInsecureHttp, final int maxResponseTokens, final int aiReadTimeoutSeconds, final boolean geminiGoogleSearch, final OpenRouterReasoningEffort reasoningEffort, final GoalTier tier, final boolean fallbackEnabled) {
        super();
        // getClass throws NullPointerException at construction when the tier is null, so the tier
        // is never null afterwards.
        tier.getClass();
        this.profile = profile;
        this.fallbackProfile = fallbackProfile;
        this.aiFeaturesEnabled = aiFeaturesEnabled;
        this.userContext = userContext;
        this.allowInsecureHttp = allowInsecureHttp;
        this.maxResponseTokens = maxResponseTokens;
        this.aiReadTimeoutSeconds = aiReadTimeoutSeconds;
        this.geminiGoogleSearch = geminiGoogleSearch;
        this.reasoningEffort = reasoningEffort;
        this.goalRecalcTier = tier;
        this.fallbackEnabled = fallbackEnabled;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this != o) {
            if (!(o instanceof AiCallConfig)) {
                return false;
            }
            final AiCallConfig aiCallConfig = (AiCallConfig)o;
            // fallbackProfile is compared through a null-tolerant helper. profile and userContext
            // are compared with equals, so they must not be null, and the enums and primitives are
            // compared with != or ==.
            if (!this.profile.equals(aiCallConfig.profile) || !RegistryOpsKt.areEqual(this.fallbackProfile, aiCallConfig.fallbackProfile) || this.aiFeaturesEnabled != aiCallConfig.aiFeaturesEnabled || !this.userContext.equals(aiCallConfig.userContext) || this.allowInsecureHttp != aiCallConfig.allowInsecureHttp || this.maxResponseTokens != aiCallConfig.maxResponseTokens || this.aiReadTimeoutSeconds != aiCallConfig.aiReadTimeoutSeconds || this.geminiGoogleSearch != aiCallConfig.geminiGoogleSearch || this.reasoningEffort != aiCallConfig.reasoningEffort || this.goalRecalcTier != aiCallConfig.goalRecalcTier || this.fallbackEnabled != aiCallConfig.fallbackEnabled) {
                b = false;
            }
            return b;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only fallbackProfile may be null in hashCode, where it counts as 0. hashCode is called
        // directly on profile, reasoningEffort and goalRecalcTier.
        final int hashCode = this.profile.hashCode();
        final AiProfile fallbackProfile = this.fallbackProfile;
        int hashCode2;
        if (fallbackProfile == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = fallbackProfile.hashCode();
        }
        // The chain starts from the profile and fallback hashes and folds in each field in
        // constructor order, with fallbackEnabled added last.
        return Boolean.hashCode(this.fallbackEnabled) + (this.goalRecalcTier.hashCode() + (this.reasoningEffort.hashCode() + HashingKt.hashBoolean(SharedHelpers.hashInt(this.aiReadTimeoutSeconds, SharedHelpers.hashInt(this.maxResponseTokens, HashingKt.hashBoolean(LongHashing.hashString(this.userContext, HashingKt.hashBoolean((hashCode * 31 + hashCode2) * 31, 31, this.aiFeaturesEnabled), 31), 31, this.allowInsecureHttp), 31), 31), 31, this.geminiGoogleSearch)) * 31) * 31;
    }

    @Override
    public final String toString() {
        // Fields are printed in constructor order, and userContext is included in full.
        final StringBuilder sb = new StringBuilder();
        sb.append("AiCallConfig(profile=");
        sb.append(this.profile);
        sb.append(", fallbackProfile=");
        sb.append(this.fallbackProfile);
        sb.append(", aiFeaturesEnabled=");
        sb.append(this.aiFeaturesEnabled);
        sb.append(", userContext=");
        sb.append(this.userContext);
        sb.append(", allowInsecureHttp=");
        sb.append(this.allowInsecureHttp);
        sb.append(", maxResponseTokens=");
        sb.append(this.maxResponseTokens);
        sb.append(", aiReadTimeoutSeconds=");
        sb.append(this.aiReadTimeoutSeconds);
        sb.append(", geminiGoogleSearch=");
        sb.append(this.geminiGoogleSearch);
        sb.append(", reasoningEffort=");
        sb.append(this.reasoningEffort);
        sb.append(", goalRecalcTier=");
        sb.append(this.goalRecalcTier);
        sb.append(", fallbackEnabled=");
        sb.append(this.fallbackEnabled);
        sb.append(")");
        return sb.toString();
    }
}
