/*
 * Immutable record of one scheduled job: its id, schedule expression, command, next and last run
 * times, last status, and the paused and one-shot flags. The three string fields pass through a
 * check in the constructor, while lastRunMs and lastStatus may be null. equals, hashCode and
 * toString all cover the eight fields.
 */
package app.daemon.model;

import Y6.k_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;
import strings.StringUtil;
import support.StringFormatter;

public final class CronJob {
    public final String id;
    public final String expression;
    public final String command;
    public final long nextRunMs;
    /**
     * Boxed so that null can stand for a job with no recorded run. equals and hashCode both handle
     * that null.
     */
    public final Long lastRunMs;
    public final String lastStatus;
    public final boolean paused;
    public final boolean oneShot;

    public CronJob(String id, String expression, String command, long nextRunMs, Long lastRunMs, String lastStatus, boolean paused, boolean oneShot) {
        k_2.f("id", id);
        k_2.f("expression", expression);
        k_2.f("command", command);
        this.id = id;
        this.expression = expression;
        this.command = command;
        this.nextRunMs = nextRunMs;
        this.lastRunMs = lastRunMs;
        this.lastStatus = lastStatus;
        this.paused = paused;
        this.oneShot = oneShot;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CronJob)) {
            return false;
        }
        CronJob cronJob = (CronJob) other;
        return k_2.a(this.id, cronJob.id) && k_2.a(this.expression, cronJob.expression) && k_2.a(this.command, cronJob.command) && this.nextRunMs == cronJob.nextRunMs && k_2.a(this.lastRunMs, cronJob.lastRunMs) && k_2.a(this.lastStatus, cronJob.lastStatus) && this.paused == cronJob.paused && this.oneShot == cronJob.oneShot;
    }

    @Override
    public final int hashCode() {
        int hashStringPair = T1_2.f(this.id.hashCode() * 31, 31, this.expression);
        int hashStringPair2 = T1_2.f(hashStringPair, 31, this.command);
        int hashCode = StringFormatter.hashLong(hashStringPair2, 31, this.nextRunMs);
        Long lastRun = this.lastRunMs;
        // A null lastRunMs adds 0 before the multiply by 31, so two never-run jobs whose other
        // fields match still hash alike.
        int hashCode2 = (hashCode + (lastRun == null ? 0 : lastRun.hashCode())) * 31;
        String status = this.lastStatus;
        // lastStatus is folded in the same way, with null counting as 0. The paused and oneShot
        // flags come last, and oneShot is added without a further multiply.
        return Boolean.hashCode(this.oneShot) + StringFormatter.hashBoolean(this.paused, (hashCode2 + (status != null ? status.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("CronJob(id=");
        m.append(this.id);
        m.append(", expression=");
        m.append(this.expression);
        m.append(", command=");
        m.append(this.command);
        m.append(", nextRunMs=");
        m.append(this.nextRunMs);
        m.append(", lastRunMs=");
        m.append(this.lastRunMs);
        m.append(", lastStatus=");
        m.append(this.lastStatus);
        m.append(", paused=");
        m.append(this.paused);
        m.append(", oneShot=");
        return StringUtil.appendSuffix(m, this.oneShot, ")");
    }
}
