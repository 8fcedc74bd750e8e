/*
 * Wires TryOutActivity's views from a root view: three fields are found by id and type, and clicks
 * on the back layout go to the activity's onClick through a debouncing listener. The one-argument
 * constructor uses the window's decor view as the root. unbind clears these references and throws
 * if called again.
 */
package com.example.nyapp.activity.adverts;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.nyapp.R;

public class TryOutActivity_ViewBinding implements Unbinder {
  private TryOutActivity target;

  /**
   * Kept so that unbind can later detach the click listener set on it.
   */
  private View layoutBackView;

  @UiThread
  public TryOutActivity_ViewBinding(TryOutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TryOutActivity_ViewBinding(final TryOutActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type, and the string names the field in
    // that error.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.try_out_list, "field 'mListView'", ListView.class);
    target.mBgImageView = Utils.findRequiredViewAsType(source, R.id.try_out_bg, "field 'mBgImageView'", ImageView.class);
    target.mEmptyImageView = Utils.findRequiredViewAsType(source, R.id.try_out_empty_bg, "field 'mEmptyImageView'", ImageView.class);
    layoutBackView = Utils.findRequiredView(source, R.id.layout_back, "method 'onClick'");
    // The debouncing listener drops a repeat click that arrives before the earlier click's
    // debounce resets.
    layoutBackView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TryOutActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the views, so a second unbind call fails at the check above.
    this.target = null;

    target.mListView = null;
    target.mBgImageView = null;
    target.mEmptyImageView = null;

    // Removing the listener stops the view holding the activity through the anonymous listener.
    layoutBackView.setOnClickListener(null);
    layoutBackView = null;
  }
}
