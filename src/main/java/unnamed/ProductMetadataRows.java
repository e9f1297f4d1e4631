/*
 * Holder of the product sheet's rows under the names ProductMetadataContent calls (its R8 build's
 * argument orders), as SettingsRows does for TrackingSettingsContent: y91.j(changed, labelColor,
 * composer, label, value) is ComposeSupport.labeledValueRow(label, value, labelColor, composer,
 * changed), the label/value row of the same version (ComposeSupport.productMetadataCard builds this
 * ProductMetadataContent). It passes the call on in that order.
 */
package unnamed;

public final class ProductMetadataRows {
    private ProductMetadataRows() {
    }

    public static void labelValueRow(int changed, long labelColor, c11 composer, String label, String value) {
        ComposeSupport.labeledValueRow(label, value, labelColor, (ComposeContext) composer, changed);
    }
}
