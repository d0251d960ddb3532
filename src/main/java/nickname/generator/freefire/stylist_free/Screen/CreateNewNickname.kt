/*
 * Screen where the user either types a nickname to send to NewGenerated or taps one of eight
 * category cards to open CategoriesScreen with a category label. onCreate inflates the view
 * binding, wires the back button, press-shrink effects and click listeners, and onResume plays
 * entry animations. One Render object, created with this activity, is shared by every animation
 * block. Both navigation paths start the next activity and then apply the same right-to-left slide
 * transition.
 */
package nickname.generator.freefire.stylist_free.Screen

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import com.realpacific.clickshrinkeffect.ClickShrinkUtils
import nickname.generator.freefire.stylist_free.R
import nickname.generator.freefire.stylist_free.databinding.ActivityCreateNewNicknameBinding
import render.animations.Fade
import render.animations.Render
import render.animations.Slide

class CreateNewNickname : AppCompatActivity() {
    private lateinit var binding: ActivityCreateNewNicknameBinding
    /**
     * A single shared instance: each posted block in onResume sets its animation on this object
     * and then starts it. Posted blocks run one at a time on the main thread, so one block never
     * interleaves with another.
     */
    val render = Render(this)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCreateNewNicknameBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The back arrow only closes this activity, returning to whatever screen sits below it in
        // the task.
        binding.imageView3.setOnClickListener {
            finish()
        }

        // The same press-shrink effect goes on the back arrow, the submit card and all eight
        // category cards.
        ClickShrinkUtils.applyClickShrink(binding.imageView3)
        ClickShrinkUtils.applyClickShrink(binding.cardView4)
        ClickShrinkUtils.applyClickShrink(binding.cardExciting)
        ClickShrinkUtils.applyClickShrink(binding.cardHottest)
        ClickShrinkUtils.applyClickShrink(binding.cardGaming)
        ClickShrinkUtils.applyClickShrink(binding.cardClassic)
        ClickShrinkUtils.applyClickShrink(binding.cardlagrndry)
        ClickShrinkUtils.applyClickShrink(binding.cardboys)
        ClickShrinkUtils.applyClickShrink(binding.cardwarrior)
        ClickShrinkUtils.applyClickShrink(binding.cardalpha)

        binding.cardView4.setOnClickListener {

            // Only an empty field is rejected: the length test does not trim, so text such as "  "
            // (length 2) passes and is sent as the nickname.
            if (binding.edt.text.toString().length > 0){
                val i = Intent(this, NewGenerated::class.java)
                i.putExtra("name", binding.edt.text.toString())
                startActivity(i)
                // This is called right after startActivity so that the new screen slides in from
                // the right while this one slides out to the left.
                overridePendingTransition(
                    R.anim.slide_in_right,
                    R.anim.slide_out_left
                );
            }  else {
                Toast.makeText(this, "Enter Nickname", Toast.LENGTH_SHORT).show()
            }
        }

        // These lookups return the same views that the binding exposes under the same names, so
        // the binding fields could serve here too.
        val cardExciting = findViewById<CardView>(R.id.cardExciting)
        cardExciting.setOnClickListener {
            navigateToCateScreen("Exciting")
        }

        val cardHottest = findViewById<CardView>(R.id.cardHottest)
        cardHottest.setOnClickListener {
            navigateToCateScreen("Hottest")
        }

        val cardGaming = findViewById<CardView>(R.id.cardGaming)
        cardGaming.setOnClickListener {
            navigateToCateScreen("Gaming")
        }

        val cardClassic = findViewById<CardView>(R.id.cardClassic)
        cardClassic.setOnClickListener {
            navigateToCateScreen("Classic")
        }

        val cardlagrndry = findViewById<CardView>(R.id.cardlagrndry)
        cardlagrndry.setOnClickListener {
            // The label sent differs from the view id: cardlagrndry sends "Legendary", and
            // cardboys below sends "Boy".
            navigateToCateScreen("Legendary")
        }

        val cardboys = findViewById<CardView>(R.id.cardboys)
        cardboys.setOnClickListener {
            navigateToCateScreen("Boy")
        }

        val cardwarrior = findViewById<CardView>(R.id.cardwarrior)
        cardwarrior.setOnClickListener {
            navigateToCateScreen("Warrior")
        }

        val cardalpha = findViewById<CardView>(R.id.cardalpha)
        cardalpha.setOnClickListener {
            navigateToCateScreen("Alpha")
        }
    }

    /**
     * Every category card routes through here, so the extra key "CATEGORY_NAME" and the transition
     * are set in one place.
     */
    private fun navigateToCateScreen(categoryName: String) {
        val i = Intent(this, CategoriesScreen::class.java)
        i.putExtra("CATEGORY_NAME", categoryName)
        startActivity(i)
        overridePendingTransition(
            R.anim.slide_in_right,
            R.anim.slide_out_left
        );

    }

    /**
     * onResume runs on first display and again on each return from NewGenerated or
     * CategoriesScreen, so the entry animations replay every time.
     */
    override fun onResume() {
        super.onResume()

        // post defers each animation until the view's queued work runs, after the current layout
        // pass.
        binding.cardView4.post{
            render.setAnimation(Slide.InLeft(binding.cardView4))
            render.start()
        }

        binding.imageView3.post{
            render.setAnimation(Slide.InLeft(binding.imageView3))
            render.start()
        }

        binding.cardView3.post{
            render.setAnimation(Fade.InDown(binding.cardView3))
            render.start()
        }

        binding.cardView4.post{
            render.setAnimation(Slide.InLeft(binding.cardView4))
        }

        binding.cardExciting.post{
            render.setAnimation(Slide.InLeft(binding.cardExciting))
            render.start()
        }

        binding.cardHottest.post{
            render.setAnimation(Slide.InLeft(binding.cardHottest))
            render.start()
        }

        binding.cardGaming.post{
            render.setAnimation(Slide.InLeft(binding.cardGaming))
            render.start()
        }

        binding.cardClassic.post{
            render.setAnimation(Slide.InLeft(binding.cardClassic))
            render.start()
        }

        binding.cardlagrndry.post{
            render.setAnimation(Slide.InLeft(binding.cardlagrndry))
            render.start()
        }

        binding.cardboys.post{
            render.setAnimation(Slide.InLeft(binding.cardboys))
            render.start()
        }

        binding.cardwarrior.post{
            render.setAnimation(Slide.InLeft(binding.cardwarrior))
            render.start()
        }

        binding.cardalpha.post{
            render.setAnimation(Slide.InLeft(binding.cardalpha))
            render.start()
        }


    }
}
