/*
 * Runs a splash screen that goes fullscreen, animates the title text and progress bar, then after
 * a fixed delay opens either onboarding or the dashboard. The choice rests on the "first" boolean
 * in the "MySharedPref" preferences. The delayed task is held by a single main-thread handler,
 * which is cleared when the activity is destroyed.
 */
package nickname.generator.freefire.stylist_free

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import nickname.generator.freefire.stylist_free.Screen.DashBoard
import nickname.generator.freefire.stylist_free.Screen.OnboardingActivity
import nickname.generator.freefire.stylist_free.databinding.ActivityMainBinding
import render.animations.Render
import render.animations.Slide
import render.animations.Zoom

class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        val render = Render(this)
        // The same Render instance is used twice. The zoom below starts first during onCreate, and
        // this posted slide runs later on the main thread, setting a new animation on that
        // instance.
        binding.textView20.post {
            render.setAnimation(Slide.InLeft(binding.textView20))
            render.start()
        }

        render.setAnimation(Zoom.InLeft(binding.progressBar2))
        render.start()

        // After 7000 ms the splash picks the next screen; both branches call finish so Back never
        // returns here. Leaving the splash before then cancels it in onDestroy.
        handler.postDelayed({
            val sharedPreferences: SharedPreferences = getSharedPreferences("MySharedPref", MODE_PRIVATE)
            // A missing key reads as true, so a fresh install goes to onboarding, and only a
            // stored false sends the user to the dashboard.
            if (sharedPreferences.getBoolean("first", true)) {
                startActivity(Intent(this@MainActivity, OnboardingActivity::class.java))
                finish()
            } else {
                startActivity(Intent(this@MainActivity, DashBoard::class.java))
                finish()
            }
        }, 7000)
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
