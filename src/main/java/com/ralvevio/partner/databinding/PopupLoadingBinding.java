/*
 * Wraps the popup_loading layout, whose only bound view is its LinearLayout root. With no child
 * lookups, bind just checks for null and casts, and both inflate overloads end in bind.
 */
package com.ralvevio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvevio.partner.R;

public final class PopupLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PopupLoadingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLoadingBinding bind(@NonNull View rootView) {
    // The check is explicit because @NonNull is not enforced at runtime. A null root fails here
    // with the message rootView instead of at some later use.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PopupLoadingBinding((LinearLayout) rootView);
  }
}
