/*
 * Robolectric tests that build SweetLoveActivity through its lifecycle and drive its views. They
 * check the layout at launch, the love-test flow from a click through a progress dialog to a
 * result, the toast shown for empty names, and the result hiding when a name is edited. A new
 * activity is built before each test, so the view fields always belong to that test's instance.
 */
package com.NormeDex.SweetLove;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import net.youmi.android.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Launches SweetLoveActivity as the app does; running this class starts the app. */
@RunWith(RobolectricTestRunner.class)
public class SweetLoveActivityTest {
	private SweetLoveActivity activity;
	private EditText boyName;
	private EditText girlName;
	private TextView result;

	@Before
	public void launch() {
		// setup() takes the activity through create, start and resume, so the views are inflated
		// and their listeners attached before any lookups.
		activity = Robolectric.buildActivity(SweetLoveActivity.class).setup().get();
		boyName = activity.findViewById(R.id.boyName);
		girlName = activity.findViewById(R.id.girlName);
		result = activity.findViewById(R.id.result);
	}

	@Test
	public void launchShowsNamesButtonAndAdBannerWithoutTitle() {
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertNotNull(boyName);
		assertNotNull(girlName);
		assertNotNull(activity.findViewById(R.id.startTest));
		assertEquals(View.INVISIBLE, result.getVisibility());
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The banner is expected to be the last child of the content view, meaning it was added
		// after the layout.
		View banner = content.getChildAt(content.getChildCount() - 1);
		assertTrue(banner instanceof AdView);
		assertEquals(Gravity.RIGHT | Gravity.BOTTOM, ((FrameLayout.LayoutParams) banner.getLayoutParams()).gravity);
	}

	@Test
	public void loveTestShowsProgressThenResultOfNames() throws InterruptedException {
		boyName.setText("张三");
		girlName.setText("Lily");
		activity.findViewById(R.id.startTest).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("爱情测试", shadowOf(dialog).getTitle().toString());
		assertNotNull(dialog.findViewById(R.id.progressBar1));
		// Waits in real time, then idles the main looper so that any work posted to it runs before
		// the checks.
		Thread.sleep(3500);
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		// Adding chars promotes them to int code points: 24352 + 19977 + 76 + 105 + 108 + 121 =
		// 44739, and 44739 % 34 = 29.
		int sum = '张' + '三' + 'L' + 'i' + 'l' + 'y';
		assertEquals(new Result().get(sum % 34), result.getText().toString());
		assertEquals(View.VISIBLE, result.getVisibility());
	}

	@Test
	public void missingNameShowsToastAndNoDialog() {
		// Each row holds the boy name, the girl name and the expected toast text.
		String[][] cases = { { "", "", "请输入男生和女生姓名" }, { "", "Lily", "请输入男生姓名" }, { "张三", "", "请输入女生姓名" } };
		for (String[] c : cases) {
			boyName.setText(c[0]);
			girlName.setText(c[1]);
			activity.findViewById(R.id.startTest).performClick();
			assertEquals(c[2], ShadowToast.getTextOfLatestToast());
		}
		// The result is null only if none of the three clicks opened a dialog.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void typingInEitherNameHidesResult() {
		for (EditText name : new EditText[] { boyName, girlName }) {
			// The result is made visible first so that the edit alone must hide it.
			result.setVisibility(View.VISIBLE);
			name.setText("x");
			assertEquals(View.INVISIBLE, result.getVisibility());
		}
	}
}
