/*
 * Lists the nicknames of the category named in the launching intent, with copy, save and share on
 * each row. onCreate reads the name, picks the matching NicknameProvider list and gives it to
 * CateAdapter with three callbacks. Saving goes through SharedPreferenceManager, which refuses
 * duplicates. SavedNamesScreen opens only for a new name. onResume slides the back button, header,
 * list and empty text in from the left.
 */
package nickname.generator.freefire.stylist_free.Screen

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.realpacific.clickshrinkeffect.ClickShrinkUtils
import nickname.generator.freefire.stylist_free.Adpter.CateAdapter
import nickname.generator.freefire.stylist_free.DataClasses.NicknameProvider
import nickname.generator.freefire.stylist_free.DataClasses.SharedPreferenceManager
import nickname.generator.freefire.stylist_free.databinding.ActivityCategoriesScreenBinding
import render.animations.Render
import render.animations.Slide

class CategoriesScreen : AppCompatActivity() {

    private lateinit var binding:ActivityCategoriesScreenBinding
    private lateinit var adapter: CateAdapter
    private lateinit var sharedPrefManager: SharedPreferenceManager
    private var recyclerView: RecyclerView? = null
    private var emptyView: TextView? = null
    var cat = ""
    /**
     * Created with the activity instance at construction, before onCreate runs.
     */
    private val render = Render(this)

    fun getRender(): Render {
        return render
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=ActivityCategoriesScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.imageView5.setOnClickListener {
            finish()
        }
        ClickShrinkUtils.applyClickShrink(binding.imageView5)


        sharedPrefManager = SharedPreferenceManager(this)
        // A missing extra gives a null String?, and toString() on it yields "null", so the header
        // shows "null" and the else branch below is taken.
        cat = (intent.getStringExtra("CATEGORY_NAME") as String?).toString()

        binding.tvHeader.text=cat

        val data = mutableListOf<String>()
        // Matching is exact and case-sensitive; any other name gets one placeholder line instead
        // of nicknames.
        when (cat) {
            "Random" -> data.addAll(NicknameProvider.randomNicknames)
            "Classic" -> data.addAll(NicknameProvider.classicNicknames)
            "Unique" -> data.addAll(NicknameProvider.uniqueNicknames)
            "Hottest" -> data.addAll(NicknameProvider.hottestNicknames)
            "Warrior" -> data.addAll(NicknameProvider.warriorNicknames)
            "Legendary" -> data.addAll(NicknameProvider.legendaryNicknames)
            "Boy" -> data.addAll(NicknameProvider.boysNicknames)
            "Alpha" -> data.addAll(NicknameProvider.alphaNicknames)
            "Popular" -> data.addAll(NicknameProvider.popularNicknames)
            "Exciting" -> data.addAll(NicknameProvider.excitingNicknames)
            "Gaming" -> data.addAll(NicknameProvider.gamingNicknames)
            else -> data.add("No nicknames available for this category!")
        }

        // The empty view shows only if the chosen provider list is empty; the else branch always
        // adds a line, so an unknown category still shows one row.
        toggleEmptyView(data.isEmpty())

        adapter = CateAdapter(this, data, { text ->
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("Copied Text", text)
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, "Copied to clipboard!", Toast.LENGTH_SHORT).show()
        }, onSave = { text ,pos->
           if (sharedPrefManager.addItem(text)) {
                Toast.makeText(this, "Nickname Saved Successfully", Toast.LENGTH_SHORT).show()
                // A new SavedNamesScreen is started after every successful save.
                val intent = Intent(this, SavedNamesScreen::class.java)
                startActivity(intent)
                Log.d("SharedPrefsList", "Text added: $text")
            } else {
                Toast.makeText(this, "Nickname Already Exists", Toast.LENGTH_SHORT).show()
                Log.d("SharedPrefsList", "Nickname already exists: $text")
            }
        }, onShare = { text ->
            val intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, text)
                type = "text/plain"
            }
            startActivity(Intent.createChooser(intent, "Share via"))
        })

        binding.rcySaved.layoutManager = LinearLayoutManager(this)
        binding.rcySaved.adapter = adapter
    }


    private fun toggleEmptyView(isEmpty: Boolean) {
        binding.tvEmpty.visibility = if (isEmpty) View.VISIBLE else View.GONE
    }



    /**
     * Runs after onCreate and on every return to this screen, so the slide-ins replay each time.
     */
    override fun onResume() {
        super.onResume()

        // Apply animations on all main views
        binding.imageView5.post {
            render.setAnimation(Slide.InLeft(binding.imageView5))
            render.start()
        }
        binding.tvHeader.post {
            render.setAnimation(Slide.InLeft(binding.tvHeader))
            render.start()
        }
        binding.rcySaved.post {
            render.setAnimation(Slide.InLeft(binding.rcySaved))
            render.start()
        }
        binding.tvEmpty.post {
            render.setAnimation(Slide.InLeft(binding.tvEmpty))
            render.start()
        }


    }
}
