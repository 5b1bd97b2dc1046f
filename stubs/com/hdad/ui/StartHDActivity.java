/*
 * Stand-in for the ad service's launcher activity. The ad service is not rebuilt here: with no ad
 * to show, this opens the activity that the manifest names in this activity's "com.hdad.ui.next"
 * meta-data entry, and finishes.
 */
package com.hdad.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

public class StartHDActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            String next = getPackageManager().getActivityInfo(getComponentName(),
                    PackageManager.GET_META_DATA).metaData.getString("com.hdad.ui.next");
            startActivity(new Intent().setClassName(this, next));
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(HDSDK.TAG, "no activity to open", e);
        }
        finish();
    }
}
