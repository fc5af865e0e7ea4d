package app.autonomy

/** A routing region a provider offers, by the code the region picker passes on (evronex ValueForwarder case 8). */
class RegionInfo(@JvmField val code: String)
