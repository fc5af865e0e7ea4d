// Stand-in: androidx.concurrent's DirectExecutor under the name the ML Kit GenAI internals give it.
package Y4;

import java.util.concurrent.Executor;

public enum m_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
