/*
 * Runs the vehicle-registration step. It shows two ID-photo tiles in a two-column grid and a
 * car-info field. Tapping a tile records its position and its ivMode image view, then opens a
 * photo dialog. The pick result returns through onActivityResult to PhotoWatermarkHelper together
 * with the upload helper. When onUploadSuccess is called, the URL is stored on the bean at the
 * recorded position and loaded into the recorded view. That tap state is shared, so a second tap
 * before an upload finishes sends the result to the newer tile.
 */
package com.dalrotor.driver.activity.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import image.ImageLoader;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalrotor.driver.adapter.RegisterModeAdapter;
import com.dalrotor.driver.base.BaseCoreActivity;
import com.dalrotor.driver.base.BaseFragment;
import com.dalrotor.driver.bean.RegisterBean;
import com.dalrotor.driver.bean.WorkerVehicleInfoReqBean;
import com.dalrotor.driver.databinding.FragmentDriverCarInfoRegisterBinding;
import com.dalrotor.driver.view.dialog.DialogCarInfo;
import com.dalrotor.driver.view.dialog.DialogForHead;
import com.wuxuxue.yisongbao.R;

import photo.PhotoWatermarkHelper;

import callback.OnImageUploadListener;

import upload.ImageUploadHelper;

import java.util.ArrayList;
import java.util.List;

public class DriverRegisterCarInfoFragment extends BaseFragment<FragmentDriverCarInfoRegisterBinding> implements BaseQuickAdapter.OnItemClickListener, View.OnClickListener, DialogCarInfo.OnCarInfoSelectedListener, OnImageUploadListener {


    /**
     * Holds the same list the adapter was built with. initData appends to it, so running initData
     * again would add duplicate tiles.
     */
    public List<RegisterBean> registerItems = new ArrayList<RegisterBean>();
    public RegisterModeAdapter registerModeAdapter;
    /**
     * Set on every tile tap and read in onUploadSuccess to choose which bean receives the URL.
     */
    public int selectedIndex = 0;
    /**
     * The image view inside the last tapped tile, which is where the uploaded picture is loaded.
     */
    public ImageView modeImageView;
    public DialogForHead headDialog;
    public WorkerVehicleInfoReqBean vehicleInfoRequest;
    public ImageUploadHelper uploadHelper;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_driver_car_info_register;
    }


    @Override
    public void initData() {

        super.initData();

        // The cast requires the host activity to be a BaseCoreActivity; the helper reports back to
        // this fragment through the listener set on the next line.
        uploadHelper = new ImageUploadHelper((BaseCoreActivity) this.getActivity());
        uploadHelper.setUploadListener(this);
        // Created here but not filled by any code in this class.
        vehicleInfoRequest = new WorkerVehicleInfoReqBean();

        registerItems.add(new RegisterBean(R.mipmap.icon_registered_id_photo, 1, "身份证人像面"));
        registerItems.add(new RegisterBean(R.mipmap.icon_registered_id_photo_back, 2, "身份证国徽面"));
        binding.rvPhotos.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        registerModeAdapter = new RegisterModeAdapter(getActivity(), R.layout.item_register_type, registerItems);
        binding.rvPhotos.setAdapter(registerModeAdapter);
        registerModeAdapter.setOnItemClickListener(this);
        // The adapter makes ivIDTypeBtn a child click target; a tap there picks for its tile too.
        registerModeAdapter.setOnItemChildClickListener((adapter, view, position) -> onItemClick(adapter, (View) view.getParent(), position));
        binding.tvCarInfo.setOnClickListener(this);

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        selectedIndex = position;
        // Looks up ivMode inside the tapped tile. For child clicks the parent view is passed, so
        // the lookup still searches the whole tile.
        modeImageView = view.findViewById(R.id.ivMode);
        showHeadDialog();

    }

    @Override
    public void onCarInfoSelected(String selectedValue) {
        binding.tvCarInfo.setText(selectedValue);
    }

    /**
     * Creates the dialog once, with cropping turned off, and reuses it for every later tap.
     */
    public final void showHeadDialog() {
        if (headDialog == null) {
            headDialog = new DialogForHead(this.getActivity(), this);
            headDialog.setEnableCrop(false);
        }
        headDialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Every activity result is passed on without checking requestCode; the helper is given
        // this fragment as the upload listener.
        PhotoWatermarkHelper.INSTANCE.handleImagePickResultWithLocation(requestCode, resultCode, data, uploadHelper,
                this, (BaseCoreActivity) this.getActivity());
    }

    @Override
    public void onUploadSuccess(String url) {
        // Stores the URL on the bean at the remembered position, so registerItems holds the
        // uploaded address for that tile.
        registerItems.get(selectedIndex).setImageLoadPic(url);
        ImageLoader.getInstance().loadImage(this, url, modeImageView);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only the car-info field is registered with this listener, so other ids fall through
        // silently.
        if (id == R.id.tvCarInfo) {
            //车辆信息
            DialogCarInfo dialog = new DialogCarInfo(this.getActivity());
            dialog.setOnCarInfoSelectedListener(this);
            dialog.show();

        }
    }
}
