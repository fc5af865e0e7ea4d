// Stand-in for an ML Kit GenAI internal (not served): the protobuf field annotation type (Firebase's
// @Protobuf as R8 renamed it) that field descriptor property maps are keyed by.
package com.google.android.gms.internal.mlkit_genai_image_description;

public @interface FieldAnnotation {}
