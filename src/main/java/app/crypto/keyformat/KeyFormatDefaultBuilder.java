/*
 * Same body as KeyFormatBuilder: it passes the given instance to the parent, returns s from a(),
 * and clones through d_3().
 */
package app.crypto.keyformat;

import com.google.crypto.tink.shaded.protobuf.P_2;
import com.google.crypto.tink.shaded.protobuf.t_2;
import com.google.crypto.tink.shaded.protobuf.v_2;

public final class KeyFormatDefaultBuilder
    extends t_2 implements P_2 {

  public KeyFormatDefaultBuilder(v_2 defaultInstance) {
    super(defaultInstance);
  }

  @Override
  public final v_2 a() {
      return s;
  }

  @Override
  @SuppressWarnings("CloneDoesntCallSuperClone")
  public final Object clone() {
    return d_3();
  }
}
