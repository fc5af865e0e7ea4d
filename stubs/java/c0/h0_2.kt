// Stand-in: androidx.compose.foundation.layout.PaddingValues under the callers' name: the real padding a scaffold
// hands its content (see t0.e3_2), which it is.
package c0

import androidx.compose.foundation.layout.PaddingValues

class h0_2(@JvmField val real: PaddingValues) : PaddingValues by real
