/*
 * Line-buffer node that carries a packed size and a size mode and holds child lines. Its modifier
 * comes from its last child and cannot be set directly, and copy duplicates the node together with
 * its children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EmittableSizeBox extends LineBuffer {
    public long size;
    public SizeMode sizeMode;

    public EmittableSizeBox() {
        super(0, 3);
        // New boxes start with a fixed packed default size and the single size mode.
        this.size = 9205357640488583168L;
        this.sizeMode = SingleSizeMode.INSTANCE;
    }

    @Override
    public LayoutLine copy() {
        // Copies size and mode, then appends a copy of each child to the new box's lines, in the
        // original order.
        EmittableSizeBox newBox = new EmittableSizeBox();
        newBox.size = this.size;
        newBox.sizeMode = this.sizeMode;

        List<LayoutLine> children = this.lines;
        ArrayList list = new ArrayList(CollectionHelpers.sizeOrDefault(children, 10));
        Iterator it = children.iterator();
        while (it.hasNext()) {
            LayoutLine child = (LayoutLine) it.next();
            list.add(child.copy());
        }

        newBox.lines.addAll(list);
        return newBox;
    }

    @Override
    public Interceptor getModifier() {
        Interceptor interceptor;
        LayoutLine lastLine = (LayoutLine) IterableHelpers.lastOrNull(this.lines);
        // The last child's modifier is used. With no children or a null modifier, a default built
        // from BaseInterceptor is returned.
        if (lastLine != null && (interceptor = lastLine.getModifier()) != null) {
            return interceptor;
        }

       return InterceptorDefaults.fromBase(BaseInterceptor.INSTANCE);
    }

    @Override
    public void setModifier(Interceptor modifier) {
        // The modifier is derived from the children, so any attempt to set it throws.
        throw new IllegalAccessError("You cannot set the modifier of an EmittableSizeBox");
    }

    public String toString() {
        return "EmittableSizeBox(size=" + SizeFormatter.format(this.size) + ", sizeMode=" + this.sizeMode + ", children=[\n" + joinLines() + "\n])";
    }
}
