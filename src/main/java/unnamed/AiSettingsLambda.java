/*
 * Builds many different Compose screen pieces from one invokable class. Each instance stores a
 * kind number and up to five captured values. invoke switches on kind, casts those values back and
 * either emits the UI itself or forwards them to one screen-level composable. The constructors
 * decide which slot holds which value for each kind, so a constructor and its invoke branch must
 * agree on slot order. The branches that emit UI share one pattern: a guard on the changed bits
 * decides whether anything is composed, callback objects are rebuilt only when a key check or the
 * empty marker calls for it, and the composer's opening and closing calls stay paired. Kind 13
 * hands off to aiSettingsContent, which lays out the AI settings rows.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.work.impl.WorkManagerImpl;

import app.brametec.MainActivity;
import app.brametec.R;
import app.brametec.models.AIProvider;
import app.brametec.models.AiProfile;
import app.brametec.models.BodyFatMethod;
import app.brametec.models.CaffeineEntry;
import app.brametec.models.MacroPlan;
import app.brametec.models.NicotineEntry;
import app.brametec.models.UserProfile;
import app.brametec.services.ai.ProviderDirectory;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Every instance returns jm7.a from invoke. All per-instance behaviour comes from kind and the
 * five slots, which are fixed at construction because every field is final.
 */
public final class AiSettingsLambda implements zj2 {
    /**
     * Selects the invoke branch. Values 0 to 15 have their own cases, and any other value falls
     * through to the default text-field dialog branch.
     */
    public final int kind;
    /**
     * The five slots hold the captured values, and their types change with kind. Each branch casts
     * them back in the order its constructor stored them; for example, kind 10 keeps the dismiss
     * callback in fourth and the sheet content in fifth.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Always builds kind 2, the add/confirm dialog body. first is the name-confirm callback,
     * second and third are the two states set by the buttons, fourth is handed to DialogActions
     * and fifth is the pending-name state given to the confirm lambda.
     */
    public AiSettingsLambda(jj2 fourth, lj2 first, gl4 second, gl4 third, gl4 fifth) {
        kind = 2;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Always builds kind 7, the privacy section. The container goes in first, and the four
     * callbacks land in fourth, fifth, second and third, which is the order in which that branch
     * passes them to PrivacySection.
     */
    public AiSettingsLambda(AppContainer container, jj2 fourth, jj2 fifth, jj2 second, jj2 third, int flags) {
        kind = 7;
        first = container;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
    }

    /**
     * The caller chooses kind here, so one slot layout can serve several branches. The typed jj2
     * parameter lands in fourth and the vj2 in fifth; the branch that reads them must cast in that
     * order.
     */
    public AiSettingsLambda(Object first, Object second, Object third, vj2 fifth, jj2 fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Like the previous constructor, kind comes from the caller. Here both typed vj2 parameters
     * keep their own positions, fourth and then fifth.
     */
    public AiSettingsLambda(Object first, Object second, Object third, vj2 fourth, vj2 fifth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * General form: the five values go into the five slots in parameter order, with fifth typed as
     * gl4. The branch that matches the chosen kind must cast each slot to what was stored.
     */
    public AiSettingsLambda(Object first, Object second, Object third, Object fourth, gl4 fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Always builds kind 3, the entry date section. Date and text go to first and second, and the
     * lj2 change callback goes to third, between the jj2 callbacks in fourth and fifth.
     */
    public AiSettingsLambda(LocalDate date, String text, jj2 fourth, lj2 third, jj2 fifth, int flags) {
        kind = 3;
        first = date;
        second = text;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Puts the list into second, the slot from which kinds 1 and 12 read their list. The other
     * captured values go to first and third, and the two states go to fourth and fifth.
     */
    public AiSettingsLambda(List list, Object first, Object third, gl4 fourth, gl4 fifth, int kind) {
        this.kind = kind;
        second = list;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Always builds kind 10, the sheet host. The dismiss callback is stored in fourth and the
     * sheet content in fifth, which is the reverse of the parameter order.
     */
    public AiSettingsLambda(uh4 modifier, gl4 sheetVisible, zy0 content, SheetContent sheetContent, jj2 onDismiss) {
        kind = 10;
        first = modifier;
        second = sheetVisible;
        third = content;
        fifth = sheetContent;
        fourth = onDismiss;
    }

    /**
     * Lays out the AI settings for kind 13, in this order: master switch, active profile row,
     * provider privacy footer, add and rename rows, an optional delete row, the fallback profile
     * row and an on-device model row. first is the settings state. second is the view model, whose
     * dependencies supply the provider directory and the model store. third is the provider label,
     * fourth the navigate callback shared by every RouteLambda, and fifth the delete-dialog state.
     */
    private final Object aiSettingsContent(Object composerArg, Object changedArg) {
        SettingsUiState settings = (SettingsUiState) first;
        SuggestionsViewModel viewModel = (SuggestionsViewModel) second;
        AppContainer dependencies = viewModel.dependencies;
        String providerLabel = (String) third;
        lj2 navigate = (lj2) fourth;
        gl4 showDeleteDialog = (gl4) fifth;
        c11 composerBase = (c11) composerArg;
        int changed = (Integer) changedArg;
        // shouldCompose is false only when the low two bits of changed equal 2: changed 2 or 6
        // gives false, while 0, 1 or 3 gives true. The low bit alone is passed separately as
        // changedBit.
        boolean shouldCompose = (changed & 3) != 2;
        int changedBit = changed & 1;
        k11 composer = (k11) composerBase;
        // Every row below is emitted only when U returns true. Otherwise only composer.X runs and
        // the method still returns jm7.a.
        if (composer.U(changedBit, shouldCompose)) {
            String masterTitle = BrametecUi.stringResource(R.string.settings_ai_features_master, composer);
            boolean aiEnabled = settings.aiFeaturesEnabled;
            List profiles = settings.aiProfiles;
            AiProfile activeProfile = settings.activeAiProfile;
            x83 masterIcon = b26.t();
            // The toggle callback is rebuilt only when composer.i(viewModel) is true or the value
            // from composer.R() is still the empty marker a11.a. The new instance is then
            // given to composer.o0. Every callback in this file follows this same guard.
            boolean viewModelChanged = composer.i(viewModel);
            Object toggleCallback = composer.R();
            pv empty = a11.a;
            if (viewModelChanged || toggleCallback == empty) {
                toggleCallback = new SettingsActionLambda(viewModel, 6);
                composer.o0(toggleCallback);
            }
            SettingsRowComposables.SwitchRow(masterTitle, aiEnabled, masterIcon, false, null, (lj2) toggleCallback, composer, 0, 24);
            SettingsRowComposables.FooterText(BrametecUi.stringResource(R.string.settings_ai_features_master_footer, composer), null, composer, 0);
            // The same xc1.i call with these arguments sits between the row groups throughout this
            // method.
            xc1.i(0.0F, 0, 7, 0L, composer, null);
            String profileTitle = BrametecUi.stringResource(R.string.settings_ai_profile, composer);
            String activeName;
            // A missing active profile is allowed. Its name becomes null here and is replaced by
            // an empty string when the summary is built.
            if (activeProfile != null) {
                activeName = activeProfile.name;
            } else {
                activeName = null;
            }
            // StringOutlines.concat receives the active name (or an empty string when there is
            // none), the middle-dot separator and the provider label from third.
            String profileSummary = StringOutlines.concat(activeName == null ? "" : activeName, " \u00b7 ", providerLabel);
            // The account-circle icon is cached in the static field rj7.W. The vector paths below
            // are built only on a pass that finds it null; every later pass reuses the stored
            // object.
            x83 profileIcon = rj7.W;
            if (profileIcon == null) {
                // Builder named Outlined.AccountCircle. The outer path is handed over first
                // through we4.m, and the value it returns is the fill used for the inner path
                // added later with w83.a.
                w83 builder = new w83("Outlined.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = tq7.a;
                long black = ow0.b;
                gx6 fill = new gx6(black);
                js2 path = ComposeOutlines.startPath(12.0F, 2.0F);
                path.m(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.x(4.48F, 10.0F, 10.0F, 10.0F);
                path.x(10.0F, -4.48F, 10.0F, -10.0F);
                path.w(17.52F, 2.0F, 12.0F, 2.0F);
                path.k();
                path.u(7.35F, 18.5F);
                path.m(8.66F, 17.56F, 10.26F, 17.0F, 12.0F, 17.0F);
                path.x(3.34F, 0.56F, 4.65F, 1.5F);
                path.m(15.34F, 19.44F, 13.74F, 20.0F, 12.0F, 20.0F);
                path.w(8.66F, 19.44F, 7.35F, 18.5F);
                ComposeOutlines.addPathSegment(path, 18.14F, 17.12F, 18.14F, 17.12F);
                path.m(16.45F, 15.8F, 14.32F, 15.0F, 12.0F, 15.0F);
                path.x(-4.45F, 0.8F, -6.14F, 2.12F);
                path.t(0.0F, 0.0F);
                path.m(4.7F, 15.73F, 4.0F, 13.95F, 4.0F, 12.0F);
                path.n(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                path.x(8.0F, 3.58F, 8.0F, 8.0F);
                path.m(20.0F, 13.95F, 19.3F, 15.73F, 18.14F, 17.12F);
                path.k();
                gx6 innerFill = we4.m(builder, path.a, fill, black);
                // Second path of the same icon, started only after the first path has been given
                // to the builder.
                js2 innerPath = ComposeOutlines.startPath(12.0F, 6.0F);
                innerPath.n(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
                innerPath.w(10.07F, 13.0F, 12.0F, 13.0F);
                innerPath.x(3.5F, -1.57F, 3.5F, -3.5F);
                innerPath.w(13.93F, 6.0F, 12.0F, 6.0F);
                innerPath.k();
                innerPath.u(12.0F, 11.0F);
                innerPath.n(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                innerPath.w(11.17F, 8.0F, 12.0F, 8.0F);
                innerPath.x(1.5F, 0.67F, 1.5F, 1.5F);
                innerPath.w(12.83F, 11.0F, 12.0F, 11.0F);
                innerPath.k();
                w83.a(builder, innerPath.a, innerFill);
                profileIcon = builder.b();
                rj7.W = profileIcon;
            }
            // Keyed on navigate: when composer.g reports a different navigate callback, a new
            // RouteLambda is built, so the row does not keep one built for an earlier callback.
            boolean navigateChanged = composer.g(navigate);
            Object onProfileClick = composer.R();
            if (navigateChanged || onProfileClick == empty) {
                onProfileClick = new RouteLambda(19, navigate);
                composer.o0(onProfileClick);
            }
            SettingsRowComposables.NavigationRow(0, 8, composer, (jj2) onProfileClick, profileIcon, profileTitle, profileSummary, false);
            // Only ON_DEVICE and OLLAMA get their own privacy footer text. Every other provider
            // value falls into the default branch and uses the cloud text.
            AIProvider provider = settings.aiProvider();
            int privacyGroupKey;
            int privacyRes;
            switch (provider) {
                case ON_DEVICE:
                    privacyGroupKey = 52393008;
                    privacyRes = R.string.settings_ai_privacy_ondevice;
                    break;
                case OLLAMA:
                    privacyGroupKey = 52396174;
                    privacyRes = R.string.settings_ai_privacy_ollama;
                    break;
                default:
                    privacyGroupKey = 52398861;
                    privacyRes = R.string.settings_ai_privacy_cloud;
                    break;
            }
            // Each provider branch supplies its own group key to stringResourceGroup, together
            // with the resource it picked.
            SettingsRowComposables.FooterText(ComposeOutlines.stringResourceGroup(composer, privacyGroupKey, privacyRes, composer, false), null, composer, 0);
            xc1.i(0.0F, 0, 7, 0L, composer, null);
            String addTitle = BrametecUi.stringResource(R.string.settings_profile_add, composer);
            x83 addIcon = vz4.z();
            boolean addChanged = composer.g(navigate);
            Object onAddClick = composer.R();
            // Same navigate-keyed guard as the profile row, with route code 20 in place of 19.
            if (addChanged || onAddClick == empty) {
                onAddClick = new RouteLambda(20, navigate);
                composer.o0(onAddClick);
            }
            // The add row passes an empty summary string.
            SettingsRowComposables.NavigationRow(48, 8, composer, (jj2) onAddClick, addIcon, addTitle, "", false);
            String renameTitle = BrametecUi.stringResource(R.string.settings_profile_rename, composer);
            String currentName;
            if (activeProfile != null) {
                currentName = activeProfile.name;
            } else {
                currentName = null;
            }
            // As with the profile summary, a null active profile yields an empty rename summary
            // rather than null.
            String renameSummary = currentName == null ? "" : currentName;
            x83 renameIcon = e9.v();
            boolean renameChanged = composer.g(navigate);
            Object onRenameClick = composer.R();
            if (renameChanged || onRenameClick == empty) {
                onRenameClick = new RouteLambda(21, navigate);
                composer.o0(onRenameClick);
            }
            SettingsRowComposables.NavigationRow(0, 8, composer, (jj2) onRenameClick, renameIcon, renameTitle, renameSummary, false);
            // The delete row appears only when more than one profile exists. With two profiles it
            // is shown; with one it is not, so the last profile offers no delete entry here.
            if (profiles.size() > 1) {
                // Both branches call e0 with their own key, so the single q(false) after the if
                // has a matching call on either path. Removing one side would leave the calls
                // unpaired.
                composer.e0(1625025241);
                xc1.i(0.0F, 0, 7, 0L, composer, null);
                String deleteTitle = BrametecUi.stringResource(R.string.settings_profile_delete, composer);
                // The delete icon is cached in the static ja1.X in the same way as the account
                // icon: built once when null, reused afterwards.
                x83 deleteIcon = ja1.X;
                if (deleteIcon == null) {
                    w83 builder = new w83("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = tq7.a;
                    gx6 fill = new gx6(ow0.b);
                    js2 path = new js2(3, false);
                    path.u(16.0F, 9.0F);
                    path.C(10.0F);
                    path.q(8.0F);
                    path.B(9.0F);
                    path.r(8.0F);
                    path.v(-1.5F, -6.0F);
                    path.r(-5.0F);
                    path.t(-1.0F, 1.0F);
                    path.q(5.0F);
                    path.C(2.0F);
                    path.r(14.0F);
                    path.B(4.0F);
                    path.r(-3.5F);
                    path.t(-1.0F, -1.0F);
                    path.k();
                    path.u(18.0F, 7.0F);
                    path.q(6.0F);
                    path.C(12.0F);
                    path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.r(8.0F);
                    path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.B(7.0F);
                    path.k();
                    w83.a(builder, path.a, fill);
                    deleteIcon = builder.b();
                    ja1.X = deleteIcon;
                }
                // There is no key check here. The ShowStateLambda is built only while the stored
                // value is the empty marker, so it keeps the showDeleteDialog state captured on
                // that first pass.
                Object onDeleteClick = composer.R();
                if (onDeleteClick == empty) {
                    onDeleteClick = new ShowStateLambda(showDeleteDialog, 25);
                    composer.o0(onDeleteClick);
                }
                SettingsRowComposables.NavigationRow(24624, 8, composer, (jj2) onDeleteClick, deleteIcon, deleteTitle, "", false);
            } else {
                composer.e0(1620165991);
            }
            composer.q(false);
            xc1.i(0.0F, 0, 7, 0L, composer, null);
            // Linear search for the fallback profile. The loop stops at the first profile for
            // which kf3.h matches its id string against settings.fallbackProfileId. When the list
            // runs out, candidate is set to null, so an unmatched or missing id leaves no fallback
            // profile.
            Iterator iterator = profiles.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!kf3.h(((AiProfile) candidate).id.toString(), settings.fallbackProfileId));
            AiProfile fallbackProfile = (AiProfile) candidate;
            String fallbackSummary;
            // No fallback profile gives a null summary, which is replaced by the none string
            // below. The e0 and q(false) calls are still issued on this path.
            if (fallbackProfile == null) {
                composer.e0(1625583612);
                composer.q(false);
                fallbackSummary = null;
            } else {
                AIProvider fallbackProvider = fallbackProfile.provider;
                composer.e0(1625583613);
                ProviderDirectory.Companion companion = ProviderDirectory.Companion;
                ProviderDirectory directory = dependencies.providerDirectory();
                String model = fallbackProfile.model;
                // The label comes from the provider directory for this provider and model. When it
                // is null, the provider's display-name resource is used instead, so the summary
                // never contains a null label.
                String modelLabel = companion.modelLabel(directory, fallbackProvider, model);
                if (modelLabel == null) {
                    composer.e0(-68394326);
                    modelLabel = BrametecUi.stringResource(fallbackProvider.getDisplayNameRes(), composer);
                    composer.q(false);
                } else {
                    composer.e0(-68397209);
                    composer.q(false);
                }
                // The summary is the profile name, a middle dot and the label. For example, a
                // profile named Backup whose label resolves to Small gives Backup · Small.
                fallbackSummary = fallbackProfile.name + " \u00b7 " + modelLabel;
                composer.q(false);
            }
            // Either the computed summary or the fallback-none string reaches the row. The else
            // branch issues its own e0/q(false) pair, so both paths make group calls.
            if (fallbackSummary == null) {
                fallbackSummary = ComposeOutlines.stringResourceGroup(composer, 52445618, R.string.settings_profile_fallback_none, composer, false);
            } else {
                composer.e0(52437930);
                composer.q(false);
            }
            String fallbackTitle = BrametecUi.stringResource(R.string.settings_profile_fallback, composer);
            x83 fallbackIcon = xc1.n0();
            boolean fallbackChanged = composer.g(navigate);
            Object onFallbackClick = composer.R();
            if (fallbackChanged || onFallbackClick == empty) {
                onFallbackClick = new RouteLambda(22, navigate);
                composer.o0(onFallbackClick);
            }
            SettingsRowComposables.NavigationRow(0, 8, composer, (jj2) onFallbackClick, fallbackIcon, fallbackTitle, fallbackSummary, false);
            OnDeviceModelStore modelStore = dependencies.onDeviceModelStore;
            // The stored byte count is recomputed only on the first pass or when composer.e
            // returns true for the current revision value, which is read through oy5.A from
            // modelStore.revision. For example, a revision change from 3 to 4 triggers a fresh
            // storedBytes call; an unchanged revision reuses the cached number.
            boolean revisionChanged = composer.e(((Number) oy5.A((ex5) modelStore.revision, composer).getValue()).intValue());
            Object storedBytes = composer.R();
            if (revisionChanged || storedBytes == empty) {
                storedBytes = modelStore.storedBytes();
                composer.o0(storedBytes);
            }
            // modelBytes feeds both branches below. The not-downloaded status and the
            // leftover-model row each depend on it being above zero.
            long modelBytes = ((Number) storedBytes).longValue();
            // With the on-device provider selected, the model row always appears and shows live
            // download status. Otherwise the row appears only when model bytes are still stored.
            if (settings.aiProvider() == AIProvider.ON_DEVICE) {
                composer.e0(1626484132);
                xc1.i(0.0F, 0, 7, 0L, composer, null);
                String modelId = settings.onDeviceModelId();
                OnDeviceModel onDeviceModel = OnDeviceModels.find(modelId);
                Context context = (Context) modelStore.context;
                // The download status is built from WorkManager's unique work named
                // ondevice_model_download, combined with the model store and the selected model by
                // ModelDownloadStatusFlow. The state starts as ModelNotDownloaded until the flow
                // supplies a value.
                WorkManagerImpl workManager = WorkManagerImpl.getInstance(context);
                b82 workInfos = (b82) workManager.getWorkInfosForUniqueWorkFlow("ondevice_model_download");
                ModelDownloadState downloadState = (ModelDownloadState) oy5.z(new ModelDownloadStatusFlow(workInfos, modelStore, onDeviceModel, 2), ModelNotDownloaded.INSTANCE, null, composer, 48, 2)
                        .getValue();
                int statusGroupKey;
                int statusRes;
                String modelStatus;
                // Each known state picks its status text: ready, downloading with its progress
                // formatted in, verifying, failed, or not downloaded. Any other ModelDownloadState
                // subtype ends in the exception built by WhenOutlines.noBranchMatched.
                if (downloadState instanceof ModelReady) {
                    statusGroupKey = 52477458;
                    statusRes = R.string.settings_on_device_model_ready;
                    modelStatus = ComposeOutlines.stringResourceGroup(composer, statusGroupKey, statusRes, composer, false);
                } else if (downloadState instanceof ModelDownloading) {
                    composer.e0(52482210);
                    modelStatus = BrametecUi.formattedStringResource(R.string.on_device_model_downloading, new Object[]{((ModelDownloading) downloadState).progress}, composer);
                    composer.q(false);
                } else if (downloadState instanceof ModelVerifying) {
                    statusGroupKey = 52487373;
                    statusRes = R.string.on_device_model_verifying;
                    modelStatus = ComposeOutlines.stringResourceGroup(composer, statusGroupKey, statusRes, composer, false);
                } else if (!(downloadState instanceof ModelDownloadFailed)) {
                    if (!(downloadState instanceof ModelNotDownloaded)) {
                        throw WhenOutlines.noBranchMatched(composer, 52474383, false);
                    }
                    composer.e0(52496526);
                    // A not-downloaded state can still have bytes on disk. When modelBytes is 0
                    // the not-downloaded text is shown; any positive count shows the size
                    // formatted by ByteSizeFormat.
                    if (modelBytes > 0L) {
                        composer.e0(52497172);
                        composer.q(false);
                        modelStatus = ByteSizeFormat.format(modelBytes);
                    } else {
                        modelStatus = ComposeOutlines.stringResourceGroup(composer, 52499099, R.string.settings_on_device_model_not_downloaded, composer, false);
                    }
                    composer.q(false);
                } else {
                    statusGroupKey = 52491789;
                    statusRes = R.string.on_device_download_failed;
                    modelStatus = ComposeOutlines.stringResourceGroup(composer, statusGroupKey, statusRes, composer, false);
                }
                String modelTitle = BrametecUi.stringResource(R.string.settings_on_device_model, composer);
                x83 modelIcon = r81.J();
                boolean modelChanged = composer.g(navigate);
                Object onModelClick = composer.R();
                if (modelChanged || onModelClick == empty) {
                    // Route 23 is used for the model row when the on-device provider is selected.
                    // The leftover row below uses route 24.
                    onModelClick = new RouteLambda(23, navigate);
                    composer.o0(onModelClick);
                }
                SettingsRowComposables.NavigationRow(0, 8, composer, (jj2) onModelClick, modelIcon, modelTitle, modelStatus, false);
                SettingsRowComposables.FooterText(BrametecUi.stringResource(R.string.settings_on_device_accuracy_footer, composer), null, composer, 0);
                composer.q(false);
            } else {
                // A model may still be stored from an earlier on-device setup.
                if (modelBytes > 0L) {
                    // Leftover branch: the formatted size appears both as the row summary and
                    // inside the footer text.
                    composer.e0(1627984687);
                    xc1.i(0.0F, 0, 7, 0L, composer, null);
                    String modelTitle = BrametecUi.stringResource(R.string.settings_on_device_model, composer);
                    String modelSize = ByteSizeFormat.format(modelBytes);
                    x83 modelIcon = r81.J();
                    boolean modelChanged = composer.g(navigate);
                    Object onModelClick = composer.R();
                    if (modelChanged || onModelClick == empty) {
                        onModelClick = new RouteLambda(24, navigate);
                        composer.o0(onModelClick);
                    }
                    SettingsRowComposables.NavigationRow(0, 8, composer, (jj2) onModelClick, modelIcon, modelTitle, modelSize, false);
                    SettingsRowComposables.FooterText(BrametecUi.formattedStringResource(R.string.on_device_model_leftover_footer, new Object[]{ByteSizeFormat.format(modelBytes)}, composer), null, composer,
                            0);
                } else {
                    // Uses the same key as the branch without a delete row. It only gives the
                    // following q(false) a matching call when no model row is shown.
                    composer.e0(1620165991);
                }
                composer.q(false);
            }
        } else {
            composer.X();
        }
        // Returns jm7.a on both the composed and the skipped path.
        return jm7.a;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        rh4 modifier = rh4.a;
        pv empty = a11.a;
        jm7 unit = jm7.a;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Caffeine entry detail: the entry, the full entry list and the formatter are
                    // forwarded with the jj2 callbacks from fourth and then fifth.
                    CaffeineEntry entry = (CaffeineEntry) first;
                    List entries = (List) second;
                    DateTimeFormatter formatter = (DateTimeFormatter) third;
                    jj2 onDelete = (jj2) fourth;
                    jj2 onLog = (jj2) fifth;
                    c11 composer = (c11) composerArg;
                    CaffeineKt.CaffeineEntryDetail(entry, entries, formatter, onDelete, onLog, composer, qy5.y(1));
                    return unit;
                }
            case 1:
                {
                    // Caffeine logging form made of source chips, an amount stepper and a timing
                    // picker. They read and write the four gl4 states captured in first, third,
                    // fourth and fifth; the source list sits in second.
                    List sources = (List) second;
                    gl4 selectedSource = (gl4) first;
                    gl4 amountMg = (gl4) third;
                    gl4 timing = (gl4) fourth;
                    gl4 timingAmount = (gl4) fifth;
                    c11 composerBase = (c11) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    k11 composer = (k11) composerBase;
                    if (composer.U(changed & 1, shouldCompose)) {
                        // The column modifier chains a full-width modifier, a u94 modifier and the
                        // topInset read from the current Dimens.LocalDimens, so the form's offset
                        // follows the provided dimens.
                        uh4 columnModifier = ow.U(ow.W(u94.U(mt6.f(modifier, 1.0F), u94.I(composer)), 0.0F, ((AppDimens) composer.k(Dimens.LocalDimens)).topInset, 0.0F, 0.0F, 13),
                                20.0F, 0.0F, 2);
                        ix0 columnPolicy = hx0.a(new qv(18.0F, new o(5)), x2.o0, composer, 6);
                        // Node setup: the key hash, locals and materialized modifier are gathered
                        // first. Then composer.l(factory) runs when composer.S is true and
                        // composer.r0 runs otherwise. After that, the g06 calls write the measure
                        // policy, locals, key hash, attach step and modifier in a fixed order. The
                        // q(true) at the end of the branch pairs with this setup.
                        int keyHash = Long.hashCode(composer.T);
                        b85 locals = composer.m();
                        uh4 materialized = kf3.u0(composer, columnModifier);
                        c21 factory = w01.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.r0();
                        }
                        g06.A(composer, w01.f, columnPolicy);
                        g06.A(composer, w01.e, locals);
                        g06.w(composer, keyHash, w01.g);
                        g06.z(composer, w01.h);
                        g06.A(composer, w01.d, materialized);
                        m91.o(mt6.f(modifier, 1.0F), new qv(8.0F, new o(5)), new qv(8.0F, new o(5)), null, 0, 0,
                                i86.F(-676933085, new CaffeineChipsLambda(sources, selectedSource, amountMg, timing, timingAmount, 1), composer), composer, 1573302, 56);
                        String amountTitle = BrametecUi.stringResource(R.string.caffeine_mg, composer);
                        tb2 weight = tb2.b0;
                        wb7.b(amountTitle, null, 0L, null, o26.r(18), null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1597440, 0, 262062);
                        // The stepper reads amountMg on each pass and writes back through a
                        // SetStateLambda that is built once. The values 0 and 500 are passed right
                        // after the setter.
                        int amount = ((Number) amountMg.getValue()).intValue();
                        String unitLabel = BrametecUi.stringResource(R.string.unit_mg, composer);
                        Object onAmountChange = composer.R();
                        if (onAmountChange == empty) {
                            onAmountChange = new SetStateLambda(amountMg, 15);
                            composer.o0(onAmountChange);
                        }
                        NumberInputs.NumberStepper(amount, (lj2) onAmountChange, 0, 500, unitLabel, null, 5, composer, 1576368, 32);
                        // Timing and its amount are separate states, each with a setter built on
                        // the first pass. The picker gets both values and both setters, so either
                        // one can change without the other.
                        CaffeineTiming timingValue = (CaffeineTiming) timing.getValue();
                        int timingAmountValue = ((Number) timingAmount.getValue()).intValue();
                        Object onTimingChange = composer.R();
                        if (onTimingChange == empty) {
                            onTimingChange = new SetStateLambda(timing, 16);
                            composer.o0(onTimingChange);
                        }
                        lj2 setTiming = (lj2) onTimingChange;
                        Object onTimingAmountChange = composer.R();
                        if (onTimingAmountChange == empty) {
                            onTimingAmountChange = new SetStateLambda(timingAmount, 17);
                            composer.o0(onTimingAmountChange);
                        }
                        CaffeineKt.CaffeineTimingPicker(timingValue, timingAmountValue, setTiming, (lj2) onTimingAmountChange, composer, 3456);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 2:
                {
                    // Add-dialog body: a row of two buttons that open the two dialog states,
                    // followed by DialogActions. The confirm lambda of DialogActions pairs
                    // onConfirmName with the pendingName state.
                    jj2 onAdd = (jj2) fourth;
                    lj2 onConfirmName = (lj2) first;
                    gl4 firstDialog = (gl4) second;
                    gl4 secondDialog = (gl4) third;
                    gl4 pendingName = (gl4) fifth;
                    c11 composerBase = (c11) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    k11 composer = (k11) composerBase;
                    if (composer.U(changed & 1, shouldCompose)) {
                        uh4 columnModifier = ow.U(rj7.y(rj7.B(modifier)), 20.0F, 0.0F, 2);
                        ix0 columnPolicy = hx0.a(CaffeineKt.columnArrangement, x2.o0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        b85 locals = composer.m();
                        uh4 materialized = kf3.u0(composer, columnModifier);
                        c21 factory = w01.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.r0();
                        }
                        bq setMeasurePolicy = w01.f;
                        g06.A(composer, setMeasurePolicy, columnPolicy);
                        bq setLocals = w01.e;
                        g06.A(composer, setLocals, locals);
                        Integer boxedKeyHash = keyHash;
                        bq setKeyHash = w01.g;
                        g06.w(composer, boxedKeyHash, setKeyHash);
                        f5 applyOnAttach = w01.h;
                        g06.z(composer, applyOnAttach);
                        bq setModifier = w01.d;
                        g06.A(composer, setModifier, materialized);
                        // The inner row is nested in the column. Both nodes go through the same
                        // factory and setter sequence, and the key hash step for the row runs
                        // through ComposeOutlines.setCompositeKeyHash.
                        uh4 rowModifier = mt6.f(modifier, 1.0F);
                        j96 rowPolicy = h96.a(new qv(8.0F, new o(5)), x2.l0, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        b85 rowLocals = composer.m();
                        uh4 rowMaterialized = kf3.u0(composer, rowModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.r0();
                        }
                        g06.A(composer, setMeasurePolicy, rowPolicy);
                        g06.A(composer, setLocals, rowLocals);
                        ComposeOutlines.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyOnAttach);
                        g06.A(composer, setModifier, rowMaterialized);
                        Object showFirst = composer.R();
                        if (showFirst == empty) {
                            showFirst = new ShowDialogLambda(firstDialog, 0);
                            composer.o0(showFirst);
                        }
                        jj2 onFirstClick = (jj2) showFirst;
                        if (!(1.0F > 0.0)) {
                            ab3.a("invalid weight; must be greater than zero");
                        }
                        // The two buttons get the same weight of 1 inside the row, so they split
                        // its width equally.
                        CaffeineButtons.ActionButton(onFirstClick, new ax3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null,
                                null, CaffeineButtons.primaryContent, composer, 805306374, 508);
                        Object showSecond = composer.R();
                        if (showSecond == empty) {
                            showSecond = new ShowDialogLambda(secondDialog, 1);
                            composer.o0(showSecond);
                        }
                        jj2 onSecondClick = (jj2) showSecond;
                        if (!(1.0F > 0.0)) {
                            ab3.a("invalid weight; must be greater than zero");
                        }
                        CaffeineButtons.ActionButton(onSecondClick, new ax3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null,
                                null, CaffeineButtons.secondaryContent, composer, 805306374, 508);
                        ComposeOutlines.endNodeAndSpacer(composer, true, modifier, 8.0F, composer);
                        // The confirm lambda is keyed only on onConfirmName. pendingName is
                        // captured with it when it is first built.
                        boolean confirmChanged = composer.g(onConfirmName);
                        Object onConfirm = composer.R();
                        if (confirmChanged || onConfirm == empty) {
                            onConfirm = new ConfirmLambda(onConfirmName, pendingName, 0);
                            composer.o0(onConfirm);
                        }
                        // onAdd from fourth fills the first argument of DialogActions, with the
                        // confirm lambda third.
                        SharedDialogs.DialogActions(onAdd, false, (jj2) onConfirm, composer, 0, 2);
                        ComposeOutlines.spacerAndEndNode(modifier, 8.0F, composer, true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 3:
                {
                    // Entry date section: third holds the lj2 change callback, forwarded between
                    // the jj2 callbacks from fourth and fifth.
                    LocalDate date = (LocalDate) first;
                    String text = (String) second;
                    jj2 onClick = (jj2) fourth;
                    lj2 onChange = (lj2) third;
                    jj2 onDismiss = (jj2) fifth;
                    c11 composer = (c11) composerArg;
                    EntryDateKt.EntryDateSection(date, text, onClick, onChange, onDismiss, composer, qy5.y(1));
                    return unit;
                }
            case 4:
                {
                    // Macro plan section for a profile, a plan and a date, with the two lj2
                    // callbacks from fourth and fifth.
                    UserProfile profile = (UserProfile) first;
                    MacroPlan plan = (MacroPlan) second;
                    LocalDate date = (LocalDate) third;
                    lj2 onEatWindowChange = (lj2) fourth;
                    lj2 onProteinTargetChange = (lj2) fifth;
                    c11 composer = (c11) composerArg;
                    MacroPlanKt.MacroPlanSection(profile, plan, date, onEatWindowChange, onProteinTargetChange, composer, qy5.y(3073));
                    return unit;
                }
            case 5:
                {
                    // Food log settings, in this order: a grams-default switch with an info sheet,
                    // a sort-order row, a meal-times switch, a meal-planning switch with its own
                    // sheet, and a meals row that appears only while meal times are enabled.
                    SuggestionsViewModel viewModel = (SuggestionsViewModel) first;
                    iz6 uiState = (iz6) second;
                    gl4 showGramsInfo = (gl4) third;
                    gl4 showSubScreen = (gl4) fourth;
                    gl4 showMealPlanning = (gl4) fifth;
                    c11 composerBase = (c11) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    k11 composer = (k11) composerBase;
                    if (composer.U(changed & 1, shouldCompose)) {
                        String gramsTitle = BrametecUi.stringResource(R.string.settings_default_to_grams, composer);
                        boolean preferGrams = ((SettingsUiState) uiState.getValue()).preferGramsByDefault;
                        x83 gramsIcon = ga1.P();
                        Object gramsInfo = composer.R();
                        if (gramsInfo == empty) {
                            gramsInfo = new OpenSheetLambda(showGramsInfo, 25);
                            composer.o0(gramsInfo);
                        }
                        jj2 onGramsInfo = (jj2) gramsInfo;
                        boolean gramsChanged = composer.i(viewModel);
                        Object setPreferGrams = composer.R();
                        if (gramsChanged || setPreferGrams == empty) {
                            // Setters are references to SuggestionsViewModel methods by name and
                            // signature, for example setPreferGramsByDefault taking one boolean.
                            // They are rebuilt whenever composer.i(viewModel) is true, so a row
                            // keeps no reference made for an earlier view model.
                            ViewModelSetterReference reference = new ViewModelSetterReference(1, viewModel, SuggestionsViewModel.class, "setPreferGramsByDefault", "setPreferGramsByDefault(Z)V", 0,
                                    16);
                            composer.o0(reference);
                            setPreferGrams = reference;
                        }
                        SettingsRowComposables.SwitchNavigationRow(gramsTitle, preferGrams, gramsIcon, onGramsInfo, (lj2) setPreferGrams, false, composer, 3072);
                        xc1.i(0.0F, 0, 7, 0L, composer, null);
                        String sortTitle = BrametecUi.stringResource(R.string.settings_food_log_sort, composer);
                        String sortSummary = BrametecUi.stringResource(((SettingsUiState) uiState.getValue()).foodLogSort.getDisplayNameRes(), composer);
                        x83 sortIcon = o26.u();
                        Object onSortClick = composer.R();
                        if (onSortClick == empty) {
                            // The sort row and the meals row both open showSubScreen. They differ
                            // only in the code passed to OpenSheetLambda, 26 and 28.
                            onSortClick = new OpenSheetLambda(showSubScreen, 26);
                            composer.o0(onSortClick);
                        }
                        SettingsRowComposables.NavigationRow(24576, 8, composer, (jj2) onSortClick, sortIcon, sortTitle, sortSummary, false);
                        xc1.i(0.0F, 0, 7, 0L, composer, null);
                        String mealTimesTitle = BrametecUi.stringResource(R.string.settings_meal_times_enabled, composer);
                        boolean mealTimesEnabled = ((SettingsUiState) uiState.getValue()).mealTimesEnabled;
                        x83 mealTimesIcon = ep7.h();
                        boolean mealTimesChanged = composer.i(viewModel);
                        Object setMealTimes = composer.R();
                        if (mealTimesChanged || setMealTimes == empty) {
                            ViewModelSetterReference reference = new ViewModelSetterReference(1, viewModel, SuggestionsViewModel.class, "setMealTimesEnabled", "setMealTimesEnabled(Z)V", 0, 17);
                            composer.o0(reference);
                            setMealTimes = reference;
                        }
                        SettingsRowComposables.SwitchRow(mealTimesTitle, mealTimesEnabled, mealTimesIcon, false, null, (lj2) setMealTimes, composer, 0, 24);
                        xc1.i(0.0F, 0, 7, 0L, composer, null);
                        String planningTitle = BrametecUi.stringResource(R.string.settings_meal_planning, composer);
                        boolean planningEnabled = ((SettingsUiState) uiState.getValue()).mealPlanningEnabled;
                        x83 planningIcon = PrivacySettingsKt.mealPlanningIcon();
                        Object planningClick = composer.R();
                        if (planningClick == empty) {
                            planningClick = new OpenSheetLambda(showMealPlanning, 27);
                            composer.o0(planningClick);
                        }
                        jj2 onPlanningClick = (jj2) planningClick;
                        boolean planningChanged = composer.i(viewModel);
                        Object setPlanning = composer.R();
                        if (planningChanged || setPlanning == empty) {
                            setPlanning = new ViewModelSetterReference(1, viewModel, SuggestionsViewModel.class, "setMealPlanningEnabled", "setMealPlanningEnabled(Z)V", 0,
                                    18);
                            composer.o0(setPlanning);
                        }
                        SettingsRowComposables.SwitchNavigationRow(planningTitle, planningEnabled, planningIcon, onPlanningClick, (lj2) setPlanning, false, composer, 3072);
                        // The meals row depends on mealTimesEnabled, read fresh from uiState. When
                        // it is false, only the e0 with the other key runs, and the shared
                        // q(false) pairs with whichever one was called.
                        if (((SettingsUiState) uiState.getValue()).mealTimesEnabled) {
                            composer.e0(1949796000);
                            xc1.i(0.0F, 0, 7, 0L, composer, null);
                            String mealsTitle = BrametecUi.stringResource(R.string.settings_meals, composer);
                            String mealsSummary = BrametecUi.stringResource(R.string.settings_meals_description, composer);
                            x83 mealsIcon = ep7.h();
                            Object onMealsClick = composer.R();
                            if (onMealsClick == empty) {
                                onMealsClick = new OpenSheetLambda(showSubScreen, 28);
                                composer.o0(onMealsClick);
                            }
                            SettingsRowComposables.NavigationRow(24576, 8, composer, (jj2) onMealsClick, mealsIcon, mealsTitle, mealsSummary, false);
                        } else {
                            composer.e0(1944630656);
                        }
                        composer.q(false);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 6:
                {
                    // Home display settings: the nutrient-card list and layout rows open their
                    // dialogs through two states, and a switch sets full nutrient names through
                    // the view model.
                    HomeDisplaySettings display = (HomeDisplaySettings) first;
                    AppContainer dependencies = (AppContainer) second;
                    SuggestionsViewModel viewModel = (SuggestionsViewModel) third;
                    gl4 showNutrientCards = (gl4) fourth;
                    gl4 showCardLayout = (gl4) fifth;
                    c11 composerBase = (c11) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    k11 composer = (k11) composerBase;
                    if (composer.U(changed & 1, shouldCompose)) {
                        String cardsTitle = BrametecUi.stringResource(R.string.home_display_nutrient_cards, composer);
                        List nutrientCards = display.nutrientCards;
                        // The name lambda captures dependencies and is rebuilt when
                        // composer.i(dependencies) is true. iw0.J0 receives the card list, the
                        // comma separator and that lambda to produce the summary.
                        boolean dependenciesChanged = composer.i(dependencies);
                        Object nutrientName = composer.R();
                        if (dependenciesChanged || nutrientName == empty) {
                            nutrientName = new NutrientNameLambda(dependencies, 1);
                            composer.o0(nutrientName);
                        }
                        String cardsSummary = iw0.J0(nutrientCards, ", ", null, null, (lj2) nutrientName, 30);
                        Object onCardsClick = composer.R();
                        if (onCardsClick == empty) {
                            onCardsClick = new OpenDialogLambda(showNutrientCards, 7);
                            composer.o0(onCardsClick);
                        }
                        SettingsRowComposables.NavigationRow(24576, 12, composer, (jj2) onCardsClick, null, cardsTitle, cardsSummary, false);
                        vz6 colorSchemeLocal = yw0.a;
                        // Between rows, xc1.i gets a color built by ow0.b from 0.08 and field q of
                        // the current color scheme, so it follows the active theme colors.
                        xc1.i(0.0F, 0, 3, ow0.b(0.08F, ((ww0) composer.k(colorSchemeLocal)).q), composer, null);
                        String layoutTitle = BrametecUi.stringResource(R.string.home_display_nutrient_card_layout, composer);
                        String layoutSummary = HomeDisplayKt.cardLayoutLabel(display.cardLayout, composer);
                        Object onLayoutClick = composer.R();
                        if (onLayoutClick == empty) {
                            onLayoutClick = new OpenDialogLambda(showCardLayout, 8);
                            composer.o0(onLayoutClick);
                        }
                        SettingsRowComposables.NavigationRow(24576, 12, composer, (jj2) onLayoutClick, null, layoutTitle, layoutSummary, false);
                        xc1.i(0.0F, 0, 3, ow0.b(0.08F, ((ww0) composer.k(colorSchemeLocal)).q), composer, null);
                        String fullNamesTitle = BrametecUi.stringResource(R.string.home_display_slim_full_names, composer);
                        boolean fullNames = display.fullNutrientNames;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object setFullNames = composer.R();
                        if (viewModelChanged || setFullNames == empty) {
                            setFullNames = new ViewModelSetterReference(1, viewModel, SuggestionsViewModel.class, "setHomeFullNutrientNames", "setHomeFullNutrientNames(Z)V", 0,
                                    27);
                            composer.o0(setFullNames);
                        }
                        SettingsRowComposables.SwitchRow(fullNamesTitle, fullNames, null, false, null, (lj2) setFullNames, composer, 0, 28);
                        HomeDisplayKt.SettingDescription(BrametecUi.stringResource(R.string.home_display_slim_full_names_desc, composer), composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 7:
                {
                    // Privacy section: dependencies plus four callbacks, forwarded in the order
                    // fourth, fifth, second, third, matching how the kind 7 constructor stored
                    // them.
                    AppContainer dependencies = (AppContainer) first;
                    jj2 onPrivacyClick = (jj2) fourth;
                    jj2 onManageKeys = (jj2) fifth;
                    jj2 onExportAll = (jj2) second;
                    jj2 onDeleteAll = (jj2) third;
                    c11 composer = (c11) composerArg;
                    PrivacySettingsKt.PrivacySection(dependencies, onPrivacyClick, onManageKeys, onExportAll, onDeleteAll, composer, qy5.y(1));
                    return unit;
                }
            case 8:
                {
                    // App root: once the startup flag is known, it reads the appearance and style
                    // preferences from the settings store, applies the language and system bar
                    // effects, and wraps the main content in BrametecTheme inside a group keyed by
                    // theme color and revision.
                    AppContainer dependencies = (AppContainer) first;
                    MainActivity activity = (MainActivity) second;
                    e55 startupState = (e55) third;
                    e55 defaultAppearance = (e55) fourth;
                    e55 defaultThemeColor = (e55) fifth;
                    c11 composerBase = (c11) composerArg;
                    int changed = (Integer) changedArg;
                    AtomicBoolean initialized = MainActivity.restoreInProgress;
                    boolean shouldCompose = (changed & 3) != 2;
                    k11 composer = (k11) composerBase;
                    if (composer.U(changed & 1, shouldCompose)) {
                        Boolean startup = (Boolean) startupState.getValue();
                        // While startupState holds null, no theme or content is composed and the
                        // branch returns jm7.a, so the UI waits until startup is resolved.
                        if (startup != null) {
                            boolean startupFlag = startup;
                            PreferenceStore settingsStore = dependencies.settingsStore;
                            // Appearance and theme color start from the defaults held in fourth
                            // and fifth until their flows supply values. The other preferences all
                            // come from the same preferences data, each wrapped in a PhotoDao with
                            // its own selector number.
                            iz6 appearanceState = oy5.z(settingsStore.appearance(), (String) defaultAppearance.getValue(), null, composer, 0, 2);
                            Set preferenceKeys = PreferenceKeys.keys;
                            b82 glassBlurData = settingsStore.preferences().data;
                            PhotoDao glassBlurFlow = new PhotoDao(glassBlurData, 8);
                            // Glass blur, ambient motion and the theme toggle start as true. The
                            // style strings start from a blank default until stored values arrive.
                            Boolean enabledByDefault = Boolean.TRUE;
                            iz6 glassBlurState = oy5.z(glassBlurFlow, enabledByDefault, null, composer, 48, 2);
                            b82 ambientMotionData = settingsStore.preferences().data;
                            iz6 ambientMotionState = oy5.z(new PhotoDao(ambientMotionData, 9), enabledByDefault, null, composer, 48, 2);
                            b82 surfaceStyleData = settingsStore.preferences().data;
                            iz6 surfaceStyleState = oy5.z(new PhotoDao(surfaceStyleData, 10), "", null, composer, 48, 2);
                            b82 accentStyleData = settingsStore.preferences().data;
                            iz6 accentStyleState = oy5.z(new PhotoDao(accentStyleData, 11), "", null, composer, 48, 2);
                            b82 typeStyleData = settingsStore.preferences().data;
                            iz6 typeStyleState = oy5.z(new PhotoDao(typeStyleData, 12), "", null, composer, 48, 2);
                            b82 cornerStyleData = settingsStore.preferences().data;
                            iz6 cornerStyleState = oy5.z(new PhotoDao(cornerStyleData, 13), "", null, composer, 48, 2);
                            b82 contrastStyleData = settingsStore.preferences().data;
                            iz6 contrastStyleState = oy5.z(new PhotoDao(contrastStyleData, 14), "", null, composer, 48, 2);
                            b82 themeToggleData = settingsStore.preferences().data;
                            iz6 themeToggleState = oy5.z(new PhotoDao(themeToggleData, 15), enabledByDefault, null, composer, 48, 2);
                            b82 frostStrengthData = settingsStore.preferences().data;
                            iz6 frostStrengthState = oy5.z(new PhotoDao(frostStrengthData, 16), "", null, composer, 48, 2);
                            iz6 themeColorState = oy5.z(settingsStore.themeColor(), (String) defaultThemeColor.getValue(), null, composer, 0, 2);
                            String themeColorValue = (String) themeColorState.getValue();
                            // The color string is parsed to a ColorSpec here. The same state is
                            // read again below for logging and for the theme group key.
                            AppThemeColor colorSpec = AppThemeColor.Companion.parse(themeColorValue);
                            b82 languageData = settingsStore.preferences().data;
                            iz6 languageState = oy5.z(new PhotoDao(languageData, 2), activity.currentLanguage, null, composer, 0, 2);
                            String language = (String) languageState.getValue();
                            // The language effect is rebuilt when the language state or the
                            // activity reports a change. ow.n receives it together with the
                            // current language value.
                            boolean languageChanged = composer.g(languageState) | composer.i(activity);
                            Object languageEffect = composer.R();
                            if (languageChanged || languageEffect == empty) {
                                languageEffect = new LanguageEffectLambda(activity, languageState, null, 16);
                                composer.o0(languageEffect);
                            }
                            ow.n(composer, (zj2) languageEffect, language);
                            boolean systemDark;
                            // Night-mode check: uiMode masked with 0x30 (UI_MODE_NIGHT_MASK)
                            // equals 32 (UI_MODE_NIGHT_YES) only in system dark mode. For example,
                            // a uiMode of 0x21 masks to 0x20 and sets systemDark.
                            if ((((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30) == 32) {
                                systemDark = true;
                            } else {
                                systemDark = false;
                            }
                            // oled is tracked separately because it also forces a dark theme
                            // below. oledTheme is true only for that exact string.
                            boolean oledTheme = kf3.h((String) appearanceState.getValue(), "oled");
                            String appearanceValue = (String) appearanceState.getValue();
                            boolean darkTheme;
                            // dark and oled force a dark theme and light forces a light theme; any
                            // other string follows the system. For example, a value of auto on a
                            // dark system gives darkTheme true.
                            switch (appearanceValue) {
                                case "dark":
                                    darkTheme = true;
                                    break;
                                case "oled":
                                    darkTheme = true;
                                    break;
                                case "light":
                                    darkTheme = false;
                                    break;
                                default:
                                    darkTheme = systemDark;
                                    break;
                            }
                            String appearance = (String) appearanceState.getValue();
                            String themeColor = (String) themeColorState.getValue();
                            boolean glassBlur = (Boolean) glassBlurState.getValue();
                            boolean ambientMotion = (Boolean) ambientMotionState.getValue();
                            // Debug log of the resolved theme inputs under the BrametecTheme tag.
                            // ComposeOutlines.appendFlags fills the part between the darkTheme
                            // label and the themeColor label.
                            StringBuilder builder = new StringBuilder("appearance=");
                            builder.append(appearance);
                            builder.append(" systemDark=");
                            builder.append(systemDark);
                            builder.append(" darkTheme=");
                            ComposeOutlines.appendFlags(builder, darkTheme, " oledTheme=", oledTheme, " themeColor=");
                            Log.d("BrametecTheme",
                                    builder.append(themeColor).append(" glassBlur=").append(glassBlur)
                                    .append(" ambientMotion=").append(ambientMotion).toString());
                            View view = (View) composer.k(AndroidCompositionLocals_androidKt.getLocalView());
                            // The system-bars effect is rebuilt when the activity, the current
                            // View or darkTheme reports a change, so the bar styling tracks
                            // switches between dark and light.
                            boolean barsChanged = composer.i(activity) | composer.i(view) | composer.h(darkTheme);
                            Object barsEffect = composer.R();
                            if (barsChanged || barsEffect == empty) {
                                barsEffect = new SystemBarsLambda(activity, view, darkTheme);
                                composer.o0(barsEffect);
                            }
                            ow.v((jj2) barsEffect, composer);
                            // The theme revision comes from the activity and, together with the
                            // theme color, forms the key for the group opened below.
                            int themeRevision = activity.themeRevision.getIntValue();
                            String themeColorKey = (String) themeColorState.getValue();
                            Integer revisionKey = themeRevision;
                            nu6 reader = composer.G;
                            int slot = reader.g;
                            // The value in the reader's current slot is read only when slot is
                            // below reader.h; otherwise null is passed. r70.A takes that value
                            // with the color and revision, and when it returns null a new mi3
                            // built from both is used instead.
                            Object groupKey = r70.A(slot < reader.h ? reader.p(slot, null) : null, themeColorKey, revisionKey);
                            // Regroup the theme whenever the color or the revision changes.
                            composer.b0(1591968459, groupKey == null ? new mi3(themeColorKey, revisionKey) : groupKey);
                            boolean glassBlurEnabled = (Boolean) glassBlurState.getValue();
                            boolean ambientMotionEnabled = (Boolean) ambientMotionState.getValue();
                            String frostValue = (String) frostStrengthState.getValue();
                            // Each style string goes through its Companion parse, so the blank
                            // defaults reach BrametecTheme only in parsed form.
                            FrostStrength frostStrength = FrostStrength.Companion.parse(frostValue);
                            String surfaceValue = (String) surfaceStyleState.getValue();
                            AmbientIntensity surfaceStyle = AmbientIntensity.Companion.parse(surfaceValue);
                            String accentValue = (String) accentStyleState.getValue();
                            AmbientContrastLevel accentStyle = AmbientContrastLevel.Companion.parse(accentValue);
                            String typeValue = (String) typeStyleState.getValue();
                            AmbientSaturationLevel typeStyle = AmbientSaturationLevel.Companion.parse(typeValue);
                            String cornerValue = (String) cornerStyleState.getValue();
                            AmbientSpeed cornerStyle = AmbientSpeed.Companion.parse(cornerValue);
                            String contrastValue = (String) contrastStyleState.getValue();
                            // The main content gets dependencies, startupFlag and the activity
                            // through MainContentLambda, wrapped by i86.F. The q(false) that
                            // follows pairs with the b0 call above.
                            BrametecUi.BrametecTheme(darkTheme, oledTheme, colorSpec, false, glassBlurEnabled, ambientMotionEnabled, frostStrength, surfaceStyle, accentStyle, typeStyle, cornerStyle,
                                    AmbientPalette.Companion.parse(contrastValue), (Boolean) themeToggleState.getValue(),
                                    i86.F(1321609892, new MainContentLambda(dependencies, startupFlag, activity, 0), composer), composer, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 9:
                {
                    // Nicotine counterpart of kind 0, with the same slot layout and callback
                    // order.
                    NicotineEntry entry = (NicotineEntry) first;
                    List entries = (List) second;
                    DateTimeFormatter formatter = (DateTimeFormatter) third;
                    jj2 onDelete = (jj2) fourth;
                    jj2 onLog = (jj2) fifth;
                    c11 composer = (c11) composerArg;
                    NicotineKt.NicotineEntryDetail(entry, entries, formatter, onDelete, onLog, composer, qy5.y(1));
                    return unit;
                }
            case 10:
                {
                    // Sheet host: a box whose modifier carries a positioning lambda tied to
                    // sheetVisible. It holds the caller's content followed by the sheet content.
                    uh4 sheetModifier = (uh4) first;
                    gl4 sheetVisible = (gl4) second;
                    zy0 content = (zy0) third;
                    SheetContent sheetContent = (SheetContent) fifth;
                    jj2 onDismiss = (jj2) fourth;
                    c11 composerBase = (c11) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    k11 composer = (k11) composerBase;
                    if (composer.U(changed & 1, shouldCompose)) {
                        // The positioning lambda is built only while the stored value is the empty
                        // marker, so later passes reuse the instance that captured sheetVisible.
                        Object onPositioned = composer.R();
                        if (onPositioned == empty) {
                            onPositioned = new SheetPositionLambda(sheetVisible, 10);
                            composer.o0(onPositioned);
                        }
                        uh4 boxModifier = i86.E(sheetModifier, (lj2) onPositioned);
                        ed4 boxPolicy = g80.d(x2.c0, true);
                        int keyHash = Long.hashCode(composer.T);
                        b85 locals = composer.m();
                        uh4 materialized = kf3.u0(composer, boxModifier);
                        c21 factory = w01.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.r0();
                        }
                        g06.A(composer, w01.f, boxPolicy);
                        g06.A(composer, w01.e, locals);
                        g06.w(composer, keyHash, w01.g);
                        g06.z(composer, w01.h);
                        g06.A(composer, w01.d, materialized);
                        // content is invoked before sheetContent, so the sheet comes after it
                        // among the box's children. sheetContent receives onDismiss from fourth.
                        content.invoke(composer, Integer.valueOf(0));
                        sheetContent.Content(onDismiss, composer, 6);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 11:
                {
                    // Protein section: forwards two lj2 setters from second and third and two jj2
                    // actions from fourth and fifth.
                    UserProfile profile = (UserProfile) first;
                    lj2 onProteinTargetChange = (lj2) second;
                    lj2 onProteinScaleChange = (lj2) third;
                    jj2 onCyclePhase = (jj2) fourth;
                    jj2 onCalculateFromLbm = (jj2) fifth;
                    c11 composer = (c11) composerArg;
                    ProteinTargetSection.showProteinTarget(profile, onProteinTargetChange, onProteinScaleChange, onCyclePhase, onCalculateFromLbm, composer, qy5.y(1));
                    return unit;
                }
            case 12:
                {
                    // Library list: one clickable row per food group. Each row shows the joined
                    // names of the group's foods and a log summary for the food returned by
                    // iw0.B0.
                    Iterable foodGroups = (List) second;
                    LibraryNavigator navigator = (LibraryNavigator) first;
                    LibraryCallbacks callbacks = (LibraryCallbacks) third;
                    gl4 firstState = (gl4) fourth;
                    gl4 secondState = (gl4) fifth;
                    c11 composerBase = (c11) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    k11 composer = (k11) composerBase;
                    if (composer.U(changedBit, shouldCompose)) {
                        int index = 0;
                        for (Object group : foodGroups) {
                            // index starts at 0 and grows by one per group. It can turn negative
                            // only after int overflow, in which case t94.a0 runs and the branch
                            // throws.
                            int nextIndex = index + 1;
                            if (index < 0) {
                                t94.a0();
                                throw null;
                            }
                            List foods = (List) group;
                            // The xc1.i call runs before every group except the first; for three
                            // groups it runs before groups 1 and 2. Both branches call e0, so the
                            // q(false) that follows has a matching call each time.
                            if (index > 0) {
                                composer.e0(1799150032);
                                xc1.i(0.0F, 0, 7, 0L, composer, null);
                            } else {
                                composer.e0(-67518267);
                            }
                            composer.q(false);
                            LibraryFood food = (LibraryFood) iw0.B0(foods);
                            uh4 rowBase = mt6.f(modifier, 1.0F);
                            // The click lambda is rebuilt when composer.i reports on any of
                            // navigator, foods, callbacks or food. firstState and secondState are
                            // captured but are not part of the check.
                            boolean rowChanged = composer.i(navigator) | composer.i(foods) | composer.i(callbacks) | composer.i(food);
                            Object onRowClick = composer.R();
                            if (rowChanged || onRowClick == empty) {
                                onRowClick = new LibraryRowClickLambda(navigator, foods, food, callbacks, firstState, secondState);
                                composer.o0(onRowClick);
                            }
                            uh4 rowModifier = ow.T(vz4.r(rowBase, false, null, null, (jj2) onRowClick, 15), 16.0F, 10.0F);
                            y20 centerVertically = x2.m0;
                            j96 rowPolicy = h96.a(CaffeineKt.rowArrangement, centerVertically, composer, 48);
                            int keyHash = Long.hashCode(composer.T);
                            b85 locals = composer.m();
                            uh4 rowMaterialized = kf3.u0(composer, rowModifier);
                            c21 factory = w01.b;
                            composer.i0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.r0();
                            }
                            bq setMeasurePolicy = w01.f;
                            g06.A(composer, setMeasurePolicy, rowPolicy);
                            bq setLocals = w01.e;
                            g06.A(composer, setLocals, locals);
                            Integer boxedKeyHash = keyHash;
                            bq setKeyHash = w01.g;
                            g06.w(composer, boxedKeyHash, setKeyHash);
                            f5 applyOnAttach = w01.h;
                            g06.z(composer, applyOnAttach);
                            bq setModifier = w01.d;
                            // setModifierAndWeight writes the row modifier and returns the
                            // weight-1 modifier used by the inner column, so the text column takes
                            // the row's remaining width.
                            ax3 weighted = ComposeOutlines.setModifierAndWeight(composer, rowMaterialized, setModifier, 1.0F, true);
                            ix0 columnPolicy = hx0.a(CaffeineKt.columnArrangement, x2.o0, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.T);
                            b85 columnLocals = composer.m();
                            uh4 columnMaterialized = kf3.u0(composer, weighted);
                            composer.i0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.r0();
                            }
                            g06.A(composer, setMeasurePolicy, columnPolicy);
                            g06.A(composer, setLocals, columnLocals);
                            ComposeOutlines.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyOnAttach);
                            g06.A(composer, setModifier, columnMaterialized);
                            Object foodName = composer.R();
                            if (foodName == empty) {
                                // FoodNameLambda is built once with no keys. iw0.J0 receives the
                                // group's foods, the middle-dot separator and this lambda to build
                                // the title.
                                foodName = new FoodNameLambda(3);
                                composer.o0(foodName);
                            }
                            String names = iw0.J0(foods, " \u00b7 ", null, null, (lj2) foodName, 30);
                            vz6 typographyLocal = yk7.a;
                            sc7 titleStyle = ((wk7) composer.k(typographyLocal)).j;
                            wb7.b(names, null, 0L, null, 0L, null, tb2.a0, null, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, composer,
                                    1572864, 24960, 110526);
                            String summary;
                            // A logCount of 0 shows the never-logged text. Otherwise the summary
                            // is formatted from the count and the short-date form of lastLogged;
                            // for example, a count of 4 supplies the arguments 4 and that date
                            // string.
                            if (food.logCount == 0) {
                                summary = ComposeOutlines.stringResourceGroup(composer, 1700280906, R.string.library_never_logged, composer, false);
                            } else {
                                composer.e0(1700410145);
                                Object[] summaryArgs = new Object[2];
                                summaryArgs[0] = food.logCount;
                                summaryArgs[1] = DateFormats.shortDate().format(food.lastLogged);
                                summary = BrametecUi.formattedStringResource(R.string.library_row_summary, summaryArgs, composer);
                                composer.q(false);
                            }
                            sc7 summaryStyle = ((wk7) composer.k(typographyLocal)).l;
                            wb7.b(summary, null, ((ww0) composer.k(yw0.a)).s, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                    0, null, summaryStyle, composer, 0, 0, 131066);
                            // The two q(true) calls close the inner column and then the row, in
                            // the reverse of the order they were opened.
                            composer.q(true);
                            composer.q(true);
                            index = nextIndex;
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 13:
                // The AI settings layout lives in aiSettingsContent, which casts the same five
                // slots.
                return aiSettingsContent(composerArg, changedArg);
            case 14:
                {
                    // Whole AI settings screen: the settings, the view model and the navigate
                    // callback, plus the back and key-management actions from fourth and fifth.
                    SettingsUiState settings = (SettingsUiState) first;
                    SuggestionsViewModel viewModel = (SuggestionsViewModel) second;
                    lj2 navigate = (lj2) third;
                    jj2 onBack = (jj2) fourth;
                    jj2 onManageKeys = (jj2) fifth;
                    c11 composer = (c11) composerArg;
                    AiSettingsKt.AiSettingsScreen(settings, viewModel, navigate, onBack, onManageKeys, composer, qy5.y(385));
                    return unit;
                }
            case 15:
                {
                    // Body-fat estimate dialog: the ak2 change callback is in fifth and the
                    // dismiss callback in fourth.
                    Double bodyFat = (Double) first;
                    BodyFatMethod method = (BodyFatMethod) second;
                    Double leanMass = (Double) third;
                    ak2 onChange = (ak2) fifth;
                    jj2 onDismiss = (jj2) fourth;
                    c11 composer = (c11) composerArg;
                    SharedDialogs.BodyFatEstimate(bodyFat, method, leanMass, onChange, onDismiss, composer, qy5.y(1));
                    return unit;
                }
            default:
                {
                    // Any kind not handled above lands here: a text field dialog with title,
                    // current value and hint, with confirm from fifth and dismiss from fourth.
                    String title = (String) first;
                    String value = (String) second;
                    String hint = (String) third;
                    lj2 onConfirm = (lj2) fifth;
                    jj2 onDismiss = (jj2) fourth;
                    c11 composer = (c11) composerArg;
                    SharedDialogs.TextFieldDialog(title, value, hint, onConfirm, onDismiss, composer, qy5.y(1));
                    return unit;
                }
        }
    }
}
