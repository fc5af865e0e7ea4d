package app.ui.compose;

import app.daemon.model.ProcessedImage;

/** A photo was taken: the sheet shows it. */
public final class ResultState implements CameraState {
    public final ProcessedImage result;

    public ResultState(ProcessedImage result) {
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultState && ((ResultState) other).result.equals(this.result);
    }

    @Override
    public int hashCode() {
        return this.result.hashCode();
    }
}
