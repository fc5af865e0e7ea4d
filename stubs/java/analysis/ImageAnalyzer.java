// Stand-in: ML Kit's barcode scanner. Its detector is native code that the host can't load, so the
// QR codes of a frame are found in its luminance (Y) plane by ZXing (com.google.zxing:core).
package analysis;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ImageAnalyzer {
    private final QRCodeReader reader = new QRCodeReader();

    /** The raw values of the QR codes in the frame; empty when it shows none. */
    public List<String> process(z.P_2 frame) {
        ByteBuffer plane = frame.h()[0].y().duplicate();
        byte[] luminance = new byte[plane.remaining()];
        plane.get(luminance);
        PlanarYUVLuminanceSource source =
                new PlanarYUVLuminanceSource(luminance, frame.width, frame.height, 0, 0, frame.width, frame.height, false);
        try {
            Result result = reader.decode(new BinaryBitmap(new HybridBinarizer(source)), Map.of(DecodeHintType.TRY_HARDER, Boolean.TRUE));
            return Collections.singletonList(result.getText());
        } catch (NotFoundException notFound) {
            return Collections.emptyList();
        } catch (ReaderException unreadable) {
            return Collections.emptyList();
        } finally {
            reader.reset();
        }
    }
}
