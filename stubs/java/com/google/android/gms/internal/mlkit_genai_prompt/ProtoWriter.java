// Stand-in for firebase-encoders-proto's map-entry field descriptors (ProtobufDataEncoderContext's private
// MAP_KEY_DESC / MAP_VALUE_DESC), under the name ML Kit GenAI's prompt package gives them: a map entry is
// written as a message whose key is field 1 and whose value is field 2.
package com.google.android.gms.internal.mlkit_genai_prompt;

import encoding.Registry;

public final class ProtoWriter {
    public static final encoders.FieldDescriptor KEY =
            new encoders.FieldDescriptor("key", Registry.toProperties(Registry.mapOf(ProtoMessage.class, new FieldEncoderOne(1))));
    public static final encoders.FieldDescriptor VALUE =
            new encoders.FieldDescriptor("value", Registry.toProperties(Registry.mapOf(ProtoMessage.class, new FieldEncoderOne(2))));

    private ProtoWriter() {
    }
}
