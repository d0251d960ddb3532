/*
 * Lists the nicknames stored by SharedPreferenceManager and lets each one be copied, shared or
 * deleted through callbacks handed to SavedTextAdapter. onCreate loads dataList once and gives it
 * to the adapter; onResume clears and refills that same list, then calls notifyDataSetChanged.
 * tvEmpty is shown whenever there are no names, after a load, a reload or a delete. Five views
 * slide in on each resume through one shared Render.
 */
package nickname.generator.freefire.stylist_free.Screen

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.realpacific.clickshrinkeffect.ClickShrinkUtils

import nickname.generator.freefire.stylist_free.Adpter.SavedTextAdapter
import nickname.generator.freefire.stylist_free.DataClasses.SharedPreferenceManager
import nickname.generator.freefire.stylist_free.databinding.ActivitySavedNamesScreenBinding

import render.animations.Render
import render.animations.Slide

class SavedNamesScreen : AppCompatActivity() {
    private lateinit var binding: ActivitySavedNamesScreenBinding
    private lateinit var adapter: SavedTextAdapter
    private lateinit var recyclerView: RecyclerView
    private lateinit var emptyView: TextView
    private lateinit var sharedPrefManager: SharedPreferenceManager
    /**
     * Assigned only once, in onCreate; later reloads change its contents rather than the
     * reference.
     */
    private lateinit var dataList: MutableList<String>
    val render = Render(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySavedNamesScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.imageView5.setOnClickListener {
            finish()
        }

        ClickShrinkUtils.applyClickShrink(binding.imageView5)
        ClickShrinkUtils.applyClickShrink(binding.imageView8)

        binding.imageView8.setOnClickListener {
            // onResume reads the list again, so names added on another screen appear on return.
            startActivity(Intent(this,CreateNewNickname::class.java))
        }


        sharedPrefManager = SharedPreferenceManager(this)
        dataList = sharedPrefManager.getList().toMutableList()

        // Sets the empty message from the first load, before the adapter exists; onResume repeats
        // the check straight after.
        toggleEmptyView(dataList.isEmpty())
// Initialize adapter with callbacks
        adapter = SavedTextAdapter(
            this,
            dataList,
            onCopy = { text ->
                // Copy to clipboard
                val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("Copied Text", text)
                clipboard.setPrimaryClip(clip)
                // Inform user
                Toast.makeText(this, "Copied to clipboard!", Toast.LENGTH_SHORT).show()
            },
            onDelete = { text, position ->
                sharedPrefManager.removeItem(text)
                adapter.removeItem(position)
                toggleEmptyView(adapter.itemCount == 0)
            },
            onShare = { text ->
                val sendIntent = Intent().apply {
                    // The chooser receives the tapped row's text as plain text, the same
                    // ACTION_SEND form the random screen uses.
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TEXT, text)
                    type = "text/plain"
                }
                val shareIntent = Intent.createChooser(sendIntent, "Share via")
                startActivity(shareIntent)
            }
        )



        binding.rcySaved.layoutManager = LinearLayoutManager(this)
        binding.rcySaved.adapter = adapter
    }
    /**
     * The delete callback passes adapter.itemCount == 0 after removing the row, so deleting the
     * only remaining name drops the count from 1 to 0 and shows tvEmpty, while with two names the
     * count falls to 1 and tvEmpty stays gone.
     */
    private fun toggleEmptyView(isEmpty: Boolean) {
        binding.tvEmpty.visibility = if (isEmpty) View.VISIBLE else View.GONE
    }

    /**
     * Runs on every resume; it reloads the stored list, then posted blocks wait for layout before
     * each slide-in starts.
     */
    override fun onResume() {
        super.onResume()
        // Cleared and refilled rather than reassigned, so the list handed to the adapter in
        // onCreate is the one that changes; notifyDataSetChanged then redraws every row.
        dataList.clear()
        dataList.addAll(sharedPrefManager.getList())
        adapter.notifyDataSetChanged()
        toggleEmptyView(dataList.isEmpty())
        binding.imageView5.post {
            render.setAnimation(Slide.InLeft(binding.imageView5))
            render.start()
        }
        // Each posted block sets its animation on the shared Render and starts it before the next
        // block runs, so the one Render serves all five views in turn.
        binding.rcySaved.post {
            render.setAnimation(Slide.InLeft(binding.rcySaved))
            render.start()
        }
        binding.tvHeader.post {
            render.setAnimation(Slide.InLeft(binding.tvHeader))
            render.start()
        }
        binding.tvEmpty.post {
            render.setAnimation(Slide.InLeft(binding.tvEmpty))
            render.start()

        }
        binding.imageView8.post {
            render.setAnimation(Slide.InLeft(binding.imageView8))
            render.start()
        }

    }
}
