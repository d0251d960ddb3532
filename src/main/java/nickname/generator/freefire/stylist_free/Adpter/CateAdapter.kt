/*
 * Shows a list of category strings in a RecyclerView, one row each with the text and copy, save
 * and share icons. Copy and share pass the row's string straight to the caller's callbacks. Save
 * flips a boolean stored under that string in the "SavedCategories" preferences, then reports the
 * new state to onSave. That state is read fresh on each click, so the adapter holds no copy of it.
 */
package nickname.generator.freefire.stylist_free.Adpter

import android.content.Context
import android.content.SharedPreferences
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import nickname.generator.freefire.stylist_free.R

class CateAdapter(
    private val context: Context,
    private val categories: List<String>,
    private val onCopy: (String) -> Unit,
    private val onSave: (String, Boolean) -> Unit,
    private val onShare: (String) -> Unit // Callback for share action
) : RecyclerView.Adapter<CateAdapter.CateViewHolder>() {

    private val sharedPreferences: SharedPreferences = context.getSharedPreferences("SavedCategories", Context.MODE_PRIVATE)
    /**
     * One editor is shared by every save click. Each put is applied at once, so the next
     * getBoolean sees the new value even before it is written to disk.
     */
    private val editor: SharedPreferences.Editor = sharedPreferences.edit()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CateViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.items_cat, parent, false)
        return CateViewHolder(view)
    }

    override fun onBindViewHolder(holder: CateViewHolder, position: Int) {
        val category = categories[position]

        holder.textView.text = category
        // Marks the text view selected, which a TextView needs before it will marquee-scroll a
        // long string.
        holder.textView.isSelected = true

        holder.copyButton.setOnClickListener {
            onCopy(category)
        }

        holder.saveButton.setOnClickListener {
            // Example: a string never saved reads false, so the first click stores true and calls
            // onSave(category, true), and a second click stores false.
            val isSaved = sharedPreferences.getBoolean(category, false)
            val newSaveState = !isSaved
            editor.putBoolean(category, newSaveState).apply()
            onSave(category, newSaveState)
        }

        holder.shareButton.setOnClickListener {
            onShare(category)
        }
    }

    override fun getItemCount(): Int {
        return categories.size
    }

    class CateViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val textView: TextView = view.findViewById(R.id.text_view_content)
        val copyButton: ImageView = view.findViewById(R.id.button_copy)
        val saveButton: ImageView = view.findViewById(R.id.button_delete)
        val shareButton: ImageView = view.findViewById(R.id.button_share)
    }
}
