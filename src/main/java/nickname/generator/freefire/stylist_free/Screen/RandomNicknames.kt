/*
 * Shows one nickname picked at random from NicknameProvider.randomNicknames and lets the user draw
 * another, copy it, share it or save it. Each action reads the current text of tvEmoticon, so
 * whatever is on screen at click time is what gets copied, shared or stored. Saving goes through
 * SharedPreferenceManager and, when it succeeds, opens SavedNamesScreen. One Render instance
 * drives the slide-in of four views on every resume.
 */
package nickname.generator.freefire.stylist_free.Screen

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.realpacific.clickshrinkeffect.ClickShrinkUtils

import kotlin.random.Random

import nickname.generator.freefire.stylist_free.DataClasses.NicknameProvider
import nickname.generator.freefire.stylist_free.DataClasses.SharedPreferenceManager
import nickname.generator.freefire.stylist_free.databinding.ActivityRandomNicknamesBinding

import render.animations.Render
import render.animations.Slide

class RandomNicknames : AppCompatActivity() {
    private lateinit var binding: ActivityRandomNicknamesBinding
    private lateinit var sharedPrefManager: SharedPreferenceManager
    /**
     * Shared by all four slide-ins in onResume; each posted block sets its animation and starts it
     * at once, and posted blocks run one at a time on the UI thread, so the next block's
     * setAnimation does not cut into the one before.
     */
    val render = Render(this)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRandomNicknamesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        sharedPrefManager = SharedPreferenceManager(this)
        binding.imageView5.setOnClickListener {
            finish()
        }
        ClickShrinkUtils.applyClickShrink(binding.tvDone)
        ClickShrinkUtils.applyClickShrink(binding.random)
        ClickShrinkUtils.applyClickShrink(binding.coapy)
        ClickShrinkUtils.applyClickShrink(binding.edit)
        ClickShrinkUtils.applyClickShrink(binding.imageView5)
        binding.tvDone.setOnClickListener {
            // addItem reports its result as a Boolean; a false result is shown as an existing
            // nickname and stays on this screen, and only a true result opens the saved list.
            if (sharedPrefManager.addItem(binding.tvEmoticon.text.toString())) {
                Toast.makeText(this, "Nickname Saved Successfully", Toast.LENGTH_SHORT).show()
                startActivity(Intent(this,SavedNamesScreen::class.java))
            } else {
                Toast.makeText(this, "Nickname Already Exists", Toast.LENGTH_SHORT).show()
            }
        }

// For Getting the Nicknames from the NicknameProvider randomly
        binding.tvEmoticon.text = NicknameProvider.randomNicknames.get(Random.nextInt(NicknameProvider.randomNicknames.size))

// Copy to PhoneOs Clipboard
        binding.coapy.setOnClickListener {
            // Copy to clipboard
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("Copied Text", binding.tvEmoticon.text)
            clipboard.setPrimaryClip(clip)
            // Inform user
            Toast.makeText(this, "Copied to clipboard!", Toast.LENGTH_SHORT).show()
        }

// For Sharing Detail
        binding.edit.setOnClickListener {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, binding.tvEmoticon.text)
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share via")
            startActivity(shareIntent)
        }

        binding.random.setOnClickListener {
            // Random.nextInt(size) returns an index from 0 to size - 1, for example 0 to 29 for 30
            // names; an empty list would make nextInt throw, and the same name can be drawn twice
            // in a row.
            binding.tvEmoticon.text = NicknameProvider.randomNicknames.get(Random.nextInt(NicknameProvider.randomNicknames.size))
        }
    }

    override fun onResume() {
        super.onResume()
        // post runs each animation on a later pass of the UI thread, after the view is attached;
        // this repeats on every resume, including a return from the share chooser or
        // SavedNamesScreen.
        binding.imageView5.post {
            render.setAnimation(Slide.InLeft(binding.imageView5))
            render.start()
        }
        binding.random.post {
            render.setAnimation(Slide.InLeft(binding.random))
            render.start()
        }
        binding.coapy.post {
            render.setAnimation(Slide.InLeft(binding.coapy))
            render.start()
        }
        binding.edit.post {
            render.setAnimation(Slide.InLeft(binding.edit))
            render.start()
        }


    }
}
