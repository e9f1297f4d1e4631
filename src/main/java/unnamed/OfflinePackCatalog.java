/*
 * The offline packs the settings page lists, in order: the USDA branded foods by GTIN
 * ("usda-gtins", OfflinePackType.Primary) and the Open Food Facts extract ("off-de",
 * OfflinePackType.Secondary). ComposeLambda kind 12 reads them as FoodDataSources.ALL and
 * FoodDataSources.USDA_GTINS as OfflinePacks; the tree's FoodDataSources.java (out) is another
 * version's list of the same two ids as DataSource objects (key instead of id), so the lines read
 * this class.
 */
package unnamed;

import java.util.List;

public final class OfflinePackCatalog {
    public static final OfflinePack USDA_GTINS = new OfflinePack(OfflinePackType.Primary.getPackId());
    public static final OfflinePack OFF_DE = new OfflinePack(OfflinePackType.Secondary.getPackId());
    public static final List<OfflinePack> ALL = List.of(USDA_GTINS, OFF_DE);

    private OfflinePackCatalog() {}
}
