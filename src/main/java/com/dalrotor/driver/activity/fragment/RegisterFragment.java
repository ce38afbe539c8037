/*
 * Builds the driver sign-up form from an optional prefilled bean and keeps a flag on the event bus
 * that is true once name, ID number and city are filled. When asked, it gathers the fields into
 * that same bean and then into a server request. Text fields post the flag on every edit. The city
 * picker reports to the host activity, and setCity is this form's way of taking the chosen city.
 * The ID photos come from a child fragment, and getBaseInfoReq reads what getRegisterInfo last
 * stored, so call them in that order.
 */
package com.dalrotor.driver.activity.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrotor.driver.activity.PersonalRegisterActivity;
import com.dalrotor.driver.activity.SelectCityActivity;
import com.dalrotor.driver.adapter.DriverTypeAdapter;
import com.dalrotor.driver.adapter.SelectCarAdapter;
import com.dalrotor.driver.base.BaseFragment;
import com.dalrotor.driver.bean.RegisterBean;
import com.dalrotor.driver.bean.RegisterTypeBean;
import com.dalrotor.driver.bean.WorkerBaseInfoReqBean;
import com.dalrotor.driver.bean.WorkerInfoBean;
import com.dalrotor.driver.databinding.PlainBinding;
import com.dalrotor.driver.view.dialog.DialogForHealthDate;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.wuxuxue.yisongbao.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import app.common.EventBus;
import app.dialog.SimpleTextWatcher;
import app.common.ToastUtil;
import session.DriverSession;

/**
 * 注册表单: name, ID number, city, emergency contact, transport and vehicle, health certificate
 * dates and the ID photos (DriverRegisterCarInfoFragment); prefilled after a failed audit, whose
 * reason shows on top. "registerBtn" on the bus tells the screen whether the form can be sent.
 */
public class RegisterFragment extends BaseFragment<PlainBinding> {
    private RegisterTypeBean info;
    private String transportMode;
    private int vehicleType;
    private long healthExamDate, healthExpiryDate;
    private DriverRegisterCarInfoFragment photos;
    private EditText etName, etCardId, etEmergencyName, etEmergencyPhone;
    private TextView tvCity;

    /** mode: the form's mode as the activity names it; this one form serves every mode. */
    public static RegisterFragment newInstance(String mode, RegisterTypeBean prefill, String failedReason) {
        Bundle args = new Bundle();
        // Prefill and failure reason travel in the arguments so they survive the fragment being
        // recreated; initData reads them back.
        args.putSerializable("prefill", prefill);
        args.putString("failedReason", failedReason);
        RegisterFragment fragment = new RegisterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_register;
    }

    @Override
    public void initData() {
        super.initData();
        info = (RegisterTypeBean) requireArguments().getSerializable("prefill");
        // Without a prefill an empty bean is used, which getRegisterInfo later fills and returns.
        if (info == null) info = new RegisterTypeBean();
        WorkerInfoBean worker = DriverSession.Companion.getInstance().getWorkerInfo();
        // No worker in the session means vehicle type 0, the list's first entry.
        vehicleType = worker == null ? 0 : worker.getVehicleType();
        ((TextView) find(R.id.tv_reason)).setText(requireArguments().getString("failedReason"));
        etName = fill(R.id.et_name, info.getRegisterName());
        etCardId = fill(R.id.et_card_id, info.getCardId());
        etEmergencyName = fill(R.id.et_emergency_name, info.getEmergencyUserName());
        etEmergencyPhone = fill(R.id.et_emergency_phone, info.getEmergencyUserPhone());
        tvCity = find(R.id.tv_city);
        tvCity.setText(info.getCity());
        tvCity.setOnClickListener(v -> requireActivity().startActivityForResult(new Intent(getContext(), SelectCityActivity.class), 18));
        find(R.id.tv_vehicle).setOnClickListener(v -> showVehicles());
        String[] vehicles = getResources().getStringArray(R.array.vehicle_types);
        // Type 9 is shown as the list's last name and any other type by its index: with five
        // names, 9 shows names[4] and 2 shows names[2]. A type past the list, other than 9, leaves
        // the label as the layout set it.
        int shown = vehicleType == 9 ? vehicles.length - 1 : vehicleType;
        if (shown < vehicles.length) ((TextView) find(R.id.tv_vehicle)).setText(vehicles[shown]);
        find(R.id.tv_health).setOnClickListener(v -> showHealthDates());
        loadTransportModes();
        // Added only while the field is empty, so running initData again on the same instance does
        // not add a second photo fragment.
        if (photos == null) {
            photos = new DriverRegisterCarInfoFragment();
            getChildFragmentManager().beginTransaction().add(R.id.fl_photos, photos).commit();
        }
        // Posted once after the prefill, so a prefilled form can be sent without any edit.
        postReady();
    }

    private <T extends android.view.View> T find(int id) {
        return binding.getRoot().findViewById(id);
    }

    private EditText fill(int id, String text) {
        EditText field = find(id);
        // The text is set before the watcher is attached. The other way round, setting etName's
        // text would call postReady while etCardId and tvCity are still null, and it would throw.
        field.setText(text);
        field.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(android.text.Editable s) {
                postReady();
            }
        });
        return field;
    }

    /** Sending is possible once name, ID number and city are filled. */
    private void postReady() {
        // Only these three fields count here. The ID photos are checked later in getRegisterInfo,
        // and emergency contact, transport, vehicle and health dates are never required.
        EventBus.get().<Boolean>with("registerBtn").setValue(!TextUtils.isEmpty(text(etName)) && !TextUtils.isEmpty(text(etCardId))
                && !TextUtils.isEmpty(tvCity.getText()));
    }

    private static String text(TextView view) {
        // Trimmed, so a field of spaces counts as empty.
        return view.getText().toString().trim();
    }

    private void loadTransportModes() {
        RecyclerView list = find(R.id.rv_transport);
        list.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        // Starts empty; the modes arrive asynchronously and replace the data through setNewData.
        DriverTypeAdapter adapter = new DriverTypeAdapter(R.layout.item_driver_type, new ArrayList<>());
        adapter.setOnItemClickListener((a, view, position) -> {
            transportMode = adapter.getItem(position).getName();
            // Marks the tapped row and unmarks the others, but only among the rows currently laid
            // out, since getChildCount covers the attached children.
            for (int i = 0; i < list.getChildCount(); i++) list.getChildAt(i).setSelected(list.getChildAt(i) == view);
        });
        // The modes are then fetched through the host's presenter, so the host must be
        // PersonalRegisterActivity or the cast throws.
        list.setAdapter(adapter);
        ((PersonalRegisterActivity) requireActivity()).presenter.loadTransportModes(adapter::setNewData);
    }

    /** The vehicle list, the rider's present vehicle ticked; the last entry stands for type 9. */
    private void showVehicles() {
        BottomSheetDialog dialog = new BottomSheetDialog(requireContext());
        dialog.setContentView(R.layout.dialog_select_car);
        String[] names = getResources().getStringArray(R.array.vehicle_types);
        SelectCarAdapter adapter = new SelectCarAdapter(R.layout.item_select_car, new ArrayList<>(Arrays.asList(names)));
        adapter.setOnItemClickListener((a, view, position) -> {
            // The inverse of the mapping in initData: the last position stores 9, and any other
            // position stores itself.
            vehicleType = position == names.length - 1 ? 9 : position;
            ((TextView) find(R.id.tv_vehicle)).setText(names[position]);
            dialog.dismiss();
        });
        RecyclerView list = dialog.findViewById(R.id.rv_car);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        dialog.show();
    }

    private void showHealthDates() {
        DialogForHealthDate dialog = new DialogForHealthDate(requireContext());
        // start and end are epoch milliseconds, as new Date takes them; an end of 0 shows only the
        // exam date.
        dialog.setOnDateSelectedListener((start, end) -> {
            healthExamDate = start;
            healthExpiryDate = end;
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            ((TextView) find(R.id.tv_health)).setText(format.format(new Date(start)) + (end == 0 ? "" : " 至 " + format.format(new Date(end))));
        });
        dialog.show();
    }

    public void setCity(String city) {
        // The city label has no watcher, so readiness is posted by hand.
        tvCity.setText(city);
        postReady();
    }

    /** The form as filled in, or null (with a hint) while a required part is missing. */
    public RegisterTypeBean getRegisterInfo() {
        // Slot 0 is the front photo and slot 1 the back; each falls back to the prefilled URL.
        String front = photo(0, info.getIdentityCardFrontImgUrl()), back = photo(1, info.getIdentityCardBackImgUrl());
        if (TextUtils.isEmpty(text(etName)) || TextUtils.isEmpty(text(etCardId)) || TextUtils.isEmpty(tvCity.getText())) {
            ToastUtil.show(getContext(), "请完善个人信息", Toast.LENGTH_SHORT);
            return null;
        }
        if (TextUtils.isEmpty(front) || TextUtils.isEmpty(back)) {
            ToastUtil.show(getContext(), "请上传身份证照片", Toast.LENGTH_SHORT);
            return null;
        }
        // The prefill bean itself is updated and returned, not a copy; getBaseInfoReq reads from
        // it afterwards.
        info.setRegisterName(text(etName));
        info.setCardId(text(etCardId));
        info.setCity(text(tvCity));
        info.setEmergencyUserName(text(etEmergencyName));
        info.setEmergencyUserPhone(text(etEmergencyPhone));
        info.setIdentityCardFrontImgUrl(front);
        info.setIdentityCardBackImgUrl(back);
        return info;
    }

    /** A newly uploaded ID photo, else the one given before. */
    private String photo(int slot, String before) {
        // A slot past the end of the list, or an item with no uploaded URL, yields the earlier
        // URL. That URL may itself be empty, and then the photo check fails.
        RegisterBean item = photos.registerItems.size() > slot ? photos.registerItems.get(slot) : null;
        return item != null && !TextUtils.isEmpty(item.getImageLoadPic()) ? item.getImageLoadPic() : before;
    }

    /** The details of the last getRegisterInfo() for the server; the screen adds the images. */
    public WorkerBaseInfoReqBean getBaseInfoReq() {
        WorkerInfoBean worker = DriverSession.Companion.getInstance().getWorkerInfo();
        WorkerBaseInfoReqBean request = new WorkerBaseInfoReqBean();
        // The phone comes from the session's worker and is null when there is none.
        request.setPhone(worker == null ? null : worker.getPhone());
        request.setRealName(info.getRegisterName());
        request.setIdentityCardNo(info.getCardId());
        // Gender and agent are only carried over from the prefill; the form has no fields for
        // them.
        request.setGender(info.getSex());
        request.setWorkCity(info.getCity());
        request.setAgentName(info.getAgentName());
        request.setAgentId(info.getAgentId());
        request.setEmergencyUserName(info.getEmergencyUserName());
        request.setEmergencyUserPhone(info.getEmergencyUserPhone());
        // Transport mode stays null and the health dates stay 0 until the rider picks them.
        request.setTransportMode(transportMode);
        request.setVehicleType(vehicleType);
        request.setHealthExamDate(healthExamDate);
        request.setHealthExpiryDate(healthExpiryDate);
        return request;
    }
}
