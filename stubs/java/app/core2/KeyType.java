// Stand-in for an ML Kit GenAI internal (not served): the protobuf field annotation type (Firebase's
// @Protobuf as R8 renamed it) that field descriptor property maps are keyed by.
package app.core2;

public @interface KeyType {}
