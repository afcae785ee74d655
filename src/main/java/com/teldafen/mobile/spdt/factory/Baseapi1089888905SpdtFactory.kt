/*
 * Picks a RevenueInfo implementation from the runtime class of the flavor object that
 * Spdt.currentFlavor() returns, creating a new instance on each call.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.LAOTIE
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.VIVO
import com.teldafen.mobile.spdt.annotation.XIAOMI

/**
 * Creates the RevenueInfo implementation matching the current flavor, or null if none matches.
 */
@SpdtIndex(clsName = "com.yy.mobile.baseapi.common.RevenueInfo")
class Baseapi1089888905SpdtFactory : SpdtExpectToActualFactory<com.yy.mobile.baseapi.common.RevenueInfo> {

    override fun create(): com.yy.mobile.baseapi.common.RevenueInfo? {
        // The checks compare exact classes with ==, so a subclass of a flavor matches none of
        // them.
        val flavorCls = Spdt.currentFlavor()::class

        if (flavorCls == LAOTIE::class) {
            return com.yy.mobile.baseapi.common.LaotieRevenueInfo()
        }
        if (flavorCls == MEIPAI::class) {
            return com.yy.mobile.baseapi.common.MPRevenueInfo()
        }
        if (flavorCls == XIAOMI::class) {
            return com.yy.mobile.baseapi.common.MIRevenueInfo()
        }
        if (flavorCls == VIVO::class) {
            return com.yy.mobile.baseapi.common.ViVORevenueInfo()
        }
        // ANCHORVIVO gets the same ViVORevenueInfo type as VIVO.
        if (flavorCls == ANCHORVIVO::class) {
            return com.yy.mobile.baseapi.common.ViVORevenueInfo()
        }

        // Any other flavor yields null, so callers must handle a missing implementation.
        return null
    }
}
