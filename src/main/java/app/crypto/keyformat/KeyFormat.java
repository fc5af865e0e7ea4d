/*
 * Holds a message with two int fields, a key size and a version, built around one shared default
 * instance. The static block hands the class and that instance to the parent class. newBuilder and
 * parseFrom both start from that instance. k answers the parent's numbered requests with a byte,
 * null, a field-name object, a fresh instance, a builder, the default instance, or a parser
 * created on first use.
 */
package app.crypto.keyformat;

import com.google.crypto.tink.shaded.protobuf.B_2;
import com.google.crypto.tink.shaded.protobuf.W_2;
import com.google.crypto.tink.shaded.protobuf.a0;
import com.google.crypto.tink.shaded.protobuf.h_2;
import com.google.crypto.tink.shaded.protobuf.n_2;
import com.google.crypto.tink.shaded.protobuf.u_2;
import com.google.crypto.tink.shaded.protobuf.v_2;

import ordinals.Ordinals;

/**
 * Key format message with a key size and a version field.
 */
public final class KeyFormat extends v_2 {
  /**
   * Field numbers of the two fields: key size is field 2 and version is field 3.
   */
  public static final int KEY_SIZE_FIELD_NUMBER = 2;
  /**
   * Written at most once, inside k's locked branch; volatile, so a thread that reads it as
   * non-null sees the fully built parser.
   */
  private static volatile W_2 PARSER;
  public static final int VERSION_FIELD_NUMBER = 3;
  /**
   * Declared before the static block, and static initializers run in textual order, so this
   * instance already exists when it is handed to the parent class.
   */
  private static final KeyFormat DEFAULT_INSTANCE = new KeyFormat();
  private int keySize_;
  private int version_;

  static {
    v_2.v(KeyFormat.class, DEFAULT_INSTANCE);
  }

  /**
   * Casts the result of the inherited j() on the default instance; any other result type fails
   * with ClassCastException.
   */
  public static KeyFormatBuilder newBuilder() {
    return (KeyFormatBuilder) DEFAULT_INSTANCE.j();
  }

  /**
   * Passes the default instance, the input and the registry to the parent's static t and casts the
   * result; B_2 is the only checked exception declared.
   */
  public static KeyFormat parseFrom(h_2 data, n_2 extensionRegistry)
      throws B_2 {
    return (KeyFormat) v_2.t(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Static, and writes straight into the given instance with no range check, so zero or negative
   * sizes are stored as they are.
   */
  public static void setKeySize(KeyFormat keyFormat, int keySize) {
    keyFormat.keySize_ = keySize;
  }

  /** Returns the value that the generated-message runtime requests by method index. */
  @Override
  public final Object k(int method) {
    // Switches on Ordinals.of(method), not on method itself, so the mapping from request number to
    // case lives in Ordinals.
    switch (Ordinals.of(method)) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
          // The strings repeat the two field names in declaration order; renaming either field
          // leaves these strings stale.
          Object[] objects = new Object[] {
            "keySize_",
            "version_",
          };
          KeyFormat instance = DEFAULT_INSTANCE;
          return new a0(instance,
              "", objects);
      }
      case 3:
        // A fresh instance whose keySize_ and version_ both start at 0.
        return new KeyFormat();
      case 4:
        return new KeyFormatBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        // Reads the volatile once into a local, then checks again under the class lock, so
        // concurrent first calls create only one u_2 and later calls skip the lock.
        W_2 parser = PARSER;
        if (parser == null) {
          synchronized (KeyFormat.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new u_2();
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        // Any ordinal outside 0 to 6 fails with UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }
  }

  public final int getKeySize() {
    return keySize_;
  }
}
