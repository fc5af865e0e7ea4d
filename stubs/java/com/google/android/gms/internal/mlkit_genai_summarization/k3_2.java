// Stand-in for an ML Kit GenAI internal (not served): a binder callback interface of the summarization client that the base of
// its event stubs declares.
package com.google.android.gms.internal.mlkit_genai_summarization;

import android.os.IInterface;

public interface k3_2 extends IInterface {}
