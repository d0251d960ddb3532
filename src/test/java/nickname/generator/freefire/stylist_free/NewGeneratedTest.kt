/*
 * Robolectric tests for the NewGenerated screen, launched with the name "Shadow". They check how
 * tapping pieces, switching tabs, picking a styled row, using the edit dialog and pressing done
 * change the text in tv_emoticon. Tapping a piece before switching tabs carries that piece into
 * the styled rows, so several tests tap first. The helpers read views straight from the activity,
 * and selectTab idles the main looper so the tab's effects have run before any assertion.
 */
package nickname.generator.freefire.stylist_free

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputEditText
import nickname.generator.freefire.stylist_free.Adpter.MyAdapter
import nickname.generator.freefire.stylist_free.DataClasses.arrayClass
import nickname.generator.freefire.stylist_free.Screen.FinalCreationScreen
import nickname.generator.freefire.stylist_free.Screen.NewGenerated
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NewGeneratedTest {
    /**
     * JUnit builds a new instance for each test, so every test gets a freshly set-up activity
     * whose "name" extra is "Shadow".
     */
    private val screen = Robolectric.buildActivity(
        NewGenerated::class.java, Intent().putExtra("name", "Shadow")
    ).setup().get()
    /**
     * This is a getter, so it reads the view's current text at each use.
     */
    private val shown get() = screen.findViewById<TextView>(R.id.tv_emoticon).text.toString()

    private fun selectTab(position: Int) {
        screen.findViewById<TabLayout>(R.id.tabLayout).getTabAt(position)!!.select()
        // Runs the work that the tab selection posted, so the lists have switched before the
        // caller asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * findViewHolderForAdapterPosition gives null for rows that are not laid out, so the `!!`
     * throws unless that position is bound on screen.
     */
    private fun tapPiece(position: Int) = screen.findViewById<RecyclerView>(R.id.recyclerView)
        .findViewHolderForAdapterPosition(position)!!.itemView.performClick()

    /** Binds the styled grid's row at this position and returns its view. */
    private fun styledRow(position: Int): View {
        val grid = screen.findViewById<RecyclerView>(R.id.recyclerView2)
        // Creating and binding a holder directly lets a test read any styled position, including
        // ones the grid never laid out.
        val holder = grid.adapter!!.createViewHolder(grid, 0)
        grid.adapter!!.bindViewHolder(holder, position)
        return holder.itemView
    }

    private fun styledText(position: Int) = styledRow(position).findViewById<TextView>(R.id.itemText).text.toString()

    @Test
    fun leftAndRightPiecesFrameTheName() {
        assertEquals("Shadow", shown)
        val left = screen.resources.getStringArray(R.array.left)
        // There is one tappable piece for each entry of the left array.
        assertEquals(left.size, screen.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
        assertEquals("꧁", left[0])
        tapPiece(0)
        assertEquals("꧁Shadow", shown)

        // Tab 2 swaps in the right array, and a tapped right piece goes after the name while the
        // left piece stays.
        selectTab(2)
        assertEquals("꧂", screen.resources.getStringArray(R.array.right)[0])
        tapPiece(0)
        assertEquals("꧁Shadow꧂", shown)
    }

    @Test
    fun styledRowsSpellTheNameInOneStyleEach() {
        // The left piece is tapped first, so each styled row starts with "꧁".
        tapPiece(0)
        selectTab(1)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.recyclerView2).visibility)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.recyclerView).visibility)
        // The fifteen plain styles come last in every table, bold first and squared last.
        val bold = arrayClass.a.size - 15
        // The row shows the name in lower case, so "Shadow" becomes "𝐬𝐡𝐚𝐝𝐨𝐰".
        assertEquals("꧁𝐬𝐡𝐚𝐝𝐨𝐰", styledText(bold))
        assertEquals("꧁🅂🄷🄰🄳🄾🅆", styledText(bold + 14))
        assertEquals("꧁░s░░h░░a░░d░░o░░w░", styledText(bold - 1))

        styledRow(bold).performClick()
        assertEquals("꧁𝐬𝐡𝐚𝐝𝐨𝐰", shown)

        // Capitals take the same styles; spaces, digits and other signs pass through.
        (screen.findViewById<RecyclerView>(R.id.recyclerView2).adapter as MyAdapter).textChange("ACE 7!")
        assertEquals("𝐚𝐜𝐞 7!", styledText(bold))
    }

    @Test
    fun openingAgainKeepsTheStyledListAsLong() {
        val first = screen.findViewById<RecyclerView>(R.id.recyclerView2).adapter!!.itemCount
        val again = Robolectric.buildActivity(NewGenerated::class.java, Intent().putExtra("name", "Shadow")).setup().get()
        // A second launch must build the same number of styled rows, so building the list again
        // does not add to it.
        assertEquals(first, again.findViewById<RecyclerView>(R.id.recyclerView2).adapter!!.itemCount)
    }

    @Test
    fun editDialogPicksInkAndReplacesTheText() {
        screen.findViewById<View>(R.id.edit).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val field = dialog.findViewById<TextInputEditText>(R.id.et)
        // The dialog's field starts with the text currently shown.
        assertEquals("Shadow", field.text.toString())

        dialog.findViewById<View>(R.id.imageView6).performClick()
        assertEquals(screen.getColor(R.color.inkred), field.currentTextColor)
        // Only the check mark for the picked ink, imageView10, is visible.
        assertEquals(
            listOf(View.GONE, View.VISIBLE, View.GONE),
            listOf(R.id.imageView9, R.id.imageView10, R.id.imageView11).map { dialog.findViewById<View>(it).visibility }
        )

        // With empty text, cardView12 shows a toast, keeps the dialog open and leaves the shown
        // text alone.
        field.setText("")
        dialog.findViewById<View>(R.id.cardView12).performClick()
        assertEquals("Text Empty", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        assertEquals("Shadow", shown)

        field.setText("Ace")
        dialog.findViewById<View>(R.id.cardView12).performClick()
        assertEquals("Ace", shown)
        assertFalse(dialog.isShowing)

        screen.findViewById<View>(R.id.edit).performClick()
        val second = ShadowDialog.getLatestDialog()
        second.findViewById<TextInputEditText>(R.id.et).setText("Other")
        // textView5 closes the dialog without applying the typed text.
        second.findViewById<View>(R.id.textView5).performClick()
        assertFalse(second.isShowing)
        assertEquals("Ace", shown)
    }

    @Test
    fun doneOpensTheFinalScreenWithTheShownText() {
        tapPiece(0)
        screen.findViewById<View>(R.id.tv_done).performClick()
        val intent = shadowOf(screen).nextStartedActivity
        assertEquals(FinalCreationScreen::class.java.name, intent.component!!.className)
        // Done passes the shown text, piece included, to FinalCreationScreen as "name".
        assertEquals("꧁Shadow", intent.getStringExtra("name"))
    }
}
