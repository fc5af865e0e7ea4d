package crypto.keyset;

import a5.f_2;
import a5.k_2;
import api.keys.a_2;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Builds status entries for the keys of a key set and checks that the primary key ID is among them.
 */
public abstract class KeysetValidator {

  /**
   * Shared instance, created once when the class loads.
   */
  public static final B5.a_2 serializationRegistry = new B5.a_2();

  /**
   * Builds one entry per key of {@code keyset} and checks that the primary key ID, if set, is present
   * among the entries.
   *
   * @throws IllegalStateException if a key has an unknown status or the primary key ID is missing
   */
  public static void validate(R5.c_2 keyset) {
    // One entry is added per key in every ID bucket of keyset.S, so keys sharing an ID each get
    // their own entry.
    ArrayList<k5.b_2> entries = new ArrayList<>();

    a_2 identifier = a_2.b;

    for (Object keysWithId : ((ConcurrentHashMap) keyset.S).values()) {
      for (k_2 key : (List<k_2>) keysWithId) {
        f_2 status;
        // Only ordinals 1, 2 and 3 map to a status; ordinal 0 and anything higher throw.
        switch (key.d.ordinal()) {
          case 1:
            status = f_2.c;
            break;
          case 2:
            status = f_2.d;
            break;
          case 3:
            status = f_2.e;
            break;
          default:
            throw new IllegalStateException("Unknown key status");
        }
        String type = key.g;
        // Drops the common type-URL prefix, so "type.googleapis.com/google.crypto.X.Key" is stored
        // as "X.Key". Other URLs are kept whole.
        if (type.startsWith("type.googleapis.com/google.crypto.")) {
          type = type.substring("type.googleapis.com/google.crypto.".length());
        }
        entries.add(new k5.b_2(status, key.f, type, key.e.name()));
      }
    }
    k_2 primaryKeyData = (k_2) keyset.T;
    // With no primary, the ID check is skipped, so an empty keyset with no primary passes.
    Integer primaryKeyId = primaryKeyData != null ? primaryKeyData.f : null;
    try {
      if (primaryKeyId != null) {
        boolean found = false;
        for (k5.b_2 entry : entries) {
          if (entry.b == primaryKeyId) {
            found = true;
            break;
          }
        }
        if (!found) {
          throw new GeneralSecurityException("primary key ID is not present in entries");
        }
      }
      Collections.unmodifiableList(entries);
    } catch (GeneralSecurityException e) {
      // Wraps the checked exception so callers only see IllegalStateException.
      throw new IllegalStateException(e);
    }
  }
}
