/*
 * Turns one-argument calls into actions on a bound view model or helper object: a constructor
 * records the receiver and a case index, and invoke switches on that index to cast the argument
 * and run the matching action. Food-log cases update the home UI state through compare-and-set
 * retry loops and launch coroutines for lookups and saves. Onboarding cases copy the current
 * OnboardingState with one or a few fields replaced. Other cases forward to a settings view model,
 * an error sink or a symbol resolver, or build TLS settings, and any throwable raised inside
 * invoke reaches the caller unwrapped.
 */
package unnamed;

import app.brametec.models.AIProvider;
import app.brametec.models.DietMode;
import app.brametec.models.Gender;
import app.brametec.models.HabitPresetCatalog;
import app.brametec.models.KetoCarbMode;

import java.security.KeyStore;
import java.time.LocalDate;
import java.util.ArrayList;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

// Bound one-argument function reference; caseIndex selects which receiver member is invoked.
public final class ViewModelActionDispatcher extends BoundFunctionReference implements UnaryFunction {
  /**
   * Chooses the branch of invoke, so it must agree with the receiver's type; each case casts
   * receiver to its own class, and a mismatch fails with ClassCastException.
   */
  public final int caseIndex;

  /**
   * Binds a food-log view model: indices 1 to 5 get their own member names and signatures, and any
   * other index, including 0, is labeled selectAddFoodSavedTab, which case 0 of invoke implements.
   */
  public ViewModelActionDispatcher(FoodLogViewModel viewModel, int caseIndex) {
    super(1, 0, FoodLogViewModel.class, viewModel,
        caseIndex == 1 ? "onAddFoodQueryChange" : caseIndex == 2 ? "setAddFoodPackagedSearch"
            : caseIndex == 3 ? "addWater" : caseIndex == 4 ? "setDailyNote"
            : caseIndex == 5 ? "onTextInputDraftChange" : "selectAddFoodSavedTab",
        caseIndex == 1 ? "onAddFoodQueryChange(Ljava/lang/String;)V"
            : caseIndex == 2 ? "setAddFoodPackagedSearch(Z)V"
            : caseIndex == 3 ? "addWater(I)V"
            : caseIndex == 4 ? "setDailyNote(Ljava/lang/String;)V"
            : caseIndex == 5 ? "onTextInputDraftChange(Ljava/lang/String;)V"
            : "selectAddFoodSavedTab(Lapp/brametec/ui/home/SavedTab;)V");
    this.caseIndex = caseIndex;
  }

  /**
   * Takes every detail from the caller, which lets receivers of types other than the two fixed
   * ones be bound, as cases 6 to 13 expect; its parameter order differs from the superclass call,
   * which takes flags second.
   */
  public ViewModelActionDispatcher(int arity, Object receiver, Class owner, String name, String signature,
      int flags, int caseIndex) {
    super(arity, flags, owner, receiver, name, signature);
    this.caseIndex = caseIndex;
  }

  /**
   * Binds an onboarding step iterator: indices 15 to 29 get their own names, with 19 and 29 both
   * naming setUseMetric, and any other index, including 14, is labeled setGender, which case 14
   * implements.
   */
  public ViewModelActionDispatcher(StepIterator stepIterator, int caseIndex) {
    super(1, 0, StepIterator.class, stepIterator,
        caseIndex == 15 ? "setDietMode" : caseIndex == 16 ? "setKetoCarbMode"
            : caseIndex == 17 ? "setKetoCarbManualTarget"
            : caseIndex == 18 ? "setGoalWeight" : caseIndex == 19 ? "setUseMetric"
            : caseIndex == 20 ? "setWeeklyChange"
            : caseIndex == 21 ? "setNotificationsEnabled"
            : caseIndex == 22 ? "setHealthConnectEnabled"
            : caseIndex == 23 ? "setAiProvider" : caseIndex == 24 ? "setBirthday"
            : caseIndex == 25 ? "setAiModel" : caseIndex == 26 ? "setApiKey"
            : caseIndex == 27 ? "setHeight" : caseIndex == 28 ? "setWeight"
            : caseIndex == 29 ? "setUseMetric" : "setGender",
        caseIndex == 15 ? "setDietMode(Lapp/brametec/models/DietMode;)V"
            : caseIndex == 16 ? "setKetoCarbMode(Lapp/brametec/models/KetoCarbMode;)V"
            : caseIndex == 17 ? "setKetoCarbManualTarget(Ljava/lang/Integer;)V"
            : caseIndex == 18 ? "setGoalWeight(D)V"
            : caseIndex == 19 ? "setUseMetric(Z)V"
            : caseIndex == 20 ? "setWeeklyChange(D)V"
            : caseIndex == 21 ? "setNotificationsEnabled(Z)V"
            : caseIndex == 22 ? "setHealthConnectEnabled(Z)V"
            : caseIndex == 23 ? "setAiProvider(Lapp/brametec/models/AIProvider;)V"
            : caseIndex == 24 ? "setBirthday(Ljava/time/LocalDate;)V"
            : caseIndex == 25 ? "setAiModel(Ljava/lang/String;)V"
            : caseIndex == 26 ? "setApiKey(Ljava/lang/String;)V"
            : caseIndex == 27 ? "setHeight(I)V" : caseIndex == 28 ? "setWeight(D)V"
            : caseIndex == 29 ? "setUseMetric(Z)V" : "setGender(Lapp/brametec/models/Gender;)V");
    this.caseIndex = caseIndex;
  }

  /**
   * Each case casts argument to the type its member expects, and where getClass() is called on it,
   * a null argument fails with NullPointerException; cases returning UnitResult.INSTANCE act only
   * by side effect, while cases 7 to 10 return a computed result.
   */
  @Override
  public final Object invoke(Object argument) {
    try {
      // The trailing int arguments of copy() are its default-argument bit masks.
      switch (caseIndex) {
        // Stores the chosen tab in the home state, then launches ActionSuspendLambda with the same
        // tab and the value 4 in the view model's scope.
        case 0: {
          AddFoodSavedTab tab = (AddFoodSavedTab) argument;
          tab.getClass();
          FoodLogViewModel viewModel = (FoodLogViewModel) receiver;
          viewModel.getClass();
          StateStore uiStateFlow = viewModel.uiStateFlow;
          Object current;
          HomeUiState uiState;
          // Compare-and-set retry: if another writer replaced the state between getValue and
          // compareAndSet, the copy is rebuilt from the newer value instead of overwriting it.
          do {
            Object value;
            current = value = uiStateFlow.getValue();
            // -65 is ~64, leaving only bit 6 of the second mask clear; the tab sits at argument
            // 38, which is 32 + 6, so it is the one field replaced.
            uiState = HomeUiState.copy((HomeUiState) value,
                null, null, null, null, null, null, null, 0, null, null,
                null, null, null, false, null, null, false, 0, 0, false,
                false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, false, null, null, null, tab, null,
                false, false, null, null, null, false, false, null, null, null,
                false, false, null, null, false, 0, null, 0, null, null,
                false, null, false, 0, null, null, 0, null, false, false,
                false, false, null, null, 0.0, null, false, 0, 0, false,
                null, 0L, 0L, 0L, null, false, false, null, null, null,
                false, false, 0, null, null, null, null, null, null, false,
                -1, -65, -1, 63);
          } while (!uiStateFlow.compareAndSet(current, uiState));
          CoroutineLauncher.launch(StringResolver.scopeOf(viewModel), null, null, new ActionSuspendLambda(viewModel, tab, null, 4), 3);
          return UnitResult.INSTANCE;
        }
        // Records the raw query, cancels any earlier analysis and draft jobs, and then either
        // clears the result for a blank query or starts a new lookup on the trimmed text.
        case 1: {
          String query = (String) argument;
          query.getClass();
          FoodLogViewModel viewModel = (FoodLogViewModel) receiver;
          viewModel.getClass();
          StateStore uiStateFlow = viewModel.uiStateFlow;
          Object current;
          HomeUiState uiState;
          do {
            Object value;
            current = value = uiStateFlow.getValue();
            // -17 is ~16, so bit 4 of the second mask is clear, matching the query at argument 36
            // (32 + 4); the state keeps the text untrimmed, as typed.
            uiState = HomeUiState.copy((HomeUiState) value,
                null, null, null, null, null, null, null, 0, null, null,
                null, null, null, false, null, null, false, 0, 0, false,
                false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, false, null, query, null, null, null,
                false, false, null, null, null, false, false, null, null, null,
                false, false, null, null, false, 0, null, 0, null, null,
                false, null, false, 0, null, null, 0, null, false, false,
                false, false, null, null, 0.0, null, false, 0, 0, false,
                null, 0L, 0L, 0L, null, false, false, null, null, null,
                false, false, 0, null, null, null, null, null, null, false,
                -1, -17, -1, 63);
          } while (!uiStateFlow.compareAndSet(current, uiState));
          // Incremented before the launch and handed to the lookup, so each lookup carries the
          // count at its start, and any later call raises resetCount past it.
          int token = ++viewModel.resetCount;
          // Earlier analysis and draft jobs are cancelled on every change, blank or not, before
          // deciding what to start next.
          CancellableJob analysisJob = viewModel.analysisJob;
          if (analysisJob != null) {
            analysisJob.cancel(null);
          }
          CancellableJob draftJob = viewModel.draftJob;
          if (draftJob != null) {
            draftJob.cancel(null);
          }
          // Only the trimmed text decides blankness and is sent to the lookup, while the state
          // written above keeps the untrimmed query.
          String trimmed = StringTrimUtils.trim(query).toString();
          if (trimmed.length() == 0) {
            // A blank query drops the pending draft and resets the result to EmptyResult; no job
            // is launched, so analysisJob still refers to the cancelled job.
            viewModel.pendingDraft = null;
            do {
              Object value;
              current = value = uiStateFlow.getValue();
              // -289 is ~288, that is ~(256 + 32), so bits 5 and 8 are clear: argument 37 becomes
              // EmptyResult and argument 40 is written as false.
              uiState = HomeUiState.copy((HomeUiState) value,
                  null, null, null, null, null, null, null, 0, null, null,
                  null, null, null, false, null, null, false, 0, 0, false,
                  false, null, null, null, null, null, null, null, null, null,
                  null, null, null, null, false, null, null, EmptyResult.INSTANCE, null, null,
                  false, false, null, null, null, false, false, null, null, null,
                  false, false, null, null, false, 0, null, 0, null, null,
                  false, null, false, 0, null, null, 0, null, false, false,
                  false, false, null, null, 0.0, null, false, 0, 0, false,
                  null, 0L, 0L, 0L, null, false, false, null, null, null,
                  false, false, 0, null, null, null, null, null, null, false,
                  -1, -289, -1, 63);
            } while (!uiStateFlow.compareAndSet(current, uiState));
          } else {
            // The new job replaces analysisJob so the next change can cancel it; draftJob was
            // cancelled above but is not reassigned on this path.
            viewModel.analysisJob = CoroutineLauncher.launch(StringResolver.scopeOf(viewModel), null, null, new FoodLookupContinuation(token, null, viewModel, trimmed), 3);
          }
          return UnitResult.INSTANCE;
        }
        case 2: {
          boolean packaged = ((Boolean) argument).booleanValue();
          FoodLogViewModel viewModel = (FoodLogViewModel) receiver;
          StateStore uiStateFlow = viewModel.uiStateFlow;
          // When the flag already matches, neither the state write nor the launch happens; for
          // example, passing true while it is already true returns at once.
          if (((HomeUiState) uiStateFlow.getValue()).addFoodPackagedSearchEnabled != packaged) {
            Object current;
            HomeUiState uiState;
            // Here the copy is built inside the while condition on each retry; -513 is ~512,
            // clearing bit 9, so only argument 41 (32 + 9), the packaged flag, is replaced.
            do {
              Object value;
              current = value = uiStateFlow.getValue();
              uiState = (HomeUiState) value;
            } while (!uiStateFlow.compareAndSet(current, HomeUiState.copy(uiState,
                null, null, null, null, null, null, null, 0, null, null,
                null, null, null, false, null, null, false, 0, 0, false,
                false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null,
                false, packaged, null, null, null, false, false, null, null, null,
                false, false, null, null, false, 0, null, 0, null, null,
                false, null, false, 0, null, null, 0, null, false, false,
                false, false, null, null, 0.0, null, false, 0, 0, false,
                null, 0L, 0L, 0L, null, false, false, null, null, null,
                false, false, 0, null, null, null, null, null, null, false,
                -1, -513, -1, 63)));
            // Turning packaged search off cancels and forgets the draft job and sets any pending
            // draft's value to EmptyResult.
            if (!packaged) {
              CancellableJob draftJob = viewModel.draftJob;
              if (draftJob != null) {
                draftJob.cancel(null);
              }
              viewModel.draftJob = null;
              PendingFoodInputDraft pendingDraft = viewModel.pendingDraft;
              if (pendingDraft != null) {
                pendingDraft.value = EmptyResult.INSTANCE;
              }
            }
            // Read after the reset above, so when disabling, the task receives a draft whose value
            // is already EmptyResult; pendingDraft may also be null here.
            PendingFoodInputDraft pendingDraft = viewModel.pendingDraft;
            CoroutineLauncher.launch(StringResolver.scopeOf(viewModel), null, null, new SettingsSuspendTask(3, null, pendingDraft, viewModel, packaged), 3);
          }
          return UnitResult.INSTANCE;
        }
        // Forwards directly; intValue narrows the number, so a fractional value is truncated
        // toward zero.
        case 3: {
          int amount = ((Number) argument).intValue();
          ((FoodLogViewModel) receiver).addWater(amount);
          return UnitResult.INSTANCE;
        }
        case 4: {
          String note = (String) argument;
          note.getClass();
          FoodLogViewModel viewModel = (FoodLogViewModel) receiver;
          viewModel.getClass();
          // The date is read before the launch, so the coroutine receives the date selected at
          // call time even if dateFlow changes before it runs.
          LocalDate date = (LocalDate) viewModel.dateFlow.getValue();
          CoroutineLauncher.launch(StringResolver.scopeOf(viewModel), null, null, new MultiSuspendTask(viewModel, date, note, null, 3), 3);
          return UnitResult.INSTANCE;
        }
        case 5: {
          String query = (String) argument;
          query.getClass();
          FoodLogViewModel viewModel = (FoodLogViewModel) receiver;
          viewModel.getClass();
          StateStore queryFlow = viewModel.queryFlow;
          queryFlow.getClass();
          // Passes the draft text as is, without trimming or cancelling jobs, unlike case 1.
          queryFlow.updateState(null, query);
          return UnitResult.INSTANCE;
        }
        // Cases 6 to 9 only forward the argument to one member of the receiver; 7 to 9 return that
        // member's result.
        case 6: {
          Throwable error = (Throwable) argument;
          ((ErrorSink) receiver).onError(error);
          return UnitResult.INSTANCE;
        }
        case 7: {
          CheckedType type = (CheckedType) argument;
          type.getClass();
          return ((TypeCheckContext) receiver).check(type);
        }
        case 8: {
          SymbolName name = (SymbolName) argument;
          name.getClass();
          return ((SymbolResolver) receiver).resolveFunctions(name);
        }
        case 9: {
          SymbolName name = (SymbolName) argument;
          name.getClass();
          return ((SymbolResolver) receiver).resolveVariables(name);
        }
        // Builds AiSettings whose TLS setup uses the platform CA key store: it selects an X509
        // trust manager, wraps it in a TLS context and copies both into a builder derived from the
        // given settings; the receiver is only null-checked.
        case 10: {
          AiSettings settings = (AiSettings) argument;
          settings.getClass();
          ((SslHostHolder) receiver).getClass();
          KeyStore keyStore = KeyStore.getInstance("AndroidCAStore");
          // load(null) takes no input stream; checked exceptions from this call and the ones below
          // reach the caller through sneakyThrow.
          keyStore.load(null);
          TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
          trustManagerFactory.init(keyStore);
          TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
          trustManagers.getClass();
          // Keeps only the X509 trust managers, so ListUtils.single chooses from those alone.
          ArrayList x509TrustManagers = new ArrayList();
          for (TrustManager trustManager : trustManagers) {
            if (trustManager instanceof X509TrustManager) {
              x509TrustManagers.add(trustManager);
            }
          }
          X509TrustManager trustManager = (X509TrustManager) ListUtils.single(x509TrustManagers);
          SSLContext sslContext = SSLContext.getInstance("TLS");
          // Null key managers and a null random source leave those to the TLS implementation's
          // defaults; only the chosen trust manager is installed.
          sslContext.init(null, new X509TrustManager[] { trustManager }, null);
          SslSettingsBuilder sslSettings = settings.newBuilder();
          SSLSocketFactory socketFactory = sslContext.getSocketFactory();
          socketFactory.getClass();
          trustManager.getClass();
          // If either the socket factory or the trust manager differs from the builder's current
          // one, connectionCache is cleared; when both are equal it is kept.
          if (!socketFactory.equals(sslSettings.sslSocketFactory) || !trustManager.equals(sslSettings.trustManager)) {
            sslSettings.connectionCache = null;
          }
          sslSettings.sslSocketFactory = socketFactory;
          SslSocketProvider provider = SslSocketProvider.INSTANCE;
          // The certificate chain cleaner is rebuilt from the new trust manager every time,
          // whether or not the trust manager changed.
          sslSettings.certificateChainCleaner = SslSocketProvider.INSTANCE.buildCertificateChainCleaner(trustManager);
          sslSettings.trustManager = trustManager;
          // Returns a new settings object; in this method only the builder obtained from
          // newBuilder is modified.
          return new AiSettings(sslSettings);
        }
        // Cases 11 and 13 launch the same coroutine type with the flag passed twice; they differ
        // only in the final 16 versus 5.
        case 11: {
          boolean enabled = ((Boolean) argument).booleanValue();
          SettingsViewModel settingsViewModel = (SettingsViewModel) receiver;
          settingsViewModel.getClass();
          CoroutineLauncher.launch(StringResolver.scopeOf(settingsViewModel), null, null, new SettingsPersistCoroutine2(settingsViewModel, null, enabled, settingsViewModel, enabled, 16), 3);
          return UnitResult.INSTANCE;
        }
        case 12: {
          HabitPresetCatalog value = (HabitPresetCatalog) argument;
          value.getClass();
          ((SettingsViewModel) receiver).applyHabitPresetCatalog(value);
          return UnitResult.INSTANCE;
        }
        case 13: {
          boolean enabled = ((Boolean) argument).booleanValue();
          SettingsViewModel settingsViewModel = (SettingsViewModel) receiver;
          settingsViewModel.getClass();
          CoroutineLauncher.launch(StringResolver.scopeOf(settingsViewModel), null, null, new SettingsPersistCoroutine2(settingsViewModel, null, enabled, settingsViewModel, enabled, 5), 3);
          return UnitResult.INSTANCE;
        }
        // Onboarding setters from here on write one copy of the current value through updateState,
        // without a compare-and-set retry loop.
        case 14: {
          Gender gender = (Gender) argument;
          gender.getClass();
          StepIterator stepIterator = (StepIterator) receiver;
          stepIterator.getClass();
          StateStore stateFlow = stepIterator.stateFlow;
          // 1073741821 is 2^30 − 1 − 2, clearing only bit 1, which matches the gender at argument
          // 1.
          stateFlow.updateState(null, OnboardingState.copy((OnboardingState) stateFlow.getValue(),
              null, gender, null, 0, 0.0, null, null, null, null, null,
              null, null, 0.0, 0.0, false, false, false, false,
              null, null, null, null, false, null, null, null,
              null, null, null, 1073741821));
          return UnitResult.INSTANCE;
        }
        case 15: {
          DietMode dietMode = (DietMode) argument;
          dietMode.getClass();
          StepIterator stepIterator = (StepIterator) receiver;
          stepIterator.getClass();
          StateStore stateFlow = stepIterator.stateFlow;
          // 1073741311 is 2^30 − 1 − 512, clearing bit 9 for the diet mode at argument 9.
          stateFlow.updateState(null, OnboardingState.copy((OnboardingState) stateFlow.getValue(),
              null, null, null, 0, 0.0, null, null, null, null, dietMode,
              null, null, 0.0, 0.0, false, false, false, false,
              null, null, null, null, false, null, null, null,
              null, null, null, 1073741311));
          return UnitResult.INSTANCE;
        }
        case 16: {
          KetoCarbMode mode = (KetoCarbMode) argument;
          mode.getClass();
          StepIterator stepIterator = (StepIterator) receiver;
          stepIterator.getClass();
          StateStore stateFlow = stepIterator.stateFlow;
          // 1073740799 is 2^30 − 1 − 1024, clearing bit 10 for the carb mode at argument 10.
          stateFlow.updateState(null, OnboardingState.copy((OnboardingState) stateFlow.getValue(),
              null, null, null, 0, 0.0, null, null, null, null, null,
              mode, null, 0.0, 0.0, false, false, false, false,
              null, null, null, null, false, null, null, null,
              null, null, null, 1073740799));
          return UnitResult.INSTANCE;
        }
        // The target may be null, so it skips getClass; a null is still written, since bit 11 is
        // clear (1073739775 is 2^30 − 1 − 2048).
        case 17: {
          Integer target = (Integer) argument;
          StateStore stateFlow = ((StepIterator) receiver).stateFlow;
          // Non-null targets pass through HomeUtils.coerceInInt with bounds 20 and 50 and are
          // boxed again.
          stateFlow.updateState(null, OnboardingState.copy((OnboardingState) stateFlow.getValue(),
              null, null, null, 0, 0.0, null, null, null, null, null,
              null, target != null ? Integer.valueOf(HomeUtils.coerceInInt(target.intValue(), 20, 50)) : null, 0.0, 0.0, false, false, false, false,
              null, null, null, null, false, null, null, null,
              null, null, null, 1073739775));
          return UnitResult.INSTANCE;
        }
        case 18: {
          double goalWeight = ((Number) argument).doubleValue();
          StateStore stateFlow = ((StepIterator) receiver).stateFlow;
          // 1073737727 is 2^30 − 1 − 4096, clearing bit 12, so the goal weight at argument 12 is
          // replaced.
          stateFlow.updateState(null, OnboardingState.copy((OnboardingState) stateFlow.getValue(),
              null, null, null, 0, 0.0, null, null, null, null, null,
              null, null, goalWeight, 0.0, false, false, false, false,
              null, null, null, null, false, null, null, null,
              null, null, null, 1073737727));
          return UnitResult.INSTANCE;
        }
        // Unlike its neighbours, this case calls setUseMetric on the iterator rather than writing
        // the state here; the default branch does the same.
        case 19: {
          boolean useMetric = ((Boolean) argument).booleanValue();
          ((StepIterator) receiver).setUseMetric(useMetric);
          return UnitResult.INSTANCE;
        }
        case 20: {
          double weeklyChange = ((Number) argument).doubleValue();
          StateStore stateFlow = ((StepIterator) receiver).stateFlow;
          // 1073733631 is 2^30 − 1 − 8192, clearing bit 13 for the weekly change at argument 13.
          stateFlow.updateState(null, OnboardingState.copy((OnboardingState) stateFlow.getValue(),
              null, null, null, 0, 0.0, null, null, null, null, null,
              null, null, 0.0, weeklyChange, false, false, false, false,
              null, null, null, null, false, null, null, null,
              null, null, null, 1073733631));
          return UnitResult.INSTANCE;
        }
        case 21: {
          boolean enabled = ((Boolean) argument).booleanValue();
          StateStore stateFlow = ((StepIterator) receiver).stateFlow;
          // 1073676287 is 2^30 − 1 − 65536, clearing bit 16 for the flag at argument 16.
          stateFlow.updateState(null, OnboardingState.copy((OnboardingState) stateFlow.getValue(),
              null, null, null, 0, 0.0, null, null, null, null, null,
              null, null, 0.0, 0.0, false, false, enabled, false,
              null, null, null, null, false, null, null, null,
              null, null, null, 1073676287));
          return UnitResult.INSTANCE;
        }
        case 22: {
          boolean enabled = ((Boolean) argument).booleanValue();
          StateStore stateFlow = ((StepIterator) receiver).stateFlow;
          // 1073610751 is 2^30 − 1 − 131072, clearing bit 17 for the flag at argument 17.
          stateFlow.updateState(null, OnboardingState.copy((OnboardingState) stateFlow.getValue(),
              null, null, null, 0, 0.0, null, null, null, null, null,
              null, null, 0.0, 0.0, false, false, false, enabled,
              null, null, null, null, false, null, null, null,
              null, null, null, 1073610751));
          return UnitResult.INSTANCE;
        }
        // Writes no state here; the provider goes only to the launched ActionSuspendLambda,
        // created with 17.
        case 23: {
          AIProvider provider = (AIProvider) argument;
          provider.getClass();
          StepIterator stepIterator = (StepIterator) receiver;
          stepIterator.getClass();
          CoroutineLauncher.launch(StringResolver.scopeOf(stepIterator), null, null, new ActionSuspendLambda(stepIterator, provider, null, 17), 3);
          return UnitResult.INSTANCE;
        }
        case 24: {
          LocalDate birthday = (LocalDate) argument;
          birthday.getClass();
          StepIterator stepIterator = (StepIterator) receiver;
          stepIterator.getClass();
          StateStore stateFlow = stepIterator.stateFlow;
          // 1073741819 is 2^30 − 1 − 4, clearing bit 2 for the birthday at argument 2.
          stateFlow.updateState(null, OnboardingState.copy((OnboardingState) stateFlow.getValue(),
              null, null, birthday, 0, 0.0, null, null, null, null, null,
              null, null, 0.0, 0.0, false, false, false, false,
              null, null, null, null, false, null, null, null,
              null, null, null, 1073741819));
          return UnitResult.INSTANCE;
        }
        case 25: {
          String aiModel = (String) argument;
          aiModel.getClass();
          StepIterator stepIterator = (StepIterator) receiver;
          stepIterator.getClass();
          StateStore stateFlow = stepIterator.stateFlow;
          // 1073217535 is 2^30 − 1 − 524288, clearing bit 19, so the model at argument 19 is
          // stored before the coroutine created with 16 starts.
          stateFlow.updateState(null, OnboardingState.copy((OnboardingState) stateFlow.getValue(),
              null, null, null, 0, 0.0, null, null, null, null, null,
              null, null, 0.0, 0.0, false, false, false, false,
              null, aiModel, null, null, false, null, null, null,
              null, null, null, 1073217535));
          CoroutineLauncher.launch(StringResolver.scopeOf(stepIterator), null, null, new ActionSuspendLambda(stepIterator, aiModel, null, 16), 3);
          return UnitResult.INSTANCE;
        }
        // Stores the untrimmed key and, when a previously validated key no longer matches, clears
        // the validation state, then launches MultiTaskSuspendLambda.
        case 26: {
          String apiKey = (String) argument;
          apiKey.getClass();
          StepIterator stepIterator = (StepIterator) receiver;
          stepIterator.getClass();
          StateStore stateFlow = stepIterator.stateFlow;
          // Example: with validated key "k1", input "k2" sets changed, while input equal to "k1"
          // after StringTrimUtils.trim keeps it; an empty validated key never counts as changed.
          OnboardingState current = (OnboardingState) stateFlow.getValue();
          String validatedKey = current.validatedApiKey;
          // A changed key invalidates the previous validation result.
          boolean changed = validatedKey.length() > 0
              && !AppUiHelpers.objectsEqual(StringTrimUtils.trim(apiKey).toString(), validatedKey);
          // 1045430271 is 2^30 − 1 minus bits 20, 21, 23 and 24, so the key, validated key, test
          // message and test result are replaced, while bit 22 stays set and the false at argument
          // 22 is ignored.
          stateFlow.updateState(null, OnboardingState.copy(current,
              null, null, null, 0, 0.0, null, null, null, null, null,
              null, null, 0.0, 0.0, false, false, false, false,
              null, null, apiKey, changed ? "" : validatedKey, false,
              changed ? "" : current.apiKeyTestMessage, changed ? null : current.apiKeyTestResult,
              null, null, null, null, 1045430271));
          CoroutineLauncher.launch(StringResolver.scopeOf(stepIterator), null, null, new MultiTaskSuspendLambda(stepIterator, apiKey, null, 16), 3);
          return UnitResult.INSTANCE;
        }
        case 27: {
          int height = ((Number) argument).intValue();
          StateStore stateFlow = ((StepIterator) receiver).stateFlow;
          // 1073741815 is 2^30 − 1 − 8, clearing bit 3 for the height at argument 3.
          stateFlow.updateState(null, OnboardingState.copy((OnboardingState) stateFlow.getValue(),
              null, null, null, height, 0.0, null, null, null, null, null,
              null, null, 0.0, 0.0, false, false, false, false,
              null, null, null, null, false, null, null, null,
              null, null, null, 1073741815));
          return UnitResult.INSTANCE;
        }
        case 28: {
          double weight = ((Number) argument).doubleValue();
          StateStore stateFlow = ((StepIterator) receiver).stateFlow;
          // 1073741823 − 1073737711 = 4112 = 4096 + 16, clearing bits 4 and 12: the weight lands
          // at argument 4 and also in the goal-weight slot that case 18 writes.
          stateFlow.updateState(null, OnboardingState.copy((OnboardingState) stateFlow.getValue(),
              null, null, null, 0, weight, null, null, null, null, null,
              null, null, weight, 0.0, false, false, false, false,
              null, null, null, null, false, null, null, null,
              null, null, null, 1073737711));
          return UnitResult.INSTANCE;
        }
        // Reached by index 29 and by any index without a case above; it calls setUseMetric just as
        // case 19 does.
        default: {
          boolean useMetric = ((Boolean) argument).booleanValue();
          ((StepIterator) receiver).setUseMetric(useMetric);
          return UnitResult.INSTANCE;
        }
      }
    } catch (Throwable thrown) {
      // Any failure, including checked key-store and TLS exceptions from case 10 and failed casts,
      // reaches the caller as the same Throwable without wrapping.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions (e.g. from KeyStore) without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so thrown is rethrown unchanged; the RuntimeException
    // return type only lets callers write throw before the call.
    throw (T) thrown;
  }
}
