// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (an item's scope) under the callers' name; the scope the
// lazy list stand-in hands its item content (d0.b_2) is one.
package lazy

import androidx.compose.foundation.lazy.LazyItemScope

interface BuiltinEntry : LazyItemScope
