/*
 * Runs the activity under Robolectric and checks that the list field is bound and showing, and
 * that clicking the back layout finishes the activity.
 */
package com.example.nyapp.activity.adverts;

import static org.junit.Assert.*;

import com.example.nyapp.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TryOutActivityTest {
  @Test
  public void opensBoundAndBackCloses() {
    // setup() runs create through resume, so the views are attached and isShown can be true.
    TryOutActivity activity = Robolectric.buildActivity(TryOutActivity.class).setup().get();
    assertTrue(activity.mListView.isShown());
    activity.findViewById(R.id.layout_back).performClick();
    assertTrue(activity.isFinishing());
  }
}
