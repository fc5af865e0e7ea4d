// Stand-in for an ML Kit GenAI internal (not served): the protobuf field annotation type (Firebase's
// @Protobuf as R8 renamed it) under the name some image description encoders key their property maps by.
package com.google.android.gms.internal.mlkit_genai_image_description;

public @interface MessageMarker {}
