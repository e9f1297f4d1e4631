/*
 * Stand-in declared from SettingsUpdater kind 7 only, which nothing in this version constructs: the
 * items' content-type lambda. Throws "not joined yet" when run (README, Stand-ins).
 */
package unnamed;

public final class ItemTypeFunction extends SettingsUpdaterStandInLambda {
    public ItemTypeFunction(int kind, java.util.List items) {
        super(new Object[] {kind, items});
    }
}
