/*
 * Fills a table indexed by EnergyBalance ordinal: SKIP 1, STATIC 2, DEFICIT 3, SURPLUS 4 and
 * ON_TARGET 5. Any other constant keeps 0.
 */
package unnamed;

// Maps EnergyBalance ordinals to switch case labels.
public abstract class EnergyBalanceMapping {
    public static final int[] $SwitchMap$unnamed$EnergyBalance;

    static {
        int[] mapping = new int[EnergyBalance.values().length];
        // Each entry has its own try, so a constant missing at run time raises NoSuchFieldError
        // and leaves only that slot at 0.
        try {
            mapping[EnergyBalance.SKIP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EnergyBalance.STATIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EnergyBalance.DEFICIT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EnergyBalance.SURPLUS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EnergyBalance.ON_TARGET.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EnergyBalance = mapping;
    }
}
