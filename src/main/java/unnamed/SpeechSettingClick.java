/*
 * The click of a speech settings row (SpeechSettingsContent: the provider, language and API key
 * rows, the tree's ClickHandler kinds 26-28, an R8 lambda group of another build that no file
 * holds; the build's ClickHandler is the NavHostController alias). Written from those call sites in
 * the style of SettingsKeyCallback, whose rows hand onChange the UserSettingKey of the setting to
 * edit (FallbackSettingsContent: FALLBACK_PROVIDER, _MODEL, _KEY, _BASE_URL in the enum's order):
 * the three rows send SPEECH_PROVIDER, SPEECH_LANGUAGE and SPEECH_KEY, the enum's three speech
 * keys in the rows' order. UNCONFIRMED: what onChange received in that build is not in the tree.
 */
package unnamed;

public final class SpeechSettingClick implements Function0 {
    public final Function1 onChange;
    /** 0 the provider row, 1 the language row, 2 the API key row. */
    public final int row;

    public SpeechSettingClick(Function1 onChange, int row) {
        this.onChange = onChange;
        this.row = row;
    }

    @Override
    public final Object invoke() {
        switch (this.row) {
            case 0:
                this.onChange.invoke(UserSettingKey.SPEECH_PROVIDER);
                return Unit.INSTANCE;
            case 1:
                this.onChange.invoke(UserSettingKey.SPEECH_LANGUAGE);
                return Unit.INSTANCE;
            default:
                this.onChange.invoke(UserSettingKey.SPEECH_KEY);
                return Unit.INSTANCE;
        }
    }
}
