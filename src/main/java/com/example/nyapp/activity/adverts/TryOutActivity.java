/*
 * Screen that inflates the try-out layout, passes itself to a view binding, and closes itself from
 * onClick.
 */
package com.example.nyapp.activity.adverts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.example.nyapp.R;

public class TryOutActivity extends Activity {
  ListView mListView;
  ImageView mBgImageView;
  ImageView mEmptyImageView;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_try_out);
    new TryOutActivity_ViewBinding(this);
  }

  /**
   * Ignores which view was clicked; any call ends the activity through finish().
   */
  public void onClick(View view) {
    finish();
  }
}
