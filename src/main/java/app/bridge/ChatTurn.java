/*
 * Immutable value holding one chat turn's role and message text, with equality, hash and string
 * form all derived from those two fields.
 */
package app.bridge;

public final class ChatTurn {
    public final String message;
    public final String role;

    public ChatTurn(String str, String str2) {
        Y6.k_2.f("message", str2);
        this.role = str;
        this.message = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatTurn)) {
            return false;
        }
        ChatTurn chatTurn = (ChatTurn) obj;
        return Y6.k_2.a(this.role, chatTurn.role) && Y6.k_2.a(this.message, chatTurn.message);
    }

    public final int hashCode() {
        // Role is weighted by 31 before the message hash is added, so swapping role and message
        // text usually changes the hash.
        return this.message.hashCode() + (this.role.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatTurn(role=");
        sb.append(this.role);
        sb.append(", message=");
        return X.s0_2.j(sb, this.message, ")");
    }
}
