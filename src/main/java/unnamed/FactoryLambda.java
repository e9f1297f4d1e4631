/*
 * Groups many unrelated one-argument functions in one class, with caseIndex choosing the body in
 * invoke. The static block creates shared instances for indices 0 through 17, and indices 18 and
 * above need an instance made with the public constructor. The cases fall into groups:
 * attach-guarded layout requests, constant results, field reads, parent and view-tag lookups,
 * 32-bit halves of a packed long, and parsing byte arrays into record wrappers. Every index above
 * 28 falls to the default branch and parses a command record.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewParent;

import app.brametec.R;

import java.util.Objects;

public final class FactoryLambda extends LambdaBase implements Function1 {
    public static final FactoryLambda FACTORY_0;
    public static final FactoryLambda FACTORY_1;
    public static final FactoryLambda FACTORY_10;
    public static final FactoryLambda FACTORY_11;
    public static final FactoryLambda FACTORY_12;
    public static final FactoryLambda FACTORY_13;
    public static final FactoryLambda FACTORY_14;
    public static final FactoryLambda FACTORY_15;
    public static final FactoryLambda FACTORY_16;
    public static final FactoryLambda FACTORY_17;
    public static final FactoryLambda FACTORY_2;
    public static final FactoryLambda FACTORY_3;
    public static final FactoryLambda FACTORY_4;
    public static final FactoryLambda FACTORY_5;
    public static final FactoryLambda FACTORY_6;
    public static final FactoryLambda FACTORY_7;
    public static final FactoryLambda FACTORY_8;
    public static final FactoryLambda FACTORY_9;
    /**
     * Fixed at construction and read on every invoke call, so one instance always runs the same
     * branch.
     */
    public final int caseIndex;

    static {
        // The locals are just 1 and 0 for the first two instances; every shared instance passes
        // arity 1 to the base class.
        final int i = 1;
        final int i2 = 0;
        FACTORY_0 = new FactoryLambda(1, i2);
        FACTORY_1 = new FactoryLambda(1, i);
        FACTORY_2 = new FactoryLambda(1, 2);
        FACTORY_3 = new FactoryLambda(1, 3);
        FACTORY_4 = new FactoryLambda(1, 4);
        FACTORY_5 = new FactoryLambda(1, 5);
        FACTORY_6 = new FactoryLambda(1, 6);
        FACTORY_7 = new FactoryLambda(1, 7);
        FACTORY_8 = new FactoryLambda(1, 8);
        FACTORY_9 = new FactoryLambda(1, 9);
        FACTORY_10 = new FactoryLambda(1, 10);
        FACTORY_11 = new FactoryLambda(1, 11);
        FACTORY_12 = new FactoryLambda(1, 12);
        FACTORY_13 = new FactoryLambda(1, 13);
        FACTORY_14 = new FactoryLambda(1, 14);
        FACTORY_15 = new FactoryLambda(1, 15);
        FACTORY_16 = new FactoryLambda(1, 16);
        FACTORY_17 = new FactoryLambda(1, 17);
    }

    public FactoryLambda(int i, int i2) {
        super(i);
        this.caseIndex = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        Resources resources;
        Unit unit = Unit.INSTANCE;
        String str = null;
        Object obj2 = null;
        Object obj3 = null;
        int i = 0;
        // Each branch casts obj to the type it expects, so passing the wrong type for the chosen
        // index raises ClassCastException.
        switch (this.caseIndex) {
            case 0:
                LayoutTreeNode layoutTreeNode = (LayoutTreeNode) obj;
                // Measure, layout and redraw requests are sent only to an attached node; a
                // detached node makes these cases return Unit with no effect.
                if (layoutTreeNode.isAttached()) {
                    layoutTreeNode.requestRemeasure(false);
                }
                return unit;
            case 1:
                LayoutTreeNode layoutTreeNode2 = (LayoutTreeNode) obj;
                if (layoutTreeNode2.isAttached()) {
                    LayoutTreeNode.requestMeasure(layoutTreeNode2, false, 7);
                }
                return unit;
            case 2:
                LayoutTreeNode layoutTreeNode3 = (LayoutTreeNode) obj;
                if (layoutTreeNode3.isAttached()) {
                    LayoutTreeNode.requestLayout(layoutTreeNode3, false, 7);
                }
                return unit;
            case 3:
                LayoutTreeNode layoutTreeNode4 = (LayoutTreeNode) obj;
                if (layoutTreeNode4.isAttached()) {
                    layoutTreeNode4.requestRedraw();
                }
                return unit;
            case 4:
                return unit;
            case 5:
                AttachableView attachableView = (AttachableView) obj;
                // The refresh happens only while the view is attached to a window.
                if (attachableView.isAttachedToWindow()) {
                    attachableView.refresh();
                }
                return unit;
            case 6:
                ((Context) obj).getClass();
                return EmptyResult.INSTANCE;
            case 7:
                return Boolean.FALSE;
            case 8:
                return unit;
            case 9:
                return ((ValueEntry) obj).value;
            case 10:
                // Unlike case 9, which returns the stored value field, this reads the current
                // value from the entry's state object.
                return ((ValueEntry) obj).state.current();
            case 11:
                resources = (Resources) obj;
                resources.getClass();
                // night mode bits of uiMode
                if ((resources.getConfiguration().uiMode & 48) == 32) {
                    i = 1;
                }
                // Only masked bits equal to 32 give true: uiMode 33 gives 33 & 48 = 32 and true,
                // while uiMode 17 gives 16 and false.
                return Boolean.valueOf(i != 0);
            case 12:
                return unit;
            case 13:
                int i2 = ((IntBox) obj).value;
                return unit;
            case 14:
                return unit;
            case 15:
                int i3 = ((IntBox) obj).value;
                return unit;
            case 16:
                ((View) obj).getClass();
                ViewParent parent = ((View) obj).getParent();
                // The parent is returned only when it is itself a View; no parent, or a ViewParent
                // of another type, yields null.
                return parent instanceof View ? (View) parent : obj3;
            case 17:
                ((View) obj).getClass();
                Object tag = ((View) obj).getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                // The tag under the dispatcher-owner id is returned only if it has the expected
                // type; a missing or foreign tag gives null.
                return tag instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) tag : obj2;
            case 18:
                ((byte[]) obj).getClass();
                // Parsing failures from parseFrom propagate to the caller, and the parsed message
                // is null-checked before it is wrapped.
                EntryRecordProto entryRecordProto = EntryRecordProto.parseFrom((byte[]) obj);
                return new EntryRecord(Objects.requireNonNull(entryRecordProto));
            case 19:
                ((byte[]) obj).getClass();
                HandleRecordProto handleRecordProto = HandleRecordProto.parseFrom((byte[]) obj);
                return new HandleRecord(Objects.requireNonNull(handleRecordProto));
            case 20:
                ((byte[]) obj).getClass();
                RecordPairProto recordPairProto = RecordPairProto.parseFrom((byte[]) obj);
                recordPairProto.getClass();
                // The pair is built from the message's first and second fields, and each must be
                // non-null or requireNonNull throws.
                return new RecordPair(Objects.requireNonNull(recordPairProto.getFirst()), Objects.requireNonNull(recordPairProto.getSecond()));
            case 21:
                // keep the low 32 bits, clear the high 32 bits
                return new PackedIntPair(((((int) ((PackedIntPair) obj).packedValue) & 4294967295L) | (0 << 32)));
            case 22:
                // keep the high 32 bits, clear the low 32 bits
                return new PackedIntPair(((0 & 4294967295L) | ((((int) (((PackedIntPair) obj).packedValue >> 32)) & 4294967295L) << 32)));
            case 23:
                // Cases 23 and 24 repeat 21 and 22: packed 0x0000000500000007 gives 0x7 from the
                // low-half case and 0x500000000 from the high-half case.
                return new PackedIntPair(((((int) ((PackedIntPair) obj).packedValue) & 4294967295L) | (0 << 32)));
            case 24:
                return new PackedIntPair(((0 & 4294967295L) | ((((int) (((PackedIntPair) obj).packedValue >> 32)) & 4294967295L) << 32)));
            case 25:
                ((byte[]) obj).getClass();
                StatusRecordProto statusRecordProto = StatusRecordProto.parseFrom((byte[]) obj);
                int code = statusRecordProto.getCode();
                if (statusRecordProto.hasMessage()) {
                    // The message is read only when hasMessage is true; otherwise str stays null
                    // and StatusRecords.of receives a null message.
                    str = statusRecordProto.getMessage();
                    obj2 = str;
                }
                return StatusRecords.of(code, str);
            case 26:
                ((byte[]) obj).getClass();
                ResponseRecordProto responseRecordProto = ResponseRecordProto.parseFrom((byte[]) obj);
                return new ResponseRecord(Objects.requireNonNull(responseRecordProto));
            case 27:
                ((byte[]) obj).getClass();
                ReplyRecordProto replyRecordProto = ReplyRecordProto.parseFrom((byte[]) obj);
                return new ReplyRecord(Objects.requireNonNull(replyRecordProto));
            case 28:
                ((byte[]) obj).getClass();
                RequestRecordProto requestRecordProto = RequestRecordProto.parseFrom((byte[]) obj);
                return new RequestRecord(Objects.requireNonNull(requestRecordProto));
            default:
                ((byte[]) obj).getClass();
                CommandRecordProto commandRecordProto = CommandRecordProto.parseFrom((byte[]) obj);
                return new CommandRecord(Objects.requireNonNull(commandRecordProto));
        }
    }
}
