package actions;

import android.content.Context;
import android.content.Intent;
import androidx.compose.runtime.State;
import app.daemon.model.LogLevel;
import app.discord2.SemanticsLambda;
import app.ui.LogViewModel;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * The log screen's clicks, by kind: 1 turns one level's filter chip on or off (the view model's
 * selected levels), 2 pauses or resumes the stream (a resumed stream shows the entries that came
 * while it was paused), 3 shares the entries shown, one line each as SemanticsLambda 20 writes them.
 */
public final class ClickAction implements kotlin.jvm.functions.Function0 {
    public final Object receiver;
    public final int kind;
    public final Object arg;

    public ClickAction(Object receiver, int kind, Object arg) {
        this.receiver = receiver;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1: {
                LogViewModel viewModel = (LogViewModel) this.receiver;
                Set<Object> levels = new LinkedHashSet<>((Set<?>) viewModel.logsFlow.getValue());
                LogLevel level = (LogLevel) this.arg;
                if (!levels.remove(level)) {
                    levels.add(level);
                }
                viewModel.logsFlow.setValue(levels);
                break;
            }
            case 2: {
                LogViewModel viewModel = (LogViewModel) this.receiver;
                boolean paused = (Boolean) ((State) this.arg).getValue();
                viewModel.streamPausedFlow.setValue(!paused);
                if (paused) {
                    viewModel.filterFlow.setValue(viewModel.levelFlow.getValue());
                }
                break;
            }
            default: {
                Context context = (Context) this.receiver;
                List<?> entries = (List<?>) ((State) this.arg).getValue();
                SemanticsLambda line = new SemanticsLambda(20);
                StringBuilder text = new StringBuilder();
                for (Object entry : entries) {
                    if (text.length() > 0) {
                        text.append('\n');
                    }
                    text.append(line.invoke(entry));
                }
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text.toString());
                Intent chooser = Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(chooser);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
