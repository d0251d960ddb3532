/*
 * Shows a mutable list of saved strings in RecyclerView rows, each with the text and copy, delete
 * and share icons that pass that row's string to the callbacks the caller supplies. A delete tap
 * only reports the string and position; the row leaves the screen only when the caller then calls
 * removeItem. The list is held by reference, so removeItem also changes the caller's list.
 */
package nickname.generator.freefire.stylist_free.Adpter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import nickname.generator.freefire.stylist_free.R

class SavedTextAdapter(private val context: Context, private val texts: MutableList<String>,
                       private val onCopy: (String) -> Unit,
                       private val onDelete: (String, Int) -> Unit,
                       private val onShare: (String) -> Unit) :
    RecyclerView.Adapter<SavedTextAdapter.TextViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TextViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val view = LayoutInflater.from(context).inflate(R.layout.item_saved_text, parent, false)
        return TextViewHolder(view)
    }

    override fun onBindViewHolder(holder: TextViewHolder, position: Int) {
        // Copy and share listeners capture this string, so each rebind replaces them with the new
        // row's text.
        val text = texts[position]
        holder.textView.text = text
        // Selected state is set because a TextView scrolls as a marquee only while selected, if
        // its layout asks for marquee.
        holder.textView.isSelected = true
        holder.copyButton.setOnClickListener { onCopy(text) }
        // Both the text and the row's current position are passed on, so earlier removals don't
        // leave it stale.
        holder.deleteButton.setOnClickListener { onDelete(text, holder.adapterPosition) }
        holder.shareButton.setOnClickListener { onShare(text) }
    }

    override fun getItemCount(): Int {
        return texts.size
    }

    /**
     * Position must be in 0 until texts.size or removeAt throws; with three texts, removeItem(1)
     * keeps two and shifts the last row up.
     */
    fun removeItem(position: Int) {
        texts.removeAt(position)
        notifyItemRemoved(position)
    }

    class TextViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val textView: TextView = view.findViewById(R.id.text_view_content)
        val copyButton: ImageView = view.findViewById(R.id.button_copy)
        val deleteButton: ImageView = view.findViewById(R.id.button_delete)
        val shareButton: ImageView = view.findViewById(R.id.button_share)
    }
}
