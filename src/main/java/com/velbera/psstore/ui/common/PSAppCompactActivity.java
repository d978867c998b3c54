package com.velbera.psstore.ui.common;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.R;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * Base of every activity: injected through its own subcomponent in onCreate, hands the fragments
 * it hosts their injector, and gives the toolbar and content_frame helpers the screens share.
 */
public abstract class PSAppCompactActivity extends AppCompatActivity implements HasAndroidInjector {

    @Inject
    DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Before super.onCreate, so fragments restored there find their injector ready.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        // Fragments hosted here are injected through this injector.
        return dispatchingAndroidInjector;
    }

    /**
     * Makes the toolbar the action bar, titled, with the up arrow that closes the screen.
     */
    protected void initToolbar(Toolbar toolbar, String title) {
        // The title is set before setSupportActionBar, so the toolbar keeps this title instead of
        // the activity's own.
        toolbar.setTitle(title);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar may return null; then the toolbar shows no up arrow.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }
    }

    /**
     * Shows the fragment in the layout's content_frame, in place of the one there.
     */
    protected void setupFragment(Fragment fragment) {
        // The commit does not throw if the activity's state is already saved, but a commit made
        // then is not in that saved state and is lost if the activity is restored from it.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, fragment)
                .commitAllowingStateLoss();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in initToolbar arrives as android.R.id.home. It acts as the back
        // button, and the item counts as handled.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
