/*
 * Builds the queue of contacts, photos and videos to send and hands it to the transfer screen. On
 * start, three background loads run in a chain: contacts, then photos, then videos. Each load adds
 * its items to the shared result list already selected and then starts the next; the last load
 * shows the load time and the total size. A select-all toggle or a picker result first drops that
 * category's items from the result list by type code (1 photo, 2 video, 3 contact) and then
 * re-adds the chosen ones. Confirming turns the queue into transferables and opens GetQrActivity.
 */
package flc.ast.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.file.transfer.core.FileInfo;
import com.valtaza.file.transfer.core.TfContactInfo;
import com.valtaza.file.transfer.core.Transferable;
import com.valtaza.file.transfer.core.TransferableSendManager;
import com.valtaza.picselect.entity.SelectMediaEntity;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.PermissionUtils;
import media.kit.picker.model.MediaConfig;
import media.kit.picker.loader.MediaLoader;

import app.model.FileItem;
import app.model.FileItemManager;

import flc.ast.databinding.ActivitySendFileBinding;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.ObservableEmitter;

import n.b.c.e.EventHelper;
import n.b.c.i.AccessUtils;
import n.b.c.i.ContactUtils;
import lib.common.core.util.RxUtil;

import stark.common.basic.bean.ContactInfo;
import stark.common.basic.constant.FileType;

import yans.clone.phone.R;

public class SendFileActivity extends BaseAc<ActivitySendFileBinding> {

    /**
     * All items loaded for each category; the picker screens receive these same lists through
     * their static fields, so selection changes made there act on these objects.
     */
    public List<FileItem> mPictureList;
    public List<FileItem> mVideoList;
    public List<FileItem> mMailListList;
    /**
     * True while a category counts as selected; it decides whether the next select-all click
     * selects or clears, and it is set to true once that category's load finishes.
     */
    public boolean isPicture;
    public boolean isVideo;
    public boolean isMailList;

    /**
     * Items currently queued to send, taken from the FileItemManager singleton; getSendFileSize
     * sums it, startQr converts it and onDestroy clears the store behind it.
     */
    public List<FileItem> mResultBeanList;
    public FileItemManager mSendFileManager;
    /**
     * Moment the screen was set up; getVideoData measures the load time from here.
     */
    public long mStartMills;

    @Override
    public void initData() {
        // Starts the contacts, photos, videos chain; the lists it fills are created in initView,
        // so they must exist before the first callback arrives.
        getMailListData();
    }

    @Override
    public void initView() {
        EventHelper.getInstance().register(this, mDataBinding.event1);
        mPictureList = new ArrayList<>();
        mVideoList = new ArrayList<>();
        mMailListList = new ArrayList<>();
        isPicture = false;
        isVideo = false;
        isMailList = false;
        mSendFileManager = FileItemManager.getInstance();
        mResultBeanList = mSendFileManager.getItems();
        mStartMills = TimeUtils.getNowMills();
        mDataBinding.ivSendFileBack.setOnClickListener(this);
        mDataBinding.llSendFileMail.setOnClickListener(this);
        mDataBinding.ivMailListSelectAll.setOnClickListener(this);
        mDataBinding.llSendFilePicture.setOnClickListener(this);
        mDataBinding.ivPictureSelectAll.setOnClickListener(this);
        mDataBinding.llSendFileVideo.setOnClickListener(this);
        mDataBinding.ivVideoSelectAll.setOnClickListener(this);
        mDataBinding.ivSendFileConfirm.setOnClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker changes nothing, and the size is not recomputed.
        if (resultCode != Activity.RESULT_OK) return;
        // Request codes match those set in onClickCallback: 100 photos, 200 videos, 300 contacts.
        // Each branch removes that type from the queue, adds back only the items still marked
        // selected and shows count/total; e.g. 3 of 10 photos shows "3/10".
        if (requestCode == 100) {
            //图片
            List<FileItem> selectList = (List<FileItem>) data.getSerializableExtra("selectList");
            deleteResultList(1);
            int count = 0;
            for (FileItem resourcesBean : selectList) {
                if (resourcesBean.isSelected()) {
                    count++;
                    mResultBeanList.add(resourcesBean);
                }
            }
            mDataBinding.tvPictureCount.setText(count + "/" + mPictureList.size());
            // Any non-zero count marks the category selected, so the next select-all click clears
            // it instead of selecting all.
            isPicture = count != 0;
            mDataBinding.ivPictureSelectAll.setSelected(isPicture);
        } else if (requestCode == 200) {
            //视频
            List<FileItem> selectList = (List<FileItem>) data.getSerializableExtra("selectList");
            deleteResultList(2);
            int count = 0;
            for (FileItem resourcesBean : selectList) {
                if (resourcesBean.isSelected()) {
                    count++;
                    mResultBeanList.add(resourcesBean);
                }
            }
            mDataBinding.tvVideoCount.setText(count + "/" + mVideoList.size());
            isVideo = count != 0;
            mDataBinding.ivVideoSelectAll.setSelected(isVideo);
        } else if (requestCode == 300) {
            //联系人
            List<FileItem> selectList = (List<FileItem>) data.getSerializableExtra("selectList");
            deleteResultList(3);
            int count = 0;
            for (FileItem resourcesBean : selectList) {
                if (resourcesBean.isSelected()) {
                    count++;
                    mResultBeanList.add(resourcesBean);
                }
            }
            mDataBinding.tvMailListCount.setText(count + "/" + mMailListList.size());
            isMailList = count != 0;
            mDataBinding.ivMailListSelectAll.setSelected(isMailList);
        }
        // Runs after every OK result so the total size follows the new selection.
        getSendFileSize();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Each select-all case first removes every item of its type, so adding the full list
            // back never queues duplicates; clearing also unmarks the items so the picker screen
            // opens with none selected.
            case R.id.ivMailListSelectAll:
                deleteResultList(3);
                if (isMailList) {
                    //取消全选
                    isMailList = false;
                    mDataBinding.tvMailListCount.setText("0/" + mMailListList.size());
                    for (FileItem resourcesBean : mMailListList) {
                        resourcesBean.setSelected(false);
                    }
                } else {
                    //全选
                    isMailList = true;
                    mDataBinding.tvMailListCount.setText(mMailListList.size() + "/" + mMailListList.size());
                    for (FileItem resourcesBean : mMailListList) {
                        resourcesBean.setSelected(true);
                    }
                    mResultBeanList.addAll(mMailListList);
                }
                mDataBinding.ivMailListSelectAll.setSelected(isMailList);
                getSendFileSize();
                break;
            case R.id.ivPictureSelectAll:
                deleteResultList(1);
                if (isPicture) {
                    //取消全选
                    isPicture = false;
                    mDataBinding.tvPictureCount.setText("0/" + mPictureList.size());
                    for (FileItem resourcesBean : mPictureList) {
                        resourcesBean.setSelected(false);
                    }
                } else {
                    //全选
                    isPicture = true;
                    mDataBinding.tvPictureCount.setText(mPictureList.size() + "/" + mPictureList.size());
                    for (FileItem resourcesBean : mPictureList) {
                        resourcesBean.setSelected(true);
                    }
                    mResultBeanList.addAll(mPictureList);
                }
                mDataBinding.ivPictureSelectAll.setSelected(isPicture);
                getSendFileSize();
                break;
            case R.id.ivSendFileBack:
                finish();
                break;
            case R.id.ivVideoSelectAll:
                deleteResultList(2);
                if (isVideo) {
                    //取消全选
                    isVideo = false;
                    mDataBinding.tvVideoCount.setText("0/" + mVideoList.size());
                    for (FileItem resourcesBean : mVideoList) {
                        resourcesBean.setSelected(false);
                    }
                } else {
                    //全选
                    isVideo = true;
                    mDataBinding.tvVideoCount.setText(mVideoList.size() + "/" + mVideoList.size());
                    for (FileItem resourcesBean : mVideoList) {
                        resourcesBean.setSelected(true);
                    }
                    mResultBeanList.addAll(mVideoList);
                }
                mDataBinding.ivVideoSelectAll.setSelected(isVideo);
                getSendFileSize();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            // Picker screens read and edit these lists through static fields rather than intent
            // extras, and they return them under "selectList" for the matching request code.
            case R.id.llSendFileMail:
                //联系人选择
                SendMailActivity.sendResourcesList = mMailListList;
                startActivityForResult(new Intent(mContext, SendMailActivity.class), 300);
                break;
            case R.id.llSendFilePicture:
                //图片选择
                SendResourceActivity.sendResourcesType = 1;
                SendResourceActivity.sendResourcesList = mPictureList;
                startActivityForResult(new Intent(mContext, SendResourceActivity.class), 100);
                break;
            case R.id.llSendFileVideo:
                //视频选择
                SendResourceActivity.sendResourcesType = 2;
                SendResourceActivity.sendResourcesList = mVideoList;
                startActivityForResult(new Intent(mContext, SendResourceActivity.class), 200);
                break;
            case R.id.ivSendFileConfirm:
                //确认选择
                if (mResultBeanList.size() == 0) {
                    ToastUtils.showShort("请先选择要发送的资料");
                    return;
                }
                // On API 23 to 25 the write-settings permission is requested first; on other
                // versions the flow goes straight to the location request.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    PermissionUtils.requestWriteSettings(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            startQr();
                        }

                        @Override
                        public void onDenied() {
                            ToastUtils.showShort(R.string.permission_no_granted);
                        }
                    });
                } else {
                    startQr();
                }
                break;
        }
    }

    /***
     * 申请定位权限，整理要发送的资料后进入GetQrActivity
     */
    private void startQr() {
        // Nothing is built unless location is granted and AccessUtils.isAccessible() holds; a
        // denied request does nothing.
        PermissionUtils permission = PermissionUtils.permission(Manifest.permission.ACCESS_FINE_LOCATION);
        permission.callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                if (AccessUtils.isAccessible()) {
                    if (mResultBeanList.size() == 0) {
                        Toast.makeText(mContext, "请先选择要传送的图片、视频或通讯里好友", Toast.LENGTH_SHORT).show();
                    } else {
                        List<Transferable> transferables = new ArrayList<>();
                        List<ContactInfo> contactInfos = new ArrayList<>();
                        // Types 1 and 2 become FileInfo entries with the matching FileType and
                        // size; type 3 becomes a ContactInfo whose phone is read back through
                        // getThumbnail, from the fourth FileItem argument where the loader stored
                        // it; any other type is skipped.
                        for (FileItem item : mResultBeanList) {
                            if (item.getType() == 1) {
                                transferables.add(new FileInfo(item.getDisplayName(), item.getName(), FileType.IMAGE, item.getSize()));
                            } else if (item.getType() == 2) {
                                transferables.add(new FileInfo(item.getDisplayName(), item.getName(), FileType.VIDEO, item.getSize()));
                            } else if (item.getType() == 3) {
                                ContactInfo info = new ContactInfo();
                                info.setName(item.getDisplayName());
                                info.setPhone(item.getThumbnail());
                                contactInfos.add(info);
                            }
                        }
                        // One TfContactInfo holds all the selected contacts, so each is sent once.
                        if (!contactInfos.isEmpty()) transferables.add(new TfContactInfo(contactInfos));
                        // The send manager singleton carries the list to GetQrActivity, which is
                        // started without extras.
                        TransferableSendManager.getInstance().setTransferables(transferables);
                        startActivity(new Intent(mContext, GetQrActivity.class));
                    }
                } else {
                    ToastUtils.showShort("权限未授予");
                }
            }

            @Override
            public void onDenied() {
            }
        });
        permission.request();
    }

    private void getSendFileSize() {
        // Sums the sizes of all queued items and shows them with one decimal place, e.g. 1536
        // bytes as 1.5KB; each contact adds 1, since contacts are created with size 1.
        long count = 0L;
        int size = mResultBeanList.size();
        for (int i = 0; i < size; i++) {
            count += mResultBeanList.get(i).getSize();
        }
        mDataBinding.tvSendFileSize.setText(ConvertUtils.byte2FitMemorySize(count, 1));
    }

    private void getMailListData() {
        RxUtil.create(new RxUtil.Callback<List<ContactInfo>>() {
            @SuppressLint("MissingPermission")
            @Override
            public void doBackground(ObservableEmitter<List<ContactInfo>> emitter) {
                // A null list cannot be emitted, and the pictures and videos load only after the
                // contacts, so no contacts to read goes on as an empty list.
                List<ContactInfo> contactInfos = ContactUtils.getContacts();
                emitter.onNext(contactInfos == null ? new ArrayList<>() : contactInfos);
            }

            @Override
            public void accept(List<ContactInfo> contactInfos) {
                if (null != contactInfos) {
                    // Entries without a name or phone are removed in place; stepping i back after
                    // a removal checks the entry that slid into that slot.
                    for (int i = 0; i < contactInfos.size(); i++) {
                        if (TextUtils.isEmpty(contactInfos.get(i).getName()) || TextUtils.isEmpty(contactInfos.get(i).getPhone())) {
                            contactInfos.remove(i);
                            i--;
                        }
                    }
                    for (ContactInfo contactInfo : contactInfos) {
                        // Each contact becomes a selected type-3 item, with its phone as the
                        // fourth argument and a size of 1.
                        mMailListList.add(new FileItem("", contactInfo.getName(), "", contactInfo.getPhone(),
                                3, 1, true));
                    }
                    // Every contact starts queued and is shown as n/n with select-all on.
                    mResultBeanList.addAll(mMailListList);
                    mDataBinding.tvMailListCount.setText(mMailListList.size() + "/" + mMailListList.size());
                    mDataBinding.ivMailListSelectAll.setSelected(true);
                    isMailList = true;
                    //获取图片
                    getPictureData();
                }
            }
        });
    }

    private void getPictureData() {
        RxUtil.create(new RxUtil.Callback<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                // Photos load off the main thread; accept then adds each one as a selected type-1
                // item with its URI and size, queues them all and starts the video load.
                emitter.onNext(MediaLoader.loadMedia(mContext, MediaConfig.MediaType.PHOTO));
            }

            @Override
            public void accept(List<SelectMediaEntity> selectMediaEntities) {
                for (SelectMediaEntity selectMediaEntity : selectMediaEntities) {
                    mPictureList.add(new FileItem(selectMediaEntity.getUri(), selectMediaEntity.getMediaName(),
                            "", "", 1, selectMediaEntity.getSize(), true));
                }
                mResultBeanList.addAll(mPictureList);
                mDataBinding.tvPictureCount.setText(mPictureList.size() + "/" + mPictureList.size());
                mDataBinding.ivPictureSelectAll.setSelected(true);
                isPicture = true;
                //获取视频
                getVideoData();
            }
        });
    }

    private void getVideoData() {
        RxUtil.create(new RxUtil.Callback<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                // Videos load the same way as photos, but each one also keeps its duration as
                // mm:ss text and uses type 2.
                emitter.onNext(MediaLoader.loadMedia(mContext, MediaConfig.MediaType.VIDEO));
            }

            @Override
            public void accept(List<SelectMediaEntity> selectMediaEntities) {
                for (SelectMediaEntity selectMediaEntity : selectMediaEntities) {
                    mVideoList.add(new FileItem(selectMediaEntity.getUri(), selectMediaEntity.getMediaName(),
                            TimeUtils.millis2String(selectMediaEntity.getDuration(), "mm:ss"), "",
                            2, selectMediaEntity.getSize(), true));
                }
                mResultBeanList.addAll(mVideoList);
                mDataBinding.tvVideoCount.setText(mVideoList.size() + "/" + mVideoList.size());
                mDataBinding.ivVideoSelectAll.setSelected(true);
                isVideo = true;
                // Time from mStartMills to the end of the last load, shown in up to five units.
                long endMills = TimeUtils.getNowMills();
                String differ = TimeUtils.getFitTimeSpan(endMills, mStartMills, 5);
                mDataBinding.tvSendFileTime.setText(differ);
                // The first size total appears only after all three loads finish.
                getSendFileSize();
            }
        });
    }

    private void deleteResultList(int fileType) {
        // Removes every queued item of the given type through the manager, using indexes from
        // mResultBeanList; the i-- keeps the next item from being skipped, e.g. types [1,1,2] with
        // fileType 1 removes both 1s and keeps the 2.
        for (int i = 0; i < mResultBeanList.size(); i++) {
            if (mResultBeanList.get(i).getType() == fileType) {
                mSendFileManager.removeItem(i);
                i--;
            }
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_send_file;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //退出页面时释放文件列表
        FileItemManager.getInstance().clear();
    }
}
