package n.b.c.e;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the maker's ad/event banner service: registering a container shows nothing.
 */
public class EventHelper {

    private static final EventHelper sInstance = new EventHelper();

    public static EventHelper getInstance() {
        return sInstance;
    }

    public void register(Activity activity, ViewGroup container) {
    }
}
