package app.discord.dm;

/**
 * Only the 4 bit of mask is read, and every other bit is ignored.
 */
public final class ConfigException extends Exception {
    // Bit 4 of the mask means the cause was left out and is dropped.
    public ConfigException(int mask, Exception cause, String message) {
        super(message, (mask & 4) != 0 ? null : cause);
    }
}
