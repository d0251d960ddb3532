/*
 * Shows the nickname from the launching intent's "name" extra and lets the user copy it, share it,
 * save it or go back. Saving calls SharedPreferenceManager.addItem, and its Boolean result decides
 * between opening SavedNamesScreen and reporting a duplicate. onCreate must assign
 * sharedPrefManager before the save button can be tapped, and each return to the foreground
 * replays a slide-in on five views through one shared Render.
 */
package nickname.generator.freefire.stylist_free.Screen

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.realpacific.clickshrinkeffect.ClickShrinkUtils

import nickname.generator.freefire.stylist_free.DataClasses.SharedPreferenceManager
import nickname.generator.freefire.stylist_free.databinding.ActivityFinalCreationScreenBinding

import render.animations.Render
import render.animations.Slide

class FinalCreationScreen : AppCompatActivity() {
    private lateinit var binding: ActivityFinalCreationScreenBinding
    /**
     * One Render instance serves all five animations in onResume; each posted block sets its own
     * animation and then starts it before the next block runs.
     */
    val render = Render(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFinalCreationScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)

        ClickShrinkUtils.applyClickShrink(binding.imageView5)
        ClickShrinkUtils.applyClickShrink(binding.tvDone)
        ClickShrinkUtils.applyClickShrink(binding.edit)
        ClickShrinkUtils.applyClickShrink(binding.coapy)
        binding.coapy.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("Copied Text", binding.tvEmoticon.text)
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, "Copied to clipboard!", Toast.LENGTH_SHORT).show()
        }
        binding.edit.setOnClickListener {

            val sendIntent = Intent()
            sendIntent.setAction(Intent.ACTION_SEND)
            sendIntent.putExtra(Intent.EXTRA_TEXT, binding.tvEmoticon.text)
            sendIntent.setType("text/plain")
            // Wrapping the intent in a chooser makes the system show the app picker every time
            // instead of using a remembered default.
            startActivity(Intent.createChooser(sendIntent, "Share via"))
        }

        binding.tvEmoticon.text=intent.getStringExtra("name")
        // This is read separately from the view text so that save stores the extra as received; if
        // the extra is absent, nickname is null and the !! on save throws.
        var nickname=intent.getStringExtra("name")
        binding.tvEmoticon.isSelected = true
        sharedPrefManager= SharedPreferenceManager(this)


        binding.tvDone.setOnClickListener {

            // A false result from addItem is treated as a duplicate, and only a true result opens
            // the saved list.
            if (sharedPrefManager.addItem(nickname!!)) {

                Toast.makeText(this, "Nickname Saved Successfully", Toast.LENGTH_SHORT).show()
                val intent=Intent(this,SavedNamesScreen::class.java)
                startActivity(intent)
                Log.d("SharedPrefsList", "Text added: ${nickname}")
            } else {
                Toast.makeText(this, "Nickname Already Exists", Toast.LENGTH_SHORT).show()


                Log.d("SharedPrefsList", "Nickname already exists: ${nickname}")
            }

        }



            }

    /**
     * This is assigned in onCreate before the tvDone listener can run, and that listener is its
     * only reader here.
     */
    private lateinit var sharedPrefManager: SharedPreferenceManager

    override fun onResume() {
        super.onResume()
        binding.imageView5.setOnClickListener {
            finish()
        }
        // post queues each animation to run after onResume returns, once the view is attached and
        // laid out.
        binding.imageView5.post {
            render.setAnimation(Slide.InLeft(binding.imageView5))
            render.start()
        }
        binding.tvEmoticon.post {
            render.setAnimation(Slide.InLeft(binding.tvEmoticon))
            render.start()
        }
        binding.tvDone.post {
            render.setAnimation(Slide.InLeft(binding.tvDone))
            render.start()
        }
        binding.edit.post {
            render.setAnimation(Slide.InLeft(binding.edit))
            render.start()
        }
        binding.coapy.post {
            render.setAnimation(Slide.InLeft(binding.coapy))
            render.start()
        }
    }
}
