/*
 * Hands out the single CachedTailscalePeerSerializer instance for CachedTailscalePeer.
 */
package app.daemon.model;

public final class TailscalePeerCompanion {
    public final v7.a_2 serializer() {
        return CachedTailscalePeerSerializer.INSTANCE;
    }
}
