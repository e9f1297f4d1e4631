/*
 * A two-argument function reference whose invoke switches on kind, then casts the receiver and
 * both arguments to the types that branch expects. Kinds 1 and 2 respond to focus changes on a UI
 * node, 0 formats a string, and 6 decides a serialization flag. Kinds 3, 4, 7 and 8 launch
 * coroutine work in a view model's scope and return Unit without waiting for it. Kind 5 yields a
 * meal suggestion or a hint string, and 9 and the default compare types. Passing a wrong argument
 * type for the chosen kind fails with ClassCastException.
 */
package unnamed;

import android.content.Context;

import app.brametec.R;
import app.brametec.models.FoodEntry;
import app.brametec.models.UserProfile;

import java.util.List;
import java.util.UUID;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Each kind forwards to a different bound function reference.
public final class ForwardingFunction extends AdaptedFunctionReference implements SuspendFunction2 {
    /**
     * Chooses the branch in invoke. Any value other than 0 to 9, negatives included, reaches the
     * default branch, which compares types through the receiver.
     */
    public final int kind;

    /**
     * General form: arity, flags, owner class, receiver, name and signature pass straight to the
     * superclass, reordered into its parameter order.
     */
    public ForwardingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    public ForwardingFunction(SettingsViewModel settingsViewModel, int kind) {
        // Kind 8 records setHeuristicRuleGramsPerUnit as the name and signature, and any other
        // kind records setHeuristicRuleEnabled. These strings only describe the reference;
        // invoke's switch on kind decides what actually runs.
        super(2, 0, SettingsViewModel.class, settingsViewModel, kind == 8 ? "setHeuristicRuleGramsPerUnit" : "setHeuristicRuleEnabled", kind == 8 ? "setHeuristicRuleGramsPerUnit(Ljava/lang/String;Ljava/lang/Double;)V" : "setHeuristicRuleEnabled(Ljava/lang/String;Z)V");
        this.kind = kind;
    }

    public ForwardingFunction(FoodLogViewModel foodLogViewModel, int kind) {
        // Kind 4 records removeQueuedPhoto, kind 5 records suggestMealWhatIf, and any other kind
        // records addQueuedPhotos. The arity is fixed at 2 and the flags at 0.
        super(2, 0, FoodLogViewModel.class, foodLogViewModel, kind == 4 ? "removeQueuedPhoto" : kind == 5 ? "suggestMealWhatIf" : "addQueuedPhotos", kind == 4 ? "removeQueuedPhoto(Ljava/util/UUID;Ljava/lang/String;)V" : kind == 5 ? "suggestMealWhatIf(Lapp/brametec/models/FoodEntry;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;" : "addQueuedPhotos(Ljava/util/UUID;Ljava/util/List;)V");
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // The receiver is a Context; first is a string resource id and second is the array
                // of format arguments.
                return ((Context) this.receiver).getString(((Number) first).intValue(), (Object[]) second);
            case 1: {
                FocusStatus previous = (FocusStatus) first;
                FocusStatus next = (FocusStatus) second;
                FocusPinningNode focusPinningNode = (FocusPinningNode) this.receiver;
                // Only a real focus edge on an attached node acts; a detached node or an unchanged
                // focus value does nothing. On gaining focus, a target is collected into the
                // holder while reads are observed, then pinned; on losing focus, the stored target
                // is unpinned.
                if (focusPinningNode.isAttached) {
                    boolean focused = next.isFocused();
                    if (focused != previous.isFocused()) {
                        if (focused) {
                            ObjectHolder holder = new ObjectHolder();
                            JsonCodec.observeReads(focusPinningNode, new NodeReadBlock(holder, 6, focusPinningNode));
                            PinnableTarget target = (PinnableTarget) holder.value;
                            PinnableTarget pinned = null;
                            if (target != null) {
                                target.pin();
                                pinned = target;
                            }
                            // Stores null when no target was found, so a later loss of focus has
                            // nothing to unpin.
                            focusPinningNode.pinned = pinned;
                        } else {
                            PinnableTarget current = focusPinningNode.pinned;
                            if (current != null) {
                                current.unpin();
                            }
                            focusPinningNode.pinned = null;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                FocusStatus previous = (FocusStatus) first;
                FocusStatus next = (FocusStatus) second;
                AccessibilityHost accessibilityHost = (AccessibilityHost) this.receiver;
                // Uses the same focus-edge test as kind 1. The onFocusChange callback, if set,
                // hears the new value before any pinning, bounds or interaction work.
                if (accessibilityHost.isAttached) {
                    boolean focused = next.isFocused();
                    if (focused != previous.isFocused()) {
                        Function1 onFocusChange = accessibilityHost.onFocusChange;
                        if (onFocusChange != null) {
                            onFocusChange.invoke(Boolean.valueOf(focused));
                        }
                        if (focused) {
                            CoroutineBuilders.launch(accessibilityHost.coroutineScope(), null, null, new PeriodicTicker(7, null, accessibilityHost), 3);
                            ObjectHolder holder = new ObjectHolder();
                            JsonCodec.observeReads(accessibilityHost, new NodeCallback(holder, 23, accessibilityHost));
                            PinnableTarget target = (PinnableTarget) holder.value;
                            if (target != null) {
                                target.pin();
                            } else {
                                target = null;
                            }
                            accessibilityHost.pinned = target;
                            ModifierNodeInfo trackedNode = accessibilityHost.trackedNode;
                            // On gaining focus, the bounds are refreshed only when a tracked node
                            // exists and is attached; on losing focus they are always refreshed.
                            if (trackedNode != null && trackedNode.getNode().isAttached) {
                                accessibilityHost.updateFocusedBounds();
                            }
                        } else {
                            PinnableTarget current = accessibilityHost.pinned;
                            if (current != null) {
                                current.unpin();
                            }
                            accessibilityHost.pinned = null;
                            accessibilityHost.updateFocusedBounds();
                        }
                        // Runs after either edge, once the pin state and bounds are settled.
                        TimeoutUtil.invalidate(accessibilityHost);
                        SliderValueHolder interactionSource = accessibilityHost.interactionSource;
                        if (interactionSource != null) {
                            FocusInteraction focusInteraction = accessibilityHost.focusInteraction;
                            // On gaining focus, any still-open interaction is first closed with a
                            // StorageWrapper around it, then a fresh FocusInteraction is emitted
                            // and kept. On losing focus, the open one is closed and cleared.
                            // Clearing it keeps a later edge from closing the same interaction
                            // again. Nothing is emitted without an interaction source.
                            if (focused) {
                                if (focusInteraction != null) {
                                    accessibilityHost.emit(interactionSource, new StorageWrapper(focusInteraction));
                                    accessibilityHost.focusInteraction = null;
                                }
                                FocusInteraction newInteraction = new FocusInteraction();
                                accessibilityHost.emit(interactionSource, newInteraction);
                                accessibilityHost.focusInteraction = newInteraction;
                            } else if (focusInteraction != null) {
                                accessibilityHost.emit(interactionSource, new StorageWrapper(focusInteraction));
                                accessibilityHost.focusInteraction = null;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                UUID id = (UUID) first;
                List images = (List) second;
                FoodLogViewModel foodLogViewModel = (FoodLogViewModel) this.receiver;
                // Starts the work in the view model's scope with the id and image list, then
                // returns Unit at once.
                CoroutineBuilders.launch(ViewModelScopes.scopeOf(foodLogViewModel), null, null, new ScopedWork(foodLogViewModel, id, images, null, 18), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                UUID id = (UUID) first;
                String imagePath = (String) second;
                FoodLogViewModel foodLogViewModel = (FoodLogViewModel) this.receiver;
                // Same pattern as kind 3, passing the id and image path.
                CoroutineBuilders.launch(ViewModelScopes.scopeOf(foodLogViewModel), null, null, new ViewModelWork(foodLogViewModel, id, imagePath, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                FoodEntry entry = (FoodEntry) first;
                Continuation continuation = (Continuation) second;
                FoodLogViewModel foodLogViewModel = (FoodLogViewModel) this.receiver;
                // Reads the current HomeUiState once. With no profile, it returns the onboarding
                // hint string straight away. Otherwise it delegates to the meal advisor with
                // today's entries, the weight metric and the resolved macro targets, and passes
                // the continuation so the call can suspend.
                HomeUiState homeUiState = (HomeUiState) foodLogViewModel.uiStateFlow.getValue();
                UserProfile userProfile = homeUiState.profile;
                AppContainer appContainer = foodLogViewModel.container;
                return userProfile == null ? appContainer.context.getString(R.string.finish_onboarding_hint) : appContainer.mealAdvisor.suggestWhatIf(entry, homeUiState.todayEntries, userProfile, homeUiState.weightMetric, homeUiState.resolveMacroTargets(), continuation);
            }
            case 6: {
                SerialDescriptor descriptor = (SerialDescriptor) first;
                int index = ((Number) second).intValue();
                DescriptorReader descriptorReader = (DescriptorReader) this.receiver;
                // True only for a non-optional element whose own descriptor's g() returns true.
                // The value is stored on the reader and also returned.
                descriptorReader.readFlag = !descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).g();
                return Boolean.valueOf(descriptorReader.readFlag);
            }
            case 7: {
                String ruleId = (String) first;
                boolean enabled = ((Boolean) second).booleanValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                // Launches the toggle work for ruleId and returns Unit without waiting for it.
                CoroutineBuilders.launch(ViewModelScopes.scopeOf(settingsViewModel), null, null, new RuleToggleWork(settingsViewModel, ruleId, enabled, null), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                String ruleId = (String) first;
                Double gramsPerUnit = (Double) second;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                // gramsPerUnit may be null, as its Double type allows; it is passed as-is to the
                // launched work.
                CoroutineBuilders.launch(ViewModelScopes.scopeOf(settingsViewModel), null, null, new ViewModelWork(settingsViewModel, ruleId, gramsPerUnit, null), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                KotlinType subType = (KotlinType) first;
                KotlinType superType = (KotlinType) second;
                TypeComparator comparator = TypeComparators.DEFAULT;
                // A strict subtype test under the default comparator. A sub of a super gives true,
                // while two types that are subtypes of each other, such as equal types, give
                // false.
                return Boolean.valueOf(comparator.isSubtypeOf(subType, superType) && !comparator.isSubtypeOf(superType, subType));
            }
            default: {
                KotlinType left = (KotlinType) first;
                KotlinType right = (KotlinType) second;
                // Uses the receiver's comparator, unlike kind 9, which always uses the default
                // one.
                return Boolean.valueOf(((TypeComparator) this.receiver).equalTypes(left, right));
            }
        }
    }
}
