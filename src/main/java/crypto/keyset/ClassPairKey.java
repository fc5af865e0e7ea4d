/*
 * Map key made of two classes. Two keys are equal when both classes match, and Objects.hash
 * combines both classes for the hash.
 */
package crypto.keyset;

import java.util.Objects;

public final class ClassPairKey {

  public final Class primitiveClass;
  public final Class serializationClass;

  public ClassPairKey(Class primitiveClass, Class serializationClass) {
    this.primitiveClass = primitiveClass;
    this.serializationClass = serializationClass;
  }

  @Override
  public final boolean equals(Object o) {
    if (!(o instanceof ClassPairKey)) {
      return false;
    }

    ClassPairKey that = (ClassPairKey) o;
    // Both classes must be non-null, because equals calls equals on the other key's fields.
    return that.primitiveClass.equals(primitiveClass)
        && that.serializationClass.equals(serializationClass);
  }

  @Override
  public final int hashCode() {
    return Objects.hash(primitiveClass, serializationClass);
  }

  @Override
  public final String toString() {
    return primitiveClass.getSimpleName() + " with serialization type: " + serializationClass.getSimpleName();
  }
}
