// Stand-in: the privileged Unsafe lookup as the rewriting UnsafeAtomicHelper names it; the image-description copy of
// the same action (mlkit_genai_image_description.UnsafeLookupAction, in the build) does the lookup.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.security.PrivilegedExceptionAction;

public final class UnsafeLookupAction implements PrivilegedExceptionAction {
    @Override
    public Object run() throws IllegalAccessException {
        return new com.google.android.gms.internal.mlkit_genai_image_description.UnsafeLookupAction().run();
    }
}
