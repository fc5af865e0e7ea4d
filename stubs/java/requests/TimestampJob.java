package requests;

/**
 * Stand-in for WorkManager's WorkRequest.Builder under the name the app uses: {@code spec} is the
 * work spec being set up, {@link #build()} makes the request.
 */
public abstract class TimestampJob {
    public Object spec;

    public abstract Object build();
}
