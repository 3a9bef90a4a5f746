package yt.DeepHost.Music_Player.Layout;

import android.content.Context;
import android.util.DisplayMetrics;

// converts density-independent sizes (dp) to screen pixels using the display density
public class design_size {
    private DisplayMetrics display;
    private float density;

    public design_size(Context c) {
        display = c.getResources().getDisplayMetrics();
        this.density = display.density;
    }

    public int getPixels(int size) {
        // The cast truncates toward zero: 3 dp at density 1.5 gives 4.5, returned as 4.
        return (int) (size * density);
    }
}
