/*
 * Robolectric tests for the launch flow. The splash, MainActivity, waits about seven seconds and
 * then opens OnboardingActivity while the "first" flag in "MySharedPref" is unset or true,
 * DashBoard once it is false, and nothing if it was destroyed before then. Onboarding has a button
 * and a skip text that both turn to the second page and, pressed there, write first=false, open
 * DashBoard and finish. Each test starts with fresh preferences, so an unset flag stands for a
 * first launch.
 */
package nickname.generator.freefire.stylist_free

import android.content.Context
import android.os.Looper
import android.os.SystemClock
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import nickname.generator.freefire.stylist_free.Screen.DashBoard
import nickname.generator.freefire.stylist_free.Screen.OnboardingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashOnboardingTest {
    private val prefs get() = RuntimeEnvironment.getApplication().getSharedPreferences("MySharedPref", Context.MODE_PRIVATE)

    /**
     * idleFor moves the paused main looper's clock on by this much and runs the delayed work that
     * falls due, so 0 runs only what is already due.
     */
    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun firstLaunchOpensOnboardingOnlyAfterSevenSeconds() {
        val launched = SystemClock.uptimeMillis()
        val splash = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Setting up runs the entrance animations, which move the clock on a little.
        idle(6900 - (SystemClock.uptimeMillis() - launched))
        // peek leaves the intent queued, so the later nextStartedActivity still sees it.
        assertNull(shadowOf(splash).peekNextStartedActivity())
        idle(200)
        assertEquals(OnboardingActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun laterLaunchOpensDashboard() {
        // commit writes at once, before the splash reads the flag.
        prefs.edit().putBoolean("first", false).commit()
        val splash = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle(7000)
        assertEquals(DashBoard::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun leavingTheSplashEarlyOpensNothing() {
        val splash = Robolectric.buildActivity(MainActivity::class.java).setup()
        splash.get().finish()
        // The splash is destroyed well before its delay runs out, so nothing opens after 7000 ms.
        splash.pause().stop().destroy()
        idle(7000)
        assertNull(shadowOf(splash.get()).peekNextStartedActivity())
    }

    @Test
    fun buttonTurnsPagesThenFinishesOnboarding() {
        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        val pager = onboarding.findViewById<ViewPager2>(R.id.viewPager)
        val button = onboarding.findViewById<ImageView>(R.id.imageView12)
        // Lets the pager bind its first page before the title is read.
        idle()
        val firstTitle = onboarding.findViewById<TextView>(R.id.textViewTitle).text

        button.performClick()
        // Gives the page change time to settle before currentItem is checked.
        idle(1000)
        assertEquals(1, pager.currentItem)
        assertEquals(R.drawable.getstarted, shadowOf(button.drawable).createdFromResId)
        // The second page shows its own layout and texts.
        val page2 = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(1)!!.itemView
        assertTrue(page2.findViewById<ImageView>(R.id.imageViewCharacters) != null)
        assertNotEquals(firstTitle, page2.findViewById<TextView>(R.id.textViewTitle).text)
        // Turning a page leaves the flag unset.
        assertTrue(prefs.getBoolean("first", true))

        button.performClick()
        assertFalse(prefs.getBoolean("first", true))
        assertEquals(DashBoard::class.java.name, shadowOf(onboarding).nextStartedActivity.component!!.className)
        assertTrue(onboarding.isFinishing)
    }

    @Test
    fun skipDoesWhatTheButtonDoesOnEachPage() {
        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        val skip = onboarding.findViewById<TextView>(R.id.textView6)
        skip.performClick()
        idle(1000)
        assertEquals(1, onboarding.findViewById<ViewPager2>(R.id.viewPager).currentItem)
        // On the first page, skip only turns the page and starts nothing.
        assertNull(shadowOf(onboarding).peekNextStartedActivity())

        skip.performClick()
        assertFalse(prefs.getBoolean("first", true))
        assertEquals(DashBoard::class.java.name, shadowOf(onboarding).nextStartedActivity.component!!.className)
        assertTrue(onboarding.isFinishing)
    }
}
