/*
 * Maps a numeric theme choice to a style resource id held in the theme field. The constructor
 * stores the raw number, and resolveTheme replaces it in place and returns it.
 */
package app.prefs;

import com.syslab.developer.R;

public class ThemeResolver {

    public int theme;

    public ThemeResolver(int theme) {
        this.theme = theme;
    }

    /**
     * Choices 1 through 15 become R.style.Theme1 through R.style.Theme15, so 3 returns
     * R.style.Theme3. Any other value, such as 0 or 16, matches no case and is returned unchanged.
     */
    public int resolveTheme() {
        switch (theme) {
            case 1:
                theme = R.style.Theme1;
                break;
            case 2:
                theme = R.style.Theme2;
                break;
            case 3:
                theme = R.style.Theme3;
                break;
            case 4:
                theme = R.style.Theme4;
                break;
            case 5:
                theme = R.style.Theme5;
                break;
            case 6:
                theme = R.style.Theme6;
                break;
            case 7:
                theme = R.style.Theme7;
                break;
            case 8:
                theme = R.style.Theme8;
                break;
            case 9:
                theme = R.style.Theme9;
                break;
            case 10:
                theme = R.style.Theme10;
                break;
            case 11:
                theme = R.style.Theme11;
                break;
            case 12:
                theme = R.style.Theme12;
                break;
            case 13:
                theme = R.style.Theme13;
                break;
            case 14:
                theme = R.style.Theme14;
                break;
            case 15:
                theme = R.style.Theme15;
                break;
        }

        // The field now holds the resolved value, so a later call feeds that value through the
        // switch again instead of the original choice.
        return theme;
    }

}
