/*
 * Renders the fallback AI provider settings as a two-argument callback that takes a Composer and
 * an int flag word. Variant 0 draws rows directly from AiSettingsState: a status row bound to
 * fallbackEnabled and, only when that flag is set, rows for provider, model, API key and endpoint
 * plus footer labels. Variant 1 passes the same state and callbacks to
 * FallbackSettingsSection.render. Each of the four rows below the status row reaches the same
 * Function1 through a SettingsKeyCallback tagged 23 to 26, so that function tells them apart by
 * the tag.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.AIProvider;

public final class FallbackSettingsContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 builds the rows inline, 1 delegates to
     * FallbackSettingsSection.render; only the constructors set it.
     */
    public final int variant;
    public final AiSettingsState $settings;
    public final Function1 $onProviderSelected;
    public final AiSettingsHandler $onToggle;

    /**
     * The trailing int is not stored; choosing this overload is what sets variant to 1.
     */
    public FallbackSettingsContent(AiSettingsState aiSettingsState, AiSettingsHandler aiSettingsHandler, Function1 function1, int i) {
        this.variant = 1;
        this.$settings = aiSettingsState;
        this.$onToggle = aiSettingsHandler;
        this.$onProviderSelected = function1;
    }

    /**
     * Variant 0, where invoke builds the rows itself.
     */
    public FallbackSettingsContent(AiSettingsState aiSettingsState, AiSettingsHandler aiSettingsHandler, Function1 function1) {
        this.variant = 0;
        this.$settings = aiSettingsState;
        this.$onToggle = aiSettingsHandler;
        this.$onProviderSelected = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Only the low two bits of the flag word matter here: changed is false only when
                // they equal 2, and skipFlag is bit 0; e.g. flags 6 give bits 2, so changed is
                // false and skipFlag is 0.
                boolean changed = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When U returns false nothing is drawn and the else branch calls X instead.
                if (composerImpl.U(skipFlag, changed)) {
                    String stringRes = StringResolver.getStringRes(R.string.settings_enable_fallback, composerImpl);
                    boolean z = this.$settings.fallbackEnabled;
                    AIProvider aIProvider = this.$settings.fallbackProvider;
                    ImageVector refreshIcon = DelayKt.getRefresh();
                    AiSettingsHandler aiSettingsHandler = this.$onToggle;
                    // The object from R is reused unless i reports a change in the handler or R
                    // returns the sentinel dt0.a; only then is a new ProfileInputHandler with tag
                    // 11 built and passed to p0.
                    boolean zI = composerImpl.i(aiSettingsHandler);
                    Object objR = composerImpl.R();
                    y50 empty = dt0.a;
                    if (zI || objR == empty) {
                        objR = new ProfileInputHandler(aiSettingsHandler, 11);
                        composerImpl.p0(objR);
                    }
                    // The status row shows the current fallbackEnabled value and reports toggles
                    // through the wrapped $onToggle.
                    ComponentsKt.StatusRow(stringRes, z, refreshIcon, false, (Function1) objR, composerImpl, 0, 8);
                    // Every remaining row depends on this flag; the else branch still calls e0, so
                    // the single q(false) after the if is paired with one e0 on both paths.
                    if (this.$settings.fallbackEnabled) {
                        composerImpl.e0(222296994);
                        ChangeEvent.BackgroundBox(null, 0.0f, 0L, composerImpl, 0, 7);
                        String stringRes2 = StringResolver.getStringRes(R.string.settings_ai_provider, composerImpl);
                        // The provider's display name comes from the resource id the AIProvider
                        // itself supplies.
                        String stringRes3 = StringResolver.getStringRes(aIProvider.getDisplayNameRes(), composerImpl);
                        ImageVector smartToyIcon = SetUtils.smartToyIcon();
                        Function1 function1 = this.$onProviderSelected;
                        // Same reuse rule as the status callback, keyed on $onProviderSelected
                        // through g; tag 23 marks the provider row.
                        boolean zG = composerImpl.g(function1);
                        Object objR2 = composerImpl.R();
                        if (zG || objR2 == empty) {
                            objR2 = new SettingsKeyCallback(23, function1);
                            composerImpl.p0(objR2);
                        }
                        ComponentsKt.ToggleRow(0, 8, composerImpl, (Function0) objR2, smartToyIcon, stringRes2, stringRes3, false);
                        ChangeEvent.BackgroundBox(null, 0.0f, 0L, composerImpl, 0, 7);
                        String stringRes4 = StringResolver.getStringRes(R.string.settings_ai_model, composerImpl);
                        composerImpl.e0(1392658743);
                        String str = this.$settings.fallbackModel;
                        // An empty model name is replaced by the unset string, so the row never
                        // shows a blank value.
                        String stringRes5 = str.length() == 0 ? StringResolver.getStringRes(R.string.settings_ai_model_unset, composerImpl) : str;
                        composerImpl.q(false);
                        ImageVector modelIcon = TimeoutUtil.modelIcon();
                        Function1 function12 = this.$onProviderSelected;
                        boolean zG2 = composerImpl.g(function12);
                        Object objR3 = composerImpl.R();
                        if (zG2 || objR3 == empty) {
                            // Tag 24 marks the model row.
                            objR3 = new SettingsKeyCallback(24, function12);
                            composerImpl.p0(objR3);
                        }
                        ComponentsKt.ToggleRow(0, 8, composerImpl, (Function0) objR3, modelIcon, stringRes4, stringRes5, false);
                        // The API key row appears only for providers that need a key; an empty
                        // masked key shows the not-set string.
                        if (aIProvider.getRequiresApiKey()) {
                            composerImpl.e0(222997842);
                            ChangeEvent.BackgroundBox(null, 0.0f, 0L, composerImpl, 0, 7);
                            String stringRes6 = StringResolver.getStringRes(R.string.settings_api_key, composerImpl);
                            composerImpl.e0(1392673008);
                            String str2 = this.$settings.fallbackApiKeyMasked;
                            String stringRes7 = str2.length() == 0 ? StringResolver.getStringRes(R.string.settings_not_set, composerImpl) : str2;
                            composerImpl.q(false);
                            ImageVector apiKeyIcon = EnumEntriesHelper.apiKeyIcon();
                            Function1 function13 = this.$onProviderSelected;
                            boolean zG3 = composerImpl.g(function13);
                            Object objR4 = composerImpl.R();
                            if (zG3 || objR4 == empty) {
                                // Tag 25 marks the API key row.
                                objR4 = new SettingsKeyCallback(25, function13);
                                composerImpl.p0(objR4);
                            }
                            ComponentsKt.ToggleRow(0, 8, composerImpl, (Function0) objR4, apiKeyIcon, stringRes6, stringRes7, false);
                        } else {
                            composerImpl.e0(221077671);
                        }
                        composerImpl.q(false);
                        // The endpoint row is drawn when the provider needs a custom endpoint or
                        // is OLLAMA; any other provider takes the e0 branch with the shared
                        // empty-group constant.
                        if (!aIProvider.getRequiresCustomEndpoint() && aIProvider != AIProvider.OLLAMA) {
                            composerImpl.e0(221077671);
                        } else {
                            composerImpl.e0(223514984);
                            ChangeEvent.BackgroundBox(null, 0.0f, 0L, composerImpl, 0, 7);
                            int groupKey;
                            int labelRes;
                            // Providers needing a custom endpoint get the base URL label; the else
                            // is reached only by OLLAMA without that need, which gets the server
                            // URL label, each with its own group key for stringInGroup.
                            if (aIProvider.getRequiresCustomEndpoint()) {
                                groupKey = 1392688069;
                                labelRes = R.string.settings_base_url;
                            } else {
                                groupKey = 1392689607;
                                labelRes = R.string.settings_server_url;
                            }
                            String endpointLabel = BuilderUtil.stringInGroup(composerImpl, groupKey, labelRes, composerImpl, false);
                            composerImpl.e0(1392692784);
                            String str3 = this.$settings.fallbackCustomBaseUrl;
                            // Both labels are backed by fallbackCustomBaseUrl; an empty value
                            // shows the not-set string.
                            String stringRes8 = str3.length() == 0 ? StringResolver.getStringRes(R.string.settings_not_set, composerImpl) : str3;
                            composerImpl.q(false);
                            ImageVector endpointIcon = EnumEntriesHelper.endpointIcon();
                            Function1 function14 = this.$onProviderSelected;
                            boolean zG4 = composerImpl.g(function14);
                            Object objR5 = composerImpl.R();
                            if (zG4 || objR5 == empty) {
                                // Tag 26 marks the endpoint row.
                                objR5 = new SettingsKeyCallback(26, function14);
                                composerImpl.p0(objR5);
                            }
                            ComponentsKt.ToggleRow(0, 8, composerImpl, (Function0) objR5, endpointIcon, endpointLabel, stringRes8, false);
                        }
                        composerImpl.q(false);
                        // The footer follows whenever fallback is on; the extra notice is added
                        // only when the provider is ON_DEVICE.
                        ComponentsKt.Label(StringResolver.getStringRes(R.string.settings_fallback_footer, composerImpl), null, composerImpl, 0);
                        if (aIProvider == AIProvider.ON_DEVICE) {
                            composerImpl.e0(224464452);
                            ComponentsKt.Label(StringResolver.getStringRes(R.string.settings_fallback_on_device_switch_notice, composerImpl), null, composerImpl, 0);
                        } else {
                            composerImpl.e0(221077671);
                        }
                        composerImpl.q(false);
                    } else {
                        composerImpl.e0(221077671);
                    }
                    composerImpl.q(false);
                } else {
                    composerImpl.X();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Passes the same state and both callbacks to render, with interleaveBits(385) as
                // its int argument.
                FallbackSettingsSection.render(this.$settings, this.$onToggle, this.$onProviderSelected, composer2, ChatDefaults.interleaveBits(385));
                break;
        }
        return Unit.INSTANCE;
    }
}
