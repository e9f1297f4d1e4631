/*
 * Draw callback whose constructor picks one of two modes. Mode 0 strokes a path scaled so that 60
 * units span the smaller side of the draw area, shifted down by 5 units. Mode 1 draws with an
 * alpha taken from an animated float clamped to 0 to 1. In both modes the long is handed to the
 * draw call.
 */
package unnamed;

public final class ScaleEffectAction implements UnaryFunction {
    public final int switchId;
    public final long duration;
    /**
     * Holds a Path2 in mode 0 or an AnimatedFloatState in mode 1.
     */
    public final Object path;

    public ScaleEffectAction(Path2 path2, long duration) {
        this.switchId = 0;
        this.path = path2;
        this.duration = duration;
    }

    public ScaleEffectAction(long duration, AnimatedFloatState state) {
        this.switchId = 1;
        this.duration = duration;
        this.path = state;
    }

    @Override
    public final Object invoke(Object drawScope) {
        int i = this.switchId;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj = this.path;
        switch (i) {
            case 0: {
                Path2 path2 = (Path2) obj;
                long j = this.duration;
                DrawingScope drawScope2 = (DrawingScope) drawScope;
                // A draw area of 240 by 120 gives a scale of 2 on both axes.
                float fMinDimension = PackedSize.minDimension(drawScope2.size()) / 60.0f;
                DrawLayer drawLayer = drawScope2.layer();
                long layerId = drawLayer.id();
                // The finally blocks undo the translate and restore the layer even if drawing
                // throws, so later drawing on the same layer is not left scaled or shifted.
                drawLayer.canvas().begin();
                try {
                    ((ByteWriter) drawLayer.renderTarget).setScale(fMinDimension, fMinDimension, 0L);
                    ((ByteWriter) drawScope2.layer().renderTarget).translate(0.0f, 5.0f);
                    try {
                        DrawingScope.drawPath$default(drawScope2, path2, j, 0.0f, new StrokeStyle(8.0f, 0.0f, 1, 1, null, 18), 52);
                    } finally {
                        ((ByteWriter) drawScope2.layer().renderTarget).translate(-0.0f, -5.0f);
                    }
                } finally {
                    BuilderUtils.restoreLayer(drawLayer, layerId);
                }
                return unitValue;
            }
            default: {
                AnimatedFloatState animatedFloatState = (AnimatedFloatState) obj;
                DrawingScope drawScope3 = (DrawingScope) drawScope;
                // An animated value of 1.3 draws at alpha 1, and -0.2 draws at 0.
                float fClamp = MathUtils.clampFloat(((Number) animatedFloatState.getValue()).floatValue(), 0.0f, 1.0f);
                DrawingScope.drawWithAlpha$default(drawScope3, this.duration, 0L, 0L, fClamp, 0, 118);
                return unitValue;
            }
        }
    }
}
