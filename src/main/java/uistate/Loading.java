package uistate;

/** A save still running (SaveState.Saving): the channel form's connect button waits for it. */
public interface Loading {
}
