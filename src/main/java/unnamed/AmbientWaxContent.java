/*
 * Restart lambda for AmbientWaxContentKt.AmbientWaxContent. It captures every argument of one call
 * and, when invoked with a composer and an Integer, runs that call again with the same arguments.
 */
package unnamed;

import app.brametec.services.ai.ProviderDirectory;

import java.util.List;
import java.util.UUID;

public final class AmbientWaxContent implements Function2 {
    public final AppContainer providers;
    public final List $items;
    public final UUID $selectedId;
    public final Function1 $content;
    public final Function2 $onDismiss;
    public final Function0 $providers;
    public final Composable4 $isEnabled;
    public final Function2 $isVisible;
    public final Function2 $header;
    public final Function1 $footer;
    public final Function0 $onConfirm;
    public final Function0 $onBack;
    public final ProviderDirectory $providerDirectory;
    /**
     * The caller's change flags as they were when the call was captured.
     */
    public final int $$changed;

    public AmbientWaxContent(AppContainer appContainer, List list, UUID uuid, Function1 function1, Function2 function2, Function0 function0, Composable4 composable4, Function2 function22, Function2 function23, Function1 function12, Function0 function02, Function0 function03, ProviderDirectory providerDirectory, int i) {
        this.providers = appContainer;
        this.$items = list;
        this.$selectedId = uuid;
        this.$content = function1;
        this.$onDismiss = function2;
        this.$providers = function0;
        this.$isEnabled = composable4;
        this.$isVisible = function22;
        this.$header = function23;
        this.$footer = function12;
        this.$onConfirm = function02;
        this.$onBack = function03;
        this.$providerDirectory = providerDirectory;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORing in 1 sets the low bit before updateChangedFlags reworks the flags; in this code's
        // flag layout that bit forces the body to run instead of being skipped as unchanged.
        int updatedFlags = ComposeUtils2.updateChangedFlags(this.$$changed | 1);
        AmbientWaxContentKt.AmbientWaxContent(this.providers, this.$items, this.$selectedId, this.$content, this.$onDismiss, this.$providers, this.$isEnabled, this.$isVisible, this.$header, this.$footer, this.$onConfirm, this.$onBack, this.$providerDirectory, composer, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
