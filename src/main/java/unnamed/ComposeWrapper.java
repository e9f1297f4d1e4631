/*
 * Holds the arguments of one of two composable calls and replays them when invoked with a
 * composer, choosing the call by variant. The first constructor sets variant 0, and invoke then
 * calls u94.b. The second sets variant 1, and invoke then calls CalorieComposables.a. Several
 * Object fields are shared between the two, so what they hold and the casts in invoke depend on
 * which constructor ran.
 */
package unnamed;

public final class ComposeWrapper implements zj2 {
    /**
     * Set only by the constructors: 0 by the one taking jj2 actions, 1 by the one taking an int
     * index first.
     */
    public final int variant;
    public final jj2 onClickB;
    public final jj2 onClickA;
    public final int index;
    public final int count;
    /**
     * integerA, integerB, integerC, style and mode hold jj2 values in variant 0, and Integer, s4
     * or fp2 values in variant 1. label holds a jj2 or a String, and seedLayout holds a uh4 or a
     * t4.
     */
    public final Object integerA;
    public final Object integerB;
    public final Object integerC;
    public final Object mode;
    public final int itemCount;
    public final boolean flagA;
    public final boolean flagB;
    public final Object label;
    public final Object style;
    public final Object seedLayout;

    public ComposeWrapper(
            jj2 onClickA,
            jj2 onClickB,
            jj2 integerA,
            jj2 label,
            jj2 integerB,
            jj2 style,
            jj2 integerC,
            int index,
            boolean flagA,
            boolean flagB,
            jj2 mode,
            uh4 seedLayout,
            int count,
            int itemCount) {
        this.variant = 0;
        this.onClickA = onClickA;
        this.onClickB = onClickB;
        this.integerA = integerA;
        this.label = label;
        this.integerB = integerB;
        this.style = style;
        this.integerC = integerC;
        this.index = index;
        this.flagA = flagA;
        this.flagB = flagB;
        this.mode = mode;
        this.seedLayout = seedLayout;
        this.count = count;
        this.itemCount = itemCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.a;
        int y;
        switch (this.variant) {
            case 0: {
                jj2 actionA = (jj2) this.integerA;
                jj2 actionB = (jj2) this.label;
                jj2 actionC = (jj2) this.integerB;
                jj2 actionD = (jj2) this.style;
                jj2 actionE = (jj2) this.integerC;
                jj2 actionF = (jj2) this.mode;
                uh4 layoutModifier = (uh4) this.seedLayout;
                c11 composer = (c11) obj;
                ((Integer) obj2).getClass();
                // obj2 is cast to Integer only to check its type; its value is not used. The count
                // passed on is forced odd, so a count of 6 becomes 7 before qy5.y, while itemCount
                // goes to qy5.y unchanged.
                y = qy5.y(this.count | 1);
                int t = qy5.y(this.itemCount);
                u94.b(
                        this.onClickA,
                        this.onClickB,
                        actionA,
                        actionB,
                        actionC,
                        actionD,
                        actionE,
                        this.index,
                        this.flagA,
                        this.flagB,
                        actionF,
                        layoutModifier,
                        composer,
                        y,
                        t);
                return unit;
            }
            default: {
                Integer integer = (Integer) this.integerA;
                String text = (String) this.label;
                Integer integer1 = (Integer) this.integerB;
                s4 styleValue = (s4) this.style;
                Integer integer2 = (Integer) this.integerC;
                fp2 modeValue = (fp2) this.mode;
                t4 layoutValue = (t4) this.seedLayout;
                c11 composer = (c11) obj;
                ((Integer) obj2).getClass();
                // Variant 1 passes the fixed 100663297 to qy5.y instead of a stored value. count
                // and itemCount go straight through as ordinary arguments.
                y = qy5.y(100663297);
                CalorieComposables.a(
                        this.index,
                        this.count,
                        integer,
                        this.flagA,
                        text,
                        integer1,
                        styleValue,
                        integer2,
                        this.onClickA,
                        this.flagB,
                        this.onClickB,
                        modeValue,
                        this.itemCount,
                        layoutValue,
                        composer,
                        y);
                return unit;
            }
        }
    }

    /**
     * Field order here follows the argument order of CalorieComposables.a in invoke, with onClickA
     * and onClickB as its two jj2 arguments.
     */
    public ComposeWrapper(
            int index,
            int count,
            Integer integerA,
            boolean flagA,
            String label,
            Integer integerB,
            s4 style,
            Integer integerC,
            jj2 onClickA,
            boolean flagB,
            jj2 onClickB,
            fp2 mode,
            int itemCount,
            t4 seedLayout,
            int changed) {
        this.variant = 1;
        this.index = index;
        this.count = count;
        this.integerA = integerA;
        this.flagA = flagA;
        this.label = label;
        this.integerB = integerB;
        this.style = style;
        this.integerC = integerC;
        this.onClickA = onClickA;
        this.flagB = flagB;
        this.onClickB = onClickB;
        this.mode = mode;
        this.itemCount = itemCount;
        this.seedLayout = seedLayout;
    }
}
