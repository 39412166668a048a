/*
 * Prints the chat-tips object the factory creates for the current flavor, or null.
 */
import com.yy.mobile.ui.publicchat.uiv2.`SpdtChatTips$$SpdtFactory`

fun main() {
    println(`SpdtChatTips$$SpdtFactory`().create())
}
