package com.yy.mobile.baseapi.common

/**
 * Revenue details, implemented once per flavor.
 */
interface RevenueInfo

class LaotieRevenueInfo : RevenueInfo
class MPRevenueInfo : RevenueInfo
class MIRevenueInfo : RevenueInfo
class ViVORevenueInfo : RevenueInfo
