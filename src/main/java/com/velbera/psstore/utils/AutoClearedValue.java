package com.velbera.psstore.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Holds a value (a binding, an adapter) of a fragment's view and drops it when that view is
 * destroyed, so the fragment does not keep the old view alive.
 */
public class AutoClearedValue<T> {

    private T value;

    public AutoClearedValue(Fragment fragment, T value) {
        // Without a fragment manager no callback is registered, and the value is never cleared.
        FragmentManager fragmentManager = fragment.getFragmentManager();
        if (fragmentManager != null) {
            fragmentManager.registerFragmentLifecycleCallbacks(
                    new FragmentManager.FragmentLifecycleCallbacks() {
                        @Override
                        public void onFragmentViewDestroyed(FragmentManager fm, Fragment f) {
                            // The callbacks fire for every fragment of this manager, so only this
                            // fragment clears the value. The callback then unregisters itself.
                            if (f == fragment) {
                                AutoClearedValue.this.value = null;
                                fragmentManager.unregisterFragmentLifecycleCallbacks(this);
                            }
                        }
                    }, false);
        }
        this.value = value;
    }

    public T get() {
        // Null once the fragment's view is destroyed.
        return value;
    }
}
