/*
 * Wraps the R.layout.fragment_other layout, a LinearLayout root holding one RecyclerView. Both
 * inflate overloads build the tree and call bind, which either returns a binding holding the
 * RecyclerView or throws, naming its id when it is absent.
 */
package com.ralvevio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevio.partner.R;

public final class FragmentOtherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerMenu;

  private FragmentOtherBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerMenu) {
    this.rootView = rootView;
    this.recyclerMenu = recyclerMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done with addView below, which requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtherBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break here always leaves id equal to R.id.recycler_menu.
    missingId: {
      id = R.id.recycler_menu;
      RecyclerView recyclerMenu = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMenu == null) {
        break missingId;
      }

      // rootView must be the layout's LinearLayout root, or the cast throws ClassCastException.
      return new FragmentOtherBinding((LinearLayout) rootView, recyclerMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
