// Stand-in: WorkManager's broadcast-receiver constraint tracker under the callers' name (the real one
// is internal to androidx.work): g says which broadcasts it follows (0 charging, 1 battery not low,
// else storage not low), b(state) records what they report.
package l3;

public class a_2 {
    public final int g;
    private Boolean state;

    public a_2(int g) {
        this.g = g;
    }

    public void b(boolean value) {
        state = value;
    }

    public Boolean getState() {
        return state;
    }
}
