/*
 * Contact picker working directly on the list that SendFileActivity places in the static
 * sendResourcesList, so each toggle changes the shared FileItem objects. The title shows the
 * selected count, and the select-all label follows whether every item is selected; both are
 * computed on setup and again after each tap. The back button returns the list under "selectList"
 * with RESULT_OK, which SendFileActivity reads for request code 300.
 */
package flc.ast.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.model.FileItem;

import flc.ast.adapter.SendMailAdapter;
import flc.ast.databinding.ActivitySendMailBinding;

import java.io.Serializable;
import java.util.List;

import n.b.c.e.EventHelper;

import yans.clone.phone.R;

public class SendMailActivity extends BaseAc<ActivitySendMailBinding> {
    /**
     * Must be set before this screen starts, since initView walks it at once.
     */
    public static List<FileItem> sendResourcesList;
    public boolean isSelectAll;
    public SendMailAdapter mSendMailAdapter;

    @Override
    public void initView() {
        EventHelper.getInstance().register(this, mDataBinding.event1);
        // The title count is the number of selected contacts, counted as the click handler does.
        int count = 0;
        for (FileItem resourcesBean : sendResourcesList) {
            if (resourcesBean.isSelected()) count++;
        }
        mDataBinding.tvTitle.setText("联系人选择（" + count + "）");
        isSelectAll = false;
        // An empty list leaves this true, so the toggle then starts in its clear-all state.
        boolean allSelected = true;
        for (FileItem resourcesBean : sendResourcesList) {
            if (!resourcesBean.isSelected()) {
                allSelected = false;
                break;
            }
        }
        if (allSelected) {
            //全选
            isSelectAll = true;
            mDataBinding.tvSendResourceSelectAll.setText("取消全选");
        }
        mDataBinding.ivSendFileBack.setOnClickListener(this);
        mDataBinding.tvSendResourceSelectAll.setOnClickListener(this);
        // Grid of three columns, filled from the shared list.
        mDataBinding.rvSendResource.setLayoutManager(new GridLayoutManager(mContext, 3));
        mSendMailAdapter = new SendMailAdapter();
        mDataBinding.rvSendResource.setAdapter(mSendMailAdapter);
        mSendMailAdapter.setList(sendResourcesList);
        mSendMailAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivSendFileBack:
                // This is the only place in this class that sets a result.
                Intent mailIntent = new Intent();
                mailIntent.putExtra("selectList", (Serializable) sendResourcesList);
                setResult(Activity.RESULT_OK, mailIntent);
                finish();
                break;
            case R.id.tvSendResourceSelectAll:
                // Flips every item together, sets the title to 0 or to the full size, and redraws
                // the whole grid because every row may have changed.
                if (isSelectAll) {
                    //取消全选
                    isSelectAll = false;
                    for (FileItem resourcesBean : sendResourcesList) {
                        resourcesBean.setSelected(false);
                    }
                    mDataBinding.tvSendResourceSelectAll.setText("全选");
                    mDataBinding.tvTitle.setText("联系人选择（0）");
                } else {
                    //全选
                    isSelectAll = true;
                    for (FileItem resourcesBean : sendResourcesList) {
                        resourcesBean.setSelected(true);
                    }
                    mDataBinding.tvSendResourceSelectAll.setText("取消全选");
                    mDataBinding.tvTitle.setText("联系人选择（" + sendResourcesList.size() + "）");
                }
                mSendMailAdapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Flips the tapped item and then recomputes the label and the count; e.g. with 5 contacts,
        // a tap that leaves 4 selected switches the toggle back to select-all and shows 4 in the
        // title.
        mSendMailAdapter.getItem(position).setSelected(!mSendMailAdapter.getItem(position).isSelected());
        mSendMailAdapter.notifyDataSetChanged();

        boolean allSelected = true;
        for (FileItem resourcesBean : sendResourcesList) {
            if (!resourcesBean.isSelected()) {
                allSelected = false;
                break;
            }
        }
        if (allSelected) {
            //全选
            isSelectAll = true;
            mDataBinding.tvSendResourceSelectAll.setText("取消全选");
        } else {
            isSelectAll = false;
            mDataBinding.tvSendResourceSelectAll.setText("全选");
        }
        int count = 0;
        for (FileItem resourcesBean : sendResourcesList) {
            if (resourcesBean.isSelected()) {
                count++;
            }
        }
        mDataBinding.tvTitle.setText("联系人选择（" + count + "）");
    }

    @Override
    public int onCreate() {
        return R.layout.activity_send_mail;
    }
}
