package cameraconfig;

import androidx.compose.runtime.MutableState;

import java.util.List;

import analysis.ImageAnalyzer;
import usecases.DelayJob;

/**
 * The QR scanner's frame analyzer: each camera frame goes to the barcode scanner while scanning is
 * on; the first code found turns scanning off and is handed to onResult once. Every frame is closed,
 * so the camera can deliver the next one.
 */
public final class Releasable implements DelayJob.Analyzer {
    public final ImageAnalyzer scanner;
    public final MutableState scanning;
    public final X6.c_2 onResult;
    public final int kind;

    public Releasable(ImageAnalyzer scanner, MutableState scanning, X6.c_2 onResult, int kind) {
        this.scanner = scanner;
        this.scanning = scanning;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public final void analyze(z.P_2 frame) {
        try {
            if (Boolean.FALSE.equals(scanning.getValue())) {
                return;
            }
            List<String> codes = scanner.process(frame);
            if (!codes.isEmpty()) {
                scanning.setValue(Boolean.FALSE);
                onResult.invoke(codes.get(0));
            }
        } finally {
            frame.close();
        }
    }
}
