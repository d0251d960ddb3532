/*
 * Shows a list of nickname strings and forwards a click on a row to OnNicknameClickListener,
 * together with the adapter's current left_right flag. updateNicknames replaces both the list and
 * the flag, then rebinds all rows.
 */
package nickname.generator.freefire.stylist_free.Adpter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import nickname.generator.freefire.stylist_free.Interfaces.OnNicknameClickListener
import nickname.generator.freefire.stylist_free.R

class NicknameAdapter(
    private var nicknames: List<String>,
    private  var left_right: Boolean,
    private val listener: OnNicknameClickListener)
         : RecyclerView.Adapter<NicknameAdapter.NicknameViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NicknameViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_nickname, parent, false)
        return NicknameViewHolder(view)
    }

    override fun onBindViewHolder(holder: NicknameViewHolder, position: Int) {
        holder.nicknameText.text = nicknames[position]
        holder.nicknameText.isSelected = true

        holder.itemView.setOnClickListener {
            // The list and the flag are read when the click happens, while position is captured at
            // bind time. The full refresh in updateNicknames rebinds every row, which keeps the
            // captured position matched to the new list.
            listener.onNicknameClick(nicknames[position], left_right)

        }
    }
    override fun getItemCount(): Int = nicknames.size

    fun updateNicknames(newNicknames: List<String>, left_right: Boolean) {
        this.nicknames = newNicknames
        this.left_right = left_right
        notifyDataSetChanged()
    }


    class NicknameViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val nicknameText: TextView = itemView.findViewById(R.id.tv_nick)
    }
}
