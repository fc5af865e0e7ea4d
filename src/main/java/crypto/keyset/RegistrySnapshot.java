/*
 * Each call builds new HashMaps from four registry fields. Adding or removing registry entries
 * later leaves this snapshot unchanged, while the key and value objects stay shared.
 */
package crypto.keyset;

import n3.g_2;

import java.util.HashMap;

/**
 * Holds copies of the four maps taken from the given registry.
 */
public final class RegistrySnapshot {
  public final HashMap keyManagers;
  public final HashMap keyParsers;
  public final HashMap keySerializers;
  public final HashMap keyDerivers;

  public RegistrySnapshot(g_2 registry) {
    this.keyManagers = new HashMap<>((HashMap) registry.s);
    this.keyParsers = new HashMap<>((HashMap) registry.S);
    this.keySerializers = new HashMap<>((HashMap) registry.T);
    this.keyDerivers = new HashMap<>((HashMap) registry.U);
  }
}
