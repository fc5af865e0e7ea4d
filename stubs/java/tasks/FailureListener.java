// Stand-in: Play services OnFailureListener under the name the ML Kit vision classes use.
package tasks;

public interface FailureListener extends com.google.android.gms.tasks.OnFailureListener {
}
