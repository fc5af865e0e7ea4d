package u6;

import app.daemon.model.DoctorSummary;
import java.util.List;

/**
 * What the diagnostics screen (mlkit_genai_rewriting.m8.c) shows: the checks so far, whether a run is
 * going on, and the last run's summary (null before the first).
 */
public final class f_2 {
    public final List a;
    public final boolean b;
    public final DoctorSummary c;

    public f_2(List checks, boolean running, DoctorSummary summary) {
        this.a = checks;
        this.b = running;
        this.c = summary;
    }
}
