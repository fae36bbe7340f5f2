package app.listeners;

import androidx.viewpager.widget.ViewPager;

import com.syslab.developer.activities.MainActivity;

/**
 * All three page callbacks are empty, and the stored activity is never read here.
 */
public class PageChangeListener implements ViewPager.i {
    
    public final MainActivity activity;
    
    public PageChangeListener(MainActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void b(int value) {}
    
    @Override
    public void a(int position, float offset, int offsetPixels) {}
    
    @Override
    public void c(int value) {}
}
