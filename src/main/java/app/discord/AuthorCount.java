/*
 * Holds one author name with an int count, the pair that DiscordQueryCallable builds from the
 * first two columns of each row for its kind 2 query; equality covers both fields.
 */
package app.discord;

import Y6.k_2;

public final class AuthorCount {
    public final String authorName;
    public final int cnt;

    public AuthorCount(String authorName, int cnt) {
        k_2.f("authorName", authorName);
        this.authorName = authorName;
        this.cnt = cnt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthorCount)) {
            return false;
        }
        AuthorCount that = (AuthorCount) other;
        if (!k_2.a(authorName, that.authorName)) {
            return false;
        }
        return cnt == that.cnt;
    }

    @Override
    public final int hashCode() {
        // Example: name "a" (hash 97) and cnt 5 give 97 * 31 + 5 = 3012.
        int result = authorName.hashCode() * 31;
        return Integer.hashCode(cnt) + result;
    }

    @Override
    public final String toString() {
        return "AuthorCount(authorName=" + authorName + ", cnt=" + cnt + ")";
    }
}
