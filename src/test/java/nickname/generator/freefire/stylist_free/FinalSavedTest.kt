/*
 * Exercises FinalCreationScreen and SavedNamesScreen under Robolectric. It copies, shares and
 * saves a finished name once, then copies, shares and deletes stored rows until the empty message
 * appears. It also checks that the list refreshes after a name is stored while the screen is
 * stopped. Names are seeded and read back through a SharedPreferenceManager on the application
 * context, and the assertions require it to see the same names the screens save and delete.
 */
package nickname.generator.freefire.stylist_free

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import nickname.generator.freefire.stylist_free.DataClasses.SharedPreferenceManager
import nickname.generator.freefire.stylist_free.Screen.CreateNewNickname
import nickname.generator.freefire.stylist_free.Screen.FinalCreationScreen
import nickname.generator.freefire.stylist_free.Screen.SavedNamesScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FinalSavedTest {
    /**
     * Lets a test store names before a screen starts and read back what a screen saved or deleted;
     * the assertions need it empty when each test begins.
     */
    private val storage = SharedPreferenceManager(RuntimeEnvironment.getApplication())

    private fun clipboardText(context: Context) =
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()

    /**
     * Checks the chooser and ACTION_SEND shape, then returns the text so each caller compares it
     * itself.
     */
    private fun sharedText(intent: Intent): String {
        assertEquals(Intent.ACTION_CHOOSER, intent.action)
        val send = intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        return send.getCharSequenceExtra(Intent.EXTRA_TEXT).toString()
    }

    @Test
    fun finalScreenCopiesSharesAndSavesOnce() {
        // The name arrives as the "name" extra and must be shown unchanged, decorative characters
        // included.
        val screen = Robolectric.buildActivity(
            FinalCreationScreen::class.java, Intent().putExtra("name", "꧁Shadow꧂")
        ).setup().get()
        assertEquals("꧁Shadow꧂", screen.findViewById<TextView>(R.id.tv_emoticon).text.toString())

        screen.findViewById<View>(R.id.coapy).performClick()
        assertEquals("꧁Shadow꧂", clipboardText(screen))
        assertEquals("Copied to clipboard!", ShadowToast.getTextOfLatestToast())
        screen.findViewById<View>(R.id.edit).performClick()
        assertEquals("꧁Shadow꧂", sharedText(shadowOf(screen).nextStartedActivity))

        // The share's chooser was already taken off the queue, so the next intent checked is the
        // one this save starts.
        screen.findViewById<View>(R.id.tv_done).performClick()
        assertEquals("Nickname Saved Successfully", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("꧁Shadow꧂"), storage.getList())
        assertEquals(SavedNamesScreen::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        screen.findViewById<View>(R.id.tv_done).performClick()
        assertEquals("Nickname Already Exists", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(screen).nextStartedActivity)
    }

    @Test
    fun savedNamesListCopiesSharesAndDeletesRows() {
        // Names are stored before the screen is built, so its first load shows them in insertion
        // order.
        listOf("Alpha", "Bravo", "Charlie").forEach { storage.addItem(it) }
        val screen = Robolectric.buildActivity(SavedNamesScreen::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.rcy_saved)
        val empty = screen.findViewById<View>(R.id.tv_empty)
        // Returns the laid-out row, whose buttons carry the screen's listeners; !! fails the test
        // if that position is not laid out.
        fun row(position: Int) = list.findViewHolderForAdapterPosition(position)!!.itemView
        fun rowTexts() = (0 until list.adapter!!.itemCount).map { row(it).findViewById<TextView>(R.id.text_view_content).text.toString() }
        // Idles the main looper after the click so work the deletion queued there has run before
        // rows are read again.
        fun delete(position: Int) {
            row(position).findViewById<View>(R.id.button_delete).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf("Alpha", "Bravo", "Charlie"), rowTexts())
        assertEquals(View.GONE, empty.visibility)

        row(1).findViewById<View>(R.id.button_copy).performClick()
        assertEquals("Bravo", clipboardText(screen))
        row(2).findViewById<View>(R.id.button_share).performClick()
        assertEquals("Charlie", sharedText(shadowOf(screen).nextStartedActivity))

        // Trace: [Alpha, Bravo, Charlie] loses position 0 to give [Bravo, Charlie], then position
        // 1 to give [Bravo]. The stored list must match the rows.
        delete(0)
        delete(1)
        assertEquals(listOf("Bravo"), rowTexts())
        assertEquals(listOf("Bravo"), storage.getList())
        assertEquals(View.GONE, empty.visibility)
        // Deleting the last row must show the empty message and leave storage empty.
        delete(0)
        assertEquals(View.VISIBLE, empty.visibility)
        assertEquals(emptyList<String>(), storage.getList())

        // With the list empty, imageView8 must still start CreateNewNickname.
        screen.findViewById<View>(R.id.imageView8).performClick()
        assertEquals(CreateNewNickname::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    @Test
    fun emptyListShowsTheMessageUntilANameIsSavedElsewhere() {
        // The screen starts with nothing stored and shows the message. Delta is stored while the
        // screen is stopped, and bringing it back through restart, start and resume must reload
        // the list, hide the message and show one row.
        val saved = Robolectric.buildActivity(SavedNamesScreen::class.java).setup()
        val empty = saved.get().findViewById<View>(R.id.tv_empty)
        assertEquals(View.VISIBLE, empty.visibility)

        saved.pause().stop()
        storage.addItem("Delta")
        saved.restart().start().resume()
        assertEquals(View.GONE, empty.visibility)
        assertEquals(1, saved.get().findViewById<RecyclerView>(R.id.rcy_saved).adapter!!.itemCount)
    }
}
