package com.teldafen.mobile.spdt.annotation

/**
 * Names the class whose implementation a factory creates.
 */
annotation class SpdtIndex(val clsName: String)
