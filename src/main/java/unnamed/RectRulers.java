/*
 * Builds four aq2 rulers, either as fresh leaves named by a string (kind 1) or by combining the
 * matching rulers of several RectRulers (kind 0). In both kinds the start and inner rulers are
 * created with first argument 1, and the end and outer rulers with 0. In the combined form, start
 * and inner use gz6 while end and outer use zp2, with selector 0 for start and end and 1 for inner
 * and outer. kind also picks the toString format.
 */
package unnamed;

import java.io.Serializable;

public final class RectRulers {
    public final int kind;
    public final Serializable payload;
    public final aq2 startRuler;
    public final aq2 endRuler;
    public final aq2 innerRuler;
    public final aq2 outerRuler;

    public RectRulers(String str) {
        this.kind = 1;
        this.payload = str;
        this.startRuler = new aq2(1, null);
        this.endRuler = new aq2(0, null);
        this.innerRuler = new aq2(1, null);
        this.outerRuler = new aq2(0, null);
    }

    public RectRulers(RectRulers[] rectRulersArr) {
        this.kind = 0;
        // The array is kept as given and read again by toString, while the combined rulers take
        // the children's rulers once, here. Replacing an element later changes the text but not
        // the rulers, and a null element makes the loops below fail.
        this.payload = rectRulersArr;
        // An empty array yields calculators over empty ruler arrays.
        int length = rectRulersArr.length;
        aq2[] startRulers = new aq2[length];
        for (int i = 0; i < length; i++) {
            startRulers[i] = ((RectRulers[]) this.payload)[i].getStartRuler();
        }
        gz6 startCalculator = new gz6(startRulers, 0);
        this.startRuler = new aq2(1, startCalculator);
        int length2 = ((RectRulers[]) this.payload).length;
        aq2[] endRulers = new aq2[length2];
        for (int i2 = 0; i2 < length2; i2++) {
            endRulers[i2] = ((RectRulers[]) this.payload)[i2].getEndRuler();
        }
        this.endRuler = new aq2(0, new zp2(endRulers, 0));
        int length3 = ((RectRulers[]) this.payload).length;
        aq2[] innerRulers = new aq2[length3];
        for (int i3 = 0; i3 < length3; i3++) {
            innerRulers[i3] = ((RectRulers[]) this.payload)[i3].getInnerRuler();
        }
        gz6 innerCalculator = new gz6(innerRulers, 1);
        this.innerRuler = new aq2(1, innerCalculator);
        int length4 = ((RectRulers[]) this.payload).length;
        aq2[] outerRulers = new aq2[length4];
        for (int i4 = 0; i4 < length4; i4++) {
            outerRulers[i4] = ((RectRulers[]) this.payload)[i4].getOuterRuler();
        }
        this.outerRuler = new aq2(0, new zp2(outerRulers, 1));
    }

    public final aq2 getOuterRuler() {
        int i = this.kind;
        return this.outerRuler;
    }

    public final aq2 getStartRuler() {
        int i = this.kind;
        return this.startRuler;
    }

    public final aq2 getInnerRuler() {
        int i = this.kind;
        return this.innerRuler;
    }

    public final aq2 getEndRuler() {
        int i = this.kind;
        return this.endRuler;
    }

    @Override
    public final String toString() {
        int i = this.kind;
        Serializable serializable = this.payload;
        switch (i) {
            case 0:
                RectRulers[] lines = (RectRulers[]) serializable;
                return et.l0(lines, null, "innermostOf(", ")", null, 57);
            default:
                String positionFormat = (String) serializable;
                // A string "top" gives RectRulers(top); kind 0 instead lists its children between
                // innermostOf( and ).
                return mk4.r("RectRulers(", positionFormat, ')');
        }
    }
}
