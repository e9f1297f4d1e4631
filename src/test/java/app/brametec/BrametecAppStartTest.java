/*
 * Uses the Application instance that Robolectric creates from the manifest. The test counts its
 * notification channels, then decodes a profile JSON with the app's own Json instance and saves it
 * through the profile repository. It then polls for up to about ten seconds until the goal journal
 * stream holds an entry and the dashboard state machine has a state. Suspend functions are called
 * from Java through runBlocking with an explicit continuation.
 */
package app.brametec;

import static org.junit.Assert.*;

import android.app.NotificationManager;
import android.content.Context;

import app.brametec.models.GoalJournalEntry;
import app.brametec.models.UserProfile;

import java.time.LocalDate;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.GoalJournalStoreKt;
import unnamed.PreferenceStoreFlows;

/**
 * The Application starts as Android starts it (the manifest names BrametecApp): it creates
 * the ten notification channels, and the goal syncer and dashboard it starts react to a saved
 * profile.
 */
@RunWith(RobolectricTestRunner.class)
public class BrametecAppStartTest {
    @Test
    public void startsChannelsDashboardAndGoalSyncer() throws Exception {
        BrametecApp app = (BrametecApp) RuntimeEnvironment.getApplication();
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Exactly ten channels, one of them with the id model_download.
        assertEquals(10, nm.getNotificationChannels().size());
        assertNotNull(nm.getNotificationChannel("model_download"));

        // The macro plan's default profile "train" carries 2500 kcal, which the journal entry
        // checked below takes instead of the top-level 2000.
        String json = "{\"dailyCalorieTarget\":2000,\"proteinTarget\":150,\"carbTarget\":200,\"fatTarget\":60,"
                + "\"macroPlan\":{\"autoCycleMode\":true,\"profiles\":[{\"id\":\"train\",\"name\":\"Training\",\"calories\":2500,\"proteinG\":180,\"carbsG\":280,\"fatG\":70}],"
                + "\"mode\":\"MANUAL\",\"defaultMacroProfileId\":\"train\"}}";
        // Decodes with the Json configuration the settings repository uses, so the macro plan
        // parses as the app reads it.
        UserProfile profile = PreferenceStoreFlows.getJson(app.getContainer().settingsRepository)
                .decodeFromString(UserProfile.Companion.serializer(), json);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.getContainer().profileRepository.saveProfile(profile, c));

        List<GoalJournalEntry> journal = null;
        Object dashboard = null;
        // Polls 100 times with 100 ms pauses, stopping once both the journal and the dashboard
        // have a value.
        for (int i = 0; i < 100; i++) {
            journal = (List<GoalJournalEntry>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> FlowKt.first(GoalJournalStoreKt.goalJournalStream(app.getContainer().settingsRepository), c));
            dashboard = app.getContainer().dashboardStateMachine.getState().getValue();
            if (!journal.isEmpty() && dashboard != null) break;
            Thread.sleep(100);
        }
        assertEquals(1, journal.size());
        // The entry is dated today and takes the default macro profile's id and calories.
        assertEquals(LocalDate.now().toString(), journal.get(0).date);
        assertEquals(2500, journal.get(0).calories);
        assertEquals("train", journal.get(0).profileId);
        assertNotNull(dashboard);
    }
}
