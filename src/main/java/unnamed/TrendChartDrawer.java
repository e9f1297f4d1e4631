/*
 * Draw callback that scales its drawing to a 200-unit square and shifts it up, then, in nested
 * layers, draws either a whole circle path or a growing part of an icon path, followed by rotated
 * wedges and two center calls. Every transform is undone in finally blocks, so the scope's canvas
 * is left as it was found.
 */
package unnamed;

public final class TrendChartDrawer implements Function1 {
    /**
     * The Repository fields hold animated values read with getValue on every draw, so each frame
     * sees their current numbers.
     */
    public final Repository startOffset;
    public final float barWidth;
    public final Repository endOffset;
    public final Repository heightAnim;
    public final Repository topAnim;
    public final Repository bottomAnim;
    public final SvgIconPaths drawData;
    public final FloatLongAction drawStyle;
    public final float radius;
    public final Repository shiftAnim;
    public final BrametecMarkColors labelStyle;

    public TrendChartDrawer(Repository startOffset, float barWidth, Repository endOffset, Repository heightAnim, Repository topAnim, Repository bottomAnim, SvgIconPaths drawData, FloatLongAction drawStyle, float radius, Repository shiftAnim, BrametecMarkColors labelStyle) {
        this.startOffset = startOffset;
        this.barWidth = barWidth;
        this.endOffset = endOffset;
        this.heightAnim = heightAnim;
        this.topAnim = topAnim;
        this.bottomAnim = bottomAnim;
        this.drawData = drawData;
        this.drawStyle = drawStyle;
        this.radius = radius;
        this.shiftAnim = shiftAnim;
        this.labelStyle = labelStyle;
    }

    @Override
    public final Object invoke(Object arg) {
        DrawScope scope = (DrawScope) arg;
        scope.getClass();
        // Maps a 200-unit drawing space onto the smaller canvas side: a 400 by 600 canvas gives
        // unit 2.
        float unit = PackedSize.minDimension(scope.getSize()) / 200.0f;
        float startValue = ((Number) this.startOffset.getValue()).floatValue();
        // Moves the figure up by a share of the smaller side: side 400 with barWidth 1 gives a
        // shift of -11.2.
        float translateY = -(PackedSize.minDimension(scope.getSize()) * this.barWidth * 0.028f);
        ((ByteWriter) scope.I().canvas).translate(0.0f, translateY);
        try {
            // Each nested layer is saved before its transform and restored afterwards, also when drawing fails.
            lu layer = scope.I();
            long layerId = layer.getLayerId();
            layer.getRecorder().start();
            try {
                ((ByteWriter) layer.canvas).scale(unit, unit, 0L);
                lu innerLayer = scope.I();
                long innerLayerId = innerLayer.getLayerId();
                innerLayer.getRecorder().start();
                try {
                    ((ByteWriter) innerLayer.canvas).scale(((Number) this.endOffset.getValue()).floatValue(), ((Number) this.heightAnim.getValue()).floatValue(), OffsetConstants.ORIGIN);
                    // Stroke width comes from topAnim.
                    StrokeStyle stroke = new StrokeStyle(((Number) this.topAnim.getValue()).floatValue(), 0.0f, 1, 1, null, 18);
                    float bottomValue = ((Number) this.bottomAnim.getValue()).floatValue();
                    SvgIconPaths drawData = this.drawData;
                    FloatLongAction drawStyle = this.drawStyle;
                    // At 1 or more the full circlePath is drawn; below 1 only a leading part of
                    // the icon path is drawn.
                    if (bottomValue >= 1.0f) {
                        Path2 path = drawData.circlePath;
                        DrawScope.w(scope, path, drawStyle, startValue, stroke, 48);
                    } else {
                        Path2 iconPath = PathFactory.create();
                        PathMeasureWrapper iconMeasure = drawData.iconGroup;
                        // Takes the segment from 0 to the length times the bottomAnim value, so a
                        // path 300 long at 0.5 yields its first 150 units.
                        iconMeasure.extractSegment(0.0f, iconMeasure.measure.getLength() * ((Number) this.bottomAnim.getValue()).floatValue(), iconPath);
                        DrawScope.w(scope, iconPath, drawStyle, startValue, stroke, 48);
                    }
                } finally {
                    innerLayer.getRecorder().stop();
                    innerLayer.restoreLayerId(innerLayerId);
                }
                // This layer opens after the inner scale has been restored, so its rotation
                // applies under the outer unit scale only.
                lu thirdLayer = scope.I();
                long thirdLayerId = thirdLayer.getLayerId();
                thirdLayer.getRecorder().start();
                try {
                    ByteWriter canvas = (ByteWriter) thirdLayer.canvas;
                    // The rotation amount is radius plus the shiftAnim value, turned about the
                    // center; radius 30 with shift 15 gives 45.
                    float offset = this.radius + ((Number) this.shiftAnim.getValue()).floatValue();
                    long center = OffsetConstants.CENTER;
                    canvas.rotate(offset, center);
                    // wedgeLeft and wedgeRight use needleA and needleB, then two calls at the
                    // center with 7.0f and 2.5f use DEFAULT_COLOR and pin.
                    DrawScope.E0(scope, this.drawData.wedgeLeft, this.labelStyle.needleA, startValue, null, 56);
                    DrawScope.E0(scope, this.drawData.wedgeRight, this.labelStyle.needleB, startValue, null, 56);
                    DrawScope.i(scope, ColorUtils.DEFAULT_COLOR, 7.0f, center, startValue, null, 48);
                    DrawScope.i(scope, this.labelStyle.pin, 2.5f, center, startValue, null, 112);
                } finally {
                    thirdLayer.getRecorder().stop();
                    thirdLayer.restoreLayerId(thirdLayerId);
                }
            } finally {
                layer.getRecorder().stop();
                layer.restoreLayerId(layerId);
            }
        } finally {
            ((ByteWriter) scope.I().canvas).translate(-0.0f, -translateY);
        }
        return UnitValue.INSTANCE;
    }
}
