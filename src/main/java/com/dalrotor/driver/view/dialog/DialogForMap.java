/*
 * Bottom sheet showing an address, with a cancel button and a button that opens AMap route
 * planning to the place; incomplete coordinates or a missing AMap app give a toast instead.
 */
package com.dalrotor.driver.view.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.wuxuxue.yisongbao.R;

import app.common.ToastUtil;
import app.location.LocationService;

/** Bottom sheet that navigates to a place ("lng,lat" and its address) in the AMap app. */
public class DialogForMap extends BottomSheetDialog {

    public DialogForMap(String location, String address, Context context) {
        super(context);
        setContentView(R.layout.dialog_map);
        ((TextView) findViewById(R.id.tv_address)).setText(address);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_amap).setOnClickListener(v -> {
            // location is "lng,lat": "120.1,30.2" gives at[0] 120.1 as dlon and at[1] 30.2 as
            // dlat; null becomes an empty array so the length check catches it.
            String[] at = location == null ? new String[0] : location.split(",");
            // In either failure case the sheet stays open.
            if (at.length < 2 || !LocationService.isAmapInstalled(context)) {
                ToastUtil.show(context, "请先安装高德地图", Toast.LENGTH_SHORT);
                return;
            }
            // The address is URI-encoded so spaces or & in it stay inside dname; setPackage sends
            // the intent only to the AMap app.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("amapuri://route/plan/?dlat=" + at[1]
                    + "&dlon=" + at[0] + "&dname=" + Uri.encode(address) + "&dev=0&t=3")).setPackage("com.autonavi.minimap"));
            dismiss();
        });
    }
}
