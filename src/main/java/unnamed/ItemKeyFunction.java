/*
 * Stand-in declared from SettingsUpdater kind 7 only, which nothing in this version constructs: the
 * items' key lambda (index to the selector's key of the item). Throws "not joined yet" when run
 * (README, Stand-ins).
 */
package unnamed;

public final class ItemKeyFunction extends SettingsUpdaterStandInLambda {
    public ItemKeyFunction(kotlin.jvm.functions.Function1 selector, int kind, java.util.List items) {
        super(new Object[] {selector, kind, items});
    }
}
