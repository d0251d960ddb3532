/*
 * Callback contract for a tapped nickname with a boolean flag.
 */
package nickname.generator.freefire.stylist_free.Interfaces

interface OnNicknameClickListener {
    fun onNicknameClick(emoticon: String,left_right:Boolean)
}
