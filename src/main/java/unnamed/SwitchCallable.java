/*
 * Runs one of six unrelated actions when invoke() is called, with switching_field choosing the
 * action and first and second as its inputs. Case 0 checks whether a camera reports every stream
 * use case that a list of targets asks for. Case 1 fires a text classification's intent through a
 * PendingIntent. Case 2 launches a block in a scope. Case 3 derives a packed drag position that is
 * pinned to the dragged handle's line. Case 4 dismisses an overlay and sets a flag, and any other
 * value forwards a clicked value to a handler.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class SwitchCallable implements Producer {
    /**
     * Selects the branch in invoke(). Values 0 to 4 pick the numbered cases, and every other value
     * takes the click-forwarding default, including the 5 set by the three-argument constructor.
     */
    public final int switching_field;

    /**
     * The runtime types of first and second depend on switching_field, because invoke() casts them
     * per case; a mismatch throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    public SwitchCallable(int i, Object first, Object second) {
        this.switching_field = i;
        this.first = first;
        this.second = second;
    }

    /**
     * The AnnotatedTextPresenter argument is not stored. This constructor only sets up the default
     * branch, with the click state first and the handler second.
     */
    public SwitchCallable(AnnotatedTextPresenter annotatedTextPresenter, ClickState clickState, ActionHandler actionHandler) {
        this.switching_field = 5;
        this.first = clickState;
        this.second = actionHandler;
    }

    @Override
    public final Object invoke() {
        // Case 0's result stays false unless the loop below runs out of targets.
        boolean isBuilding = false;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj = this.first;
        Object obj2 = this.second;
        switch (this.switching_field) {
            case 0:
                CameraCharacteristicsOwner owner = (CameraCharacteristicsOwner) obj;
                List<StreamTarget> list = (List<StreamTarget>) obj2;
                // Below API 33, or when the camera reports no use cases, case 0 returns false.
                if (Build.VERSION.SDK_INT >= 33) {
                    long[] useCases = (long[]) owner.characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
                    if (useCases != null && useCases.length != 0) {
                        HashSet hashSet = new HashSet();
                        for (long useCase : useCases) {
                            hashSet.add(Long.valueOf(useCase));
                        }
                        // Supported only if every target's use case is available.
                        Iterator<StreamTarget> it = list.iterator();
                        // The loop sets true only when the iterator is exhausted, and the first
                        // target whose use-case value is absent ends it with false. An empty
                        // target list yields true. For example, available {1, 3} with targets 1
                        // then 2 gives: 1 is found, 2 is missing, so the result is false.
                        do {
                            if (!it.hasNext()) {
                                isBuilding = true;
                                break;
                            }
                        } while (hashSet.contains(Long.valueOf(it.next().useCase.value)));
                    }
                }
                return Boolean.valueOf(isBuilding);
            case 1:
                Context context = (Context) obj;
                TextClassification textClassification = (TextClassification) obj2;
                String text = textClassification.getText();
                // The request code is the text's hashCode, or 0 when the text is null, so each
                // distinct text gets its own PendingIntent request code.
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                // On API 34 and later the intent is sent with the configured options, and a
                // cancelled intent is only logged. Below API 34 the CanceledException propagates
                // unchecked out of invoke().
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw sneakyThrow(e);
                    }
                }
                return unitValue;
            case 2:
                TaskScope coroutineScope = (TaskScope) obj;
                ScopeBlock block = (ScopeBlock) obj2;
                // The launched job is not kept, and this case always returns UnitValue.
                CoroutineLaunch.launch(coroutineScope, null, StartMode.UNDISPATCHED, new LaunchLambda(24, null, block), 1);
                return unitValue;
            case 3:
                SelectionController controller = (SelectionController) obj;
                // Only the high 32 bits of this packed size are read below, as a width used for
                // the distance check.
                long size = ((PackedSize) ((ValueHolder) obj2).getValue()).packed;
                // When there is no drag position, the sentinel is returned unchanged. The same
                // happens when the text is missing or empty, no handle is dragged, or any layout
                // piece is null.
                TimeRequest timeRequest = controller.currentDragPosition();
                // Packed sentinel for an unspecified position.
                long position = 9205357640488583168L;
                if (timeRequest != null) {
                    long request = timeRequest.packedValue;
                    StyledText styledText = controller.transformedText();
                    if (styledText != null && styledText.text.length() != 0) {
                        HandleType handleType = (HandleType) controller.draggingHandle.getValue();
                        // A null handle maps to -1 and leaves the sentinel. Mapped cases 1 and 2
                        // read the selection's high half, case 3 reads its low half, and any other
                        // value fails.
                        int i2 = handleType == null ? -1 : fb7.$SwitchMap$unnamed$br2[handleType.ordinal()];
                        if (i2 != -1) {
                            long l1;
                            if (i2 != 1 && i2 != 2) {
                                if (i2 != 3) {
                                    Unreachable.fail();
                                    return null;
                                }
                                // The selection packs two ints into one long. For
                                // 0x0000000500000009, the shift by 32 gives 5 and the mask gives
                                // 9.
                                l1 = controller.fieldValue().selection & 0xFFFFFFFFL;
                            } else {
                                l1 = controller.fieldValue().selection >> 32;
                            }
                            int i3 = (int) l1;
                            FieldState fieldState = controller.state;
                            if (fieldState != null) {
                                LayoutProxy layoutProxy = fieldState.layoutResult();
                                if (layoutProxy != null) {
                                    FieldState fieldState2 = controller.state;
                                    if (fieldState2 != null) {
                                        StyledText fieldText = fieldState2.input.text;
                                        if (fieldText != null) {
                                            // The offset is mapped into transformed text and
                                            // clamped to [0, length] of the field's input text
                                            // before the line lookup.
                                            int n = MathUtils.coerceInt(controller.offsetMapping.originalToTransformed(i3), 0, fieldText.text.length());
                                            // The drag point is converted to layout-local
                                            // coordinates, and its high 32 bits are read as the x
                                            // float.
                                            float f = Float.intBitsToFloat((int) (layoutProxy.toLocal(request) >> 32));
                                            TextLayout textLayout = layoutProxy.layout;
                                            ParagraphSet paragraphs = textLayout.paragraphs;
                                            int line = paragraphs.lineForOffset(n);
                                            float left = textLayout.lineLeft(line);
                                            float right = textLayout.lineRight(line);
                                            // min and max allow for a line whose left edge lies to
                                            // the right of its right edge.
                                            float x = MathUtils.coerceFloat(f, Math.min(left, right), Math.max(left, right));
                                            // The point is kept when the size is zero, or when the
                                            // drag is at most half the width outside the line.
                                            // With width 40 and a line spanning 10 to 100, a drag
                                            // at 120 clamps to 100, and the distance 20 is not
                                            // greater than 20, so the point is kept. A drag at 121
                                            // leaves the sentinel.
                                            if (PackedSize.sameSize(size, 0L) || !(Math.abs(f - x) > ((int) (size >> 32)) / 2)) {
                                                float top = paragraphs.lineTop(line);
                                                // y is the vertical midpoint of the handle's line.
                                                float y = (paragraphs.lineBottom(line) - top) / 2.0F + top;
                                                // x goes in the high 32 bits and y in the low 32
                                                // bits, the same layout the drag x was read from.
                                                position = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new TimeRequest(position);
            case 4:
                OverlayController overlayController = (OverlayController) obj;
                ValueHolder mutableState = (ValueHolder) obj2;
                // Dismissal only happens when an overlay exists, and the cast assumes the default
                // implementation. The flag is set to TRUE either way.
                if (overlayController != null) {
                    ((DefaultOverlayController) overlayController).dismiss();
                }
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            default:
                ClickState clickState = (ClickState) obj;
                ActionHandler actionHandler = (ActionHandler) obj2;
                ClickTarget value = (ClickTarget) clickState.current;
                // Only ValueClickTarget values reach the handler; any other current value is
                // ignored.
                if (value instanceof ValueClickTarget) {
                    try {
                        actionHandler.handle(((ValueClickTarget) value).value);
                    } catch (IllegalArgumentException unused) {
                        // Invalid targets are ignored.
                    }
                }
                return unitValue;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so a checked exception leaves callers that do
        // not declare it. The RuntimeException return type lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
