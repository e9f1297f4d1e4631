package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DeepLinksTest {
    /**
     * MainActivity routes brametec://go/<route> only when the route is in DeepLinks.routes, so
     * every link the app builds (each notification channel's, ScaleSyncService's "progress") must
     * name a route listed there, while unregistered or argument-carrying paths are refused.
     */
    @Test
    public void linksTheAppBuildsAreAcceptedAndOthersRefused() {
        String[] channels = {"streak_reminder", "daily_summary", "daily_progress", "weight_goal",
                "weight_log_reminder", "body_fat_log_reminder", "app_update", "water_reminder",
                "fasting_goal", "model_download"};
        for (String channel : channels) {
            String route = DeepLinkPath.forType(channel);
            assertTrue(channel + " -> " + route, route == null || DeepLinks.routes.contains(route));
        }
        assertTrue(DeepLinks.routes.contains(DeepLinkPath.routeFor("daily_summary")));
        assertTrue(DeepLinks.routes.contains("progress"));
        assertNull(DeepLinkPath.forType("unknown_channel"));
        assertFalse(DeepLinks.routes.contains("onboarding"));
        assertFalse(DeepLinks.routes.contains("settings/water?from={from}"));
        assertFalse(DeepLinks.routes.contains("nowhere"));
    }
}
