package nickname.generator.freefire.stylist_free

import android.app.Activity
import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The README's start: launches the manifest's LAUNCHER activity as Android does, lets the splash's
 * 7 s run out, starts the screen it opens and prints which one that is.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // Null here means the manifest has no LAUNCHER activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(activityClass(launch.component!!.className), launch).setup().get()
        println("Launched ${splash.javaClass.simpleName}")
        // Setup already moves the clock a little, so 7 s more passes the splash's delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7))
        // Null if the splash opened nothing, which makes the next line throw.
        val next = shadowOf(splash).nextStartedActivity
        val opened = Robolectric.buildActivity(activityClass(next.component!!.className), next).setup().get()
        println("Opened ${opened.javaClass.simpleName}")
    }

    @Suppress("UNCHECKED_CAST")
    private fun activityClass(name: String) = Class.forName(name) as Class<Activity>
}
