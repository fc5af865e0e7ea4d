package app.plugins;

/**
 * The state ErrorState stands for: a registry sync that ended in an error, one of the plugins screen's sync states
 * (OperationResult), as MessageError is.
 */
public interface LabelScore extends OperationResult {
}
