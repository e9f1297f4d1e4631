/*
 * Runnable that carries one target object and a kind code. On run it casts the target to the type
 * that kind expects and performs one deferred step: a lifecycle pause or stop dispatch, showing
 * the soft keyboard, calling b on every map value, failing a camera capture, or applying queued
 * keyboard commands. The kind must match the target's type, or the cast throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.brametec.R;

import java.io.File;
import java.util.AbstractMap;
import java.util.Collection;

public final class DispatchRunnable2 implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind 7, the camera-capture failure step, for a bw target.
     */
    public DispatchRunnable2(bw target, it2 it) {
        this.kind = 7;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((j15) this.target).o();
                break;
            case 1:
                v25 tracker = (v25) this.target;

                eo3 lifecycleRegistry = tracker.d0;
                // ON_PAUSE goes out only when the tracker's Y is zero, and Z records that it did.
                if (tracker.Y == 0) {
                    tracker.Z = true;
                    lifecycleRegistry.e(pn3.ON_PAUSE);
                }

                // ON_STOP needs X at zero and the Z flag set by the pause branch, so on this path
                // a stop follows a pause.
                if (tracker.X == 0 && tracker.Z) {
                    lifecycleRegistry.e(pn3.ON_STOP);
                    tracker.b0 = true;
                }
                break;
            case 2:
                tk5.a((tk5) this.target);
                break;
            case 3:
                ((jb0) this.target).a();
                break;
            case 4:
                // The flags value 0 asks the input method to show the keyboard for this view with
                // no extra options.
                View rootView = (View) this.target;
                ((InputMethodManager) rootView.getContext().getSystemService("input_method")).showSoftInput(rootView, 0);
                break;
            case 5:
                AbstractMap entryMap = (qi1) ((t05) this.target).b0;
                // A null map leaves nothing to notify.
                if (entryMap != null) {
                    for (ec6 entry : (Collection<ec6>) entryMap.values()) {
                        entry.b();
                    }
                }
                break;
            case 6:
                ((nx) this.target).a();
                break;
            case 7:
                RemoteStore state = ((bw) this.target).d;

                if (state != null) {
                    File fileToDelete = (File) state.photoFile;
                    // A failed delete is swallowed, so the capturing flag and the localized
                    // camera_error_capture message below are still set.
                    try {
                        fileToDelete.delete();
                    } catch (Throwable ignored) {
                    }

                    ((s44) state.isCapturing).setValue(Boolean.FALSE);
                    ((s44) state.errorMessage).setValue(((Context) state.context).getString(R.string.camera_error_capture));
                } else {
                    q8.m("One and only one callback is allowed.");
                }
                break;
            default:
                b35 inputService = (b35) this.target;

                hr inputSession = (hr) inputService.c;
                // n is cleared before either of the returns below can happen.
                inputService.n = null;

                w44 events = (w44) inputService.m;

                {
                    View viewAnchor = (View) inputService.b;
                    // If another view holds focus and is a text editor, events.h() is called and
                    // the method returns without applying any command.
                    if (!viewAnchor.isFocused()) {
                        View currentFocus = viewAnchor.getRootView().findFocus();
                        if (currentFocus != null && currentFocus.onCheckIsTextEditor()) {
                            events.h();
                            return;
                        }
                    }

                    Object[] commandArray = events.X;
                    int size = events.Z;

                    Boolean pendingState = null;
                    Boolean processedInputState = null;

                    // pendingState keeps the last of ordinals 0 and 1, and processedInputState
                    // keeps the last effective command. Ordinals 2 and 3 count only while
                    // pendingState is not FALSE, and ShowKeyboard yields TRUE.
                    for (int i = 0; i < size; i++) {
                        zj6 command = (zj6) commandArray[i];
                        switch (command.ordinal()) {
                            case 0:
                                pendingState = Boolean.TRUE;
                                processedInputState = pendingState;
                                break;
                            case 1:
                                pendingState = Boolean.FALSE;
                                processedInputState = pendingState;
                                break;
                            case 2:
                            case 3:
                                if (!j03.t(pendingState, Boolean.FALSE)) {
                                    processedInputState = (command == zj6.ShowKeyboard);
                                }
                                break;
                            default:
                                zt0.t();
                                return;
                        }
                    }

                    events.h();

                    // Order matters: a TRUE pendingState restarts input before the keyboard call,
                    // a FALSE one restarts it after. For example, [ordinal 0, ShowKeyboard]
                    // restarts input and then calls w(), while [ordinal 1, anything] calls p() and
                    // then restarts.
                    if (j03.t(pendingState, Boolean.TRUE)) {
                        ((InputMethodManager) ((ei3) inputSession.Z).getValue()).restartInput((View) inputSession.Y);
                    }

                    if (processedInputState != null) {
                        if (processedInputState) {
                            ((wb3) ((wb3) inputSession.b0).Y).w();
                        } else {
                            ((wb3) ((wb3) inputSession.b0).Y).p();
                        }
                    }

                    if (j03.t(pendingState, Boolean.FALSE)) {
                        ((InputMethodManager) ((ei3) inputSession.Z).getValue()).restartInput((View) inputSession.Y);
                    }
                }

                break;
        }

    }
}
