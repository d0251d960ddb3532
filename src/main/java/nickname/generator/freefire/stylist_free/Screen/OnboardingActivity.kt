/*
 * Runs a paged introduction that hands off to the dashboard. A ViewPager2 fed by OnboardingAdapter
 * is linked to a TabLayout, and a page-change callback swaps the forward button's image between
 * next and get-started. The button and the skip text both call goToNextScreen, which either
 * advances one page or, from the last page, stores "first" as false in "MySharedPref", opens
 * DashBoard and finishes. onResume slides both controls in from the left.
 */
package nickname.generator.freefire.stylist_free.Screen

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.realpacific.clickshrinkeffect.ClickShrinkUtils

import nickname.generator.freefire.stylist_free.Adpter.OnboardingAdapter
import nickname.generator.freefire.stylist_free.R
import nickname.generator.freefire.stylist_free.databinding.ActivityOnboardingBinding

import render.animations.Render
import render.animations.Slide

class OnboardingActivity : AppCompatActivity() {
    private  lateinit var binding: ActivityOnboardingBinding
    lateinit var viewPager: ViewPager2
    lateinit var buttonGetStarted:ImageView
    lateinit var TextSkip:TextView
    val render = Render(this)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityOnboardingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The binding's root is the content view, so these findViewById lookups resolve against
        // the same inflated layout.
        viewPager = findViewById(R.id.viewPager)
        val tabLayout = findViewById<TabLayout>(R.id.tabLayout)
        buttonGetStarted = findViewById(R.id.imageView12)
        TextSkip=findViewById(R.id.textView6)
        ClickShrinkUtils.applyClickShrink(buttonGetStarted)
        ClickShrinkUtils.applyClickShrink(TextSkip)
        buttonGetStarted.setOnClickListener {
            goToNextScreen()
        }
        TextSkip.setOnClickListener {
            goToNextScreen()
        }



        val adapter = OnboardingAdapter(this)
        viewPager.adapter = adapter

        // The tab configuration block sets nothing, so tabs get no text or icon; the mediator only
        // keeps the tab count and selection in step with the pager.
        TabLayoutMediator(tabLayout, viewPager) {  _, _ ->

        }.attach()

        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // itemCount - 1 is the last index; for a 3-page adapter, only position 2 takes
                // this branch.
                if (position == adapter.itemCount - 1) {
                    buttonGetStarted.visibility = View.VISIBLE


                    buttonGetStarted.setImageResource(R.drawable.getstarted)
                } else {
                    buttonGetStarted.setImageResource(R.drawable.next_btn)

                    TextSkip.visibility=View.VISIBLE
                }
            }
        })


    }
    private fun goToMainActivity() {
        val sharedPref = getSharedPreferences("MySharedPref", MODE_PRIVATE)
        val editor = sharedPref.edit()
        editor.putBoolean("first",false)
        // apply writes to disk asynchronously, so the navigation below does not wait for it.
        editor.apply()
        val intent = Intent(this, DashBoard::class.java)
        startActivity(intent)
        // Finishing removes onboarding from the back stack, so Back from the dashboard does not
        // return here.
        finish()
    }

    private fun goToNextScreen() {
        val currentItem = viewPager.currentItem
        val adapter = viewPager.adapter
        // With no adapter the count falls back to 1, giving a limit of 0, so any position goes
        // straight to the dashboard. With the 2 pages, page 0 advances and page 1 leaves.
        if (currentItem < (adapter?.itemCount?: 1) - 1) {
            // Changing the page fires onPageSelected, which updates the button image for the new
            // position.
            viewPager.setCurrentItem(viewPager.currentItem + 1)
        } else {
            goToMainActivity()
        }
    }

    override fun onResume() {
        super.onResume()
        TextSkip.post {
            render.setAnimation(Slide.InLeft(TextSkip))
            render.start()
        }
        buttonGetStarted.post {
            render.setAnimation(Slide.InLeft(buttonGetStarted))
            render.start()
        }
    }
}
