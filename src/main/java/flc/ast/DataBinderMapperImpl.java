/*
 * Turns a layout resource id and an inflated root view into that layout's binding object.
 * LAYOUT_IDS links each root tag to its layout id. getDataBinder first checks that the id belongs
 * to this module, then that the view's tag names that same layout, and only then builds the
 * matching Impl class from the component and the root. getLayoutId reverses the map from tag to
 * id, and convertBrIdToString knows only the one id that BR declares.
 */
package flc.ast;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityGetQrBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityImageEditBindingImpl;
import flc.ast.databinding.ActivityImageLookBindingImpl;
import flc.ast.databinding.ActivityMusicAlbumBindingImpl;
import flc.ast.databinding.ActivitySelectFileBindingImpl;
import flc.ast.databinding.ActivitySendFileBindingImpl;
import flc.ast.databinding.ActivitySendMailBindingImpl;
import flc.ast.databinding.ActivitySendResourceBindingImpl;
import flc.ast.databinding.ActivityVideoEditBindingImpl;
import flc.ast.databinding.ActivityVideoPlayBindingImpl;
import flc.ast.databinding.FragmentHistoryBindingImpl;
import flc.ast.databinding.FragmentToolsBindingImpl;
import flc.ast.databinding.ItemAddVideoBindingImpl;
import flc.ast.databinding.ItemColorBindingImpl;
import flc.ast.databinding.ItemFilterBindingImpl;
import flc.ast.databinding.ItemImageFileBindingImpl;
import flc.ast.databinding.ItemMusicBindingImpl;
import flc.ast.databinding.ItemSendMailBindingImpl;
import flc.ast.databinding.ItemShowVideoBindingImpl;
import flc.ast.databinding.ItemTransitionBindingImpl;
import flc.ast.databinding.ItemVideoSpeedBindingImpl;

import java.util.HashMap;

import yans.clone.phone.R;

/**
 * The app's binding mapper, as the data-binding compiler generates it: each binding layout's root
 * carries the tag "layout/<name>_0", which names its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Filled once in the static block with 22 entries, one per binding layout, and only read after
     * that. The key is the tag string on the layout's root view and the value is its R.layout id;
     * getDataBinder and getLayoutId both use it.
     */
    private static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<>();

    static {
        LAYOUT_IDS.put("layout/activity_get_qr_0", R.layout.activity_get_qr);
        LAYOUT_IDS.put("layout/activity_home_0", R.layout.activity_home);
        LAYOUT_IDS.put("layout/activity_image_edit_0", R.layout.activity_image_edit);
        LAYOUT_IDS.put("layout/activity_image_look_0", R.layout.activity_image_look);
        LAYOUT_IDS.put("layout/activity_music_album_0", R.layout.activity_music_album);
        LAYOUT_IDS.put("layout/activity_select_file_0", R.layout.activity_select_file);
        LAYOUT_IDS.put("layout/activity_send_file_0", R.layout.activity_send_file);
        LAYOUT_IDS.put("layout/activity_send_mail_0", R.layout.activity_send_mail);
        LAYOUT_IDS.put("layout/activity_send_resource_0", R.layout.activity_send_resource);
        LAYOUT_IDS.put("layout/activity_video_edit_0", R.layout.activity_video_edit);
        LAYOUT_IDS.put("layout/activity_video_play_0", R.layout.activity_video_play);
        LAYOUT_IDS.put("layout/fragment_history_0", R.layout.fragment_history);
        LAYOUT_IDS.put("layout/fragment_tools_0", R.layout.fragment_tools);
        LAYOUT_IDS.put("layout/item_add_video_0", R.layout.item_add_video);
        LAYOUT_IDS.put("layout/item_color_0", R.layout.item_color);
        LAYOUT_IDS.put("layout/item_filter_0", R.layout.item_filter);
        LAYOUT_IDS.put("layout/item_image_file_0", R.layout.item_image_file);
        LAYOUT_IDS.put("layout/item_music_0", R.layout.item_music);
        LAYOUT_IDS.put("layout/item_send_mail_0", R.layout.item_send_mail);
        LAYOUT_IDS.put("layout/item_show_video_0", R.layout.item_show_video);
        LAYOUT_IDS.put("layout/item_transition_0", R.layout.item_transition);
        LAYOUT_IDS.put("layout/item_video_speed_0", R.layout.item_video_speed);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // containsValue scans every value, so the cost of this check grows with the map. An id
        // that is not one of this module's binding layouts gets null rather than an exception,
        // which lets MergedDataBinderMapper move on to any other mapper it holds.
        if (!LAYOUT_IDS.containsValue(layoutId)) {
            return null;
        }
        Object tag = view.getTag();
        // Integer.equals is false for a null lookup, so a root with no tag, or with a tag that is
        // not a key, also throws. Example: a view tagged "layout/item_color_0" passed with
        // R.layout.item_music looks up the item_color id, which differs, so the message names
        // item_music and shows the received tag.
        if (!Integer.valueOf(layoutId).equals(LAYOUT_IDS.get(tag))) {
            throw new IllegalArgumentException("The tag for " + view.getResources().getResourceEntryName(layoutId) + " is invalid. Received: " + tag);
        }
        // Each of the 22 map values has its own case, so an id that passed both checks never
        // reaches the default. A new binding layout needs both a LAYOUT_IDS entry and a case here;
        // with only the entry, the tag check passes and null is returned.
        switch (layoutId) {
            case R.layout.activity_get_qr:
                return new ActivityGetQrBindingImpl(component, view);
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(component, view);
            case R.layout.activity_image_edit:
                return new ActivityImageEditBindingImpl(component, view);
            case R.layout.activity_image_look:
                return new ActivityImageLookBindingImpl(component, view);
            case R.layout.activity_music_album:
                return new ActivityMusicAlbumBindingImpl(component, view);
            case R.layout.activity_select_file:
                return new ActivitySelectFileBindingImpl(component, view);
            case R.layout.activity_send_file:
                return new ActivitySendFileBindingImpl(component, view);
            case R.layout.activity_send_mail:
                return new ActivitySendMailBindingImpl(component, view);
            case R.layout.activity_send_resource:
                return new ActivitySendResourceBindingImpl(component, view);
            case R.layout.activity_video_edit:
                return new ActivityVideoEditBindingImpl(component, view);
            case R.layout.activity_video_play:
                return new ActivityVideoPlayBindingImpl(component, view);
            case R.layout.fragment_history:
                return new FragmentHistoryBindingImpl(component, view);
            case R.layout.fragment_tools:
                return new FragmentToolsBindingImpl(component, view);
            case R.layout.item_add_video:
                return new ItemAddVideoBindingImpl(component, view);
            case R.layout.item_color:
                return new ItemColorBindingImpl(component, view);
            case R.layout.item_filter:
                return new ItemFilterBindingImpl(component, view);
            case R.layout.item_image_file:
                return new ItemImageFileBindingImpl(component, view);
            case R.layout.item_music:
                return new ItemMusicBindingImpl(component, view);
            case R.layout.item_send_mail:
                return new ItemSendMailBindingImpl(component, view);
            case R.layout.item_show_video:
                return new ItemShowVideoBindingImpl(component, view);
            case R.layout.item_transition:
                return new ItemTransitionBindingImpl(component, view);
            case R.layout.item_video_speed:
                return new ItemVideoSpeedBindingImpl(component, view);
            default:
                return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Only <merge>-rooted binding layouts bind several views; the app has none.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // An unknown or null tag gives 0, which is never a valid resource id, instead of unboxing
        // a null Integer, which would throw a NullPointerException.
        Integer id = LAYOUT_IDS.get(tag);
        return id == null ? 0 : id;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // BR declares only _all, with value 0, so every other id has no name here and gets null.
        return localId == BR._all ? "_all" : null;
    }
}
