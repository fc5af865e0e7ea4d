package app.encode;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import encoding.ValueEncoder;
import encoding.ValueEncoderContext;

/**
 * Writes a Date as one JSON string: the UTC time in RFC 3339 form with milliseconds.
 */
public final class DateEncoder implements ValueEncoder {
    private final SimpleDateFormat format;

    public DateEncoder() {
        format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        String text;
        synchronized (format) {
            text = format.format((Date) obj);
        }
        ((ValueEncoderContext) obj2).add(text);
    }
}
