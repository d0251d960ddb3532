/*
 * Runs CategoriesScreen and RandomNicknames under Robolectric and drives them through clicks. It
 * checks shown lists against NicknameProvider, clipboard contents, toast texts, names stored
 * through SharedPreferenceManager and the intents the screens start. nextStartedActivity takes
 * each started intent off the queue, so a later null check proves that a repeated save started
 * nothing. The one-item stored lists asserted here rely on storage being empty when each test
 * begins.
 */
package nickname.generator.freefire.stylist_free

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import nickname.generator.freefire.stylist_free.DataClasses.NicknameProvider
import nickname.generator.freefire.stylist_free.DataClasses.SharedPreferenceManager
import nickname.generator.freefire.stylist_free.Screen.CategoriesScreen
import nickname.generator.freefire.stylist_free.Screen.RandomNicknames
import nickname.generator.freefire.stylist_free.Screen.SavedNamesScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CategoriesRandomTest {
    /**
     * Builds the screen and runs it through setup (create, start, resume). With a null name no
     * CATEGORY_NAME extra is put at all, which is how the missing-extra case is tested.
     */
    private fun categories(name: String?) = Robolectric.buildActivity(
        CategoriesScreen::class.java, Intent().apply { if (name != null) putExtra("CATEGORY_NAME", name) }
    ).setup().get()

    /** Every row's text, bound through the screen's own adapter. */
    private fun rows(activity: Activity): List<String> {
        val list = activity.findViewById<RecyclerView>(R.id.rcy_saved)
        val adapter = list.adapter!!
        // Binds each position into a freshly created holder of view type 0 instead of reading
        // laid-out rows, so rows outside the visible area are read too.
        return (0 until adapter.itemCount).map { position ->
            val holder = adapter.createViewHolder(list, 0)
            adapter.bindViewHolder(holder, position)
            holder.itemView.findViewById<TextView>(R.id.text_view_content).text.toString()
        }
    }

    /**
     * Returns the laid-out row, which carries the click listeners the screen set. The !! fails the
     * test if that position is not currently laid out.
     */
    private fun row(activity: Activity, position: Int) =
        activity.findViewById<RecyclerView>(R.id.rcy_saved).findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * Reads the first item of the primary clip; fails with NullPointerException if nothing was
     * copied.
     */
    private fun clipboardText(context: Context) =
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()

    /**
     * A share must be a chooser wrapping an ACTION_SEND intent of type text/plain whose EXTRA_TEXT
     * is the given name.
     */
    private fun assertShares(intent: Intent, text: String) {
        assertEquals(Intent.ACTION_CHOOSER, intent.action)
        val send = intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals(text, send.getCharSequenceExtra(Intent.EXTRA_TEXT).toString())
    }

    @Test
    fun classicListCopiesSavesAndShares() {
        val screen = categories("Classic")
        assertEquals("Classic", screen.findViewById<TextView>(R.id.tv_header).text.toString())
        assertEquals(NicknameProvider.classicNicknames, rows(screen))
        val first = NicknameProvider.classicNicknames[0]

        row(screen, 0).findViewById<View>(R.id.button_copy).performClick()
        assertEquals(first, clipboardText(screen))
        assertEquals("Copied to clipboard!", ShadowToast.getTextOfLatestToast())

        // On category rows the button_delete view saves the name. The toast, the stored one-item
        // list and the start of SavedNamesScreen are checked in turn.
        row(screen, 0).findViewById<View>(R.id.button_delete).performClick()
        assertEquals("Nickname Saved Successfully", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(first), SharedPreferenceManager(screen).getList())
        assertEquals(SavedNamesScreen::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)

        // Saving the same name again must only toast. null below means no second SavedNamesScreen
        // was started, since the first intent was already taken off the queue.
        row(screen, 0).findViewById<View>(R.id.button_delete).performClick()
        assertEquals("Nickname Already Exists", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(screen).nextStartedActivity)

        // Row 1 is shared so the check proves the row's own text is used, not always entry 0.
        row(screen, 1).findViewById<View>(R.id.button_share).performClick()
        assertShares(shadowOf(screen).nextStartedActivity, NicknameProvider.classicNicknames[1])

        screen.findViewById<View>(R.id.imageView5).performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun categoryNamesPickTheirListsAndUnknownOnesGiveAMessage() {
        assertEquals(NicknameProvider.hottestNicknames, rows(categories("Hottest")))
        // "Shadow" is not a category and null means no extra. Both must yield a single row
        // carrying this message rather than an empty list.
        val message = listOf("No nicknames available for this category!")
        assertEquals(message, rows(categories("Shadow")))
        assertEquals(message, rows(categories(null)))
    }

    @Test
    fun randomNicknameRerollsSavesCopiesAndShares() {
        val screen = Robolectric.buildActivity(RandomNicknames::class.java).setup().get()
        val shown = screen.findViewById<TextView>(R.id.tv_emoticon)
        // Checked before any tap: the screen already shows a pool name after setup.
        assertTrue(shown.text.toString() in NicknameProvider.randomNicknames)
        screen.findViewById<View>(R.id.random).performClick()
        // A reroll may land on the same name, so only membership is checked. The name is captured
        // after the click for the save, copy and share checks that follow.
        val nickname = shown.text.toString()
        assertTrue(nickname in NicknameProvider.randomNicknames)

        screen.findViewById<View>(R.id.tv_done).performClick()
        assertEquals("Nickname Saved Successfully", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(nickname), SharedPreferenceManager(screen).getList())
        assertEquals(SavedNamesScreen::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        screen.findViewById<View>(R.id.tv_done).performClick()
        assertEquals("Nickname Already Exists", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(screen).nextStartedActivity)

        // coapy copies and edit shares the same captured name.
        screen.findViewById<View>(R.id.coapy).performClick()
        assertEquals(nickname, clipboardText(screen))
        screen.findViewById<View>(R.id.edit).performClick()
        assertShares(shadowOf(screen).nextStartedActivity, nickname)
    }
}
