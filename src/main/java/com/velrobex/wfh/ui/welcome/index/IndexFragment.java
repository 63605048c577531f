/*
 * Runs the welcome screen: on first launch it shows a consent dialog, otherwise it starts the
 * startup data load, and it opens MainActivity three seconds after that load reports LOADED. The
 * injected preferences hold an "isFirstEnter" flag that decides between showing the dialog and
 * calling the view model at once. The dialog answers through onSubmit or onCancel. The view model
 * forwards to the injected presenter, and the fragment observes the presenter's error text and
 * load status. A LOADED status starts a countdown and fades the logo, and onDestroy cancels any
 * countdown still pending.
 */
package com.velrobex.wfh.ui.welcome.index;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.IndexFragmentBinding;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.ui.dialog.PrivateLawDialog;
import com.velrobex.wfh.ui.main.MainActivity;

import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

public class IndexFragment extends DaggerFragment implements PrivateLawDialog.onItemClickListener {

    private WelcomeIndexViewModel mViewModel;
    /**
     * Total countdown length in milliseconds; with the 1000 ms interval below, the timer ticks
     * about three times before onFinish, and only onFinish does any work.
     */
    private long millisInFuture = 3000;
    private long countDownInterval = 1000;
    /**
     * Set only when a LOADED status arrives and cleared in onFinish, so a non-null value means a
     * launch of MainActivity is still pending.
     */
    private CountDownTimer timer;
    /**
     * Assigned in onCreateView and read later by the LOADED observer to animate the logo.
     */
    private IndexFragmentBinding binding;

    @Inject
    SharedPreferences sp;

    @Inject
    PrivateLawDialog privateLawDialog;

    @Inject
    WelcomeIndexFragmentFactory.Presenter factory;

    /**
     * An empty constructor marked for injection lets the container build the fragment; the three
     * fields above are assigned after construction and before onViewCreated reads them.
     */
    @Inject
    public IndexFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,R.layout.index_fragment, container, false);
        // The activity, not the view lifecycle, is used as the binding's lifecycle owner.
        binding.setLifecycleOwner(getActivity());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Defaults to true, so a fresh install with no stored key counts as a first entry; only
        // onSubmit writes false.
        boolean isFirstEnter = sp.getBoolean("isFirstEnter", true);
        // Registered before the dialog can be shown so its buttons call back into this fragment.
        privateLawDialog.setListener(this);

        // A custom factory is needed because WelcomeIndexViewModel has no no-argument constructor.
        // The provider is scoped to this fragment, so create runs only when no view model exists
        // yet for that scope.
        ViewModelProvider.Factory f = new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                // Unchecked cast, correct only because WelcomeIndexViewModel is the one class
                // requested from this provider.
                return (T) new WelcomeIndexViewModel(factory);
            }
        };
        mViewModel = new ViewModelProvider(this, f).get(WelcomeIndexViewModel.class);

        // Observers are tied to the view lifecycle, so they stop when the view is destroyed even
        // if the fragment lives on.
        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                // The error LiveData has no initial value, and null or empty messages are skipped,
                // so a toast appears only after the presenter posts real text.
                if(!TextUtils.isEmpty(msg)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(), msg);
                }
            }
        });

        // The initial UNLOAD and any ERROR fall through to default, so after an error the screen
        // simply stays where it is.
        mViewModel.getNetSatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS status) {
                switch (status) {
                    case LOADED:
                        // Each LOADED emission builds a new timer and overwrites the field.
                        timer = new CountDownTimer(millisInFuture, countDownInterval) {
                            @Override
                            public void onTick(long millisUntilFinished) {}  //do nothing
                            @Override
                            public void onFinish() {
                                // Cleared before navigating so onDestroy does not try to cancel a
                                // timer that has already finished.
                                timer = null ;
                                startActivity(new Intent(getActivity(), MainActivity.class));
                                getActivity().finish();
                            }
                        };
                        timer.start();
                        // The fade runs on the logo while the countdown is in progress.
                        Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.dismiss_alpha);
                        binding.logo.setAnimation(animation);
                        break;
                    default:
                        break;
                }
            }
        });

        if (isFirstEnter) {
            // The tag check stops a second dialog from being added when the view is recreated
            // while the first one is still attached, for example after a rotation.
            if(getActivity().getSupportFragmentManager().findFragmentByTag("PrivateLawDialog") == null) {
                privateLawDialog.show(getActivity().getSupportFragmentManager(),"PrivateLawDialog");
            }
        } else {
            // Returning users go straight to loading, with no connectivity check here, unlike
            // onSubmit.
            mViewModel.getInitData();
        }

    }

    /**
     * Picks the most accurate cached fix among enabled providers, where a smaller accuracy radius
     * wins: with network at 50 m and GPS at 10 m, the GPS fix is kept. Returns null when neither
     * location permission is granted.
     */
    private Location getLastKnownLocation() {
        LocationManager manager = (LocationManager) getActivity().getApplicationContext()
                .getSystemService(Context.LOCATION_SERVICE);
        // Both permissions must be missing to bail out; either fine or coarse is enough to
        // continue.
        if (
                ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) !=
                        PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) !=
                                PackageManager.PERMISSION_GRANTED
        )
            return null;
        List<String> providers = manager.getProviders(true);
        Location bestLocation = null;
        for (String provider : providers) {
            Location l = manager.getLastKnownLocation(provider);
            if (l == null) {
                continue;
            }
            if (bestLocation == null || l.getAccuracy() < bestLocation.getAccuracy()) {
                bestLocation = l;
            }
        }
        // Fallback when no enabled provider had a cached fix: ask for the best enabled provider
        // matching coarse, low-power criteria and read its last fix.
        if (bestLocation == null) {
            Criteria criteria = new Criteria();
            criteria.setAccuracy(Criteria.ACCURACY_COARSE);
            criteria.setAltitudeRequired(false);
            criteria.setBearingRequired(false);
            criteria.setCostAllowed(true);
            criteria.setPowerRequirement(Criteria.POWER_LOW);  //低功耗
            String provider = manager.getBestProvider(criteria,true);
            // getBestProvider can return null when no enabled provider matches, in which case the
            // result stays null.
            if(!TextUtils.isEmpty(provider)) {
                bestLocation = manager.getLastKnownLocation(provider);
            }
        }
        return bestLocation;
    }

    /**
     * Tries the network provider's cached fix first and falls back to GPS; returns null without
     * permission or when neither provider has a fix.
     */
    private Location getLocation(){
        LocationManager manager = (LocationManager) getActivity().getApplicationContext()
                .getSystemService(Context.LOCATION_SERVICE);
        if (
                ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) !=
                        PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) !=
                        PackageManager.PERMISSION_GRANTED
        ){
            return null;
        } else {
            Location l = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            if(l == null) {
                l = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            }
            return l;
        }
    }

    /**
     * Declining closes the activity; the flag stays true, so the dialog shows again on the next
     * launch.
     */
    @Override
    public void onCancel() {
        getActivity().finish();
    }

    @Override
    public void onSubmit() {
        // The flag is saved before the connectivity check, so consent is not asked again even when
        // offline. In that case the load does not start here and only a toast is shown.
        sp.edit().putBoolean("isFirstEnter", false).apply();
        if(isConnectNetwork()) {
            mViewModel.getInitData();
        }
    }

    /**
     * Cancelling stops a pending timer from starting MainActivity after this fragment is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if(timer != null) {
            timer.cancel();
        }
    }

    /**
     * Returns true when an active network exists and reports available; otherwise it shows the
     * no_network toast and returns false, and onSubmit then skips the load.
     */
    public boolean isConnectNetwork() {
        ConnectivityManager manager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        if (info != null && info.isAvailable()) {
            return true;
        } else {
            ToastUtils.showToast(getActivity().getApplicationContext(),
                    getActivity().getResources().getString(R.string.no_network));
            return false;
        }
    }
}
