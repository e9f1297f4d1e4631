/*
 * Replacement for zxing-cpp's Android wrapper zxingcpp.BarcodeReader (a native library the
 * registry does not serve), with only the members the scanner calls: Options (formats, try-harder,
 * try-rotate, text mode), Format, TextMode, and read over a frame's luminance plane. Decoding is
 * done for real by com.google.zxing:core's MultiFormatReader.
 */
package zxingcpp;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BarcodeReader {
    public enum Format {
        EAN_UPC, EAN_13, EAN_8, UPC_A, UPC_E, QR_CODE, DATA_MATRIX
    }

    public enum TextMode {
        PLAIN
    }

    public static final class Options {
        private Set<Format> formats = EnumSet.noneOf(Format.class);
        private boolean tryHarder;
        private boolean tryRotate;
        private TextMode textMode = TextMode.PLAIN;

        /** Kotlin's defaults constructor as the scanner calls it (every bit of mask set: all defaults). */
        public Options(Set formats, boolean b1, boolean b2, boolean b3, boolean b4, boolean b5, boolean b6, Object o1, int i1, int i2, int i3, int i4, boolean b7, boolean b8, boolean b9, boolean b10, boolean b11, Object o2, Object o3, int mask, Object marker) {
        }

        public void setFormats(Set<Format> formats) { this.formats = formats; }

        public void setTryHarder(boolean tryHarder) { this.tryHarder = tryHarder; }

        public void setTryRotate(boolean tryRotate) { this.tryRotate = tryRotate; }

        public void setTextMode(TextMode textMode) { this.textMode = textMode; }
    }

    /** One decoded code: its format and its text. */
    public static final class Result {
        public final Format format;
        public final String text;

        Result(Format format, String text) {
            this.format = format;
            this.text = text;
        }
    }

    private final MultiFormatReader reader = new MultiFormatReader();
    private final boolean tryRotate;

    public BarcodeReader(Options options) {
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        List<BarcodeFormat> possible = new ArrayList<>();
        for (Format f : options.formats) {
            if (f == Format.EAN_UPC) {
                possible.add(BarcodeFormat.EAN_13);
                possible.add(BarcodeFormat.EAN_8);
                possible.add(BarcodeFormat.UPC_A);
                possible.add(BarcodeFormat.UPC_E);
            } else {
                possible.add(BarcodeFormat.valueOf(f.name()));
            }
        }
        if (!possible.isEmpty()) hints.put(DecodeHintType.POSSIBLE_FORMATS, possible);
        if (options.tryHarder) hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        reader.setHints(hints);
        tryRotate = options.tryRotate;
    }

    /** zxing-cpp's read(ImageProxy): decodes the frame's luminance plane. */
    public List<Result> read(unnamed.CameraFrame image) {
        return read(image.luminance, image.rowStride, image.width, image.height);
    }

    /** Decodes the luminance plane (one byte a pixel, rowStride bytes a row); no code gives an empty list. */
    public List<Result> read(byte[] luma, int rowStride, int width, int height) {
        List<Result> results = new ArrayList<>();
        com.google.zxing.Result r = decode(new PlanarYUVLuminanceSource(luma, rowStride, height, 0, 0, width, height, false));
        if (r == null && tryRotate) {
            byte[] rotated = new byte[width * height];
            for (int y = 0; y < height; y++)
                for (int x = 0; x < width; x++) rotated[x * height + (height - 1 - y)] = luma[y * rowStride + x];
            r = decode(new PlanarYUVLuminanceSource(rotated, height, width, 0, 0, height, width, false));
        }
        if (r != null) results.add(new Result(formatOf(r.getBarcodeFormat()), r.getText()));
        return results;
    }

    private com.google.zxing.Result decode(PlanarYUVLuminanceSource source) {
        try {
            return reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (NotFoundException e) {
            return null;
        } finally {
            reader.reset();
        }
    }

    private static Format formatOf(BarcodeFormat f) {
        for (Format x : Format.values()) if (x.name().equals(f.name())) return x;
        return null;
    }
}
