/*
 * Builds two Modifier constants once, at class load. Each wraps the companion with a ModifierBlock
 * (0 for start, 1 for end) and the same PropertiesBlock. The start style passes 10.0f as the first
 * padding value and the end style passes it as the second.
 */
package unnamed;

public abstract class ChartStyleConstants {
    public static final Modifier defaultStartStyle;
    public static final Modifier defaultEndStyle;

    static {
        ModifierBlock startBlock = new ModifierBlock(0);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;

        defaultStartStyle = PaddingKt.padding(ModifierExtensions.withProperties(CollectionsKt2.withBlock(companion, startBlock),
                true, new PropertiesBlock(0)), 10.0f, 0.0f, 2);

        defaultEndStyle = PaddingKt.padding(ModifierExtensions.withProperties(CollectionsKt2.withBlock(companion, new ModifierBlock(1)),
                true, new PropertiesBlock(0)), 0.0f, 10.0f, 1);
    }
}
