/*
 * Adds text-classifier actions to a selection menu on API 28 and above, and only plain menu
 * actions otherwise. rememberTextClassificationState builds a TextClassifierRequest once per
 * composition from the current Context and the engine read from textClassifierLocal, and rebuilds
 * it only when those inputs change. addTextClassificationActions later reads that request's cached
 * classification, but only while its pending flag is set and only if the cached range and text
 * match the current selection. On every path the caller's function1 runs exactly once, so the
 * caller's items always sit between any leading and trailing classifier entries. Fallback actions
 * from TextMenuUtils come last whenever both text and range are present.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public abstract class TextClassifierHelper2 {
    /**
     * Composition local read in rememberTextClassificationState to get the TextClassifierEngine.
     * Its default value comes from the LazyDefaultFactory built in the static block.
     */
    public static final ProvidableLocal textClassifierLocal;
    public static final ClassifierCallback classifierCallback;

    static {
        LazyDefaultFactory factory = new LazyDefaultFactory(0);
        textClassifierLocal = new ProvidableLocal(factory);
        classifierCallback = new ClassifierCallback(2);
    }

    public static final void addTextClassificationActions(
            ActionQueue promise,
            Context ctx,
            boolean z,
            CharSequence charSequence,
            SelectionRange selectionRange,
            TextClassifierRequest textClassifierRequest,
            Function1 function1) {
        TextClassification classification;
        // Below API 28, or when the text, range or request is missing, no classification is used.
        // Only the caller's items are added, followed by fallback actions, and those only when
        // both text and range exist.
        if (Build.VERSION.SDK_INT < 28 || charSequence == null || selectionRange == null || textClassifierRequest == null
                || !(textClassifierRequest instanceof TextClassifierRequest)) {
            function1.invoke(promise);
            if (charSequence != null && selectionRange != null) {
                TextMenuUtils.addFallbackActions(promise, ctx, z, charSequence, selectionRange.range);
                return;
            }
            return;
        }
        long range = selectionRange.range;
        Object obj = textClassifierRequest.entryKey;
        PendingFlag pendingFlag = textClassifierRequest.pending;
        // The cached classification is read only while the pending flag is set. The flag is then
        // set to null, so a later call without a fresh signal adds no classifier entries.
        if (pendingFlag.isPending()) {
            CachedClassification cachedClassification = (CachedClassification) textClassifierRequest.cachedState.getValue();
            // A cache computed for another selection is dropped. Both the range must pass
            // SelectionRange.matches and the text must be equal, or the entry is nulled and the
            // call acts as if no classification exists.
            if (cachedClassification == null || !SelectionRange.matches(range, cachedClassification.rangeKey) || !Objects2.equal(charSequence, cachedClassification.text)) {
                cachedClassification = null;
            }
            classification = cachedClassification != null ? cachedClassification.classification : null;
            pendingFlag.set(null);
        } else {
            classification = null;
        }
        if (classification == null) {
            function1.invoke(promise);
        } else {
            int i2 = 0;
            // With RemoteActions present, entry index 0 (the first action) goes ahead of the
            // caller's items. Without them, an entry with index -1 is added only when the
            // classification has an icon or a non-empty label and also an intent or click
            // listener.
            if (!classification.getActions().isEmpty()) {
                TextClassificationEntry aiInfoItem = new TextClassificationEntry(obj, classification, 0);
                promise.actions.add(aiInfoItem);
            } else {
                CharSequence label = classification.getLabel();
                boolean z2 = (classification.getIcon() == null && TextUtils.isEmpty(label)) ? false : true;
                if (z2 && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                    TextClassificationEntry aiInfoItem2 = new TextClassificationEntry(obj, classification, -1);
                    promise.actions.add(aiInfoItem2);
                }
            }
            function1.invoke(promise);
            List<RemoteAction> actions = classification.getActions();
            int size = actions.size();
            // The loop starts at 0 but skips index 0, because that action was already placed
            // before the caller's items. For example, three actions give index 0 before the
            // caller's items and indexes 1 and 2 after them.
            for (; i2 < size; i2++) {
                RemoteAction remoteAction = actions.get(i2);
                if (i2 > 0) {
                    TextClassificationEntry aiInfoItem3 = new TextClassificationEntry(obj, classification, i2);
                    promise.actions.add(aiInfoItem3);
                }
            }
        }
        TextMenuUtils.addFallbackActions(promise, ctx, z, charSequence, selectionRange.range);
    }

    public static final TextClassifierRequest rememberTextClassificationState(
            WidgetType widgetType,
            TextStateHolder b,
            Composer composer,
            int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every exit must call endGroup to match this startGroup. The early return below ends the
        // group before returning null.
        composerImpl.startGroup(430530635);
        if (Build.VERSION.SDK_INT < 28) {
            composerImpl.endGroup(false);
            return null;
        }
        Context context = (Context) composerImpl.consumeLocal(AndroidCompositionLocals_androidKt.b);
        TextClassifierEngine engine = (TextClassifierEngine) composerImpl.consumeLocal(textClassifierLocal);
        boolean changedRef = composerImpl.changedRef(engine) | composerImpl.changedRef(context);
        // Bits 4-6 of i carry the change state of b.
        boolean changedRef2 = ((((i & 112) ^ 48) > 32 && composerImpl.changedRef(b)) || (i & 48) == 32) | changedRef;
        Object obj = ComposerEmpty.EMPTY;
        Object obj2 = composerImpl.nextSlot();
        // The request is rebuilt when the engine, the Context or b changes, or on first
        // composition when the slot still holds EMPTY. Otherwise the remembered instance is reused
        // across recompositions.
        if (changedRef2 || obj2 == obj) {
            classifierCallback.getClass();
            obj2 = new TextClassifierRequest(
                    engine,
                    context,
                    widgetType,
                    b
            );
            composerImpl.updateSlot(obj2);
        }
        TextClassifierRequest textClassifierRequest = (TextClassifierRequest) obj2;
        composerImpl.endGroup(false);
        return textClassifierRequest;
    }
}
