/*
 * Contract for running a named shared-folder tool with string arguments and returning its string
 * result, signalling failure by throwing FfiException.
 */
package com.calvilor.ffi;

public interface SharedFolderHandler {
    public static final Companion Companion = new Companion();

    String executeSharedFolderTool(String toolName, String argsJson) throws FfiException;

    public static final class Companion {
        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }
    }
}
