package unnamed;

import app.brametec.R;

/**
 * Decoration box of ComposeContent's settings search field (kind 21, box kind 8): the dimmed
 * "Search settings" hint while the query it captured is empty, under the field's own text.
 */
public final class PlaceholderContent implements Callback3 {
    public final int kind;
    public final Object value;

    public PlaceholderContent(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object innerArg, Object composerArg, Object flagsArg) {
        Callback2 innerTextField = (Callback2) innerArg;
        ComposerRuntime composer = (ComposerRuntime) composerArg;
        int flags = (Integer) flagsArg;
        switch (kind) {
            case 8:
                if ((flags & 6) == 0) {
                    flags |= composer.changedInstance(innerTextField) ? 4 : 2;
                }
                if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
                    if (((String) value).length() == 0) {
                        composer.startReplaceGroup(-1433581104);
                        long hintColor = ColorUtils.withAlpha(0.5F,
                                ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).contentColor);
                        TextComposable.text(WeatherUiKt.getStringRes(R.string.settings_search_hint, composer), null,
                                hintColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262138);
                    } else {
                        composer.startReplaceGroup(-1433542418);
                    }
                    composer.endGroup(false);
                    innerTextField.invoke(composer, flags & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("PlaceholderContent kind " + kind + " not joined yet");
        }
    }
}
