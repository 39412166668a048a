// Stand-in for the Spdt library.
package com.unionyy.mobile.spdt.annotation

open class SpdtFlavor

annotation class SpdtKeep

class XIAOMI : SpdtFlavor()

class VIVO : SpdtFlavor()
