package n.b.c.i;

import android.content.Context;
import android.location.LocationManager;

import androidx.core.location.LocationManagerCompat;

import com.blankj.utilcode.util.Utils;

/**
 * Stand-in for the maker's access helper: the hotspot/Wi-Fi transfer needs location switched on,
 * besides the location permission.
 */
public class AccessUtils {

    public static boolean isAccessible() {
        LocationManager manager = (LocationManager) Utils.getApp().getSystemService(Context.LOCATION_SERVICE);
        return manager != null && LocationManagerCompat.isLocationEnabled(manager);
    }
}
