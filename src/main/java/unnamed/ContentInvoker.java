/*
 * Captures every argument of a TimeSettingContent render so the same call can be made again.
 * invoke takes only the composer, updates the captured change flags and renders again with the
 * stored values.
 */
package unnamed;

import java.time.LocalTime;

public final class ContentInvoker implements ActionInvoker2 {
    public final boolean enabled;
    public final String title;
    public final LocalTime time;
    public final boolean vibrate;
    public final boolean sound;
    public final ActionInvoker0 onDismiss;
    public final FoodLogRepository onConfirm;
    public final int changeFlags;
    public final int flags;

    public ContentInvoker(boolean enabled, String title, LocalTime time, boolean vibrate, boolean sound,
            ActionInvoker0 onDismiss, FoodLogRepository onConfirm, int changeFlags, int flags) {
        this.enabled = enabled;
        this.title = title;
        this.time = time;
        this.vibrate = vibrate;
        this.sound = sound;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changeFlags = changeFlags;
        this.flags = flags;
    }

    // Re-runs the content with the captured arguments on recomposition.
    @Override
    public final Object invoke(Object p1, Object p2) {
        var composer = (UiComposer) p1;
        // Bit 0 of the captured change flags is always set before ChangedFlags.update. The second
        // flags value goes through unchanged.
        var updatedFlags = ChangedFlags.update(changeFlags | 1);
        // Arguments keep the captured order, with the composer and both flag values last, and the
        // call returns Unit.
        TimeSettingContent.render(enabled, title, time, vibrate, sound, onDismiss, onConfirm, composer, updatedFlags, flags);
        return UnitValue.INSTANCE;
    }

}
