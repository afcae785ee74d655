/*
 * Checks which RevenueInfo the factory creates for the flavor last given to Spdt, and that it
 * returns null otherwise.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.annotation.*
import com.yy.mobile.baseapi.common.*
import kotlin.test.*

class Baseapi1089888905SpdtFactoryTest {
    // Spdt holds one shared flavor, so init must run before each create.
    private fun createFor(flavor: Any): RevenueInfo? {
        Spdt.init(flavor)
        return Baseapi1089888905SpdtFactory().create()
    }

    @Test
    fun eachFlavorGetsItsRevenueInfo() {
        assertIs<LaotieRevenueInfo>(createFor(LAOTIE()))
        assertIs<MPRevenueInfo>(createFor(MEIPAI()))
        assertIs<MIRevenueInfo>(createFor(XIAOMI()))
        assertIs<ViVORevenueInfo>(createFor(VIVO()))
        // ANCHORVIVO gets the same implementation as VIVO.
        assertIs<ViVORevenueInfo>(createFor(ANCHORVIVO()))
    }

    @Test
    fun unknownFlavorAndSubclassGetNull() {
        assertNull(createFor(Any()))
        // An anonymous VIVO subclass gets null, so only the exact flavor class matches.
        assertNull(createFor(object : VIVO() {}))
    }
}
