package ev.pairing;

import android.view.View;

/**
 * Sorts views by z-index from background to foreground.
 */
public class ViewZComparator implements java.util.Comparator {

    @Override
    public int compare(Object obj1, Object obj2) {
        View viewOne = (View) obj1;
        View viewTwo = (View) obj2;
        // Lower Z comes first, so drawing in sorted order puts the foreground last. Float.compare
        // places NaN after all numbers.
        return Float.compare(viewOne.getZ(), viewTwo.getZ());
    }
}
