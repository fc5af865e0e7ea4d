package app.core

import app.data.AppContainer
import app.data.FloatValueUpdate

// Sends a Float value update.
suspend fun AppContainer.FloatRequestCoroutine2(scale: Float) {
    // Scale is forwarded unchecked, so NaN, infinite or negative values reach update.
    update(FloatValueUpdate(3, scale))
}
