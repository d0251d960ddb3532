/*
 * Supplies the two onboarding pages to a ViewPager2, creating a new fragment for each position it
 * requests.
 */
package nickname.generator.freefire.stylist_free.Adpter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import nickname.generator.freefire.stylist_free.Fragment.OnboardingScreen1
import nickname.generator.freefire.stylist_free.Fragment.OnboardingScreen2

class OnboardingAdapter(fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity) {
    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment {
        // With a count of 2 only 0 and 1 arrive here, and any index other than 0 yields the second
        // screen.
        return when (position) {
            0 -> OnboardingScreen1()
            else -> OnboardingScreen2()
        }
    }
}
