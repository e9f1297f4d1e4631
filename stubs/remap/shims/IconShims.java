/*
 * Shims for the icon code in AppHelpers (copies of material-icons' generated icons): the calls R8
 * outlined or merged. materialPath adds a path the way material-icons does: default fill type, no
 * name, the given fill at full alpha, no stroke (width 1, Butt cap, Bevel join, miter 1), no trim.
 */
package remap.shims;

import java.util.List;

import unnamed.CloseNode;
import unnamed.IconPathBuilder;
import unnamed.SolidFill;
import unnamed.VectorIcon;
import unnamed.VectorIconBuilder;

public final class IconShims {
    /** StrokeCap.Butt and StrokeJoin.Bevel (value classes over int; the companion getters are mangled). */
    private static final int STROKE_CAP_BUTT = 0;
    private static final int STROKE_JOIN_BEVEL = 2;

    private IconShims() {}

    public static IconPathBuilder newPathBuilder(int kind, boolean unused) {
        return new IconPathBuilder();
    }

    public static IconPathBuilder moveThenLine(float x, float y, float dx, float dy) {
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(x, y);
        path.relLineTo(dx, dy);
        return path;
    }

    public static void materialPath(VectorIconBuilder builder, List nodes, SolidFill fill) {
        builder.realAddPath(nodes, androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType(), "",
                (androidx.compose.ui.graphics.Brush) (Object) fill, 1.0F, null,
                1.0F, 1.0F, STROKE_CAP_BUTT, STROKE_JOIN_BEVEL, 1.0F, 0.0F, 1.0F, 0.0F);
    }

    @SuppressWarnings("unchecked")
    public static VectorIcon closeAndBuild(List nodes, CloseNode close, VectorIconBuilder builder, List pathData,
            SolidFill fill) {
        nodes.add(close);
        materialPath(builder, pathData, fill);
        return builder.build();
    }

    /** PathHelpers.addPathWithNextBrush: adds the path with its fill, returns a new fill of the colour for the next path. */
    public static SolidFill addPathWithNextFill(VectorIconBuilder builder, List nodes, SolidFill fill, long color) {
        materialPath(builder, nodes, fill);
        return new SolidFill(color);
    }

    /** PathBuilderExtras.lineToRelativeTwiceAndClose. */
    public static void twoRelativeLinesAndClose(IconPathBuilder path, float dx1, float dy1, float dx2, float dy2) {
        path.relLineTo(dx1, dy1);
        path.relLineTo(dx2, dy2);
        path.close();
    }

    /** PathStarts.startAt: a new path after moveTo(x, y). */
    public static IconPathBuilder startAt(float x, float y) {
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** PathStarts.startWithVerticalLine: a new path after moveTo(x, y) and lineTo(x2, y2). */
    public static IconPathBuilder moveThenLineTo(float x, float y, float x2, float y2) {
        IconPathBuilder path = startAt(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** PathStarts.closeSegment: lineTo(x, y), then dh across, dv down, and close. */
    public static void lineAcrossAndClose(IconPathBuilder path, float x, float y, float dh, float dv) {
        path.lineTo(x, y);
        path.relHorizontalTo(dh);
        path.A(dv);
        path.close();
    }

    /** VectorHelpers.moveAndTrace: moveTo(x, y), then dh across and dv down (Filled.LocalCafe "M4,19 h16 v2"). */
    public static void moveAndTrace(IconPathBuilder path, float x, float y, float dh, float dv) {
        path.moveTo(x, y);
        path.relHorizontalTo(dh);
        path.A(dv);
    }

    /** InlineHelpers.closeMoveLine: close, then moveTo(x, y) and lineTo(x2, y2). */
    public static void closeMoveLine(IconPathBuilder path, float x, float y, float x2, float y2) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }

    /** InlineHelpers.lineLineClose: lineTo(x, y), lineTo(x2, y2), close. */
    public static void lineLineClose(IconPathBuilder path, float x, float y, float x2, float y2) {
        path.lineTo(x, y);
        path.lineTo(x2, y2);
        path.close();
    }
}
