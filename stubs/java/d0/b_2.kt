// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the callers' name (holds the real scope the list
// hands its item content; d0.g_2 wraps it).
package d0

import androidx.compose.foundation.lazy.LazyItemScope

class b_2(@JvmField val real: LazyItemScope) : app.animation.LazyItemScope, lazylist.ItemScope, lazy.BuiltinEntry, LazyItemScope by real
