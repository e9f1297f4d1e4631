/*
 * Shims for CalorieComposables (the calorie hero, its cards and the helpers R8 merged into it):
 * steps R8 moved out of library calls into statics of its own (icon path steps, string
 * concatenation), and calls whose shape R8 changed.
 */
package remap.shims;

import java.util.List;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import unnamed.CloseNode;
import unnamed.SolidFill;
import unnamed.VectorIconBuilder;
import unnamed.gx6;
import unnamed.js2;
import unnamed.w83;
import unnamed.x83;

public final class CalorieShims {
    private CalorieShims() {
    }

    /** ze0.e: a new path moved to (x, y) with a line to (x2, y2). */
    public static js2 newPathMovedLined(float x, float y, float x2, float y2) {
        return (js2) (Object) new PathBuilder().moveTo(x, y).lineTo(x2, y2);
    }

    /** yy1.z: two lines, then close. */
    public static void lineToTwiceClose(js2 path, float x1, float y1, float x2, float y2) {
        ((PathBuilder) (Object) path).lineTo(x1, y1).lineTo(x2, y2).close();
    }

    /** yy1.e: closes the node list, adds it as a path with its fill and builds the icon. */
    public static x83 closeAddBuild(List nodes, CloseNode close, w83 builder, List sameNodes, gx6 fill) {
        nodes.add(close);
        IconShims.materialPath((VectorIconBuilder) (Object) builder, sameNodes, (SolidFill) (Object) fill);
        return (x83) (Object) ((ImageVector.Builder) (Object) builder).build();
    }

    /** yy1.p: a + b + c. */
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    /** yy1.o: a + b. */
    public static String concat2(String a, String b) {
        return a + b;
    }

    /** MiscUtils.b: the hashCode step of a float field, (hash + value's hash) * multiplier. */
    public static int hashStepFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** BoolAppender.o: a, first, b, second, c appended in that order (CalorieHeroDerived.toString). */
    public static StringBuilder startBuilderInts(String a, int first, String b, String c, int second) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(first);
        sb.append(b);
        sb.append(second);
        sb.append(c);
        return sb;
    }
}
