/*
 * Retained fragment that keeps one ConcreteTestHandler across activity recreation and drives it
 * from the lifecycle. On resume the handler gets the current activity and is resumed, on pause it
 * is paused, and on destroy its activity is cleared. Two methods forward purchase controls to the
 * GooglePlatformService singleton when one exists, and otherwise only log.
 */
package com.britevia.ftbloomgarden.component;

import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.britevia.ftbloomgarden.bo.ConcreteTestHandler;
import com.britevia.ftbloomgarden.service.GooglePlatformService;

public class StateFragment extends Fragment {

    public static final String TAG = "StateFragment";

    public ConcreteTestHandler handler=new ConcreteTestHandler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retaining keeps the same handler instance when the activity is recreated.
        setRetainInstance(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d("StateFragment", "onResume is here");
        // The activity is set again on each resume because a retained fragment can be attached to
        // a new activity after recreation.
        handler.setActivity(getActivity());
        handler.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d("StateFragment", "onPause is here");
        handler.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d("StateFragment", "onDestroy is here");
        // Clearing the activity keeps the handler from holding the destroyed activity.
        handler.setActivity(null);
    }

    public void haltAndReconnetToGooglePay() {
        GooglePlatformService googleService = GooglePlatformService.getInstance();
        Log.d("StateFragment", String.format("haltAndReconnetToGooglePay is here, googleService is null? %b", googleService == null));
        if (googleService != null) {
            googleService.haltAndReconnetToGooglePay();
        }
    }

    public void setAbortPurchase(boolean state) {
        GooglePlatformService googleService = GooglePlatformService.getInstance();
        Log.d("StateFragment", String.format("setAbortPurchase is here, googleService is null? %b, state: %b", googleService == null, state));
        if (googleService != null) {
            googleService.setAbortPurchase(state);
        }
    }
}
