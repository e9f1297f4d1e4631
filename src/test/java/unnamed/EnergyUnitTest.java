package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EnergyUnitTest {
    /** The stored energy setting: "kj" in any case selects kJ; anything else, or nothing, kcal. */
    @Test
    public void parsesTheStoredSetting() {
        assertSame(EnergyUnit.KJ, EnergyUnit.parse("kj"));
        assertSame(EnergyUnit.KJ, EnergyUnit.fromCode("KJ"));
        assertSame(EnergyUnit.KCAL, EnergyUnit.fromValue("kcal"));
        assertSame(EnergyUnit.KCAL, EnergyUnit.parse(""));
        assertSame(EnergyUnit.KCAL, EnergyUnit.parse(null));
    }
}
