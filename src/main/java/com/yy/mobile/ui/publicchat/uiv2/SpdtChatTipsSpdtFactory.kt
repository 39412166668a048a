/*
 * Chooses the SpdtChatTips implementation for the running flavor: create() reads the class of
 * Spdt's current flavor, maps XIAOMI and VIVO to their chat-tips classes, and returns null for
 * every other flavor.
 */
package com.yy.mobile.ui.publicchat.uiv2

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtFlavor
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI

/**
 * Spdt 公聊栏提示生成器，按当前渠道返回对应实现
 */
@SpdtKeep
class `SpdtChatTips$$SpdtFactory` : SpdtExpectToActualFactory<SpdtChatTips> {
    @Suppress("UNCHECKED_CAST")
    override fun create(): SpdtChatTips? {
        // The flavor is matched by exact class equality, so a subclass of XIAOMI or VIVO falls
        // through to null.
        val flavorCls = Spdt.currentFlavor().javaClass as Class<out SpdtFlavor>
        return if (flavorCls == XIAOMI::class.java) XiaomiChatTips()
        else if (flavorCls == VIVO::class.java) VivoChatTips()
        else null
    }
}
