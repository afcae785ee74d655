package com.teldafen.mobile.spdt

/**
 * Holds the flavor that the app sets at its start.
 */
object Spdt {
    private lateinit var flavor: Any

    fun init(flavor: Any) {
        this.flavor = flavor
    }

    fun currentFlavor(): Any = flavor
}
