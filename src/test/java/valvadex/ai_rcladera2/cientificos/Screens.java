/*
 * Runs the app's screens in Robolectric and reports, as text, what each tap caused. tap acts on
 * the open dialog if there is one, otherwise on Back or on a public component field of the form.
 * It then drains the main looper and reports only a toast or dialog newer than the ones seen
 * before the tap. A started activity is either a share, reported as its text, or a new screen that
 * becomes form. Each report ends with show's layout of the current screen, or with a note that the
 * screen is finishing.
 */
package valvadex.ai_rcladera2.cientificos;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ViewComponent;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Drives the app as a user would, under Robolectric: opens the launcher screen, taps components,
 * list items, dialog buttons or Back, and tells what each tap brought and what the screen shows.
 */
public class Screens {
	/** The screen on show. */
	public Form form;

	/** Opens the app on the manifest's launcher screen. */
	public Screens() throws Exception {
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
		    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
		List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
		// Opens the first activity that the manifest resolves for the launcher intent; if there is
		// none, get(0) throws.
		open(main.setClassName(main.getPackage(), found.get(0).activityInfo.name));
	}

	private void open(Intent intent) throws Exception {
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup takes the activity through create, start and resume, so its $define and Initialize
		// have run before form is set.
		form = (Form) Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** Performs one tap and tells what followed it. */
	public String tap(String name) throws Exception {
		// The newest dialog and toast are captured before acting, so that afterwards only those
		// this tap brought are reported.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		Object toast = ShadowToast.getLatestToast();
		if (dialog != null && dialog.isShowing()) {
			List<CharSequence> items = Arrays.asList(items(dialog));
			// An open dialog takes the tap: Back cancels it, an item's text clicks that item, and
			// any other name presses its neutral button, which must exist.
			if (name.equals("Back")) {
				dialog.cancel();
			} else if (items.contains(name)) {
				shadowOf(dialog).clickOnItem(items.indexOf(name));
			} else {
				dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
			}
		} else if (name.equals("Back")) {
			// Without a dialog, Back goes to the form. Any other name must be a public field of
			// the form holding a ViewComponent, whose view is clicked; otherwise the reflection or
			// the cast throws.
			form.onBackPressed();
		} else {
			((ViewComponent) form.getClass().getField(name).get(form)).getView().performClick();
		}
		// Runs the work posted to the main thread, so any toast, dialog or start caused by the tap
		// exists before it is read.
		shadowOf(Looper.getMainLooper()).idle();
		StringBuilder out = new StringBuilder();
		if (ShadowToast.getLatestToast() != toast) {
			out.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
		}
		AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
		if (shown != null && shown != dialog && shown.isShowing()) {
			CharSequence[] items = items(shown);
			out.append(items.length > 0 ? "list: " + String.join(" | ", items) + "\n"
			    : "dialog: " + shadowOf(shown).getTitle() + ": " + shadowOf(shown).getMessage() + " ["
			        + shown.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]\n");
		}
		// Only the first recorded start is used, and the rest are drained so the next tap does not
		// see them.
		Intent started = shadowOf(form).getNextStartedActivity();
		// Robolectric may record one start more than once.
		while (shadowOf(form).getNextStartedActivity() != null) {
		}
		// A chooser means a share: the text of the send intent it wraps is reported, and no screen
		// opens. Any other start opens its screen and replaces form.
		if (started != null && Intent.ACTION_CHOOSER.equals(started.getAction())) {
			Intent send = started.getParcelableExtra(Intent.EXTRA_INTENT);
			out.append("shared: ").append(send.getStringExtra(Intent.EXTRA_TEXT)).append('\n');
		} else if (started != null) {
			open(started);
		}
		// Checked on form after any switch of screen, so a finishing screen ends the report
		// without its layout.
		if (form.isFinishing()) {
			return out.append("the screen finished\n").toString();
		}
		return out.append(show()).toString();
	}

	/** A dialog's list to choose from; none where it only tells something. */
	private static CharSequence[] items(AlertDialog dialog) {
		// A dialog without a list view only tells something, so it has no items, and tap reports
		// it by its title, message and neutral button.
		return dialog.getListView() == null ? new CharSequence[0] : shadowOf(dialog).getItems();
	}

	/** The screen on show: its title, then each component's name, text and picture, as laid out. */
	public String show() throws Exception {
		// Views are matched by identity, not by equals, to the public fields of the form,
		// inherited ones included, that hold components.
		Map<View, String> names = new IdentityHashMap<>();
		for (Field field : form.getClass().getFields()) {
			Object value = field.get(form);
			if (value instanceof ViewComponent) {
				names.put(((ViewComponent) value).getView(), field.getName());
			}
		}
		StringBuilder out = new StringBuilder("screen ").append(form.getClass().getSimpleName()).append(": ")
		    .append(form.getTitle()).append('\n');
		// The walk starts at the window's decor view, so every view on screen is visited.
		describe(form.getWindow().getDecorView(), names, "  ", out);
		return out.toString();
	}

	private static void describe(View view, Map<View, String> names, String indent, StringBuilder out) {
		String name = names.get(view);
		if (name != null) {
			out.append(indent).append(name);
			if (view instanceof TextView) {
				out.append(" \"").append(((TextView) view).getText()).append('"');
			}
			if (view.getTag() != null) {
				out.append(" [").append(view.getTag()).append(']');
			}
			// Any visibility other than VISIBLE, whether gone or invisible, is marked as hidden.
			out.append(view.getVisibility() == View.VISIBLE ? "" : " (hidden)").append('\n');
			// Only named views deepen the indent, so unnamed layouts between them add no level.
			// For example, a button inside a named arrangement is indented two spaces more than
			// the arrangement.
			indent += "  ";
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				describe(((ViewGroup) view).getChildAt(i), names, indent, out);
			}
		}
	}
}
