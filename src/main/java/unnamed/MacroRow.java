/*
 * Composes a vertical column holding three macro bars (protein, carbs and fat), each with a
 * localized label, a theme color, its grams and its decimal count. invoke works as a composable
 * body: it emits the column node straight through the composer and sets its layout policy, locals,
 * key and modifier. It then calls macroBar three times inside that node and closes it.
 */
package unnamed;

import app.brametec.R;

public final class MacroRow implements Function3 {
    public final double proteinGrams;
    public final int proteinDecimals;
    public final double carbsGrams;
    public final int carbsDecimals;
    public final double fatGrams;
    public final int fatDecimals;

    public MacroRow(double proteinGrams, int proteinDecimals, double carbsGrams, int carbsDecimals, double fatGrams, int fatDecimals) {
        this.proteinGrams = proteinGrams;
        this.proteinDecimals = proteinDecimals;
        this.carbsGrams = carbsGrams;
        this.carbsDecimals = carbsDecimals;
        this.fatGrams = fatGrams;
        this.fatDecimals = fatDecimals;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object object) {
        Composer composer = (Composer) composerArg;
        ((Number) object).intValue();
        // A vertical arrangement with 12 units of spacing between the bars, using the default
        // horizontal alignment.
        LayoutPolicy policy = ColumnLayouts.policyFor(new SpacedArrangement(12.0F, new AlignSelector(5)), Alignments.DEFAULT_HORIZONTAL, composer, 6);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Long.hashCode folds the 64-bit composition key into an int by XOR-ing its high and low
        // halves.
        int compositionKey = Long.hashCode(composerImpl.compositionKey);
        LocalMap locals = composerImpl.getLocalMap();
        UiModifier modifier = ModifierSupport.materialize(composer, EmptyModifier.INSTANCE);
        NodeFactory factory = ComposeNodeSetters.FACTORY;
        // startNode must be matched by endNode below; the macroBar calls in between become this
        // node's children.
        composerImpl.startNode();
        // On first composition a new node is created from the factory, and on recomposition the
        // existing node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        // The setters run on both the create and the reuse path, so a changed policy, locals or
        // modifier reaches the existing node.
        ComposeNodeUpdater.set(composer, ComposeNodeSetters.POLICY, policy);
        ComposeNodeUpdater.set(composer, ComposeNodeSetters.LOCALS, locals);
        ComposeNodeUpdater.setInt(composer, compositionKey, ComposeNodeSetters.KEY);
        ComposeNodeUpdater.reuse(composer, ComposeNodeSetters.REUSE);
        ComposeNodeUpdater.set(composer, ComposeNodeSetters.MODIFIER, modifier);
        String proteinLabel = UiStrings.getString(R.string.macro_protein, composer);
        long proteinColor = ColorTheme.getMacroPrimary();
        // The bars are emitted in the order protein, carbs, fat, and each passes the same trailing
        // flags.
        ChartSectionKt.macroBar(proteinLabel, this.proteinGrams, this.proteinDecimals, proteinColor, 0, false, composer, 0, 48);
        String carbsLabel = UiStrings.getString(R.string.macro_carbs, composer);
        long carbsColor = ColorTheme.getMacroSecondary();
        ChartSectionKt.macroBar(carbsLabel, this.carbsGrams, this.carbsDecimals, carbsColor, 0, false, composer, 0, 48);
        String fatLabel = UiStrings.getString(R.string.macro_fat, composer);
        long fatColor = ColorTheme.getMacroTertiary();
        ChartSectionKt.macroBar(fatLabel, this.fatGrams, this.fatDecimals, fatColor, 0, false, composer, 0, 48);
        composerImpl.endNode(true);
        return Unit.INSTANCE;
    }
}
