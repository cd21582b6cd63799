package com.mivivio.luxury.databinding;

import android.text.TextWatcher;

/** A text watcher for the bindings' afterTextChanged handlers. */
abstract class AfterTextWatcher implements TextWatcher {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
