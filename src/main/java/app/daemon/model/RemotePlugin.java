/*
 * Holds a remote plugin's id, name, description, version, author and category, all strings, built
 * by its serializer's decoder. None of them has a default, so the mask constructor accepts only a
 * mask with all six low bits set. equals, hashCode and toString walk the six fields in order.
 */
package app.daemon.model;

@v7.h_2
public final class RemotePlugin {
    public static final RemotePluginCompanion Companion;
    public final String id;
    public final String name;
    public final String description;
    public final String version;
    public final String author;
    public final String category;
    
    static {
        Companion = new RemotePluginCompanion();
    }
    
    /**
     * Bit 1 is id, 2 name, 4 description, 8 version, 16 author and 32 category. A record missing
     * only category arrives with mask 31, which differs from 63, so it is refused.
     */
    public RemotePlugin(final int seenMask, final String id, final String name, final String description, final String version, final String author, final String category) {
        // All six fields are required
        if (63 != (seenMask & 0x3f)) {
            z7.a0.k(seenMask, 63, RemotePluginSerializer.INSTANCE.d());
            // throw null stops construction from going on even if the call above returns.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.description = description;
        this.version = version;
        this.author = author;
        this.category = category;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemotePlugin)) {
            return false;
        }
        final RemotePlugin remotePlugin = (RemotePlugin)o;
        return Y6.k_2.a(this.id, remotePlugin.id) && Y6.k_2.a(this.name, remotePlugin.name) && Y6.k_2.a(this.description, remotePlugin.description) && Y6.k_2.a(this.version, remotePlugin.version) && Y6.k_2.a(this.author, remotePlugin.author) && Y6.k_2.a(this.category, remotePlugin.category);
    }
    
    @Override
    public int hashCode() {
        // All six fields are hashed directly, with no null branch.
        return ((((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.description.hashCode()) * 31 + this.version.hashCode()) * 31 + this.author.hashCode()) * 31 + this.category.hashCode();
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("RemotePlugin(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(")");
        return sb.toString();
    }
}
