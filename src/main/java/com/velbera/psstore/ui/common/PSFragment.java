package com.velbera.psstore.ui.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.di.Injectable;
import com.velbera.psstore.utils.Connectivity;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * Base of every fragment: injected when attached, then, once its activity is created, it builds
 * its view models, its UI and actions, its adapters and loads its data, in that order.
 */
public abstract class PSFragment extends Fragment implements Injectable {

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;

    @Inject
    protected Connectivity connectivity;

    @Inject
    protected SharedPreferences pref;

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so the fields are set before any later lifecycle
        // call.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // View models come first because initData and the subclasses' listeners and callbacks read
        // them.
        initViewModels();

        initUIAndActions();

        initAdapters();

        initData();
    }

    protected abstract void initUIAndActions();

    protected abstract void initViewModels();

    protected abstract void initAdapters();

    protected abstract void initData();

    /**
     * Fades the view in; used when content arrives.
     */
    protected void fadeIn(View view) {
        // When the fragment is detached there is no context to load the animation from, so nothing
        // is animated.
        if (getContext() != null) {
            view.startAnimation(AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_in));
        }
    }
}
