/*
 * Binds a receiver object and an integer id into a zero-argument callable; invoke() switches on
 * the id to run one of many unrelated actions on that receiver. The constructors pass arity,
 * flags, owner class, receiver, method name and JVM signature to p92. Three of them derive the
 * name and signature from the receiver type and id. Each case casts this.receiver to the type it
 * expects, so an id paired with a receiver of another type fails with ClassCastException. Cases 0,
 * 2 and 4 return a computed value; every other case returns zt6.a after its side effect.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.work.impl.WorkManagerImpl;

import app.brametec.models.PendingFoodAnalysisDraft;

import java.time.LocalDate;

public final class DelegatingFunctionReference extends p92 implements e82 {
    /**
     * Selects the branch taken in invoke(). For the SettingsViewModel and HomeViewModel
     * constructors it also picks the recorded method name, so the name and the action come from
     * the same number.
     */
    public final int $id;

    /**
     * The arguments reach p92 in a different order: arity, flags, owner, receiver, then name and
     * signature.
     */
    public DelegatingFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.$id = id;
    }

    /**
     * Fixes the id at 17, which invoke() routes to onNextClicked, although the recorded name is
     * "next" with signature "next()V".
     */
    public DelegatingFunctionReference(StepIterator stepIterator) {
        super(0, 0, StepIterator.class, stepIterator, "next", "next()V");
        this.$id = 17;
    }

    /**
     * The name and a matching signature come from the id. For example, i = 22 records
     * "startOnDeviceModelDownload" and "startOnDeviceModelDownload()V".
     */
    public DelegatingFunctionReference(SettingsViewModel settingsViewModel, int i) {
        super(0, 0, SettingsViewModel.class, settingsViewModel, settingsFunctionName(i), settingsFunctionName(i) + "()V");
        this.$id = i;
    }

    /**
     * Works like the settings constructor. For example, i = 11 records "startFast" and
     * "startFast()V".
     */
    public DelegatingFunctionReference(HomeViewModel homeViewModel, int i) {
        super(0, 0, HomeViewModel.class, homeViewModel, homeFunctionName(i), homeFunctionName(i) + "()V");
        this.$id = i;
    }

    // Name of the settings method referenced under the given id.
    private static String settingsFunctionName(int i) {
        if (i == 21) {
            return "deleteOnDeviceModel";
        }
        if (i == 22) {
            return "startOnDeviceModelDownload";
        }
        if (i == 23) {
            return "cancelOnDeviceModelDownload";
        }
        // Any id other than 21, 22 or 23 gets this name, including ids such as 1, 19 and 20 whose
        // invoke() branches do other work.
        return "unloadOnDeviceModel";
    }

    // Name of the home screen method referenced under the given id.
    private static String homeFunctionName(int i) {
        if (i == 6) {
            return "clearQueueHistory";
        }
        if (i == 11) {
            return "startFast";
        }
        if (i == 12) {
            return "stopFast";
        }
        if (i == 13) {
            return "clearDailyNote";
        }
        if (i == 14) {
            return "dismissCameraScaleTip";
        }
        // Any id outside 6, 11, 12, 13 and 14 falls through to this name, for example 5, 7, 8, 9
        // and 10.
        return "runAllQueued";
    }

    @Override
    public final Object invoke() {
        vw2 contentCapture = null;
        switch (this.$id) {
            case 0:
                {
                    View receiver = (View) this.receiver;
                    // On API level 30 and up, s3.h runs on the view before the session lookup.
                    // Below 29 no session is looked up, so the result is null. It is also null
                    // when lq.a yields no session.
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 30) {
                        s3.h(receiver);
                    }
                    if (sdkInt >= 29) {
                        ContentCaptureSession session = lq.a(receiver);
                        if (session != null) {
                            contentCapture = new vw2(session, false, receiver, 19);
                        }
                    }
                    return contentCapture;
                }
            case 1:
                ((SettingsViewModel) this.receiver).updateUiState(new SettingsStateChange(8));
                return zt6.a;
            case 2:
                return ((rh6) this.receiver).w0();
            case 3:
                {
                    // Reads two node sets (c and d) and the focus owner from the receiver. With no
                    // active target, every node in d is set to Inactive. Otherwise the ancestors
                    // of the target get its state first, and the rest are set to Inactive.
                    ez1 receiver = (ez1) this.receiver;
                    m44 targetNodes = receiver.c;
                    m44 eventNodes = receiver.d;
                    mz1 focusOwner = receiver.a;
                    yz1 activeTarget = focusOwner.h();
                    uz1 inactive = uz1.Inactive;
                    if (activeTarget == null) {
                        // Visit every occupied slot of the set, eight slots per metadata word.
                        Object[] elements = eventNodes.b;
                        long[] metadata = eventNodes.a;
                        // The final metadata word is never scanned as a group. With fewer than two
                        // words, lastGroup is negative and nothing is visited.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // The decimal literal equals 0x8080808080808080, the same mask. A
                                // word is skipped only when every one of its eight bytes has the
                                // high bit set and the low bit clear. A word holding any byte
                                // below 128 is therefore always scanned.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // The result is 8 for every group before lastGroup and 7 for
                                    // lastGroup itself. For group 0 and lastGroup 2: group −
                                    // lastGroup is −2, ~(−2) is 1, and 1 >>> 31 is 0, giving 8.
                                    // When group equals lastGroup: ~0 is −1, and −1 >>> 31 is 1,
                                    // giving 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A control byte below 128 marks an occupied slot. Its
                                        // element sits at index group × 8 + slot, so slot 3 of
                                        // group 2 reads elements[19].
                                        if ((slots & 0xffL) < 128L) {
                                            ((xy1) elements[(group << 3) + slot]).X(inactive);
                                        }
                                        // Moves the next slot's control byte into the low eight
                                        // bits.
                                        slots >>= 8;
                                    }
                                    // Only the last group scans fewer than eight slots, so this
                                    // ends the scan after it.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeTarget.l0) {
                        // When the target is in targetNodes, T0 runs before S0 reads the state, so
                        // that the state passed to ancestors comes after T0.
                        if (targetNodes.c(activeTarget)) {
                            activeTarget.T0();
                        }
                        uz1 targetState = activeTarget.S0();
                        if (!activeTarget.X.l0) {
                            fw2.b("visitAncestors called on an unattached node");
                        }
                        n14 node = activeTarget.X;
                        ug3 layoutNode = i8.J(activeTarget);
                        int activeCount = 0;
                        // Walks from the target's layout node up through v(). Chains are scanned
                        // only where the aggregated mask b0 has a 0x1400 bit. Within a chain,
                        // nodes are followed through c0, and each node with the 0x400 bit raises
                        // activeCount.
                        while (layoutNode != null) {
                            if ((((n14) layoutNode.E0.g).b0 & 0x1400) != 0) {
                                for (; node != null; node = node.c0) {
                                    int kindSet = node.Z;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            activeCount++;
                                        }
                                        if (node instanceof xy1 && eventNodes.c(node)) {
                                            // The first counted node keeps the target's state.
                                            // Once activeCount passes 1, later xy1 nodes in
                                            // eventNodes are set to ActiveParent instead.
                                            if (activeCount <= 1) {
                                                ((xy1) node).X(targetState);
                                            } else {
                                                ((xy1) node).X(uz1.ActiveParent);
                                            }
                                            // Removing the node here keeps the sweep below from
                                            // overwriting its state with Inactive.
                                            eventNodes.l(node);
                                        }
                                    }
                                }
                            }
                            layoutNode = layoutNode.v();
                            if (layoutNode != null) {
                                q42 chain = layoutNode.E0;
                                if (chain != null) {
                                    // Scanning of each parent starts at its chain's f node. A
                                    // missing parent or chain sets node to null and ends the walk.
                                    node = (uf6) chain.f;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Visit every occupied slot of the set, eight slots per metadata word.
                        Object[] elements = eventNodes.b;
                        long[] metadata = eventNodes.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((xy1) elements[(group << 3) + slot]).X(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // focusOwner.e() runs when there is no active target, or when the state of
                    // focusOwner.c is Inactive after the updates.
                    if (focusOwner.h() == null || focusOwner.c.S0() == inactive) {
                        focusOwner.e();
                    }
                    // Both sets are emptied and flag e is reset, so the next call starts with no
                    // pending nodes.
                    targetNodes.b();
                    eventNodes.b();
                    receiver.e = false;
                    return zt6.a;
                }
            case 4:
                return yz1.V0(((d02) this.receiver).t0);
            case 5:
                {
                    HomeViewModel receiver = (HomeViewModel) this.receiver;
                    lw3.E(ms6.E(receiver), null, null, new HomeLaunchBlock(3, null, receiver), 3);
                    return zt6.a;
                }
            case 6:
                {
                    HomeViewModel receiver = (HomeViewModel) this.receiver;
                    // Every HomeViewModel case other than 9, 10 and 13 differs only in the block
                    // number handed to lw3.E.
                    lw3.E(ms6.E(receiver), null, null, new HomeActionBlock(10, null, receiver), 3);
                    return zt6.a;
                }
            case 7:
                {
                    HomeViewModel receiver = (HomeViewModel) this.receiver;
                    // This is the same call as case 11.
                    lw3.E(ms6.E(receiver), null, null, new HomeActionBlock(15, null, receiver), 3);
                    return zt6.a;
                }
            case 8:
                {
                    HomeViewModel receiver = (HomeViewModel) this.receiver;
                    // This is the same call as case 12.
                    lw3.E(ms6.E(receiver), null, null, new HomeActionBlock(16, null, receiver), 3);
                    return zt6.a;
                }
            case 9:
                {
                    HomeViewModel receiver = (HomeViewModel) this.receiver;
                    m86 uiState = receiver.uiState;
                    PendingFoodAnalysisDraft draft = ((HomeUiState) uiState.getValue()).pendingDraft;
                    // Nothing happens without a pending draft. The draft is read before the state
                    // update, so the calls after the loop use that same object whatever the update
                    // changes.
                    if (draft != null) {
                        Object value;
                        // Retry until the new state is swapped in atomically.
                        while (!uiState.i(value = uiState.getValue(),
                                HomeUiState.copy$default((HomeUiState) value, null, null, null, null, null, null, null, 0, null, null, null, null,
                                null, false, null, null, false, 0, 0, false, false, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, false, null, null, null, null, null, false,
                                false, null, null, null, false, false, null, null, null, false, false, null, null,
                                false, 0, null, 0, null, null, false, null, false, 0, null, null, 0, null, false, false,
                                false, false, null, null, 0.0, null, false, 0, 0, false, null, 0L, 0L, 0L, null, false,
                                false, null, null, null, false, false, 0, null, null, null, null, null, null, false,
                                -268435457, -1, -1, 63))) {}
                        // The block is handed to lw3.E before analyzeDraft runs directly with the
                        // captured draft.
                        lw3.E(ms6.E(receiver), null, null, new HomeActionBlock(13, null, receiver), 3);
                        receiver.analyzeDraft(draft);
                    }
                    return zt6.a;
                }
            case 10:
                {
                    HomeViewModel receiver = (HomeViewModel) this.receiver;
                    m86 uiState = receiver.uiState;
                    PendingFoodAnalysisDraft draft = ((HomeUiState) uiState.getValue()).pendingDraft;
                    if (draft != null) {
                        Object value;
                        // Retry until the new state is swapped in atomically.
                        while (!uiState.i(value = uiState.getValue(),
                                HomeUiState.copy$default((HomeUiState) value, null, null, null, null, null, null, null, 0, null, null, null, null,
                                null, false, null, null, false, 0, 0, false, false, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, false, null, null, null, null, null, false,
                                false, null, null, null, false, false, null, null, null, false, false, null, null,
                                false, 0, null, 0, null, null, false, null, false, 0, null, null, 0, null, false, false,
                                false, false, null, null, 0.0, null, false, 0, 0, false, null, 0L, 0L, 0L, null, false,
                                false, null, null, null, false, false, 0, null, null, null, null, null, null, false,
                                -268435457, -1, -1, 63))) {}
                        // Unlike case 9, the captured draft goes into a HomeLaunchBlock and
                        // analyzeDraft is not called here.
                        lw3.E(ms6.E(receiver), null, null, new HomeLaunchBlock(receiver, draft, null, 2), 3);
                    }
                    return zt6.a;
                }
            case 11:
                {
                    HomeViewModel receiver = (HomeViewModel) this.receiver;
                    lw3.E(ms6.E(receiver), null, null, new HomeActionBlock(15, null, receiver), 3);
                    return zt6.a;
                }
            case 12:
                {
                    HomeViewModel receiver = (HomeViewModel) this.receiver;
                    lw3.E(ms6.E(receiver), null, null, new HomeActionBlock(16, null, receiver), 3);
                    return zt6.a;
                }
            case 13:
                {
                    HomeViewModel receiver = (HomeViewModel) this.receiver;
                    // The selected date is read when invoke() runs, not when the reference was
                    // built.
                    LocalDate value = (LocalDate) receiver.selectedDate.getValue();
                    lw3.E(ms6.E(receiver), null, null, new HomeLaunchBlock(receiver, value, null, 1), 3);
                    return zt6.a;
                }
            case 14:
                {
                    HomeViewModel receiver = (HomeViewModel) this.receiver;
                    lw3.E(ms6.E(receiver), null, null, new HomeActionBlock(11, null, receiver), 3);
                    return zt6.a;
                }
            case 15:
                ((WeatherRepository) this.receiver).refresh();
                return zt6.a;
            case 16:
                ((WeatherRepository) this.receiver).refresh();
                return zt6.a;
            case 17:
                ((StepIterator) this.receiver).onNextClicked();
                return zt6.a;
            case 18:
                ((ReminderStore) this.receiver).selection.j(null);
                return zt6.a;
            case 19:
                ((SettingsViewModel) this.receiver).updateModelState(new SettingsStateChange(7));
                return zt6.a;
            case 20:
                {
                    SettingsViewModel receiver = (SettingsViewModel) this.receiver;
                    lw3.E(ms6.E(receiver), null, null, new SettingsSuspendBlock(null, receiver, 20), 3);
                    return zt6.a;
                }
            case 21:
                {
                    SettingsViewModel receiver = (SettingsViewModel) this.receiver;
                    lw3.E(ms6.E(receiver), null, null, new SettingsSuspendBlock(null, receiver, 10), 3);
                    return zt6.a;
                }
            case 22:
                {
                    SettingsViewModel receiver = (SettingsViewModel) this.receiver;
                    wl0 scope = ms6.E(receiver);
                    x81 dispatcherProvider = cf1.a;
                    // Unlike the other settings cases, this passes p81.Z instead of null as the
                    // second argument, and 2 instead of 3 as the last argument.
                    lw3.E(scope, p81.Z, null, new SettingsDownloadBlock(11, null, receiver), 2);
                    return zt6.a;
                }
            default:
                {
                    // Reached for id 23 and for any id not listed above. It cancels the
                    // WorkManager unique work named "ondevice_model_download", using the context
                    // held by the repository.
                    ContextHolder holder = ((SettingsViewModel) this.receiver).repository.contextHolder;
                    Context context = (Context) holder.context;
                    WorkManagerImpl instance = WorkManagerImpl.getInstance(context);
                    instance.cancelUniqueWork("ondevice_model_download");
                    return zt6.a;
                }
        }
    }
}
