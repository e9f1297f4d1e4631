/*
 * Runs on a camera's behalf to attach or detach a batch of use cases on a CameraRuntime. Attaching
 * delegates to K and then calls d0.l(), even if K throws. Detaching removes each registered entry
 * from the registry and then refreshes the session. When no use cases remain it runs the close
 * sequence, whose branch depends on the runtime's current state I0.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraCloseTask implements Runnable {

    // 0 attaches the use cases, any other value detaches them
    public final int kind;

    public final CameraRuntime owner;

    public final ArrayList useCases;

    public CameraCloseTask(CameraRuntime owner, ArrayList useCasesToDetach, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.useCases = useCasesToDetach;
    }

    @Override
    public final void run() {
        switch(this.kind) {
            case 0:
                CameraRuntime camController = this.owner;
                ArrayList pendingUseCases = this.useCases;
                SessionState camState = camController.d0;
                try {
                    camController.K(pendingUseCases);
                    return;
                } finally {
                    camState.l();
                }
            default:
                camController = this.owner;
                pendingUseCases = this.useCases;
                ArrayList detached;
                boolean previewRemoved;
                detached = new ArrayList();
                previewRemoved = false;
                boolean canFinish = false;
                // Only entries for which X.t reports their id are removed and collected; the
                // others are skipped without a message.
                for (Object pendingItem : (ArrayList) pendingUseCases) {
                    UseCaseEntry useCase = (UseCaseEntry) pendingItem;

                    if (camController.X.t(useCase.a)) {
                        UseCaseRegistry registry = camController.X;
                        String useCaseId = useCase.a;
                        ((LinkedHashMap) registry.Z).remove(useCaseId);
                        detached.add(useCase.a);
                        Class useCaseClass = useCase.b;
                        if (useCaseClass == PreviewUseCase.class) {
                            previewRemoved = true;
                        }
                    }
                }
                // When nothing was detached the task returns before logging or touching the
                // session.
                if (detached.isEmpty()) {
                    return;
                }
                camController.x("Use cases [" + TextUtils.join(", ", detached) + "] now DETACHED for camera", null);
                // Only the removal of a PreviewUseCase clears d0.h.e; use cases of other classes
                // leave it set.
                if (previewRemoved) {
                    camController.d0.h.e = null;
                }

                camController.t();

                // When X.n() is empty the session's ToggleFlag is switched off and u(false) is
                // called; otherwise P() and O() run for the use cases that remain.
                if (camController.X.n().isEmpty()) {
                    SessionState sessionState = camController.d0;
                    ToggleFlag zslControl = sessionState.m;
                    boolean wasEnabled = zslControl.d;
                    zslControl.d = false;
                    sessionState.u(false);
                } else {
                    camController.P();
                    camController.O();
                }
                // An empty X.m() starts the close sequence: the session steps run before i0 is
                // taken from D(), and BuilderUtils.A maps I0 to the case that picks the branch.
                if (camController.X.m().isEmpty()) {
                    camController.d0.l();
                    camController.G();
                    camController.d0.t(false);
                    camController.i0 = camController.D();
                    camController.x("Closing camera.", null);
                    switch (BuilderUtils.A(camController.I0)) {
                        case 6:
                        case 7:
                        case 8:
                            // canFinish becomes true when e0.a() holds, or when H0.Y holds a
                            // StateBox whose AtomicBoolean is still false. H0.B() and H(6) run
                            // either way, and v() runs only after the check that m0 is empty.
                            if (camController.e0.a()) {
                                canFinish = true;
                            } else {
                                StateBox reopenState = (StateBox) camController.H0.Y;
                                if (reopenState != null && !((AtomicBoolean) reopenState.Z).get()) {
                                    canFinish = true;
                                }
                            }
                            camController.H0.B();
                            camController.H(6);
                            if (canFinish) {
                                StateChecks.B(null, camController.m0.isEmpty());
                                camController.v();
                            }
                            break;
                        case 9:
                        case 10:
                            camController.H(6);
                            camController.u();
                            break;
                        case 3:
                        case 4:
                            boolean noPendingSession;
                            // canFinish is still false in this branch, so the check passes only
                            // when g0 is null.
                            if (camController.g0 == null) {
                                noPendingSession = true;
                            } else {
                                noPendingSession = canFinish;
                            }
                            StateChecks.B(null, noPendingSession);
                            camController.H(3);
                            break;
                        default:
                            // Any other state is only logged, and the runtime's state is left as
                            // it is.
                            camController.x("close() ignored due to being in state: ".concat(BuilderUtils.C(camController.I0)), null);
                            break;
                    }
                } else {
                    // With use cases still present, N() and G() run, and F() follows only when I0
                    // is 10.
                    camController.N();
                    camController.G();
                    if (camController.I0 == 10) {
                        camController.F();
                    }
                }
        }
    }
}
