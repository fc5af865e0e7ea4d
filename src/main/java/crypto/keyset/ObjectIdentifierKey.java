/*
 * Map key pairing a class with an object identifier held as Tink Bytes. Equality needs both parts
 * to match, and Objects.hash combines them for the hash.
 */
package crypto.keyset;

import java.util.Objects;

import com.google.crypto.tink.util.Bytes;

public final class ObjectIdentifierKey {

  public final Class keyClass;
  public final Bytes objectIdentifier;

  public ObjectIdentifierKey(Class keyClass, Bytes objectIdentifier) {
    this.keyClass = keyClass;
    this.objectIdentifier = objectIdentifier;
  }

  @Override
  public final boolean equals(Object o) {
    if (!(o instanceof ObjectIdentifierKey)) {
      return false;
    }

    ObjectIdentifierKey that = (ObjectIdentifierKey) o;
    // Bytes compares by content, so keys built from equal identifier bytes in separate objects
    // still match.
    return that.keyClass.equals(keyClass) && that.objectIdentifier.equals(objectIdentifier);
  }

  @Override
  public final int hashCode() {
    return Objects.hash(keyClass, objectIdentifier);
  }

  @Override
  public final String toString() {
    return keyClass.getSimpleName() + ", object identifier: " + objectIdentifier;
  }
}
