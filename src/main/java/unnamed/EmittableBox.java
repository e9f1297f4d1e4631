/*
 * A box node that keeps its child nodes in the inherited lines list, together with a modifier and
 * a content alignment. These default to DefaultInterceptor and TOP_START. copy gives a deep copy
 * of the children, and toString prints them through joinLines.
 */
package unnamed;

import java.util.ArrayList;

public final class EmittableBox extends LineBuffer {

    public Interceptor modifier;

    public Alignment contentAlignment;

    public EmittableBox() {
        super(0, 3);
        this.modifier = DefaultInterceptor.INSTANCE;
        this.contentAlignment = Alignment.TOP_START;
    }

    @Override
    public final EmittableNode copy() {
        // The copy shares the modifier and alignment references, but each child is copied through
        // its own copy, so changing the new box's children leaves this one unchanged.
        EmittableBox emittableBox = new EmittableBox();
        emittableBox.modifier = this.modifier;
        emittableBox.contentAlignment = this.contentAlignment;
        ArrayList arrayList = this.lines;
        // The list is pre-sized to the child count, with 10 as the fallback size from
        // collectionSizeOrDefault.
        ArrayList arrayList2 = new ArrayList<>(CollectionsKt2.collectionSizeOrDefault(arrayList, 10));
        for (EmittableNode child : (ArrayList<EmittableNode>) arrayList) {
            arrayList2.add(child.copy());
        }
        emittableBox.lines.addAll(arrayList2);
        return emittableBox;
    }

    @Override
    public final Interceptor getModifier() {
        return this.modifier;
    }

    @Override
    public final void setModifier(Interceptor m) {

        this.modifier = m;
    }

    public final String toString() {
        return "EmittableBox(modifier=" + this.modifier + ", contentAlignment=" + this.contentAlignment + "children=[\n" + joinLines() + "\n])";
    }

}
