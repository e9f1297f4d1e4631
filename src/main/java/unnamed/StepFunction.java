/*
 * Bundles thirty small single-argument functions into one class: each shared StepN instance
 * carries an opIndex, and invoke switches on it to run one branch against its argument. Branches
 * range from path and permission conversion, context unwrapping, parent lookup and entry
 * formatting to predicates over modifier elements, cancellation of jobs and worker flows, and
 * rewriting a layout element into a box that holds its action and a ripple. The rewrite branch
 * uses Step21, Step23 and Step24 as predicates, so those constants must keep their indices. Any
 * throwable from a branch leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;

import androidx.health.platform.client.permission.Permission;

import app.brametec.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/**
 * Every instance passes 1 to the qu3 constructor and differs from the others only in opIndex, so
 * callers pick a behaviour by choosing a StepN constant.
 */
public final class StepFunction extends qu3 implements lj2 {
    /**
     * Step0 to Step29 are shared instances, one per opIndex from 0 to 29; reordering or
     * renumbering the switch cases changes what each existing constant does.
     */
    public static final StepFunction Step0 = new StepFunction(1, 0);
    public static final StepFunction Step1 = new StepFunction(1, 1);
    public static final StepFunction Step2 = new StepFunction(1, 2);
    public static final StepFunction Step3 = new StepFunction(1, 3);
    public static final StepFunction Step4 = new StepFunction(1, 4);
    public static final StepFunction Step5 = new StepFunction(1, 5);
    public static final StepFunction Step6 = new StepFunction(1, 6);
    public static final StepFunction Step7 = new StepFunction(1, 7);
    public static final StepFunction Step8 = new StepFunction(1, 8);
    public static final StepFunction Step9 = new StepFunction(1, 9);
    public static final StepFunction Step10 = new StepFunction(1, 10);
    public static final StepFunction Step11 = new StepFunction(1, 11);
    public static final StepFunction Step12 = new StepFunction(1, 12);
    public static final StepFunction Step13 = new StepFunction(1, 13);
    public static final StepFunction Step14 = new StepFunction(1, 14);
    public static final StepFunction Step15 = new StepFunction(1, 15);
    public static final StepFunction Step16 = new StepFunction(1, 16);
    public static final StepFunction Step17 = new StepFunction(1, 17);
    public static final StepFunction Step18 = new StepFunction(1, 18);
    public static final StepFunction Step19 = new StepFunction(1, 19);
    public static final StepFunction Step20 = new StepFunction(1, 20);
    public static final StepFunction Step21 = new StepFunction(1, 21);
    public static final StepFunction Step22 = new StepFunction(1, 22);
    public static final StepFunction Step23 = new StepFunction(1, 23);
    public static final StepFunction Step24 = new StepFunction(1, 24);
    public static final StepFunction Step25 = new StepFunction(1, 25);
    public static final StepFunction Step26 = new StepFunction(1, 26);
    public static final StepFunction Step27 = new StepFunction(1, 27);
    public static final StepFunction Step28 = new StepFunction(1, 28);
    public static final StepFunction Step29 = new StepFunction(1, 29);
    /**
     * Selects the switch branch in invoke; values 0 to 28 have their own case, while 29 or any
     * other value falls to the default branch.
     */
    public final int opIndex;

    /**
     * i is handed to qu3 unchanged and i2 becomes opIndex; every shared constant uses i = 1.
     */
    public StepFunction(int i, int i2) {
        super(i);
        this.opIndex = i2;
    }

    /**
     * Each branch casts p0 to the type it expects, so an argument of the wrong type raises
     * ClassCastException, which the outer catch rethrows as is. Branches run only for their side
     * effects return UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0) {

        // The try covers every branch, so checked exceptions such as the IOException from
        // getCanonicalFile in case 2 escape through sneakyThrow without invoke declaring them.
        try {
            UnitValue unitValue0;
            return switch (this.opIndex) {
                // Only checks the argument: the getClass call throws NullPointerException on null,
                // and the result is always a fresh rd3 built from 0L, whatever p0 held.
                case 0 -> {
                    ((rd3) p0).getClass();
                    yield new rd3(0L);
                }
                // Ignores the body part apart from the cast and always yields
                // ContentHolder.CONTENT.
                case 1 -> {
                    BodyPart bodyPart = (BodyPart) p0;
                    yield ContentHolder.CONTENT;
                }
                case 2 -> {
                    File file = (File) p0;
                    file.getClass();
                    // getCanonicalFile resolves relative segments and links through the file
                    // system and may throw IOException, so File objects naming the same place,
                    // such as a/../b and b, yield FilePath objects built from the same string.
                    String s = file.getCanonicalFile().getAbsolutePath();
                    s.getClass();
                    yield new FilePath(s);
                }
                // Cases 3, 4 and 5 only cast their argument, so a wrong type still fails, and
                // otherwise return UnitValue.INSTANCE with no other effect.
                case 3 -> {
                    ScopeHolder scopeHolder = (ScopeHolder) p0;
                    UnitValue unitValue2 = UnitValue.INSTANCE;
                    yield unitValue2;
                }
                case 4 -> {
                    ScopeHolder scopeHolder = (ScopeHolder) p0;
                    UnitValue unitValue3 = UnitValue.INSTANCE;
                    yield unitValue3;
                }
                case 5 -> {
                    fr1 drawScope = (fr1) p0;
                    UnitValue unitValue6 = UnitValue.INSTANCE;
                    yield unitValue6;
                }
                case 6 -> {
                    // Passes the cast scope and ow0.f to fr1.S together with two 0L values, 0.0F,
                    // 0 and 126, then yields UnitValue.INSTANCE.
                    fr1.S(
                            (fr1) p0,
                            ow0.f,
                            0L,
                            0L,
                            0.0F,
                            0,
                            126);
                    unitValue0 = UnitValue.INSTANCE;
                    yield unitValue0;
                }
                case 7 -> {
                    String s2 = (String) p0;
                    s2.getClass();
                    // prepare runs on the builder before q writes the string into the builder's
                    // message; the built v75 is then wrapped in a new Permission.
                    PermissionBuilder permissionBuilder = v75.s();
                    permissionBuilder.prepare();
                    v75.q((v75) permissionBuilder.message, s2);
                    yield new Permission((v75) permissionBuilder.build());
                }
                case 8 -> {
                    Permission permission = (Permission) p0;
                    // Returns the result of r() on the permission's Y field.
                    yield permission.Y.r();
                }
                case 9 -> {
                    Wrapper wrapper = (Wrapper) p0;
                    // Does nothing unless the wrapper is active and its node is not detached.
                    // Without an owner callback, every occupied child of the node is released and
                    // children.a() runs afterwards; with a callback, the node is invalidated with
                    // the wrapper and the callback is stored on it, leaving children untouched.
                    if (wrapper.isActive()) {
                        NodeState nodeState = wrapper.node;
                        if (!nodeState.detached) {
                            lj2 callback = wrapper.owner.getCallback();
                            zk4 children = nodeState.children;
                            if (callback == null) {
                                if (children != null) {
                                    Object[] elements = children.c;
                                    long[] metadata = children.a;
                                    // metadata holds one long per group of eight slots; lastGroup
                                    // is length - 2, so with four words groups 0 to 2 are scanned
                                    // and the last word is never read. A one-word array gives -1
                                    // and skips the scan.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        // Walks the packed metadata words, releasing every occupied slot.
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            // When the masked word equals the constant, the whole
                                            // group is skipped without looking at its bytes;
                                            // otherwise each byte is checked below.
                                            if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                                // Gives 8 for every group before lastGroup and 7 for
                                                // lastGroup: with lastGroup 2, group 0 gives ~(-2) =
                                                // 1, shifted right by 31 to 0; group 2 gives ~0 =
                                                // -1, shifted to 1.
                                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                for(int slot = 0; slot < slotCount; ++slot) {
                                                    // Each slot owns one byte of the word, lowest first;
                                                    // a byte below 0x80 marks an occupied slot whose
                                                    // element, at index group * 8 + slot, is released.
                                                    if ((word & 0xFFL) < 0x80L) {
                                                        NodeLink nodeLink = (NodeLink) elements[(group << 3) + slot];
                                                        nodeState.release(nodeLink);
                                                    }
                                                    // Shifting by 8 brings the next slot's byte to the
                                                    // low end for the next test.
                                                    word >>= 8;
                                                }
                                                // Only lastGroup has fewer than eight slots, so this
                                                // ends the scan right after it; a skipped last group
                                                // is caught by the group == lastGroup check instead.
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            ++group;
                                        }
                                    }
                                    // Runs after the scan, including when lastGroup is negative
                                    // and nothing was released.
                                    children.a();
                                }
                            }
                            else {
                                nodeState.invalidate(wrapper, 0x7FFFFFFF7FFFFFFFL, 0L);
                                nodeState.callback = callback;
                            }
                        }
                    }
                    UnitValue unitValue7 = UnitValue.INSTANCE;
                    yield unitValue7;
                }
                case 10 -> {
                    // Formats one entry as two spaces, the key's name, " = " and the value, so a
                    // key named size with value 5 gives "  size = 5". Byte arrays go through
                    // ByteUtils.join with ", " so their contents appear; other values use
                    // String.valueOf, which prints null as null.
                    Map.Entry entry = (Map.Entry) p0;
                    entry.getClass();
                    Object value = entry.getValue();
                    String s4 = value instanceof byte[] ? ByteUtils.join(((byte[]) value), ", ", null, 56) : String.valueOf(
                            entry.getValue());
                    yield (("  " + ((DispatcherType) entry.getKey()).name) + " = ") + s4;
                }
                case 11 -> {
                    Context context = (Context) p0;
                    context.getClass();
                    // Unwraps only one level: a ContextWrapper yields its base context, which may
                    // itself be a wrapper, and any other context yields null.
                    yield context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
                }
                case 12 -> {
                    // Cases 12 and 13 are identical: the parent counts only when its scopeLevel
                    // equals the node's level, so a missing parent or one at another level gives
                    // null.
                    NodeBase nodeBase = (NodeBase) p0;
                    nodeBase.getClass();
                    NodeChild nodeChild = nodeBase.parent;
                    yield nodeChild != null && nodeChild.scopeLevel == nodeBase.level ? nodeChild : null;
                }
                case 13 -> {
                    NodeBase nodeBase = (NodeBase) p0;
                    nodeBase.getClass();
                    NodeChild nodeChild = nodeBase.parent;
                    yield nodeChild != null && nodeChild.scopeLevel == nodeBase.level ? nodeChild : null;
                }
                case 14 -> {
                    // Cases 14 and 15 return the node's level and parent with no level check,
                    // unlike 12 and 13.
                    NodeBase nodeBase = (NodeBase) p0;
                    nodeBase.getClass();
                    yield nodeBase.level;
                }
                case 15 -> {
                    NodeBase nodeBase = (NodeBase) p0;
                    nodeBase.getClass();
                    yield nodeBase.parent;
                }
                case 16 -> {
                    NodeBase nodeBase = (NodeBase) p0;
                    nodeBase.getClass();
                    // Only NodeChild nodes are evaluated, at their own scopeLevel with themselves
                    // and false as arguments; every other node yields null.
                    if (nodeBase instanceof NodeChild) {
                        NodeChild nodeChild = (NodeChild) nodeBase;
                        yield nodeChild.evaluate(nodeChild.scopeLevel, nodeChild, false);
                    }
                    yield null;
                }
                case 17 -> {
                    MutableHolder mutableHolder = (MutableHolder) p0;
                    yield mutableHolder.value;
                }
                case 18 -> {
                    ServiceJob serviceJob = (ServiceJob) p0;
                    // Closes the job's handle when one is set; a null handle is skipped and the
                    // job itself is not touched.
                    Attendee attendee = serviceJob.handle;
                    if (attendee != null) {
                        ((HandleImpl) attendee).close();
                    }
                    UnitValue unitValue12 = UnitValue.INSTANCE;
                    yield unitValue12;
                }
                case 19 -> {
                    ServiceJob serviceJob = (ServiceJob) p0;
                    WorkerFlow stateFlow = serviceJob.stateFlow;
                    try {
                        // stop(true) runs only while the job is alive; a throwable from isAlive or
                        // stop is handed to the job's stateFlow through fail.
                        boolean flag = serviceJob.isAlive();
                        if (flag) {
                            serviceJob.stop(true);
                        }
                        UnitValue unitValue14 = UnitValue.INSTANCE;
                        yield unitValue14;
                    } catch (Throwable throwable) {
                        stateFlow.fail(throwable);
                        throw null;
                    }
                }
                case 20 -> {
                    ModifierElement modifierElement = (ModifierElement) p0;
                    // Cases 20 and 24 apply the same test; case 22 refers to the check through
                    // Step24.
                    yield modifierElement instanceof l4;
                }
                case 21 -> {
                    ModifierElement modifierElement = (ModifierElement) p0;
                    // Case 22 uses this test as Step21 to decide whether the remaining chain needs
                    // the LAYOUT_SPLIT fold.
                    yield modifierElement instanceof StateModifier || modifierElement instanceof ScrollModifier || modifierElement instanceof k71;
                }
                case 22 -> {
                    LayoutElement element = (LayoutElement) p0;
                    // Only elements that are not UnwrappableElement and whose chain matches
                    // ModifierKey(1, 2) are rewritten; all others are yielded unchanged.
                    if (!(element instanceof UnwrappableElement) && element.getModifier().anyMatch(new ModifierKey(1, 2))) {
                        // Moves the element's action into a wrapping box and adds a ripple image next to it.
                        ArrayList boxModifiers = new ArrayList<>();
                        ArrayList contentModifiers = new ArrayList<>();
                        ModifierChain modifier = element.getModifier();
                        boolean hasClickable = modifier.anyMatch(Step23);
                        ModifierChain empty = BaseModifier.INSTANCE;
                        ValuePair clickableSplit;
                        if (hasClickable) {
                            ValuePair initial = new ValuePair(null, empty);
                            // The CLICKABLE_SPLIT fold starts from a null first and the empty
                            // chain and leaves the clickable as first and the rest of the chain as
                            // second; without a match the whole chain stays as second and first is
                            // null.
                            clickableSplit = (ValuePair) modifier.fold(ModifierFolds.CLICKABLE_SPLIT, initial);
                        } else {
                            clickableSplit = new ValuePair(null, modifier);
                        }
                        ClickableAction clickable = (ClickableAction) clickableSplit.first;
                        ModifierChain withoutClickable = (ModifierChain) clickableSplit.second;
                        // The clickable goes into the element's own modifier list, not onto the
                        // box.
                        if (clickable != null && clickable instanceof ClickableAction) {
                            contentModifiers.add(clickable);
                        }
                        Integer zero = 0;
                        // Counts clickables left after the split and only logs a warning when
                        // there is more than one; nothing is removed here.
                        if (((Number) withoutClickable.fold(ModifierFolds.CLICKABLE_COUNT, zero)).intValue() > 1) {
                            Log.w("GlanceAppWidget",
                                    "More than one clickable defined on the same GlanceModifier, only the last one will be used.");
                        }
                        ValuePair actionSplit;
                        // Same split for the l4 action via ACTION_SPLIT; the action is added first
                        // to the box list even when null, which the merge loop below skips.
                        if (withoutClickable.anyMatch(Step24)) {
                            ValuePair initial = new ValuePair(null, empty);
                            actionSplit = (ValuePair) withoutClickable.fold(ModifierFolds.ACTION_SPLIT, initial);
                        } else {
                            actionSplit = new ValuePair(null, withoutClickable);
                        }
                        l4 action = (l4) actionSplit.first;
                        ModifierChain withoutAction = (ModifierChain) actionSplit.second;
                        boxModifiers.add(action);
                        ImageElement ripple;
                        // The ripple image exists only when an action does; it fills its parent
                        // with the glance_ripple drawable and later becomes the box's second
                        // child.
                        if (action != null) {
                            DrawableImage rippleImage = new DrawableImage(R.drawable.glance_ripple);
                            ripple = new ImageElement();
                            ripple.modifier = ModifierTools.fillParent(empty);
                            ripple.image = rippleImage;
                        } else {
                            ripple = null;
                        }
                        ModifierSplit split;
                        // When a StateModifier, ScrollModifier or k71 element is present,
                        // LAYOUT_SPLIT folds the chain from ModifierSplit(null, 3) into a box part
                        // and a content part; otherwise ModifierSplit(withoutAction, 1) is used
                        // directly.
                        if (withoutAction.anyMatch(Step21)) {
                            ModifierSplit initial = new ModifierSplit(null, 3);
                            split = (ModifierSplit) withoutAction.fold(ModifierFolds.LAYOUT_SPLIT, initial);
                        } else {
                            split = new ModifierSplit(withoutAction, 1);
                        }
                        ModifierChain boxPart = split.boxModifier;
                        ModifierChain contentPart = split.contentModifier;
                        boxModifiers.add(boxPart);
                        // The content part is wrapped by fillParent so the element fills the box
                        // it is moved into.
                        contentModifiers.add(ModifierTools.fillParent(contentPart));
                        BoxElement box = new BoxElement();
                        Iterator iterator = boxModifiers.iterator();
                        ModifierChain boxModifier = empty;
                        // Chains the list in order with then, skipping null entries and null
                        // results, so an action A and box part B give empty.then(A).then(B).
                        while (iterator.hasNext()) {
                            ModifierChain next = (ModifierChain) iterator.next();
                            if (next != null) {
                                ModifierChain combined = boxModifier.then(next);
                                if (combined == null) {
                                    continue;
                                }
                                boxModifier = combined;
                            }
                        }
                        box.modifier = boxModifier;
                        ModifierChain contentModifier = empty;
                        for (ModifierChain next : (ArrayList<ModifierChain>) contentModifiers) {
                            if (next != null) {
                                ModifierChain combined = contentModifier.then(next);
                                if (combined == null) {
                                    continue;
                                }
                                contentModifier = combined;
                            }
                        }
                        // The element keeps the clickable and its filled content part; the l4
                        // action now sits only on the box.
                        element.setModifier(contentModifier);
                        ArrayList children = box.children;
                        children.add(element);
                        if (ripple != null) {
                            children.add(ripple);
                        }
                        // The box replaces the element as the result, with the element as first
                        // child and the ripple, if any, after it.
                        element = box;
                    }
                    yield element;
                }
                case 23 -> {
                    ModifierElement modifierElement = (ModifierElement) p0;
                    yield modifierElement instanceof ClickableAction;
                }
                case 24 -> {
                    ModifierElement modifierElement = (ModifierElement) p0;
                    yield modifierElement instanceof l4;
                }
                case 25 -> {
                    ScopeRef scopeRef = (ScopeRef) p0;
                    scopeRef.getClass();
                    // Builds a new ScopeWrapper on each call; the getClass call rejects null
                    // first.
                    yield new ScopeWrapper(scopeRef);
                }
                case 26 -> {
                    JobHolder jobHolder = (JobHolder) p0;
                    // Cancels the held job only while the holder reports itself active; an
                    // inactive holder is left alone.
                    if (jobHolder.isActive()) {
                        jobHolder.job.cancel();
                    }
                    UnitValue unitValue16 = UnitValue.INSTANCE;
                    yield unitValue16;
                }
                case 27 -> {
                    WorkerFlow workerFlow = (WorkerFlow) p0;
                    // Cases 27 and 28 both call settle(false) on an active flow; the default
                    // branch, reached by Step29 and any unmatched index, calls release(false)
                    // instead.
                    if (workerFlow.isActive()) {
                        workerFlow.settle(false);
                    }
                    UnitValue unitValue17 = UnitValue.INSTANCE;
                    yield unitValue17;
                }
                case 28 -> {
                    WorkerFlow workerFlow = (WorkerFlow) p0;
                    if (workerFlow.isActive()) {
                        workerFlow.settle(false);
                    }
                    UnitValue unitValue18 = UnitValue.INSTANCE;
                    yield unitValue18;
                }
                default -> {
                    WorkerFlow workerFlow = (WorkerFlow) p0;
                    if (workerFlow.isActive()) {
                        workerFlow.release(false);
                    }
                    UnitValue unitValue20 = UnitValue.INSTANCE;
                    yield unitValue20;
                }
            };
        } catch(Throwable throwable) {
            // sneakyThrow always throws, so this outer throw never executes; it only lets the
            // catch block end without a value.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // throwable propagates unchanged.
        throw (T) thrown;
    }
}
