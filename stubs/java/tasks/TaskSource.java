// Stand-in: Play services TaskCompletionSource under the name the ML Kit vision classes use.
package tasks;

public final class TaskSource extends com.google.android.gms.tasks.TaskCompletionSource<Object> {
}
