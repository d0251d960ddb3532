package nickname.generator.freefire.stylist_free.Fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import nickname.generator.freefire.stylist_free.R
import render.animations.Render
import render.animations.Slide

class OnboardingScreen2 : Fragment() {
    // Define a render object; onCreateView makes it once the fragment has its activity
    private lateinit var render: Render

    fun getRender(): Render {
        return render
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        render = Render(activity)
        // Its own layout, with the same slide-in setup as the first onboarding screen.
        val view = inflater.inflate(R.layout.fragment_onboarding_screen2, container, false)

        // Initialize UI elements
        val characterImageView = view.findViewById<ImageView>(R.id.imageViewCharacters)
        val titleTextView = view.findViewById<TextView>(R.id.textViewTitle)
        val subtitleTextView = view.findViewById<TextView>(R.id.textViewSubtitle)

        // Apply Animations
        characterImageView.post {
            // post defers until layout. The single Render gets a new animation and starts it once
            // per view, in posting order.
            render.setAnimation(Slide.InLeft(characterImageView))
            render.start()
        }
        titleTextView.post {
            render.setAnimation(Slide.InLeft(titleTextView))
            render.start()
        }
        subtitleTextView.post {
            render.setAnimation(Slide.InLeft(subtitleTextView))
            render.start()
        }


        return view
    }
}
