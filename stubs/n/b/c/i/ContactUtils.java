package n.b.c.i;

import android.database.Cursor;
import android.provider.ContactsContract;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.bean.ContactInfo;

/**
 * Stand-in for the maker's contacts helper: name and phone of every phone row of the device's
 * contacts, or null when the device gives no contacts cursor.
 */
public class ContactUtils {

    public static List<ContactInfo> getContacts() {
        List<ContactInfo> list = new ArrayList<>();
        String[] projection = {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER};
        try (Cursor cursor = Utils.getApp().getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                projection, null, null, null)) {
            if (cursor == null) {
                // no contacts provider on the device
                return null;
            }
            while (cursor.moveToNext()) {
                ContactInfo info = new ContactInfo();
                info.setName(cursor.getString(0));
                info.setPhone(cursor.getString(1));
                list.add(info);
            }
        }
        return list;
    }
}
