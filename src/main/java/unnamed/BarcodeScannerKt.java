/*
 * Shows a barcode scanner screen and picks which decoded value to report. On first composition it
 * creates and caches a camera view model set to FILL_CENTER, a single-thread executor, an
 * AtomicBoolean starting false, and a BarcodeReader for EAN/UPC, QR and Data Matrix codes. Later
 * recompositions reuse these same objects. A remembered AppActionLambda bundles them with the
 * context, lifecycle owner and result callback, and is rebuilt whenever any of these changes.
 * pickBarcode ranks the decoded results: product-format codes with a valid GTIN come first, then
 * any code with a valid GTIN.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import zxingcpp.BarcodeReader;

public abstract class BarcodeScannerKt {
    /**
     * The EAN/UPC family that pickBarcode's first pass accepts; QR and Data Matrix results can
     * only win in the second pass.
     */
    public static final Set<BarcodeReader.Format> productFormats = ListUtils.w0(new BarcodeReader.Format[]{BarcodeReader.Format.EAN_UPC, BarcodeReader.Format.EAN_13, BarcodeReader.Format.EAN_8, BarcodeReader.Format.UPC_A, BarcodeReader.Format.UPC_E});

    public static final void showScanner(Function1 function1, Function0 function0, Composer composer, int i) {
        function1.getClass();
        function0.getClass();
        ComposerImpl c = (ComposerImpl) composer;
        c.g0(1789820695);
        // Each parameter gets two change bits: 4 or 32 marks a changed argument, 2 or 16 an
        // unchanged one, and the caller's flags are ORed in.
        int changed = (c.i(function1) ? 4 : 2) | i | (c.i(function0) ? 32 : 16);
        // With i = 0 and both callbacks unchanged, changed is 2|16 = 18, so the body is skipped
        // via X(); bit 0 forces it to run anyway.
        if (c.U(changed & 1, (changed & 19) != 18)) {
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            HasLayout lifecycleOwner = (HasLayout) c.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // Slots are read by position, so these R() calls must keep their order; the empty
            // marker means first composition, when the value is created and stored with p0.
            Object nextSlotForCache = c.R();
            EmptyMarker emptyMarker = DefaultSpacer.DEFAULT_SPACING;
            if (nextSlotForCache == emptyMarker) {
                CameraViewModel cameraViewModel = new CameraViewModel(context);
                cameraViewModel.setScaleType(s15.FILL_CENTER);
                c.p0(cameraViewModel);
                nextSlotForCache = cameraViewModel;
            }
            CameraViewModel cameraViewModel2 = (CameraViewModel) nextSlotForCache;
            Object nextSlotForCache2 = c.R();
            if (nextSlotForCache2 == emptyMarker) {
                // One worker thread is created once and reused on every recomposition.
                ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor();
                c.p0(newSingleThreadExecutor);
                nextSlotForCache2 = newSingleThreadExecutor;
            }
            ExecutorService executorService = (ExecutorService) nextSlotForCache2;
            Object nextSlotForCache3 = c.R();
            if (nextSlotForCache3 == emptyMarker) {
                AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                c.p0(atomicBoolean);
                nextSlotForCache3 = atomicBoolean;
            }
            AtomicBoolean atomicBoolean2 = (AtomicBoolean) nextSlotForCache3;
            Object nextSlotForCache4 = c.R();
            if (nextSlotForCache4 == emptyMarker) {
                // 524287 is 2^19−1, one bit per preceding argument, so every option starts at its
                // default before the setters below change it.
                BarcodeReader.Options options = new BarcodeReader.Options(null, false, false, false, false, false, false, null, 0, 0, 0, 0, false, false, false, false, false, null, null, 524287, null);
                options.setFormats(ListUtils.w0(new BarcodeReader.Format[]{BarcodeReader.Format.EAN_UPC, BarcodeReader.Format.QR_CODE, BarcodeReader.Format.DATA_MATRIX}));
                options.setTryHarder(true);
                options.setTryRotate(true);
                options.setTextMode(BarcodeReader.TextMode.PLAIN);
                BarcodeReader barcodeReader = new BarcodeReader(options);
                c.p0(barcodeReader);
                nextSlotForCache4 = barcodeReader;
            }
            BarcodeReader barcodeReader2 = (BarcodeReader) nextSlotForCache4;
            // (changed & 14) == 4 means the result callback itself changed
            boolean changed2 = c.i(context) | c.i(cameraViewModel2) | c.i(executorService) | c.i(atomicBoolean2) | c.i(barcodeReader2) | ((changed & 14) == 4) | c.i(lifecycleOwner);
            Object rememberedValue = c.R();
            // Recreated only on first composition or when a captured value or the result callback
            // differs, so stale references are not kept.
            if (changed2 || rememberedValue == emptyMarker) {
                AppActionLambda appActionLambda = new AppActionLambda(context, cameraViewModel2, executorService, atomicBoolean2, function1, barcodeReader2, lifecycleOwner, 0);
                c.p0(appActionLambda);
                rememberedValue = appActionLambda;
            }
            ComposableLambdaFactory.d(lifecycleOwner, (Function1) rememberedValue, c);
            // ((changed >> 3) & 14) moves function0's change bits into the first-parameter
            // position of this call.
            ComposableLambdaFactory.c(function0, new SelectorLambda(3), ComposableLambdaFactory.U(-696776914, new ComposeContentLambda(cameraViewModel2, 0, function0), c), c, ((changed >> 3) & 14) | 432);
        } else {
            c.X();
        }
        // The restart lambda lets the scope rerun showScanner with the same callbacks and flags.
        RecomposeScopeImpl scope = c.u();
        if (scope != null) {
            scope.d = new ScannerRestartLambda(function1, function0, i, 0);
        }
    }

    // Prefers a product-format code with a valid GTIN, then any code with a valid GTIN.
    public static final String pickBarcode(ArrayList arrayList) {
        Object next;
        // First pass: the first entry whose format is in productFormats and whose text yields a
        // GTIN; entries must hold a String in second, or the cast fails.
        Iterator it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            } else {
                next = it.next();
                BooleanIntPair booleanIntPair = (BooleanIntPair) next;
                if (productFormats.contains(booleanIntPair.first) && GtinUtils.extractGtin((String) booleanIntPair.second) != null) {
                    break;
                }
            }
        }
        BooleanIntPair booleanIntPair2 = (BooleanIntPair) next;
        if (booleanIntPair2 != null) {
            return (String) booleanIntPair2.second;
        }
        // Second pass ignores format, so a QR code carrying a valid GTIN is accepted here; e.g.
        // [QR with GTIN, EAN_13 with GTIN] still returns the EAN_13 from the first pass.
        Iterator it2 = arrayList.iterator();
        while (true) {
            if (!it2.hasNext()) {
                next = null;
                break;
            }
            next = it2.next();
            if (GtinUtils.extractGtin((String) ((BooleanIntPair) next).second) != null) {
                break;
            }
        }
        BooleanIntPair booleanIntPair3 = (BooleanIntPair) next;
        if (booleanIntPair3 != null) {
            return (String) booleanIntPair3.second;
        }
        // Reached for an empty list or when no entry yields a GTIN.
        return null;
    }
}
