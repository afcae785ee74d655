package com.teldafen.mobile.spdt

/**
 * Creates the implementation of T that matches the current flavor, or null if none matches.
 */
interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
