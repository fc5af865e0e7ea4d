/*
 * Turns a list of image URIs into attachments. Each image is decoded with a power-of-two sample
 * size and scaled so its longest side is at most 1568 px. It is then JPEG-compressed at the
 * highest quality from 80 down to 50 that fits in 5 MiB, Base64-encoded and paired with its
 * display name. Every URI is read twice through the ContentResolver, first for bounds and then for
 * pixels, and each bitmap is recycled once it is no longer needed. The result keeps input order
 * and leaves out images that could not be read or compressed.
 */
package app.power;

import kotlin.Result;
import core.KeyValue;

import core.Unit;

import lambdas.SuspendLambda;

import functions.Function2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import runtime.Intrinsics;

import app.daemon.model.ProcessedImage;

import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import com.google.android.gms.internal.mlkit_genai_prompt.h2_2;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/// Loads image URIs as downscaled, JPEG-compressed, Base64-encoded attachments.
/// Images that cannot be decoded or compressed small enough are skipped.
public final class ImageAttachmentLoader extends SuspendLambda implements Function2 {
    /**
     * URIs to load, in the order their attachments appear in the result.
     */
    public final List uris;
    public final ContentResolver resolver;

    public ImageAttachmentLoader(List list, ContentResolver contentResolver, Continuation continuation) {
        super(2, continuation);
        this.uris = list;
        this.resolver = contentResolver;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance for each coroutine start, sharing the same URIs and resolver.
        return new ImageAttachmentLoader(this.uris, this.resolver, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ImageAttachmentLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        M0_2.b(obj);
        ContentResolver contentResolver = this.resolver;
        ArrayList arrayList = new ArrayList();
        // Each URI is handled on its own, so one failure drops only that image and the loop goes
        // on.
        for (Uri uri : (List<Uri>) this.uris) {
            Object image = null;
            Object failure;
            try {
                BitmapFactory.Options options = new BitmapFactory.Options();
                // A bounds-only decode fills outWidth and outHeight without allocating pixels.
                options.inJustDecodeBounds = true;
                InputStream openInputStream = contentResolver.openInputStream(uri);
                if (openInputStream != null) {
                    try {
                        BitmapFactory.decodeStream(openInputStream, null, options);
                    } catch (Throwable th) {
                        h2_2.a(openInputStream, th);
                        throw th;
                    }
                    h2_2.a(openInputStream, null);
                }
                int outWidth = options.outWidth;
                int outHeight = options.outHeight;
                // The sample size only depends on the longer side; for 8000 px, 8000 and 4000
                // exceed 3136 but 8000/4 = 2000 does not, so the sample size is 4.
                int max = Math.max(outWidth, outHeight);
                // Double the sample size until the longer side fits in 3136 px.
                int sampleSize = 1;
                while (true) {
                    if (max / sampleSize <= 3136) {
                        options.inSampleSize = sampleSize;
                        // Bounds-only mode is switched off so that the second decode returns a
                        // bitmap.
                        options.inJustDecodeBounds = false;
                        break;
                    }
                    sampleSize *= 2;
                }
                // A new stream is opened because the bounds pass has already read the first one.
                InputStream openInputStream2 = contentResolver.openInputStream(uri);
                if (openInputStream2 == null) {
                    failure = null;
                } else {
                    try {
                        failure = BitmapFactory.decodeStream(openInputStream2, null, options);
                    } catch (Throwable th) {
                        h2_2.a(openInputStream2, th);
                        throw th;
                    }
                    h2_2.a(openInputStream2, null);
                }
            } catch (Throwable th) {
                failure = M0_2.a(th);
            }
            // A failed result counts as no bitmap, and this URI is skipped.
            if (failure instanceof Result.Failure) {
                failure = null;
            }
            Bitmap bitmap = (Bitmap) failure;
            if (bitmap != null) {
                int longestSide = Math.max(bitmap.getWidth(), bitmap.getHeight());
                int targetSize = 1568;
                // Images already within 1568 px keep their size; for 2000x1500 the factor is
                // 0.784, which gives 1568x1176.
                if (longestSide <= 1568) {
                    targetSize = longestSide;
                }
                Bitmap scaledBitmap;
                if (targetSize == longestSide) {
                    scaledBitmap = bitmap;
                } else {
                    float f = (float) targetSize / longestSide;
                    // The scaled width and height are truncated toward zero by the int casts.
                    Bitmap createScaledBitmap = Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * f), (int) (bitmap.getHeight() * f), true);
                    Intrinsics.checkNotNullExpressionValue("createScaledBitmap(...)", createScaledBitmap);
                    scaledBitmap = createScaledBitmap;
                }
                // Lower the JPEG quality from 80 to 50 until the result is at most 5 MiB.
                KeyValue keyValue = null;
                for (int quality = 80; quality >= 50; quality -= 10) {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    scaledBitmap.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream);
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    if (byteArray.length <= 5242880) {
                        keyValue = new KeyValue(byteArray, Integer.valueOf(quality));
                        break;
                    }
                }
                // When even quality 50 is over the limit, null bytes mark the image as too large.
                if (keyValue == null) {
                    keyValue = new KeyValue(null, Integer.valueOf(0));
                }
                byte[] jpegBytes = (byte[]) keyValue.key;
                ((Number) keyValue.value).intValue();
                // The original is recycled only when a scaled copy exists, because otherwise it is
                // the bitmap still being used.
                if (scaledBitmap != bitmap) {
                    bitmap.recycle();
                }
                if (jpegBytes == null) {
                    // An image that cannot be compressed small enough is dropped after its bitmap
                    // is freed.
                    scaledBitmap.recycle();
                } else {
                    // Flag 2 is Base64.NO_WRAP, so the text has no line breaks.
                    String encodeToString = Base64.encodeToString(jpegBytes, 2);
                    Object failure2;
                    try {
                        Cursor query = contentResolver.query(uri, new String[]{"_display_name"}, null, null, null);
                        if (query == null) {
                            failure2 = null;
                        } else {
                            try {
                                // An empty cursor gives no name, and getColumnIndexOrThrow throws
                                // if the column is missing; both cases end with the fallback name.
                                failure2 = query.moveToFirst() ? query.getString(query.getColumnIndexOrThrow("_display_name")) : null;
                            } catch (Throwable th) {
                                h2_2.a(query, th);
                                throw th;
                            }
                            h2_2.a(query, null);
                        }
                    } catch (Throwable th) {
                        failure2 = M0_2.a(th);
                    }
                    if (failure2 instanceof Result.Failure) {
                        failure2 = null;
                    }
                    String displayName = (String) failure2;
                    if (displayName == null) {
                        // Used whenever the name query fails, returns no cursor or finds no row.
                        displayName = "image";
                    }
                    Intrinsics.checkNotNull(encodeToString);
                    int width = scaledBitmap.getWidth();
                    int height = scaledBitmap.getHeight();
                    String uriString = uri.toString();
                    Intrinsics.checkNotNullExpressionValue("toString(...)", uriString);
                    // The stored width and height are those of the scaled bitmap, which are the
                    // dimensions of the encoded JPEG.
                    image = new ProcessedImage(encodeToString, width, height, uriString, displayName);
                    // Recycled only after its width and height have been read, since recycling
                    // frees the pixels.
                    scaledBitmap.recycle();
                }
            }
            if (image != null) {
                arrayList.add(image);
            }
        }
        // The list may be shorter than the input when images were skipped.
        return arrayList;
    }
}
