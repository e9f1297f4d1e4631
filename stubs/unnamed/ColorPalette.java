/*
 * Alias of androidx.compose.material3.ColorScheme: the value consumed from LocalColorScheme
 * (ColorSchemeKey.LOCAL_PALETTE) and read for colours as fields (the real class has getters).
 * actionColor = primary, the tint of ScaleMetricsContent's sync and log actions (inferred);
 * noteColor = onSurfaceVariant, its 11sp note (the muted note colour of BodyCompositionCharts).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/ColorScheme")
public abstract class ColorPalette {
    @Alias(value = "getPrimary-0d7_KjU", desc = "()J")
    public long actionColor;

    @Alias(value = "getOnSurfaceVariant-0d7_KjU", desc = "()J")
    public long noteColor;
    // ComposeContent's text and icon colour, dimmed with alpha 0.4-0.6 for notes (inferred).
    @Alias(value = "getOnSurface-0d7_KjU", desc = "()J")
    public long contentColor;
    // ComposeSupport's text colour (dimmed with alpha 0.6-0.7 for labels), by its material name.
    @Alias(value = "getOnSurface-0d7_KjU", desc = "()J")
    public long onSurface;
    // The selected chip colour and the expand arrow's dimmed tint (inferred from role).
    @Alias(value = "getPrimary-0d7_KjU", desc = "()J")
    public long accentColor;
    @Alias(value = "getOnSurfaceVariant-0d7_KjU", desc = "()J")
    public long secondaryContentColor;
    // The selected fill of ComposeContent's breakdown chips (PaletteAccents.highlightOf, inferred).
    @Alias(value = "getTertiary-0d7_KjU", desc = "()J")
    public long tertiaryColor;
    // ComposeSupport's secondary text and subtitle colour (sectionHeader, selectableCard, labeledField).
    @Alias(value = "getOnBackground-0d7_KjU", desc = "()J")
    public long onBackground;
    // ComposeSupport.selectableOptionRow's selected/unselected row fills: no ColorScheme colour has
    // these names and several fit (primaryContainer, secondaryContainer, surfaceVariant,
    // surfaceContainer*). Stand-ins declared from that function only (nothing in this version calls
    // it): the shims throw "not joined yet".
    @Alias(shim = "remap/shims/ComposeSupportShims.selectedContainer")
    public long selectedContainer;
    @Alias(shim = "remap/shims/ComposeSupportShims.unselectedContainer")
    public long unselectedContainer;

    // Stand-ins declared from ComposeHelpers.kt's EntryRow and ProgressCard, which nothing
    // calls: colours no file identifies, several ColorScheme colours fit (shims throw, naming them).
    @Alias(shim = "remap/shims/ChLibStandInShims.surfaceTone")
    public long surfaceTone;
    @Alias(shim = "remap/shims/ChLibStandInShims.textTone")
    public long textTone;
    // ProgressCard's bar and its track at alpha 0.16, on Today now (the day summary's nicotine
    // card): primary, the colour of material3's LinearProgressIndicator (ProgressIndicatorDefaults
    // .linearColor). UNCONFIRMED: tertiary and secondary fit too.
    @Alias(value = "getPrimary-0d7_KjU", desc = "()J")
    public long accent;
    // ProgressiveMealComposables' sheet colour: surfaceContainerLow, as ContextNoteSupport's and ModalBottomSheet's default container.
    @Alias(value = "getSurfaceContainerLow-0d7_KjU", desc = "()J")
    public long sheetColor;

    /** Stand-in, declared from SettingsContentLambda kinds 0 and 3 (built by nothing): the quick-kind cards' help text colour; onSurfaceVariant and outline fit. Throws "not joined yet". */
    @Alias(shim = "remap/shims/SettingsContentStandInShims.mutedColor")
    public long mutedColor;
}
