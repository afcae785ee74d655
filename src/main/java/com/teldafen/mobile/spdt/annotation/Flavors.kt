package com.teldafen.mobile.spdt.annotation

// The app's flavors; a factory compares the exact class of a flavor instance.
open class LAOTIE
open class MEIPAI
open class XIAOMI
open class VIVO
open class ANCHORVIVO
