/*
 * Implements ViewPager's page-change callbacks for a MainActivity given at construction. The
 * selection, scroll and scroll-state methods all have empty bodies, so page changes trigger
 * nothing here.
 */
package app.listeners;

import androidx.viewpager.widget.ViewPager;

import com.syslab.developer.activities.MainActivity;

public class PageChangeListener implements ViewPager.OnPageChangeListener {
    
    public final MainActivity activity;
    
    public PageChangeListener(MainActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onPageSelected(int position) {}
    
    @Override
    public void onPageScrolled(int position, float offset, int offsetPixels) {}
    
    @Override
    public void onPageScrollStateChanged(int state) {}
}
