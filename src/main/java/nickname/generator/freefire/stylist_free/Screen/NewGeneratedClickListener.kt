/*
 * Adapts a plain View.OnClickListener into a call to NewGenerated.handleClick, carrying the views
 * it was built with.
 */
package nickname.generator.freefire.stylist_free.Screen

import android.view.View
import android.widget.ImageView

import com.google.android.material.textfield.TextInputEditText

// Forwards the click together with its captured views to NewGenerated.
class NewGeneratedClickListener(
    private val generated: NewGenerated,
    private val text: TextInputEditText,
    private val blackMark: ImageView,
    private val redMark: ImageView,
    private val greenMark: ImageView
) : View.OnClickListener {

    /**
     * The clicked view v is passed last, after the five stored references.
     */
    override fun onClick(v: View) {
        NewGenerated.handleClick(generated, text, blackMark, redMark, greenMark, v)
    }
}
