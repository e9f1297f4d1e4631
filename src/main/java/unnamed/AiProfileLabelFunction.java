/*
 * Builds display text for an AiProfile inside a composable call, with kind choosing the form. Both
 * kinds call ProviderDirectory.Companion.resolveName (the tree's modelFor: the directory's name for
 * a custom server's URL) with the view model's provider directory, the profile's provider and its
 * base URL (the tree's customUrl). When that returns null, they use the provider's
 * display-name resource read through s26.w instead. Kind 0 appends the profile's model. Kind 1
 * returns only that name, or null for a null profile.
 */
package unnamed;

import app.brametec.models.AIProvider;
import app.brametec.models.AiProfile;
import app.brametec.services.ai.ProviderDirectory;

public final class AiProfileLabelFunction implements ak2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public AiProfileLabelFunction(SettingsViewModel settingsViewModel, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        SettingsViewModel settingsViewModel = this.viewModel;
        AiProfile aiProfile = (AiProfile) obj;
        c11 composer = (c11) obj2;
        ((Integer) obj3).getClass();
        switch (i) {
            case 0:
                aiProfile.getClass();
                AIProvider provider = aiProfile.provider;
                k11 composerImpl = (k11) composer;
                composerImpl.e0(1236698232);
                String str = aiProfile.model;
                // A profile without a model of its own shows the provider's default model instead.
                if (str == null) {
                    str = provider.getDefaultModel();
                }
                ProviderDirectory.Companion companion = ProviderDirectory.Companion;
                ProviderDirectory providerDirectory = settingsViewModel.getDependencies().providerDirectory();
                String customUrl = aiProfile.getBaseUrl();
                companion.getClass();
                String modelFor = ProviderDirectory.Companion.resolveName(providerDirectory, provider, customUrl);
                // Each branch pairs its own e0 call with an immediate q(false), so every e0 in
                // this method is matched by exactly one q(false).
                if (modelFor == null) {
                    composerImpl.e0(-1238931929);
                    modelFor = s26.w(provider.getDisplayNameRes(), composerImpl);
                    composerImpl.q(false);
                } else {
                    composerImpl.e0(-1238935432);
                    composerImpl.q(false);
                }
                // For example, a null modelFor result with display name "A" and model "m" gives "A
                // · m".
                String m = modelFor + " · " + str;
                composerImpl.q(false);
                return m;
            default:
                k11 composerImpl2 = (k11) composer;
                composerImpl2.e0(647383696);
                String str2 = null;
                // A null profile still goes through a matched e0/q(false) pair before the method
                // returns null.
                if (aiProfile == null) {
                    composerImpl2.e0(1804580484);
                    composerImpl2.q(false);
                } else {
                    AIProvider provider2 = aiProfile.provider;
                    composerImpl2.e0(1804580485);
                    ProviderDirectory.Companion companion2 = ProviderDirectory.Companion;
                    ProviderDirectory providerDirectory2 = settingsViewModel.getDependencies().providerDirectory();
                    String customUrl2 = aiProfile.getBaseUrl();
                    companion2.getClass();
                    str2 = ProviderDirectory.Companion.resolveName(providerDirectory2, provider2, customUrl2);
                    if (str2 == null) {
                        composerImpl2.e0(-1970755671);
                        str2 = s26.w(provider2.getDisplayNameRes(), composerImpl2);
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.e0(-1970758864);
                        composerImpl2.q(false);
                    }
                    composerImpl2.q(false);
                }
                // This q(false) matches the outer e0 call made on entry to the branch.
                composerImpl2.q(false);
                return str2;
        }
    }
}
