/*
 * Single-argument action with three behaviours, chosen by the constructor used: drawing a shape
 * with a fill, optionally mirrored; filling a lazy list with date items; or accepting a picked
 * text value. Each constructor fixes actionId and stores its arguments in the shared target,
 * first, second and flag slots. invoke casts those slots back according to actionId, so each
 * constructor's slot layout must match its branch.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class FormatterAction implements lj2 {
    public final int actionId;
    /**
     * Holds a different type per actionId: the predicate for 0, the list for 1 and the text
     * callback for 2.
     */
    public final Object target;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public FormatterAction(jj2 function0, boolean z, fm shape, e30 fill) {
        this.actionId = 0;
        this.target = function0;
        this.flag = z;
        this.first = shape;
        this.second = fill;
    }

    public FormatterAction(lj2 function1, DateTimeFormatter dateTimeFormatter, List list, boolean z) {
        this.actionId = 1;
        this.target = list;
        this.first = function1;
        this.flag = z;
        this.second = dateTimeFormatter;
    }

    public FormatterAction(lj2 function1, gl4 mutableState, gl4 mutableState2, boolean z) {
        this.actionId = 2;
        this.flag = z;
        this.target = function1;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = 1;
        int i2 = this.actionId;
        Object obj2 = this.second;
        Object obj3 = this.first;
        Object obj4 = this.target;
        boolean z = this.flag;
        switch (i2) {
            case 0:
                jj2 function0 = (jj2) obj4;
                fm shape = (fm) obj3;
                e30 fill = (e30) obj2;
                vv3 drawTarget = (vv3) obj;
                // drawTarget.a() runs before the predicate is checked, so it happens even when
                // nothing is drawn.
                drawTarget.a();
                ok0 canvasScope = drawTarget.X;
                if (((Boolean) function0.invoke()).booleanValue()) {
                    if (z) {
                        // draw mirrored horizontally
                        long j = canvasScope.a0();
                        lu graphicsLayer = canvasScope.Y;
                        // The value read here, before the scale is applied, is passed to
                        // BuilderUtils.w in the finally block, so that step runs even if fr1.s0
                        // throws.
                        long j2 = graphicsLayer.B();
                        graphicsLayer.v().l();
                        try {
                            ((ByteWriter) graphicsLayer.Y).a0(-1.0f, 1.0f, j);
                            fr1.s0(drawTarget, shape, fill, 46);
                        } finally {
                            BuilderUtils.w(graphicsLayer, j2);
                        }
                    } else {
                        fr1.s0(drawTarget, shape, fill, 46);
                    }
                }
                return unitValue;
            case 1:
                List list = (List) obj4;
                lj2 function1 = (lj2) obj3;
                DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) obj2;
                n04 lazyListScope = (n04) obj;
                lazyListScope.getClass();
                PropertyExtractor propertyExtractor = new PropertyExtractor(19);
                int size = list.size();
                MultiCaseInvoker multiCaseInvoker = new MultiCaseInvoker(i, propertyExtractor, list);
                ItemBuilder itemBuilder = new ItemBuilder(13, list);
                DateItemContent itemContent = new DateItemContent(function1, dateTimeFormatter, list, z);
                // The item count is list.size(), taken once before the item lambdas are built over
                // the same list.
                lazyListScope.i0(size, multiCaseInvoker, itemBuilder, new CacheOptions(802480018, itemContent, true));
                return unitValue;
            default:
                lj2 function12 = (lj2) obj4;
                gl4 textState = (gl4) obj3;
                gl4 expandedState = (gl4) obj2;
                String formatted = (String) obj;
                formatted.getClass();
                // When flag is set, the pick is ignored. Otherwise the text state is updated
                // before the callback sees the value, and expandedState is cleared last.
                if (!z) {
                    textState.setValue(formatted);
                    function12.invoke(formatted);
                    expandedState.setValue(false);
                }
                return unitValue;
        }
    }
}
