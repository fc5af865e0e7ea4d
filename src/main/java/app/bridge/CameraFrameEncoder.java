/*
 * Turns the first plane of a captured frame into a ProcessedImage. The bytes are decoded to a
 * bitmap and shrunk if the longest side exceeds 1024 pixels. The bitmap is then re-encoded as JPEG
 * at quality 85, converted to Base64 text and tagged with a camera source. The body runs to the
 * end without suspending, and it returns null when decoding fails.
 */
package app.bridge;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;

import app.daemon.model.ProcessedImage;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CameraFrameEncoder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final z.P_2 frame;

    public CameraFrameEncoder(z.P_2 imageCaptureResult, Continuation continuationImpl) {
        super(2, continuationImpl);
        this.frame = imageCaptureResult;
    }

    public final Continuation create(Object obj, Continuation continuationImpl) {
        return new CameraFrameEncoder(this.frame, continuationImpl);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CameraFrameEncoder) create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object suspend) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        M0_2.b(suspend);
        // Only plane 0 is read, copying remaining() bytes from the buffer's current position,
        // which also moves that position to the limit.
        ByteBuffer buffer = this.frame.h()[0].y();
        Y6.k_2.e("getBuffer(...)", buffer);
        int remaining = buffer.remaining();
        byte[] bArr = new byte[remaining];
        buffer.get(bArr);
        Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bArr, 0, remaining);
        // Bytes that BitmapFactory cannot decode give null, and the coroutine returns that null
        // instead of an image.
        if (decodeByteArray == null) {
            return null;
        }
        // Downscale so the longest side is at most 1024 pixels
        int max = Math.max(decodeByteArray.getWidth(), decodeByteArray.getHeight());
        if (max > 1024) {
            // Both sides share one factor, so the aspect ratio is kept: a 4000 x 3000 frame gives
            // f = 0.256 and a 1024 x 768 result.
            float f = 1024.0f / max;
            Bitmap createScaledBitmap = Bitmap.createScaledBitmap(decodeByteArray,
                    (int) (decodeByteArray.getWidth() * f),
                    (int) (decodeByteArray.getHeight() * f), true);
            Y6.k_2.e("createScaledBitmap(...)", createScaledBitmap);
            // createScaledBitmap can return its input, so the source is recycled only when a new
            // bitmap came out.
            if (createScaledBitmap != decodeByteArray) {
                decodeByteArray.recycle();
            }
            decodeByteArray = createScaledBitmap;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        decodeByteArray.compress(Bitmap.CompressFormat.JPEG, 85, byteArrayOutputStream);
        String encodeToString = Base64.encodeToString(byteArrayOutputStream.toByteArray(), 2);
        Y6.k_2.c(encodeToString);
        ProcessedImage processedImage = new ProcessedImage(encodeToString, decodeByteArray.getWidth(),
                decodeByteArray.getHeight(), "camera://capture", "camera_capture");
        // Width and height were already read into the ProcessedImage, so the bitmap can be
        // recycled before returning.
        decodeByteArray.recycle();
        return processedImage;
    }
}
