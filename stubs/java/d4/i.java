// Stand-in: Play services' LibraryVersion under R8's name: c is its instance, a(name) its getVersion (the version the
// library's properties file gives). The ML Kit loggers' version lookups (summarization a_2) call it.
package d4;

import com.google.android.gms.common.internal.LibraryVersion;

public final class i {
    public static final i c = new i();

    private i() {
    }

    public String a(String libraryName) {
        return LibraryVersion.getInstance().getVersion(libraryName);
    }
}
