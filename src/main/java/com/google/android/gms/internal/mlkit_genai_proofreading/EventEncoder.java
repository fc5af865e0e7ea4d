/*
 * Writes an event object into an encoder context as two fields, using descriptors prepared once
 * when the class loads. The object is cast to the event type, so any other type makes encode throw
 * ClassCastException.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.io.IOException;
import java.util.HashMap;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import schema.SchemaBuilder;

public final class EventEncoder implements ObjectEncoder {
    public static final EventEncoder INSTANCE = new EventEncoder();
    public static final FieldDescriptor OPTIONS;
    public static final FieldDescriptor SAPI_INFERENCE_COMMON_EVENT;

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        V9 proofreadingEvent = (V9) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        objectEncoderContext.add(OPTIONS, proofreadingEvent.a);
        objectEncoderContext.add(SAPI_INFERENCE_COMMON_EVENT, proofreadingEvent.b);
    }

    static {
        // Each descriptor carries a ProtoField annotation map. Tag 1 goes to options and tag 2 to
        // the common event, and encode adds them in that order.
        HashMap mapOf = SchemaBuilder.mapOf(ProtoField.class, new FieldMarker(1));
        OPTIONS = new FieldDescriptor("options", SchemaBuilder.fields(mapOf));
        HashMap mapOf2 = SchemaBuilder.mapOf(ProtoField.class, new FieldMarker(2));
        SAPI_INFERENCE_COMMON_EVENT = new FieldDescriptor("sapiInferenceCommonEvent", SchemaBuilder.fields(mapOf2));
    }
}
