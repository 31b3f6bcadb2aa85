/*
 * Shows six tool buttons, each tied to a fixed index, and starts a file-picker screen with that
 * index. Every tap first requests external storage write permission. Only when it is granted does
 * selectFile build the intent, adding extras that depend on the index. On denial a toast asks the
 * user to enable the permission in settings.
 */
package flc.ast.fragment;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.blankj.utilcode.util.PermissionUtils;

import flc.ast.activity.SelectFileActivity;
import flc.ast.databinding.FragmentToolsBinding;

import n.b.c.e.EventHelper;

import stark.common.basic.base.BaseNoModelFragment;

import yans.clone.phone.R;

public class ToolsFragment extends BaseNoModelFragment<FragmentToolsBinding> {


    @Override
    public int onCreate() {
        return R.layout.fragment_tools;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        EventHelper.getInstance().register(mActivity, mDataBinding.event1);
        mDataBinding.ivMusic.setOnClickListener(this);
        mDataBinding.ivSubtitles.setOnClickListener(this);
        mDataBinding.ivImageZip.setOnClickListener(this);
        mDataBinding.ivSpeed.setOnClickListener(this);
        mDataBinding.ivTogether.setOnClickListener(this);
        mDataBinding.ivVideoZip.setOnClickListener(this);
    }

    /**
     * The index is captured by the callback, so the picker starts only after the permission grant
     * and with the button that asked for it.
     */
    private void getPermission(int index) {
        PermissionUtils permission = PermissionUtils.permission(
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        );
        permission.callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        selectFile(index);
                    }

                    @Override
                    public void onDenied() {
                        Toast.makeText(mContext, "未能获取相册权限,请到设置界面打开", Toast.LENGTH_SHORT).show();
                    }
                });
        permission.request();
    }

    @Override
    public void onClickCallback(View view) {
        // Button to index: ivMusic 0, ivTogether 1, ivSpeed 2, ivVideoZip 3, ivImageZip 4,
        // ivSubtitles 5. The order of the cases doesn't follow the index order.
        switch (view.getId()) {
            case R.id.ivMusic:
                getPermission(0);
                break;
            case R.id.ivSubtitles:
                getPermission(5);
                break;
            case R.id.ivImageZip:
                getPermission(4);
                break;
            case R.id.ivSpeed:
                getPermission(2);
                break;
            case R.id.ivTogether:
                getPermission(1);
                break;
            case R.id.ivVideoZip:
                getPermission(3);
                break;
        }
    }

    @Override
    public int getPageType() {
        return 2;
    }

    /**
     * The index is always sent. Indices 0 and 4 send type true, every other index sends false, and
     * only index 0 adds a count of 12.
     */
    private void selectFile(int index) {
        Intent intent = new Intent(mContext, SelectFileActivity.class);
        intent.putExtra("index", index);
        switch (index) {
            case 0:
                intent.putExtra("type", true);
                intent.putExtra("count", 12);
                break;
            case 4:
                intent.putExtra("type", true);
                break;
            default:
                intent.putExtra("type", false);
                break;
        }
        startActivity(intent);
    }
}
