/*
 * Supplies a theme to composed content through composition locals. ContentSection packs a
 * changed/unchanged flag pair for each argument and skips its body when all are unchanged.
 * Otherwise it remembers selection colors derived from the primary color and provides six locals
 * around a remembered content lambda. ScreenWithDefaults reads the current ThemeExtras from
 * themeDefaults and forwards it with preset flags. Both register a restart callback that
 * re-invokes the function with the same arguments.
 */
package unnamed;

public abstract class ComposeScreenKt {
    public static final StaticLocal themeDefaults;

    static {
        LocalFactory.createLocal(new DefaultValueFactory(3));
        DefaultValueFactory defaultFactory = new DefaultValueFactory(4);
        // Static local read by ScreenWithDefaults and provided again by ContentSection; its
        // fallback comes from DefaultValueFactory(4).
        themeDefaults = new StaticLocal(defaultFactory);
    }

    public static final void ContentSection(final ColorPalette colorScheme, final ThemeExtras themeExtras, final AppTypography typography, final ThemeConfig appTheme, final ContentBlock shapeOptions, final UiComposer composer, final int i) {
        int i2;
        final ThemeConfig appTheme2;
        final ContentBlock shapeOptions2;
        UiComposerImpl z = (UiComposerImpl) composer;
        z.startRestartGroup(904511636);
        // Flag bits recording which arguments changed since the last composition
        if ((i & 6) == 0) {
            i2 = (z.changed(colorScheme) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Each argument owns two bits (here 16 for unchanged, 32 for changed); when the caller
        // already set either bit, the comparison is skipped and the caller's bits are kept.
        if ((i & 48) == 0) {
            i2 |= z.changed(themeExtras) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= z.changed(typography) ? 256 : 128;
        }
        int i3 = i2;
        if ((i & 3072) == 0) {
            i3 |= z.changed(appTheme) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= z.changedInstance(shapeOptions) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the unchanged bit of all five arguments; the extra low bit
        // in mask 9363 must also be clear, so the body is skipped only when nothing changed.
        if (!z.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            z.skipToGroupEnd();
            appTheme2 = appTheme;
            shapeOptions2 = shapeOptions;
        } else {
            z.startDefaults();
            if ((i & 1) == 0 || z.getDefaultsInvalid()) {
                appTheme2 = appTheme;
                shapeOptions2 = shapeOptions;
            } else {
                z.skipToGroupEnd();
                appTheme2 = appTheme;
                shapeOptions2 = shapeOptions;
            }
            z.endDefaults();
            RippleIndication ripple = RippleFactory.create(false, 0.0f, 7);
            long j = colorScheme.primary;
            boolean colorChanged = z.changedLong(j);
            Object remembered = z.rememberedValue();
            // Recomputed only when primary changes or the slot is still empty; the second color is
            // primary at alpha 0.4.
            if (colorChanged || remembered == SlotMarkers.empty) {
                remembered = new SelectionColors(j, ColorUtils.withAlpha(0.4f, j));
                z.updateRememberedValue(remembered);
            }
            final SelectionColors selectionColors = (SelectionColors) remembered;
            ListFactory.provideValues(new ProvidedEntry[]{ColorSchemeLocal.local.provide(colorScheme), themeDefaults.provide(themeExtras), IndicationLocal.local.provide(ripple), TypographyLocal.local.provide(typography), SelectionColorsLocal.local.provide(selectionColors), ThemeConfigLocal.local.provide(appTheme)}, LambdaFactory.rememberLambda(-1750539308, new Composable3(6, appTheme2, shapeOptions2), z), z, 56);
        }
        RestartScope scope = z.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartCallback(colorScheme, themeExtras, typography, appTheme, shapeOptions, i, 2);
        }
    }

    public static final void ScreenWithDefaults(final ColorPalette colorScheme, final AppTypography typography, final ThemeConfig appTheme, final ContentBlock shapeOptions, UiComposer composer, final int i) {
        int i2;
        UiComposerImpl z = (UiComposerImpl) composer;
        z.startRestartGroup(-449719819);
        int i3 = (z.changed(colorScheme) ? 4 : 2) | i;
        if (!z.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            z.skipToGroupEnd();
            i2 = i;
        } else {
            z.startDefaults();
            if ((i & 1) == 0 || z.getDefaultsInvalid()) {
                i2 = i;
            } else {
                z.skipToGroupEnd();
                i2 = i;
            }
            z.endDefaults();
            // 28032 sets both bits for typography, appTheme and shapeOptions, so ContentSection
            // compares only themeExtras itself, while (i3 & 14) carries the colorScheme bits.
            ContentSection(colorScheme, (ThemeExtras) z.consume(themeDefaults), typography, appTheme, shapeOptions, z, (i3 & 14) | 28032);
        }
        RestartScope scope = z.endRestartGroup();
        if (scope != null) {
            // i2 always equals i here, so the callback re-runs with the caller's original flags.
            scope.updateBlock = new DefaultsRestartCallback(colorScheme, typography, appTheme, shapeOptions, i2);
        }
    }
}
