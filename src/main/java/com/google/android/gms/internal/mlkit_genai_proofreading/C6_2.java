/*
 * Encodes an R9 request as two fields, inputType and language. Each field descriptor carries S1_2
 * properties built from P1_2(1) and P1_2(2), created once when the class loads.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.io.IOException;
import java.util.HashMap;

import encoders.EncodingContext;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoding.SchemaBuilder;

public final class C6_2 implements ObjectEncoder {
    public static final C6_2 a = new C6_2();
    public static final FieldDescriptor b;
    public static final FieldDescriptor c;

    static {
        HashMap inputTypeProperties = SchemaBuilder.propertiesOf(S1_2.class, new P1_2(1));
        // The numbers 1 and 2 in P1_2 keep the two fields distinct in the encoded output, so they
        // must not be swapped or reused.
        b = new FieldDescriptor("inputType", SchemaBuilder.copyOf(inputTypeProperties));
        HashMap languageProperties = SchemaBuilder.propertiesOf(S1_2.class, new P1_2(2));
        c = new FieldDescriptor("language", SchemaBuilder.copyOf(languageProperties));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // The cast throws ClassCastException for anything that is not an R9, before any field is
        // written.
        R9 request = (R9) value;
        EncodingContext encodingContext = (EncodingContext) context;
        Q9 inputType = request.a;
        // Fields are added in a fixed order, inputType and then language, taken from R9's a and b.
        encodingContext.add(C6_2.b, inputType);
        com.google.android.gms.internal.mlkit_genai_rewriting.SapiLanguage language = request.b;
        encodingContext.add(c, language);
    }
}
