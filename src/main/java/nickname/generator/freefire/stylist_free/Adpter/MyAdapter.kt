/*
 * Turns one input string into a list of styled variants of it, one per row of a RecyclerView.
 * MyAdapter holds the current text, and onBindViewHolder maps each letter through the per-letter
 * lists in arrayClass, using the row position as the style index. ViewHolder.bind then wires a
 * click that sends the converted string and its position to the callback given at construction.
 * textChange swaps the text and rebinds every row, so the list redraws for each new input. The row
 * count comes from the items list, not from the text.
 */
package nickname.generator.freefire.stylist_free.Adpter

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import nickname.generator.freefire.stylist_free.DataClasses.arrayClass
import nickname.generator.freefire.stylist_free.R

/**
 * Only the size of items is used, to set how many rows exist; its entries are never read here.
 * text is nullable in type, but onBindViewHolder dereferences it with !!, so it must be set before
 * any row binds.
 */
class MyAdapter(
    private val items: List<String>,
    private val context: Context,
    private var text: String?,
    private val onItemClickListener: (String, Int) -> Unit
) :
    RecyclerView.Adapter<MyAdapter.ViewHolder>() {


    /**
     * The click callback is fixed when the holder is created, and bind installs a click handler
     * that closes over the values of the current binding.
     */
    class ViewHolder(itemView: View, private val onItemClickListener: (String, Int) -> Unit) : RecyclerView.ViewHolder(itemView) {
        val itemText: TextView = itemView.findViewById(R.id.itemText)

        fun bind(item: String, position: Int) {
            // Each bind replaces the earlier listener, so a recycled holder reports the name and
            // position of the row it now shows.
            itemView.setOnClickListener { onItemClickListener(item, position) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_layout, parent, false)
        return ViewHolder(view, onItemClickListener)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemText.text=text
        // Selecting the TextView lets a marquee ellipsize, if the layout sets one, scroll text
        // that is too long to fit.
        holder.itemText.isSelected = true
        // Each letter is replaced by this row's styled glyph, falling back to the first style
        var newName = ""
        // An empty text yields an empty row. Letters match case-insensitively, so 'a' and 'A' map
        // to the same entry, and upper- and lower-case input give the same output.
        for (i in text!!.indices) {
            // For example, with text "Ab 1" at position 3, 'A' becomes arrayClass.a[3] and 'b'
            // becomes arrayClass.b[3]. The space stays, and '1' falls to the else branch and is
            // copied unchanged. Letters outside plain a–z, such as accented ones, also pass
            // through as they are.
            when (text!![i]) {
                'a','A'->{
                    // The bound check is made per letter, so lists of unequal length can mix
                    // styles in one row: if a has 10 entries and b has 5, row 7 uses a[7] but
                    // b[0].
                    if (position < arrayClass.a.size) {
                        newName += arrayClass.a[position]
                    } else {
                        newName += arrayClass.a[0]
                    }
                }
                'b','B'->{
                    if (position < arrayClass.b.size) {
                        newName += arrayClass.b[position]
                    } else {
                        newName += arrayClass.b[0]
                    }
                }
                'c','C'->{
                    if (position < arrayClass.c.size) {
                        newName += arrayClass.c[position]
                    } else {
                        newName += arrayClass.c[0]
                    }
                }
                'd','D'->{
                    if (position < arrayClass.d.size) {
                        newName += arrayClass.d[position]
                    } else {
                        newName += arrayClass.d[0]
                    }
                }
                'e','E'->{
                    if (position < arrayClass.e.size) {
                        newName += arrayClass.e[position]
                    } else {
                        newName += arrayClass.e[0]
                    }
                }
                'f','F'->{
                    if (position < arrayClass.f.size) {
                        newName += arrayClass.f[position]
                    } else {
                        newName += arrayClass.f[0]
                    }
                }
                'g','G'->{
                    if (position < arrayClass.g.size) {
                        newName += arrayClass.g[position]
                    } else {
                        newName += arrayClass.g[0]
                    }
                }
                'h','H'->{
                    if (position < arrayClass.h.size) {
                        newName += arrayClass.h[position]
                    } else {
                        newName += arrayClass.h[0]
                    }
                }
                'i','I'->{
                    if (position < arrayClass.i.size) {
                        newName += arrayClass.i[position]
                    } else {
                        newName += arrayClass.i[0]
                    }
                }
                'j','J'->{
                    if (position < arrayClass.j.size) {
                        newName += arrayClass.j[position]
                    } else {
                        newName += arrayClass.j[0]
                    }
                }
                'k','K'->{
                    if (position < arrayClass.k.size) {
                        newName += arrayClass.k[position]
                    } else {
                        newName += arrayClass.k[0]
                    }
                }
                'l','L'->{
                    if (position < arrayClass.l.size) {
                        newName += arrayClass.l[position]
                    } else {
                        newName += arrayClass.l[0]
                    }
                }
                'm','M'->{
                    if (position < arrayClass.m.size) {
                        newName += arrayClass.m[position]
                    } else {
                        newName += arrayClass.m[0]
                    }
                }
                'n','N'->{
                    if (position < arrayClass.n.size) {
                        newName += arrayClass.n[position]
                    } else {
                        newName += arrayClass.n[0]
                    }
                }
                'o','O'->{
                    if (position < arrayClass.o.size) {
                        newName += arrayClass.o[position]
                    } else {
                        newName += arrayClass.o[0]
                    }
                }
                'p','P'->{
                    if (position < arrayClass.p.size) {
                        newName += arrayClass.p[position]
                    } else {
                        newName += arrayClass.p[0]
                    }
                }
                'q','Q'->{
                    if (position < arrayClass.q.size) {
                        newName += arrayClass.q[position]
                    } else {
                        newName += arrayClass.q[0]
                    }
                }
                'r','R'->{
                    if (position < arrayClass.r.size) {
                        newName += arrayClass.r[position]
                    } else {
                        newName += arrayClass.r[0]
                    }
                }
                's','S'->{
                    if (position < arrayClass.s.size) {
                        newName += arrayClass.s[position]
                    } else {
                        newName += arrayClass.s[0]
                    }
                }
                't','T'->{
                    if (position < arrayClass.t.size) {
                        newName += arrayClass.t[position]
                    } else {
                        newName += arrayClass.t[0]
                    }
                }
                'u','U'->{
                    if (position < arrayClass.u.size) {
                        newName += arrayClass.u[position]
                    } else {
                        newName += arrayClass.u[0]
                    }
                }
                'v','V'->{
                    if (position < arrayClass.v.size) {
                        newName += arrayClass.v[position]
                    } else {
                        newName += arrayClass.v[0]
                    }
                }
                'w','W'->{
                    if (position < arrayClass.w.size) {
                        newName += arrayClass.w[position]
                    } else {
                        newName += arrayClass.w[0]
                    }
                }
                'x','X'->{
                    if (position < arrayClass.x.size) {
                        newName += arrayClass.x[position]
                    } else {
                        newName += arrayClass.x[0]
                    }
                }
                'y','Y'->{
                    if (position < arrayClass.y.size) {
                        newName += arrayClass.y[position]
                    } else {
                        newName += arrayClass.y[0]
                    }
                }
                'z','Z'->{
                    if (position < arrayClass.z.size) {
                        newName += arrayClass.z[position]
                    } else {
                        newName += arrayClass.z[0]
                    }
                }
                ' '->newName+=" "
                else->{
                    newName+=text!![i]
                }
            }
        }
        // This replaces the raw text set before the loop, so only the converted string is left on
        // screen.
        holder.itemText.text=newName
        // Binding after the conversion makes a click report the styled string, not the raw input.
        holder.bind(newName, position)
    }

    /**
     * Rows past the end of a letter's list still render, using index 0 for that letter.
     */
    override fun getItemCount(): Int = items.size
    /**
     * Every row is rebound because each row is derived from the same text, so no single-item
     * change notice would cover it.
     */
    fun textChange(textView: String) {
        this.text = textView
        notifyDataSetChanged()
    }
    private fun checkAndStartHorizontalScroll(textView: TextView) {
        val textWidth = textView.paint.measureText(textView.text.toString())
        if (textWidth > textView.width) {
            startHorizontalScroll(textView)
        }
    }
    private fun startHorizontalScroll(textView: TextView) {
        val handler = Handler(Looper.getMainLooper())
        val scrollSpeed = 5 // Adjust speed as needed
        val runnable = object : Runnable {
            var scrollAmount = 0
            override fun run() {
                scrollAmount += scrollSpeed
                textView.scrollTo(scrollAmount, 0)
                if (scrollAmount >= textView.width) {
                    scrollAmount = 0 // Reset scroll
                }
                handler.postDelayed(this, 30) // Adjust delay as needed
            }
        }
        handler.post(runnable)
    }
}
