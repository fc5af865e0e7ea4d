/*
 * Holds one skill's descriptive data: name, description, version, author, tags, tool count and
 * tool names, community and enabled flags, and an optional source URL, emoji, category and API
 * base. Equality, hash and text form use all thirteen fields in declaration order, so any new
 * field must be added to all three.
 */
package app.daemon.model;

import java.util.List;

public final class Skill {
    public final String name;
    public final String description;
    public final String version;
    public final String author;
    public final List<String> tags;
    /**
     * toolCount is stored as given; nothing here derives it from toolNames or checks it against
     * that list's size.
     */
    public final int toolCount;
    public final List<String> toolNames;
    public final boolean isCommunity;
    public final boolean isEnabled;
    /**
     * sourceUrl, emoji, category and apiBase may be null; toString prints them as null, and
     * hashCode gives each of them a zero branch.
     */
    public final String sourceUrl;
    public final String emoji;
    public final String category;
    public final String apiBase;
    
    /**
     * The constructor calls Y6.k_2.f only on name, description, version, tags and toolNames. The
     * other string fields can be null, as the null branches in hashCode show.
     */
    public Skill(final String name, final String description, final String version, final String author, final List<String> tags, final int toolCount, final List<String> toolNames, final boolean isCommunity, final boolean isEnabled, final String sourceUrl, final String emoji, final String category, final String apiBase) {
        Y6.k_2.f("name", name);
        Y6.k_2.f("description", description);
        Y6.k_2.f("version", version);
        Y6.k_2.f("tags", tags);
        Y6.k_2.f("toolNames", toolNames);
        this.name = name;
        this.description = description;
        this.version = version;
        this.author = author;
        this.tags = tags;
        this.toolCount = toolCount;
        this.toolNames = toolNames;
        this.isCommunity = isCommunity;
        this.isEnabled = isEnabled;
        this.sourceUrl = sourceUrl;
        this.emoji = emoji;
        this.category = category;
        this.apiBase = apiBase;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Skill)) {
            return false;
        }
        final Skill skill = (Skill)o;
        return Y6.k_2.a(this.name, skill.name) && Y6.k_2.a(this.description, skill.description) && Y6.k_2.a(this.version, skill.version) && Y6.k_2.a(this.author, skill.author) && Y6.k_2.a(this.tags, skill.tags) && this.toolCount == skill.toolCount && Y6.k_2.a(this.toolNames, skill.toolNames) && this.isCommunity == skill.isCommunity && this.isEnabled == skill.isEnabled && Y6.k_2.a(this.sourceUrl, skill.sourceUrl) && Y6.k_2.a(this.emoji, skill.emoji) && Y6.k_2.a(this.category, skill.category) && Y6.k_2.a(this.apiBase, skill.apiBase);
    }
    
    @Override
    public int hashCode() {
        // name, description and version are hashed directly, and each nullable field below adds 0
        // when it is null.
        final int n = ((this.name.hashCode() * 31 + this.description.hashCode()) * 31 + this.version.hashCode()) * 31;
        // n2 starts at 0 and is overwritten only when apiBase is non-null, so it also serves as
        // apiBase's null default.
        int n2 = 0;
        final String author = this.author;
        int n4;
        if (author == null) {
            n4 = 0;
        }
        else {
            n4 = author.hashCode();
        }
        // tags and toolNames add their list hash codes, which depend on element order, so the same
        // tags in a different order give a different hash.
        final int n5 = ((((n + n4) * 31 + this.tags.hashCode()) * 31 + this.toolCount) * 31 + this.toolNames.hashCode()) * 31;
        final int hashCode = Boolean.hashCode(this.isCommunity);
        final int n6 = Boolean.hashCode(this.isEnabled);
        final String sourceUrl = this.sourceUrl;
        int hashCode2;
        if (sourceUrl == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = sourceUrl.hashCode();
        }
        final String emoji = this.emoji;
        int hashCode3;
        if (emoji == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = emoji.hashCode();
        }
        final String category = this.category;
        int hashCode4;
        if (category == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = category.hashCode();
        }
        final String apiBase = this.apiBase;
        if (apiBase != null) {
            n2 = apiBase.hashCode();
        }
        // Each step multiplies by 31 before adding the next field. For example, with sourceUrl,
        // emoji, category and apiBase all null, the tail reduces to ((n5 + hashCode) * 31 + n6) *
        // 31^4.
        return (((((n5 + hashCode) * 31 + n6) * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + n2;
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("Skill(name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", toolCount=");
        sb.append(this.toolCount);
        sb.append(", toolNames=");
        sb.append(this.toolNames);
        sb.append(", isCommunity=");
        sb.append(this.isCommunity);
        sb.append(", isEnabled=");
        sb.append(this.isEnabled);
        sb.append(", sourceUrl=");
        sb.append(this.sourceUrl);
        sb.append(", emoji=");
        sb.append(this.emoji);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", apiBase=");
        sb.append(this.apiBase);
        sb.append(")");
        return sb.toString();
    }
}
