package app.brametec.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class MacroPlanTest {
    private static MacroPlan plan() {
        List<MacroDayProfile> profiles = Arrays.asList(
                new MacroDayProfile("rest", "Rest", 1800, 120, 180, 60, null),
                new MacroDayProfile("train", "Training", 2400, 150, 280, 70, null));
        Map<String, String> overrides = new LinkedHashMap<>();
        overrides.put("2024-05-01", "train");
        overrides.put("2024-05-03", "rest");
        overrides.put("not a date", "rest");
        return new MacroPlan(true, profiles, MacroPlanMode.CYCLE, "rest",
                Collections.singletonMap("MONDAY", "train"), Arrays.asList("rest", "train"), "2024-04-01", overrides);
    }

    /**
     * The static copy the Java callers use: a set mask bit keeps the plan's field, a clear bit
     * takes the argument (253 replaces only the profiles, 191 only the cycle start).
     */
    @Test
    public void maskedCopyReplacesOnlyClearedSlots() {
        MacroPlan p = plan();
        List<MacroDayProfile> one = Collections.singletonList(p.profiles.get(1));
        MacroPlan a = MacroPlan.copy(p, false, one, null, null, null, null, null, null, 253);
        assertEquals(p.copy(p.autoCycleMode, one, p.mode, p.defaultMacroProfileId, p.mealTypeProfileIds,
                p.cycleIds, p.cycleStartDate, p.cycleMealTypes), a);
        assertSame(one, a.days);
        MacroPlan b = MacroPlan.withChanges(p, false, null, null, null, null, null, "2024-06-01", null, 191);
        assertEquals("2024-06-01", b.cycleStart);
        assertEquals(p.profiles, b.profiles);
        assertEquals(true, b.enabled);
        MacroPlan c = MacroPlan.copy(p, false, null, null, null, null, null, null, null, 254);
        assertEquals(false, c.dayTypesEnabled);
    }

    /** Profiles are found by id; the per-date overrides still ahead are those dated today or later. */
    @Test
    public void findsProfilesAndUpcomingOverrides() {
        MacroPlan p = plan();
        assertEquals("Training", p.profileFor("train").getName());
        assertNull(p.findById("gone"));
        assertNull(p.profileById(null));
        assertEquals(Collections.singletonMap("2024-05-03", "rest"), p.cycleFor(LocalDate.of(2024, 5, 2)));
    }
}
