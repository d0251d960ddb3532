/*
 * Shows the home menu, where each of five buttons opens another screen with a right-to-left slide
 * transition. The Random, Unique and Popular buttons put a CATEGORY_NAME string extra on the
 * Intent, while Next and Saved send none. The layout is inflated through view binding in onCreate,
 * and each click target gets a shrink-on-press effect. Every onResume plays entrance animations
 * for nine views through one shared Render instance, and next() plays slide-out animations for the
 * same nine views.
 */
package nickname.generator.freefire.stylist_free.Screen

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.realpacific.clickshrinkeffect.ClickShrinkUtils
import nickname.generator.freefire.stylist_free.R
import nickname.generator.freefire.stylist_free.databinding.ActivityDashBoardBinding
import render.animations.Fade
import render.animations.Render
import render.animations.Slide

class DashBoard : AppCompatActivity() {
    /**
     * Assigned in onCreate, so onResume and next() can use it only after onCreate has run; earlier
     * access throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityDashBoardBinding
    /**
     * A single Render is built from the activity when the object is constructed, and every
     * animation below reuses it by calling setAnimation and then start.
     */
    val render = Render(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDashBoardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The shrink effect goes on exactly the five views that get click listeners below.
        ClickShrinkUtils.applyClickShrink(binding.btnNext)
        ClickShrinkUtils.applyClickShrink(binding.random)
        ClickShrinkUtils.applyClickShrink(binding.unique)
        ClickShrinkUtils.applyClickShrink(binding.popular)
        ClickShrinkUtils.applyClickShrink(binding.saved)
        binding.btnNext.setOnClickListener {
            startActivity(Intent(this, CreateNewNickname::class.java))
            // Called straight after startActivity so the new screen enters from the right while
            // this one leaves to the left; all five handlers use this same pair.
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        }
        binding.random.setOnClickListener {
            val intent = Intent(this, RandomNicknames::class.java).apply {
                putExtra("CATEGORY_NAME", "Random") // Random screen identifier
            }
            startActivity(intent)
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        }

        // Unique and Popular open the same CategoriesScreen, and only the CATEGORY_NAME value
        // differs between them.
        binding.unique.setOnClickListener {
            val intent = Intent(this, CategoriesScreen::class.java).apply {
                putExtra("CATEGORY_NAME", "Unique")
            }
            startActivity(intent)
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        }

        binding.popular.setOnClickListener {
            val intent = Intent(this, CategoriesScreen::class.java).apply {
                putExtra("CATEGORY_NAME", "Popular")
            }
            startActivity(intent)
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        }
        binding.saved.setOnClickListener {
            startActivity(Intent(this, SavedNamesScreen::class.java))
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        }
    }

    /**
     * Slides all nine views out to the left, the reverse of the entrance in onResume; it reads
     * binding, so it must run after onCreate.
     */
    fun next() {

        // Each post runs its block later on the UI thread, so the setAnimation and start pair for
        // one view finishes before the next block can retarget the shared Render.
        binding.imageView.post {
            render.setAnimation(Slide.OutLeft(binding.imageView))
            render.start()
        }

        binding.imageView26.post {
            render.setAnimation(Slide.OutLeft(binding.imageView26))
            render.start()
        }

        binding.textView18.post {
            render.setAnimation(Slide.OutLeft(binding.textView18))
            render.start()
        }

        binding.imageView29.post {
            render.setAnimation(Slide.OutLeft(binding.imageView29))
            render.start()
        }

        binding.btnNext.post {
            render.setAnimation(Slide.OutLeft(binding.btnNext))
            render.start()
        }
        binding.random.post {
            render.setAnimation(Slide.OutLeft(binding.random))
            render.start()
        }
        binding.unique.post {
            render.setAnimation(Slide.OutLeft(binding.unique))
            render.start()
        }
        binding.popular.post {
            render.setAnimation(Slide.OutLeft(binding.popular))
            render.start()
        }
        binding.saved.post {
            render.setAnimation(Slide.OutLeft(binding.saved))
            render.start()
        }
    }

    /**
     * Runs on first display and again on every return from a screen opened here, so the entrance
     * animations replay each time.
     */
    override fun onResume() {
        super.onResume()

        binding.imageView.post {
            render.setAnimation(Slide.InLeft(binding.imageView))
            render.start()
        }

        binding.imageView26.post {
            // The three header views fade in downward, while imageView and the five buttons slide
            // in from the left.
            render.setAnimation(Fade.InDown(binding.imageView26))
            render.start()
        }

        binding.textView18.post {
            render.setAnimation(Fade.InDown(binding.textView18))
            render.start()
        }

        binding.imageView29.post {
            render.setAnimation(Fade.InDown(binding.imageView29))
            render.start()
        }

        binding.btnNext.post {
            render.setAnimation(Slide.InLeft(binding.btnNext))
            render.start()
        }
        binding.random.post {
            render.setAnimation(Slide.InLeft(binding.random))
            render.start()
        }
        binding.unique.post {
            render.setAnimation(Slide.InLeft(binding.unique))
            render.start()
        }
        binding.popular.post {
            render.setAnimation(Slide.InLeft(binding.popular))
            render.start()
        }
        binding.saved.post {
            render.setAnimation(Slide.InLeft(binding.saved))
            render.start()
        }
    }
}
