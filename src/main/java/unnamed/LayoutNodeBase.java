package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class LayoutNodeBase extends zj3 {
    @Override
    public void n(i54 name, ArrayList children) {

        name.getClass();
    }

    @Override
    public final fi3 p() {
        return null;
    }

    @Override
    public final xj3 s(nf5 modifier, ArrayList children, jf3 type, List list) {
        modifier.getClass();

        // modifier is only null-checked and does not reach the xj3.
        return new xj3(type, list, children, bn1.X);
    }

    public LayoutNodeBase(t context, lj3 owner) {
        super(context, owner);
    }
}
