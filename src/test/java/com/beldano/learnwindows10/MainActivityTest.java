/*
 * Drives MainActivity under Robolectric and checks what a user would see: 34 visible, distinctly
 * labelled menu buttons, an ad request, a plain-text share intent, and an ad view that follows the
 * activity's lifecycle. Each test builds its own activity with setup(), which runs create, start
 * and resume, so the views and options menu exist before any assert. The click test then starts
 * LoadContent with the captured intent to compare the page with the button.
 */
package com.beldano.learnwindows10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.ActivityChooserModel;
import android.widget.Button;
import android.widget.ShareActionProvider;
import android.widget.TextView;
import com.google.android.gms.ads.AdView;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static Button button(MainActivity activity, int n) {
		// The id is read by reflection from the field btn_menuN, so an n without such a field
		// fails the test instead of finding no button.
		int id = ReflectionHelpers.getStaticField(R.id.class, "btn_menu" + n);
		return activity.findViewById(id);
	}

	@Test
	public void startShowsLabelledButtonsAndLoadsTheAd() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertNotNull(activity.getActionBar());
		Set<String> labels = new HashSet<>();
		for (int n = 1; n <= 34; n++) {
			Button button = button(activity, n);
			assertEquals(View.VISIBLE, button.getVisibility());
			assertTrue("button " + n + " has no label", button.getText().length() > 0);
			labels.add(button.getText().toString());
		}
		// Because labels go into a set, two buttons sharing a label would leave 33 entries and
		// fail here.
		assertEquals(34, labels.size());
		AdView adView = activity.findViewById(R.id.adView);
		// getRequest stays null until loadAd is called, so this shows the activity requested an
		// ad.
		assertNotNull(adView.getRequest());
	}

	@Test
	public void shareItemHoldsTheSendIntent() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		MenuItem item = shadowOf(activity).getOptionsMenu().findItem(R.id.share);
		assertTrue(item.getActionProvider() instanceof ShareActionProvider);
		// ShareActionProvider.setShareIntent hands the intent to the chooser model of its history.
		Intent intent = ActivityChooserModel
				.get(activity, ShareActionProvider.DEFAULT_SHARE_HISTORY_FILE_NAME).getIntent();
		assertEquals(Intent.ACTION_SEND, intent.getAction());
		assertEquals("text/plain", intent.getType());
		assertEquals("Windows 10 Tutorial", intent.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(" Free app: https://play.google.com/store/apps/details?id=com.ebookworld.learnwindows10 ",
				intent.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void buttonOpensItsOwnLessonPage() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Only the first and last buttons are clicked, covering both ends of the 1 to 34 range.
		for (int n : new int[] {1, 34}) {
			Button button = button(activity, n);
			button.performClick();
			// getNextStartedActivity removes the intent it returns, so each pass sees only its own
			// click's intent.
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(LoadContent.class.getName(), started.getComponent().getClassName());
			LoadContent page = Robolectric.buildActivity(LoadContent.class, started).setup().get();
			TextView title = page.findViewById(R.id.txt_title);
			TextView text = page.findViewById(R.id.txt_content);
			assertEquals(button.getText(), title.getText().toString());
			int textId = ReflectionHelpers.getStaticField(R.string.class, "text" + n);
			assertEquals(page.getString(textId), text.getText().toString());
		}
	}

	@Test
	public void lifecycleReachesTheAdView() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		AdView adView = controller.get().findViewById(R.id.adView);
		controller.pause();
		assertEquals("paused", adView.getState());
		controller.resume();
		// getState keeps only the last call, so each check confirms that the activity forwarded
		// that step.
		assertEquals("resumed", adView.getState());
		controller.pause().stop().destroy();
		assertEquals("destroyed", adView.getState());
	}
}
