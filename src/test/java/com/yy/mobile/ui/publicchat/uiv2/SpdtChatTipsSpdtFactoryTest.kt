/*
 * For each flavor name put in spdt.flavor, checks which chat-tips class the factory creates; the
 * base SpdtFlavor must yield null.
 */
package com.yy.mobile.ui.publicchat.uiv2

import org.junit.Assert.assertEquals
import org.junit.Test

class SpdtChatTipsSpdtFactoryTest {
    @Test
    fun createsTipsOfCurrentFlavor() {
        for ((flavor, tips) in mapOf("XIAOMI" to XiaomiChatTips::class, "VIVO" to VivoChatTips::class, "SpdtFlavor" to null)) {
            System.setProperty("spdt.flavor", flavor)
            // The ?.let keeps null when create returns null.
            assertEquals(tips, `SpdtChatTips$$SpdtFactory`().create()?.let { it::class })
        }
    }
}
