package lib.display.core.util;

import android.content.Context;

/**
 * Stand-in for the lib.display helper library (not served): dp to px.
 */
public class DensityUtils {

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
