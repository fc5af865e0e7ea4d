/*
 * Immutable result of one diagnostic check: its id, CheckCategory, title, CheckStatus, detail
 * text, and an optional action label and route. The five-argument constructor delegates with both
 * action fields null. The seven-argument constructor checks id, title and detail before storing
 * everything. equals, hashCode and toString cover all seven fields.
 */
package app.daemon.model;

import Y6.k_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;
import text.Registry;

public final class DiagnosticCheck {
    public final String id;
    public final CheckCategory category;
    public final String title;
    public final CheckStatus status;
    public final String detail;
    public final String actionLabel;
    public final String actionRoute;

    public DiagnosticCheck(String id, CheckCategory category, String title, CheckStatus status, String detail) {
        // Use this form when the check offers no action; actionLabel and actionRoute then stay
        // null.
        this(id, category, title, status, detail, (String) null, (String) null);
    }

    public DiagnosticCheck(String id, CheckCategory category, String title, CheckStatus status, String detail, String actionLabel, String actionRoute) {
        k_2.f("id", id);
        k_2.f("title", title);
        k_2.f("detail", detail);
        this.id = id;
        this.category = category;
        this.title = title;
        this.status = status;
        this.detail = detail;
        this.actionLabel = actionLabel;
        this.actionRoute = actionRoute;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiagnosticCheck)) {
            return false;
        }
        DiagnosticCheck diagnosticCheck = (DiagnosticCheck) other;
        // Enum constants are singletons, so == is enough for category and status. The nullable
        // action fields go through the same comparison as the other strings.
        return k_2.a(this.id, diagnosticCheck.id) && this.category == diagnosticCheck.category && k_2.a(this.title, diagnosticCheck.title) && this.status == diagnosticCheck.status && k_2.a(this.detail, diagnosticCheck.detail) && k_2.a(this.actionLabel, diagnosticCheck.actionLabel) && k_2.a(this.actionRoute, diagnosticCheck.actionRoute);
    }

    @Override
    public final int hashCode() {
        // category and status are dereferenced here but are not checked in the constructor, so
        // both must be non-null for hashCode to work.
        int hashStringPair = T1_2.f((this.status.hashCode() + T1_2.f((this.category.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.title)) * 31, 31, this.detail);
        String label = this.actionLabel;
        // A null actionLabel or actionRoute counts as 0, so checks without an action still hash
        // consistently with equals.
        int hashCode = (hashStringPair + (label == null ? 0 : label.hashCode())) * 31;
        String route = this.actionRoute;
        return hashCode + (route != null ? route.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("DiagnosticCheck(id=");
        m.append(this.id);
        m.append(", category=");
        m.append(this.category);
        m.append(", title=");
        m.append(this.title);
        m.append(", status=");
        m.append(this.status);
        m.append(", detail=");
        m.append(this.detail);
        m.append(", actionLabel=");
        m.append(this.actionLabel);
        m.append(", actionRoute=");
        return Registry.appendSuffix(m, this.actionRoute, ")");
    }
}
