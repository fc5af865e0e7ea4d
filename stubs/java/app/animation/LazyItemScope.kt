// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the callers' name; the item scope the list
// stand-in hands its item content (d0.b_2) is one.
package app.animation

interface LazyItemScope : androidx.compose.foundation.lazy.LazyItemScope
