/*
 * Lists FileItem entries for sending, with a first provider added ahead of MailItemProvider. That
 * provider shows the display name, puts the thumbnail field's text in the number view and mirrors
 * the selected flag on the selector icon.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.model.FileItem;

import n.b.c.a.h_2;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import yans.clone.phone.R;

public class SendMailAdapter extends StkProviderMultiAdapter<FileItem> {

    public SendMailAdapter() {
        addItemProvider(new h_2<>());
        addItemProvider(new MailItemProvider());
    }

    /**
     * Non-static inner class, so each instance keeps a reference to its SendMailAdapter.
     */
    public class MailItemProvider extends BaseItemProvider<FileItem> {

        @Override
        public int getLayoutId() {
            return R.layout.item_send_mail;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public void convert(BaseViewHolder helper, FileItem item) {
            helper.setText(R.id.tvSendMailListName, item.getDisplayName());
            // The number line is filled from getThumbnail(), so whatever text the list builder
            // stores in that field is what appears.
            helper.setText(R.id.tvSendMailListNumber, item.getThumbnail());
            helper.getView(R.id.ivSendMailListSelector).setSelected(item.isSelected());
        }
    }
}
