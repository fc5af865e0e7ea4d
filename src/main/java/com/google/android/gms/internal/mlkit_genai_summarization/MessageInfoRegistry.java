/*
 * Caches one L_2 per message class in a concurrent map and builds it on the first request from a
 * descriptor returned by the factory's s field. If bit 2 is set in the descriptor's d flags, the
 * result is a G_2 built from M_2.a and descriptor.a. Otherwise F_2.n combines the descriptor,
 * M_2.a and an extension schema. Racing first calls may each build a value, but putIfAbsent makes
 * every caller return the first one stored.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import java.nio.charset.Charset;
import java.util.concurrent.ConcurrentHashMap;

/** Registry for message info. */
public final class MessageInfoRegistry {
  public static final MessageInfoRegistry DEFAULT_INSTANCE = new MessageInfoRegistry();

  public final ConcurrentHashMap messageInfoCache =
      new ConcurrentHashMap<>();

  public final z_2 schemaFactory = new z_2();

  /** Get the message info for the given class, creating and caching it on first use. */
  public final L_2 getMessageInfo(Class clazz) {
    Charset charset = w_2.a;
    if (clazz == null) {
      throw new NullPointerException("messageType");
    }
    ConcurrentHashMap cache = this.messageInfoCache;
    L_2 messageInfo = (L_2) cache.get(clazz);
    if (messageInfo == null) {
      z_2 f = this.schemaFactory;
      f.getClass();
      g_2 defaultSchema = M_2.a;
      u_2.class.isAssignableFrom(clazz);
      K_2 descriptor = ((z_2) f.s).a(clazz);
      if ((descriptor.d & 2) == 2) {
        g_2 fieldSchema = M_2.a;
        g_2 extensionSchema = r_2.a;
        messageInfo = new G_2(fieldSchema, descriptor.a);
      } else {
        int mode = SchemaDefaults.DEFAULT_MODE;
        int listMode = y_2.a;
        g_2 fieldSchema = M_2.a;
        // When b() returns 2, b() minus 1 equals 1 and there is no extension schema; any other
        // value uses r_2.a.
        g_2 extensionSchema = descriptor.b() - 1 != 1 ? r_2.a : null;
        int mapMode = B_2.a;
        messageInfo = F_2.n(descriptor, fieldSchema, extensionSchema);
      }

      L_2 previous = (L_2) cache.putIfAbsent(clazz, messageInfo);
      if (previous != null) {
        return previous;
      }
    }
    return messageInfo;
  }
}
