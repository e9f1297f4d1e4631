/*
 * Wraps one no-argument action bound to a receiver object, picked by caseId, so one class can
 * serve as many zero-arity function references. The constructors pass the receiver, a name and a
 * JVM-style signature to FunctionAdapter. invoke casts this.receiver to the type its case expects
 * and runs the action. Most cases return the shared UnitValue, while cases 0, 2 and 4 return what
 * the underlying call gives. The caseId and receiver type must agree, or invoke fails with a
 * ClassCastException. View-model cases either update state in place or launch coroutine work on
 * the view model's scope and return at once without waiting for it.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.work.impl.WorkManagerImpl;

import app.brametec.models.PendingFoodAnalysisDraft;

import java.time.LocalDate;

public final class ReceiverFunction extends FunctionAdapter implements Function0 {
   /**
    * Selects the branch taken by invoke; it is set once at construction and never changed.
    */
   public final int caseId;

   /**
    * The parameter order here differs from the superclass call. R8's copy of the superclass took
    * arity and flags first and the receiver after the type; FunctionAdapter is the real
    * FunctionReferenceImpl, (arity, receiver, owner, name, signature, flags), so the four super
    * lines are mended to that order.
    */
   public ReceiverFunction(int arity, Object receiver, Class type, String name, String signature, int flags, int caseId) {
      super(arity, receiver, type, name, signature, flags);
      this.caseId = caseId;
   }

   /**
    * Registers the receiver under the name next, but the fixed caseId 19 makes invoke call
    * validateAndAdvance.
    */
   public ReceiverFunction(OnboardingViewModel receiver) {
      super(0, receiver, OnboardingViewModel.class, "next", "next()V", 0);
      this.caseId = 19;
   }

   public ReceiverFunction(SettingsViewModel receiver, int caseId) {
      // The name follows caseId: 24, 25 and 26 map to delete, start and cancel download, and any
      // other id is labelled unloadOnDeviceModel. invoke has no case 26, so the cancel action runs
      // in the default branch.
      super(0, receiver, SettingsViewModel.class,
            (caseId == 24 ? "deleteOnDeviceModel" : (caseId == 25 ? "startOnDeviceModelDownload" : (caseId == 26 ? "cancelOnDeviceModelDownload" : "unloadOnDeviceModel"))),
            (caseId == 24 ? "deleteOnDeviceModel()V" : (caseId == 25 ? "startOnDeviceModelDownload()V" : (caseId == 26 ? "cancelOnDeviceModelDownload()V" : "unloadOnDeviceModel()V"))), 0
      );
      this.caseId = caseId;
   }

   public ReceiverFunction(FoodLogViewModel receiver, int caseId) {
      // The name follows caseId: 7, 13, 14, 15 and 16 get their own labels, and any other id is
      // labelled runAllQueued. For example, caseId 6 carries that label and invoke launches
      // CoroutineTask2(11) for it.
      super(0, receiver, FoodLogViewModel.class,
            (caseId == 7 ? "clearQueueHistory" : (caseId == 13 ? "startFast" : (caseId == 14 ? "stopFast" : (caseId == 15 ? "clearDailyNote" : (caseId == 16 ? "dismissCameraScaleTip" : "runAllQueued"))))),
            (caseId == 7 ? "clearQueueHistory()V" : (caseId == 13 ? "startFast()V" : (caseId == 14 ? "stopFast()V" : (caseId == 15 ? "clearDailyNote()V" : (caseId == 16 ? "dismissCameraScaleTip()V" : "runAllQueued()V"))))), 0);
      this.caseId = caseId;
   }

   /**
    * Other versions' members of build classes, read only by the cases nothing in this version
    * constructs (README, Stand-ins): throws "not joined yet".
    */
   private static <T> T notJoinedYet(String what) {
      throw new IllegalStateException("not joined yet: " + what + " (ReceiverFunction)");
   }

   @Override
   public Object invoke() {
      int caseId = this.caseId;
      FastingUseCase sessionResult = null;
      // This shared unit result is returned by every branch that has no value of its own.
      UnitValue unit = UnitValue.INSTANCE;
      switch (caseId) {
         case 0: {
            View view = (View) this.receiver;
            // Content-capture preparation runs only on API 30 and above, and the session lookup
            // needs API 29, so on API 28 and lower this case returns null.
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 30) {
               ViewApi30Impl.prepareContentCapture(view);
            }

            if (sdk >= 29) {
               ContentCaptureSession session = ViewApi29Impl.getContentCaptureSession(view);
               if (session != null) {
                  // The wrapper is built only when the view has a session; otherwise the case
                  // returns null.
                  sessionResult = notJoinedYet("FastingUseCase(session, view, false, 21), another version's kind (case 0)");
               }
            }

            return sessionResult;
         }
         case 1:
            notJoinedYet("SettingsViewModel.submitSettingsChange(ValueMapper2(11)), another version's member (case 1)");
            return unit;
         case 2:
            return notJoinedYet("ActionTarget.perform, another version's member (case 2)");
         case 3: {
            // Flushes pending focus changes. Nodes in addedNodes receive a focus event, and both
            // pending sets are emptied afterwards on every path.
            NodeInvalidator invalidator = (NodeInvalidator) this.receiver;
            NodeLink removedNodes = invalidator.removedNodes;
            NodeLink addedNodes = invalidator.addedNodes;
            FocusHost owner = invalidator.owner;
            FocusTarget activeTarget = owner.getActiveTarget();
            FocusStatus inactive = FocusStatus.Inactive;
            // With no active target, every pending node is told it is inactive.
            if (activeTarget == null) {
               // Visit every occupied slot of the set, group by group, and mark it inactive
               Object[] elements = addedNodes.elements;
               long[] metadata = addedNodes.metadata;
               // Groups 0 through metadata.length - 2 are scanned. With fewer than two words,
               // lastGroup is negative and nothing is visited.
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long slots = metadata[group];
                     // A group is skipped when every one of its eight control bytes has its high
                     // bit set and its low bit clear. Such a group holds no slot with a high-clear
                     // byte, so nothing in it would be notified.
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // This gives 8 slots for every group before the last and 7 for the last.
                        // For group 2 with lastGroup 3, ~(-1) is 0, so 8 - 0 = 8. At group 3, ~0
                        // is -1, whose top bit makes it 8 - 1 = 7.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                           // A control byte below 128 has its high bit clear and marks an occupied
                           // slot. Its element sits at group * 8 + slot, so group 2, slot 5 is
                           // element 21.
                           if ((slots & 0xffL) < 128L) {
                              ((FocusEventListener) elements[(group << 3) + slot]).onFocusEvent(inactive);
                           }

                           // Shifts the next slot's control byte into the low eight bits.
                           slots >>= 8;
                        }

                        // Only the last group is scanned with fewer than eight slots, so the scan
                        // ends there.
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
            } else if (activeTarget.isAttached) {
               // A target that is itself pending removal is invalidated before its status is read.
               if (removedNodes.contains(activeTarget)) {
                  activeTarget.invalidateFocus();
               }

               // The status is read after any invalidation, so ancestors receive the updated
               // value.
               FocusStatus targetStatus = activeTarget.getFocusStatus();
               if (!activeTarget.node.attached) {
                  Logger.error("visitAncestors called on an unattached node");
               }

               ModifierNode node = activeTarget.node;
               LayoutNodeRef layoutNode = NodeUtils.requireLayoutNode((androidx.compose.ui.node.DelegatableNode) (Object) activeTarget);
               // Counts nodes carrying the 0x400 kind bit seen so far. The first such node gets
               // the target's own status, and any node reached after a second one gets
               // ActiveParent.
               int focusTargetCount = 0;
               // Walk up through the ancestors, notifying pending event nodes
               while (layoutNode != null) {
                  // A layout node's chain is walked only when its head's aggregate kinds include a
                  // 0x1400 bit; otherwise the walk moves straight to the parent layout node.
                  if ((layoutNode.nodeChain.head.aggregateKindSet & 0x1400) != 0) {
                     for (; node != null; node = node.parent) {
                        int kindSet = node.kindSet;
                        if ((kindSet & 0x1400) != 0) {
                           if ((kindSet & 0x400) != 0) {
                              focusTargetCount++;
                           }

                           // Only nodes still pending in addedNodes are notified.
                           if (node instanceof FocusEventListener && addedNodes.contains(node)) {
                              if (focusTargetCount <= 1) {
                                 ((FocusEventListener) node).onFocusEvent(targetStatus);
                              } else {
                                 ((FocusEventListener) node).onFocusEvent(FocusStatus.ActiveParent);
                              }

                              // Removing the notified node keeps the closing scan from also
                              // sending it Inactive.
                              addedNodes.remove(node);
                           }
                        }
                     }
                  }

                  // Once this chain is exhausted, the walk resumes at the tail of the parent's
                  // chain. It stops when there is no parent or the parent has no chain.
                  layoutNode = layoutNode.parent();
                  if (layoutNode != null) {
                     NodeChain chain = (NodeChain) (Object) layoutNode.nodeChain;
                     if (chain != null) {
                        node = chain.tail;
                        continue;
                     }
                  }

                  node = null;
               }

               // Whatever remains in addedNodes was not reached from the active target, so it is
               // marked inactive using the same group scan as above.
               Object[] elements = addedNodes.elements;
               long[] metadata = addedNodes.metadata;
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long slots = metadata[group];
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                           if ((slots & 0xffL) < 128L) {
                              ((FocusEventListener) elements[(group << 3) + slot]).onFocusEvent(inactive);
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

            // Focus is reset when no active target remains after the events, or when the root
            // target ended up inactive.
            if (owner.getActiveTarget() == null || owner.rootTarget.getFocusStatus() == inactive) {
               owner.resetFocus();
            }

            // The sets are cleared even when a non-null but unattached target sent no events, and
            // the scheduled flag is then dropped.
            removedNodes.clear();
            addedNodes.clear();
            invalidator.invalidationScheduled = false;
            return unit;
         }
         case 4:
            return FocusTarget.requestFocusOf(((FocusRequestSource) this.receiver).target);
         case 5:
            ((BlurEffectNode) this.receiver).invalidateEffect();
            return unit;
         case 6: {
            FoodLogViewModel viewModel = (FoodLogViewModel) this.receiver;
            // Launches on the view model's own scope with flag 3 and returns at once without
            // awaiting the work.
            CoroutineLaunch.launch(CoroutineScopes.scopeOf(viewModel), null, null, new CoroutineTask2(11, null, viewModel), 3);
            return unit;
         }
         case 7: {
            FoodLogViewModel viewModel = (FoodLogViewModel) this.receiver;
            CoroutineLaunch.launch(CoroutineScopes.scopeOf(viewModel), null, null, new FoodLogTask(11, null, viewModel), 3);
            return unit;
         }
         // Cases 8 and 13 launch the same FoodLogTask(17), and cases 9 and 14 launch the same
         // FoodLogTask(18).
         case 8: {
            FoodLogViewModel viewModel = (FoodLogViewModel) this.receiver;
            CoroutineLaunch.launch(CoroutineScopes.scopeOf(viewModel), null, null, new FoodLogTask(17, null, viewModel), 3);
            return unit;
         }
         case 9: {
            FoodLogViewModel viewModel = (FoodLogViewModel) this.receiver;
            CoroutineLaunch.launch(CoroutineScopes.scopeOf(viewModel), null, null, new FoodLogTask(18, null, viewModel), 3);
            return unit;
         }
         case 10: {
            kotlinx.coroutines.flow.MutableStateFlow stateFlow = ((FoodLogViewModel) this.receiver).stateFlow;
            Object current;
            // This is a read, copy and compare loop. If another writer changes the state between
            // getValue and compareAndSet, the copy is rebuilt from the newer value, so no
            // concurrent update is lost. The copy carries today's date as a yyyy-MM-dd string.
            do {
               current = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(current, HomeUiState.copy$default((HomeUiState) current, null, null, null, null, null, null, null, 0, null, null,
                  LocalDate.now().toString(), null, null, null, null, false, null, null, false, 0, false, 0,
                  false, false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                  null, false, null, null, null, null, null, false, false, false, false, null, null, null,
                  false, false, null, null, null, false, false, null, null, null, false, 0, null, 0, null,
                  null, false, null, false, 0, null, null, 0, null, false, false, false, false, null, null,
                  0.0, null, false, 0, 0, false, null, 0L, 0L, 0L, null, false, false, null, null, null,
                  false, false, 0, null, null, null, null, null, null, null, false, -1025, -1, -1, 16383)));

            return unit;
         }
         case 11: {
            FoodLogViewModel viewModel = (FoodLogViewModel) this.receiver;
            kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.stateFlow;
            PendingFoodAnalysisDraft draft = ((HomeUiState) stateFlow.getValue()).recoveredReview;
            // Does nothing when there is no recovered review draft.
            if (draft != null) {
               Object current;
               // This uses the same retrying update as case 10. The draft was read before it, so
               // the launched work below still receives the draft.
               do {
                  current = stateFlow.getValue();
               } while (!stateFlow.compareAndSet(current, HomeUiState.copy$default((HomeUiState) current, null, null, null, null, null, null, null, 0, null, null, null, null,
                     null, null, null, false, null, null, false, 0, false, 0, false, false, null, null, null,
                     null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                     null, null, null, false, false, false, false, null, null, null, false, false, null,
                     null, null, false, false, null, null, null, false, 0, null, 0, null, null, false, null,
                     false, 0, null, null, 0, null, false, false, false, false, null, null, 0.0, null, false,
                     0, 0, false, null, 0L, 0L, 0L, null, false, false, null, null, null, false, false, 0,
                     null, null, null, null, null, null, null, false, Integer.MAX_VALUE, -1, -1, 16383)));

               CoroutineLaunch.launch(CoroutineScopes.scopeOf(viewModel), null, null, new FoodLogTask(15, null, viewModel), 3);
               // Two separate coroutines start here, and nothing in this code orders them relative
               // to each other.
               notJoinedYet("FlowBuilder(draft, viewModel, null, 21), another version's kind (case 11)");
            }

            return unit;
         }
         case 12: {
            FoodLogViewModel viewModel = (FoodLogViewModel) this.receiver;
            kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.stateFlow;
            PendingFoodAnalysisDraft draft = ((HomeUiState) stateFlow.getValue()).recoveredReview;
            // This case uses the same guarded update as case 11, followed by a single task that
            // receives the draft.
            if (draft != null) {
               Object current;
               do {
                  current = stateFlow.getValue();
               } while (!stateFlow.compareAndSet(current, HomeUiState.copy$default((HomeUiState) current, null, null, null, null, null, null, null, 0, null, null, null, null,
                     null, null, null, false, null, null, false, 0, false, 0, false, false, null, null, null,
                     null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                     null, null, null, false, false, false, false, null, null, null, false, false, null,
                     null, null, false, false, null, null, null, false, 0, null, 0, null, null, false, null,
                     false, 0, null, null, 0, null, false, false, false, false, null, null, 0.0, null, false,
                     0, 0, false, null, 0L, 0L, 0L, null, false, false, null, null, null, false, false, 0,
                     null, null, null, null, null, null, null, false, Integer.MAX_VALUE, -1, -1, 16383)));

               CoroutineLaunch.launch(CoroutineScopes.scopeOf(viewModel), null, null, new CoroutineTask2(viewModel, draft, null, 9), 3);
            }

            return unit;
         }
         case 13: {
            FoodLogViewModel viewModel = (FoodLogViewModel) this.receiver;
            CoroutineLaunch.launch(CoroutineScopes.scopeOf(viewModel), null, null, new FoodLogTask(17, null, viewModel), 3);
            return unit;
         }
         case 14: {
            FoodLogViewModel viewModel = (FoodLogViewModel) this.receiver;
            CoroutineLaunch.launch(CoroutineScopes.scopeOf(viewModel), null, null, new FoodLogTask(18, null, viewModel), 3);
            return unit;
         }
         case 15: {
            FoodLogViewModel viewModel = (FoodLogViewModel) this.receiver;
            // The date is read from dateFlow at call time and passed by value, so a later date
            // change does not affect this run.
            LocalDate date = notJoinedYet("FoodLogViewModel.dateFlow, another version's member (case 15)");
            CoroutineLaunch.launch(CoroutineScopes.scopeOf(viewModel), null, null, new CoroutineTask2(viewModel, date, null, 8), 3);
            return unit;
         }
         case 16: {
            FoodLogViewModel viewModel = (FoodLogViewModel) this.receiver;
            CoroutineLaunch.launch(CoroutineScopes.scopeOf(viewModel), null, null, new FoodLogTask(12, null, viewModel), 3);
            return unit;
         }
         // Cases 17 and 18 both only advance the iterator.
         case 17:
            ((SafeIterator) this.receiver).advance();
            return unit;
         case 18:
            ((SafeIterator) this.receiver).advance();
            return unit;
         case 19:
            notJoinedYet("OnboardingViewModel.validateAndAdvance, another version's member (case 19)");
            return unit;
         case 20:
            ((ProfileViewModel) this.receiver).userState.update(null);
            return unit;
         case 21:
            notJoinedYet("DialogHost.access$onClosed, another version's member (case 21)");
            return unit;
         case 22:
            GoalProfileChanges.submitProfileChange((SettingsViewModel) this.receiver, new ValueMapper2(10));
            return unit;
         case 23: {
            SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
            CoroutineLaunch.launch(CoroutineScopes.scopeOf(viewModel), null, null, new SettingsTask(19, null, viewModel), 3);
            return unit;
         }
         case 24: {
            SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
            CoroutineLaunch.launch(CoroutineScopes.scopeOf(viewModel), null, null, new SettingsTask(11, null, viewModel), 3);
            return unit;
         }
         case 25: {
            SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
            kotlinx.coroutines.CoroutineScope scope = CoroutineScopes.scopeOf(viewModel);
            DispatcherBase defaultDispatcher = DispatcherPool.defaultDispatcher;
            // Unlike the other launches, this one runs on IoDispatcher with flag 2.
            CoroutineLaunch.launch(scope, IoDispatcher.INSTANCE, null, new BackgroundTask(28, null, viewModel), 2);
            return unit;
         }
         // Reached by caseId 26 and by any id not listed above, so the receiver must be a
         // SettingsViewModel.
         default: {
            AppContainer holder = ((SettingsViewModel) this.receiver).getDependencies();
            ModelCompanion companion = ModelDownloader.Companion;
            Context context = (Context) holder.context;
            WorkManagerImpl instance = WorkManagerImpl.getInstance(context);
            // Cancels the unique WorkManager job registered under the ondevice_model_download name
            // for this context.
            instance.cancelUniqueWork("ondevice_model_download");
            return unit;
         }
      }
   }
}
