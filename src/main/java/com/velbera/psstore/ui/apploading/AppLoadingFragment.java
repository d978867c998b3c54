package com.velbera.psstore.ui.apploading;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.BuildConfig;
import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentAppLoadingBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewmodel.apploading.AppLoadingViewModel;
import com.velbera.psstore.viewmodel.clearalldata.ClearAllDataViewModel;
import com.velbera.psstore.viewobject.PSAppVersion;
import com.velbera.psstore.viewobject.common.Status;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The start of the app: asks the server which app version it offers and what it deleted since the
 * last start, then opens the update screen when the server forces an update, else the shop
 * (after emptying the local data when this version needs it).
 */
public class AppLoadingFragment extends PSFragment {

    /** When the server was last asked for deleted objects ("yyyy-MM-dd HH:mm:ss"). */
    private static final String PREF_LAST_CHECK_DATE = "APP_LOADING_LAST_CHECK_DATE";

    /** The app version whose data the database holds, after a clear the server asked for. */
    private static final String PREF_DATA_VERSION = "APP_LOADING_DATA_VERSION";

    //region Variables

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentAppLoadingBinding> binding;

    private AppLoadingViewModel appLoadingViewModel;

    private ClearAllDataViewModel clearAllDataViewModel;

    private String checkDate;

    //endregion

    //region Override Methods

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAppLoadingBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_app_loading, container, false, dataBindingComponent);

        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        fadeIn(binding.get().getRoot());
    }

    @Override
    protected void initViewModels() {
        appLoadingViewModel = new ViewModelProvider(this, viewModelFactory).get(AppLoadingViewModel.class);
        clearAllDataViewModel = new ViewModelProvider(this, viewModelFactory).get(ClearAllDataViewModel.class);
    }

    @Override
    protected void initAdapters() {

    }

    @Override
    protected void initData() {

        // Taken before the request and saved only on success. A failed check keeps the old date,
        // so the next start asks again from there. Locale.US keeps the digits ASCII whatever the
        // device language.
        checkDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());

        // An empty start date asks for everything deleted so far.
        appLoadingViewModel.setAppInfoObj(BuildConfig.VERSION_NAME, pref.getString(PREF_LAST_CHECK_DATE, ""), checkDate);

        appLoadingViewModel.getAppInfoData().observe(this, result -> {
            if (result == null) {
                return;
            }

            if (result.status == Status.SUCCESS) {
                // Saved before checkVersion, so a forced update still moves the date on.
                pref.edit().putString(PREF_LAST_CHECK_DATE, checkDate).apply();

                checkVersion(result.data == null ? null : result.data.psAppVersion);
            } else if (result.status == Status.ERROR) {
                // Offline or the server failed: the shop opens on the data the app keeps.
                Utils.psLog("App loading check failed: " + result.message);
                // LOADING falls through unanswered. Only SUCCESS and ERROR move on.
                startMainActivity();
            }
        });

        clearAllDataViewModel.getDeleteAllData().observe(this, result -> {
            // Ignores the LOADING value posted while the clear runs.
            if (result == null || result.status == Status.LOADING) {
                return;
            }

            if (result.status == Status.SUCCESS) {
                // Saved only when the clear succeeds, so a failed clear runs again on the next
                // start. The shop opens either way.
                pref.edit().putString(PREF_DATA_VERSION, BuildConfig.VERSION_NAME).apply();
            }
            startMainActivity();
        });
    }

    //endregion

    //region Private Methods

    private void checkVersion(PSAppVersion version) {
        // The server sends flags as strings; only "1" turns them on. A forced update wins over a
        // data clear.
        if (version != null && "1".equals(version.versionForceUpdate)) {

            // getActivity() is null once the fragment is detached. Then nothing opens, and this
            // screen stays.
            if (getActivity() != null) {
                navigationController.navigateToForceUpdateActivity(getActivity(), version.versionTitle, version.versionMessage);
                getActivity().finish();
            }

        } else if (version != null && "1".equals(version.versionNeedClearData)
                && !BuildConfig.VERSION_NAME.equals(pref.getString(PREF_DATA_VERSION, ""))) {

            // Once per app version: the next start finds the version saved and keeps the data.
            clearAllDataViewModel.setDeleteAllDataObj();

        } else {
            startMainActivity();
        }
    }

    private void startMainActivity() {
        // Null when the fragment is detached. Then the shop is not opened.
        if (getActivity() != null) {
            navigationController.navigateToMainActivity(getActivity());
            getActivity().finish();
        }
    }

    //endregion
}
