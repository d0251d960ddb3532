/*
 * Checks under Robolectric where the dashboard and the create screen send the user, by tapping
 * views and reading the intent each tap starts along with its CATEGORY_NAME extra. It also checks
 * that CreateNewNickname refuses to generate with an empty name and that its back control finishes
 * it.
 */
package nickname.generator.freefire.stylist_free

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import nickname.generator.freefire.stylist_free.Screen.CategoriesScreen
import nickname.generator.freefire.stylist_free.Screen.CreateNewNickname
import nickname.generator.freefire.stylist_free.Screen.DashBoard
import nickname.generator.freefire.stylist_free.Screen.NewGenerated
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
class DashboardCreateTest {
    /**
     * Clicks, then takes the next started intent off the queue, so each call sees only what its
     * own click started; null means nothing was started.
     */
    private fun Activity.tap(id: Int): Intent? {
        findViewById<View>(id).performClick()
        return shadowOf(this).nextStartedActivity
    }

    /**
     * A null category asserts that the intent carries no CATEGORY_NAME extra, since getStringExtra
     * returns null for an absent key.
     */
    private fun assertOpens(intent: Intent?, screen: Class<*>, category: String?) {
        assertEquals(screen.name, intent!!.component!!.className)
        assertEquals(category, intent.getStringExtra("CATEGORY_NAME"))
    }

    @Test
    fun dashboardRoutesEachCard() {
        val dashboard = Robolectric.buildActivity(DashBoard::class.java).setup().get()
        // The random card opens RandomNicknames yet still passes "Random"; the create and saved
        // cards pass no category.
        assertOpens(dashboard.tap(R.id.btnNext), CreateNewNickname::class.java, null)
        assertOpens(dashboard.tap(R.id.random), RandomNicknames::class.java, "Random")
        assertOpens(dashboard.tap(R.id.unique), CategoriesScreen::class.java, "Unique")
        assertOpens(dashboard.tap(R.id.popular), CategoriesScreen::class.java, "Popular")
        assertOpens(dashboard.tap(R.id.saved), SavedNamesScreen::class.java, null)
    }

    @Test
    fun generateNeedsANameAndPassesItOn() {
        val create = Robolectric.buildActivity(CreateNewNickname::class.java).setup().get()
        // With edt empty the tap must start nothing and only toast.
        assertNull(create.tap(R.id.cardView4))
        assertEquals("Enter Nickname", ShadowToast.getTextOfLatestToast())

        create.findViewById<EditText>(R.id.edt).setText("Shadow")
        val intent = create.tap(R.id.cardView4)
        assertEquals(NewGenerated::class.java.name, intent!!.component!!.className)
        // The typed text reaches NewGenerated under the key "name", not CATEGORY_NAME.
        assertEquals("Shadow", intent.getStringExtra("name"))
    }

    @Test
    fun categoryCardsOpenTheirListsAndBackFinishes() {
        val create = Robolectric.buildActivity(CreateNewNickname::class.java).setup().get()
        // These strings are what CategoriesScreen receives: cardboys sends "Boy" and cardlagrndry
        // sends "Legendary".
        mapOf(
            R.id.cardExciting to "Exciting", R.id.cardHottest to "Hottest", R.id.cardGaming to "Gaming",
            R.id.cardClassic to "Classic", R.id.cardlagrndry to "Legendary", R.id.cardboys to "Boy",
            R.id.cardwarrior to "Warrior", R.id.cardalpha to "Alpha"
        ).forEach { (card, category) -> assertOpens(create.tap(card), CategoriesScreen::class.java, category) }

        // imageView3 must finish the screen rather than start another.
        create.tap(R.id.imageView3)
        assertTrue(create.isFinishing)
    }
}
