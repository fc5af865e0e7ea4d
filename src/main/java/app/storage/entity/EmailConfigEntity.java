package app.storage.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import Y6.k_2;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import helpers.StringFormatter;

import strings.StringUtil;

@Entity(tableName = "email_config")
public final class EmailConfigEntity {
    @PrimaryKey
    public final int id;
    @ColumnInfo(name = "imap_host")
    public final String imapHost;
    /**
     * Ports are stored as given; the constructor checks no range, so a value outside 1 to 65535 is
     * kept as it is.
     */
    @ColumnInfo(name = "imap_port")
    public final int imapPort;
    @ColumnInfo(name = "smtp_host")
    public final String smtpHost;
    @ColumnInfo(name = "smtp_port")
    public final int smtpPort;
    public final String address;
    /**
     * Kept as one raw string; nothing here parses or validates it.
     */
    @ColumnInfo(name = "check_times")
    public final String checkTimes;
    @ColumnInfo(name = "is_enabled")
    public final boolean isEnabled;

    public EmailConfigEntity(int id, String imapHost, int imapPort, String smtpHost, int smtpPort, String address, String checkTimes, boolean isEnabled) {
        k_2.f("imapHost", imapHost);
        k_2.f("smtpHost", smtpHost);
        k_2.f("address", address);
        k_2.f("checkTimes", checkTimes);
        this.id = id;
        this.imapHost = imapHost;
        this.imapPort = imapPort;
        this.smtpHost = smtpHost;
        this.smtpPort = smtpPort;
        this.address = address;
        this.checkTimes = checkTimes;
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailConfigEntity)) {
            return false;
        }
        EmailConfigEntity emailConfigEntity = (EmailConfigEntity) obj;
        // Compares every column, ports and flag included, so two configs differing only in
        // isEnabled are not equal.
        if (this.id != emailConfigEntity.id || !k_2.a(this.imapHost, emailConfigEntity.imapHost) || this.imapPort != emailConfigEntity.imapPort || !k_2.a(this.smtpHost, emailConfigEntity.smtpHost) || this.smtpPort != emailConfigEntity.smtpPort || !k_2.a(this.address, emailConfigEntity.address) || !k_2.a(this.checkTimes, emailConfigEntity.checkTimes) || this.isEnabled != emailConfigEntity.isEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, imapHost, imapPort, smtpHost, smtpPort, address and checkTimes with multiplier
        // 31 from the inside out, then adds the isEnabled hash last; it covers the same fields as
        // equals.
        return Boolean.hashCode(this.isEnabled) + T1_2.f(T1_2.f(StringFormatter.hashInt(this.smtpPort, T1_2.f(StringFormatter.hashInt(this.imapPort, T1_2.f(Integer.hashCode(this.id) * 31, 31, this.imapHost), 31), 31, this.smtpHost), 31), 31, this.address), 31, this.checkTimes);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EmailConfigEntity(id=");
        sb.append(this.id);
        sb.append(", imapHost=");
        sb.append(this.imapHost);
        sb.append(", imapPort=");
        sb.append(this.imapPort);
        sb.append(", smtpHost=");
        sb.append(this.smtpHost);
        sb.append(", smtpPort=");
        sb.append(this.smtpPort);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", checkTimes=");
        sb.append(this.checkTimes);
        sb.append(", isEnabled=");
        // The output lists every field in declaration order, including host names and the address.
        return StringUtil.appendAndFinish(sb, this.isEnabled, ")");
    }
}
