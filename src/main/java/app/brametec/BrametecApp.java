/*
 * Sets up process-wide state when the app starts. It builds the AppContainer, registers the
 * notification channels and starts long-running background work in a shared scope. onCreate must
 * assign container before anything calls getContainer, because the notification helper, entry
 * repository, dashboard state machine and goal syncer are all read from it. The dashboard section
 * stacks many store and setting flows into one combined flow, passes each value to a
 * DashboardStateHandler bound to the state machine, and collects it in scope. Every job started
 * here lives in scope, so they all share its exception handler.
 */
package app.brametec;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;
import android.util.Log;

import java.time.YearMonth;

import unnamed.AppContainer;
import unnamed.AppExceptionHandler;
import unnamed.AppHelpers;
import unnamed.AppInitializer;
import unnamed.AppLaunchTask;
import unnamed.AppLog;
import unnamed.AppStartupTask;
import unnamed.BooleanSettingFlow;
import unnamed.BrametecAppCompanion;
import unnamed.PreferenceStore;
import unnamed.DailyStatsCombiner;
import unnamed.DashboardCollector;
import unnamed.DashboardPairCombiner;
import unnamed.DashboardStateCombiner;
import unnamed.DashboardStateHandler;
import unnamed.DashboardStateMachine;
import unnamed.EntriesCollector;
import unnamed.EntryFlow;
import unnamed.GoalJournalSyncer;
import unnamed.GoalSyncHandler;
import unnamed.IntervalSettingsCombiner;
import unnamed.MonthSummaryCombiner;
import unnamed.NotificationHelper;
import unnamed.PreferenceKeys;
import unnamed.ReminderSettingsCombiner;
import unnamed.SectionCombiner;
import unnamed.SettingValueFlow;
import unnamed.StoreFlow;
import unnamed.TimeWindowCombiner;
import unnamed.ah5;
import unnamed.b82;
import unnamed.b92;
import unnamed.c44;
import unnamed.ci5;
import unnamed.kf3;
import unnamed.lw1;
import unnamed.m82;
import unnamed.n40;
import unnamed.oy5;
import unnamed.q82;
import unnamed.qu5;
import unnamed.r70;
import unnamed.s07;
import unnamed.t94;
import unnamed.vk7;
import unnamed.x2;
import unnamed.xc1;
import unnamed.y51;
import unnamed.yn1;

public final class BrametecApp extends Application {
   private static final BrametecAppCompanion Companion = new BrametecAppCompanion();
   /**
    * Assigned once in onCreate and read through getContainer, which never returns it while it is
    * still unset.
    */
   public AppContainer container;
   /**
    * Owns every background job started in onCreate; its context includes an AppExceptionHandler,
    * so failures in those jobs go through that handler.
    */
   public final y51 scope = vk7.l(qu5.s(oy5.m(), yn1.a).J(new AppExceptionHandler(x2.F0, 0)));
   /** The same scope under the name ReminderReceiver and BrametecUtils read. */
   public final y51 applicationScope = this.scope;

   public final AppContainer getContainer() {
      AppContainer current = this.container;
      if (current != null) {
         return current;
      } else {
         // Reached only before onCreate has assigned container: kf3.I0 is called with the field
         // name and the method then throws, so callers never receive null.
         kf3.I0("container");
         throw null;
      }
   }

   @Override
   public final void onCreate() {
      super.onCreate();
      // The flag makes logger setup happen once per process; a second call only logs a warning and
      // leaves the existing state alone.
      if (AppLog.initialized) {
         Log.w("openScaleLog", "LogManager already initialized. Ignoring subsequent init call.");
      } else {
         AppLog.initialized = true;
         AppLog.log(4, "openScaleLog", "LogManager initialized. Logging to file: disabled.", null);
      }

      // Must come before every getContainer call below.
      this.container = new AppContainer(this);
      // Startup task 0 runs through r70.P only on API levels below 33; on newer levels
      // legacyStartupValue is left as it was.
      if (Build.VERSION.SDK_INT < 33) {
         Object startupValue = r70.P(lw1.X, new AppStartupTask(this, null, 0));
         // A blank result is stored as null
         AppHelpers.legacyStartupValue = (String)(s07.l0((String)startupValue) ? null : startupValue);
      }

      // The array length must equal the number of channels assigned below.
      NotificationChannel[] channelSpecs = new NotificationChannel[10];
      NotificationHelper helper = this.getContainer().notificationHelper;
      Object service = helper.context.getSystemService("notification");
      NotificationManager manager = (NotificationManager)service;
      // The system keys channels by id, so renaming an id creates a separate channel. Re-creating
      // an existing id updates its name and description but leaves most other settings as the
      // device already has them. The third argument is the importance level: 2 is low, 3 default,
      // 4 high.
      NotificationChannel chan = new NotificationChannel("streak_reminder", AppHelpers.localizedContext(helper.context).getString(R.string.notif_channel_streak), 3);
      chan.setDescription(AppHelpers.localizedContext(helper.context).getString(R.string.notif_channel_streak_desc));
      channelSpecs[0] = chan;
      chan = new NotificationChannel("daily_summary", AppHelpers.localizedContext(helper.context).getString(R.string.notif_channel_daily), 2);
      chan.setDescription(AppHelpers.localizedContext(helper.context).getString(R.string.notif_channel_daily_desc));
      channelSpecs[1] = chan;
      chan = new NotificationChannel("daily_progress", AppHelpers.localizedContext(helper.context).getString(R.string.notif_channel_ongoing), 3);
      chan.setDescription(AppHelpers.localizedContext(helper.context).getString(R.string.notif_channel_ongoing_desc));
      // The ongoing progress channel plays no sound and shows no launcher badge.
      chan.setSound(null, null);
      chan.setShowBadge(false);
      channelSpecs[2] = chan;
      // Weight goal is the only channel with high importance (4).
      chan = new NotificationChannel("weight_goal", AppHelpers.localizedContext(helper.context).getString(R.string.notif_channel_weight_goal), 4);
      chan.setDescription(AppHelpers.localizedContext(helper.context).getString(R.string.notif_channel_weight_goal_desc));
      channelSpecs[3] = chan;
      chan = new NotificationChannel("weight_log_reminder", AppHelpers.localizedContext(helper.context).getString(R.string.notif_channel_weight_log), 3);
      chan.setDescription(AppHelpers.localizedContext(helper.context).getString(R.string.notif_channel_weight_log_desc));
      channelSpecs[4] = chan;
      chan = new NotificationChannel("body_fat_log_reminder", AppHelpers.localizedContext(helper.context).getString(R.string.notif_channel_body_fat), 3);
      chan.setDescription(AppHelpers.localizedContext(helper.context).getString(R.string.notif_channel_body_fat_desc));
      channelSpecs[5] = chan;
      chan = new NotificationChannel("app_update", AppHelpers.localizedContext(helper.context).getString(R.string.notif_channel_updates), 3);
      chan.setDescription(AppHelpers.localizedContext(helper.context).getString(R.string.notif_channel_updates_desc));
      channelSpecs[6] = chan;
      chan = new NotificationChannel("water_reminder", AppHelpers.localizedContext(helper.context).getString(R.string.notif_channel_water), 3);
      chan.setDescription(AppHelpers.localizedContext(helper.context).getString(R.string.notif_channel_water_desc));
      channelSpecs[7] = chan;
      chan = new NotificationChannel("fasting_goal", AppHelpers.localizedContext(helper.context).getString(R.string.notif_channel_fasting), 3);
      chan.setDescription(AppHelpers.localizedContext(helper.context).getString(R.string.notif_channel_fasting_desc));
      channelSpecs[8] = chan;
      // Model download notifications are low importance and silent.
      chan = new NotificationChannel("model_download", AppHelpers.localizedContext(helper.context).getString(R.string.notif_channel_model_download), 2);
      chan.setDescription(AppHelpers.localizedContext(helper.context).getString(R.string.notif_channel_model_download_desc));
      chan.setSound(null, null);
      channelSpecs[9] = chan;
      // All ten channels are registered in one call, with the array passed through t94.O to
      // produce the list the API takes.
      manager.createNotificationChannels(t94.O(channelSpecs));
      AppInitializer.initialize(this, false);
      // Startup tasks 1 to 3 are started in scope through r70.L.
      r70.L(this.scope, null, null, new AppStartupTask(this, null, 1), 3);
      r70.L(this.scope, null, null, new AppStartupTask(this, null, 2), 3);
      r70.L(this.scope, null, null, new AppStartupTask(this, null, 3), 3);
      EntryFlow entries = this.getContainer().entryRepository.observeEntries();
      EntriesCollector entriesCollector = new EntriesCollector(2, null, 0);
      // The repository's entry stream is paired with an EntriesCollector and handed to xc1.v0
      // together with scope.
      xc1.v0(new m82(entries, entriesCollector), this.scope);

      // Dashboard state is combined from the data store, settings and the state machine's sources
      DashboardStateMachine stateMachine = this.getContainer().dashboardStateMachine;
      PreferenceStore store = stateMachine.dataStore;
      YearMonth month = YearMonth.now();
      // Five sources feed the month summary: this month's data, profile state, goals, streak and
      // weight. month is read once at startup, so this flow stays on the startup month.
      q82 monthSummary = xc1.B(store.monthFlow(month), (ci5)stateMachine.profileHolder.state, store.goalsFlow(), store.streakFlow(), store.weightFlow(), new MonthSummaryCombiner(null));
      StoreFlow settings = store.settingsFlow();
      DashboardPairCombiner monthCombiner = new DashboardPairCombiner(3, null, 1);
      b92 monthState = new b92(monthSummary, settings, monthCombiner, 0);
      // Water, fasting and the daily log entries feed the daily stats.
      q82 dailyStats = xc1.C(store.waterFlow(), store.fastingFlow(), (n40)stateMachine.dailyLogHolder.entriesState, new DailyStatsCombiner(4, null));
      // Reminder inputs: when unset, streak reminders and daily progress default to off and the
      // daily summary defaults to on.
      q82 reminderSettings = xc1.B(AppHelpers.booleanSetting(store, PreferenceKeys.STREAK_REMINDER_ENABLED, false), store.remindersFlow(), stateMachine.hydrationHolder.intakeFlow, AppHelpers.booleanSetting(store, PreferenceKeys.DAILY_SUMMARY_ENABLED, true), AppHelpers.booleanSetting(store, PreferenceKeys.DAILY_PROGRESS_ENABLED, false), new ReminderSettingsCombiner(null));
      BooleanSettingFlow intervalEnabled = AppHelpers.booleanSetting(store, PreferenceKeys.WATER_REMINDER_ENABLED, false);
      // 300 is used when the interval setting is unset.
      SettingValueFlow interval = AppHelpers.intSetting(store, PreferenceKeys.WATER_REMINDER_INTERVAL, 300);
      IntervalSettingsCombiner intervalCombiner = new IntervalSettingsCombiner(3, null);
      b92 intervalSettings = new b92(intervalEnabled, interval, intervalCombiner, 0);
      // When unset, the active window defaults to 8:00 to 21:00. The four values reach
      // TimeWindowCombiner in this order: start hour, start minute, end hour, end minute.
      SettingValueFlow startHour = AppHelpers.intSetting(store, PreferenceKeys.ACTIVE_START_HOUR, 8);
      SettingValueFlow startMinute = AppHelpers.intSetting(store, PreferenceKeys.ACTIVE_START_MINUTE, 0);
      SettingValueFlow endHour = AppHelpers.intSetting(store, PreferenceKeys.ACTIVE_END_HOUR, 21);
      SettingValueFlow endMinute = AppHelpers.intSetting(store, PreferenceKeys.ACTIVE_END_MINUTE, 0);
      TimeWindowCombiner windowCombiner = new TimeWindowCombiner(5, null, 1);
      b82[] windowFlows = {startHour, startMinute, endHour, endMinute};
      q82 activeWindow = new q82(4, windowFlows, windowCombiner);
      DashboardPairCombiner scheduleCombiner = new DashboardPairCombiner(3, null, 2);
      // Notification settings nest three parts under one SectionCombiner: daily stats, reminder
      // settings, and the interval settings paired with the active window.
      q82 notificationSettings = xc1.C(dailyStats, reminderSettings, new b92(intervalSettings, activeWindow, scheduleCombiner, 0), new SectionCombiner(4, null, 6));
      StoreFlow bodyFat = store.bodyFatFlow();
      c44 defaultSerializer = ah5.a;
      SettingValueFlow layout = AppHelpers.intSetting(store, PreferenceKeys.DASHBOARD_LAYOUT, 0);
      EntryFlow modelFlow = store.modelFlow();
      EntryFlow updateFlow = store.updateFlow();
      DashboardPairCombiner statusCombiner = new DashboardPairCombiner(3, null, 3);
      // Top-level dashboard inputs: month state, notification settings, body fat, layout (default
      // 0) and the model and update status pair.
      q82 dashboardInputs = xc1.B(monthState, notificationSettings, bodyFat, layout, new b92(modelFlow, updateFlow, statusCombiner, 0), new DashboardStateCombiner(null));
      n40 syncState = (n40)stateMachine.syncHolder.syncState;
      DashboardPairCombiner syncCombiner = new DashboardPairCombiner(3, null, 0);
      // Sync state is paired in last, and the whole pair passes through xc1.S before it reaches
      // the handler.
      b82 distinctState = xc1.S(new b92(dashboardInputs, syncState, syncCombiner, 0));
      DashboardStateHandler stateHandler = new DashboardStateHandler(8, null, stateMachine);
      m82 handledState = new m82(distinctState, stateHandler);
      DashboardCollector dashboardCollector = new DashboardCollector(2, null, 0);
      // Collection runs in scope, so the state machine's handler receives dashboard values while
      // scope is active.
      xc1.v0(new m82(dashboardCollector, handledState), this.scope);

      GoalJournalSyncer syncer = this.getContainer().goalSyncer;
      ci5 goals = (ci5)syncer.getProfileStore().state;
      GoalSyncHandler syncHandler = new GoalSyncHandler(9, null, syncer);
      // Each goals value from the syncer's holder goes to a GoalSyncHandler bound to that same
      // syncer.
      xc1.v0(new m82(goals, syncHandler), this.scope);
      // AppLaunchTask is started last, after the channels and all collectors have been set up.
      r70.L(this.scope, null, null, new AppLaunchTask(this, null), 3);
   }
}
