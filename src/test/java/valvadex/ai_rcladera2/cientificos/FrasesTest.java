/*
 * Tests the Frases screen under Robolectric. Each test starts at the launcher Menu, taps BtnFrases
 * through Screens, then browses the quotes by tapping buttons and reading the labels and the quote
 * button's text. The tests cover the first and last of the 26 quotes, the toasts at either end,
 * sharing, leaving the screen, and the error dialogs shown when a handler fails.
 */
package valvadex.ai_rcladera2.cientificos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Label;
import gnu.math.IntNum;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FrasesTest {
	/**
	 * FIRST and LAST are the quotes at positions 1 and 26, the two ends where navigation stops.
	 */
	private static final String FIRST = "Cada d\u00eda sabemos m\u00e1s y entendemos menos. Albert Einstein";
	private static final String LAST = "Uno es due\u00f1o de lo que calla y esclavo de lo que habla. Sigmund Freud";

	private Screens screens;
	private Frases frases;

	@Before
	public void openFrasesFromMenu() throws Exception {
		screens = new Screens();
		screens.tap("BtnFrases");
		// Tapping BtnFrases replaces screens.form with the screen it opened, so this cast holds
		// only if that tap opened Frases.
		frases = (Frases) screens.form;
	}

	/**
	 * Takes an Object so it can read label fields whatever their declared type; anything that is
	 * not a Label fails the cast.
	 */
	private static String text(Object label) {
		return ((TextView) ((Label) label).getView()).getText().toString();
	}

	private String quote() {
		// The quote is read from the BtnFrase button's text, not from a label.
		return ((TextView) frases.BtnFrase.getView()).getText().toString();
	}

	@Test
	public void opensOnTheFirstQuote() {
		assertEquals(FIRST, quote());
		assertEquals("1", text(frases.lblPositionIndicatorCurrentRecord));
		assertEquals("26", text(frases.lblPositionIndicatorMax));
		assertEquals("Cientificos - Frases", frases.getTitle().toString());
	}

	@Test
	public void browsesNextLastAndFirst() throws Exception {
		// Two Next taps from position 1 reach 3, and one Previous then brings the index back to 2.
		screens.tap("btnNextRecord");
		screens.tap("btnNextRecord");
		assertTrue(quote().startsWith("Cuando las leyes de la matem\u00e1tica se refieren a la realidad"));
		assertEquals("3", text(frases.lblPositionIndicatorCurrentRecord));
		screens.tap("btnPreviousRecord");
		assertEquals("2", text(frases.lblPositionIndicatorCurrentRecord));
		screens.tap("btnLastRecord");
		assertEquals(LAST, quote());
		assertEquals("26", text(frases.lblPositionIndicatorCurrentRecord));
		screens.tap("btnFirstRecord");
		assertEquals(FIRST, quote());
		assertEquals("1", text(frases.lblPositionIndicatorCurrentRecord));
	}

	@Test
	public void theEndsAlertAndNothingMoves() throws Exception {
		// At position 1, Previous and First both show the toast and leave the quote in place; at
		// 26, Next and Last do the same.
		assertTrue(screens.tap("btnPreviousRecord").startsWith("toast: Primer Registro!\n"));
		assertTrue(screens.tap("btnFirstRecord").startsWith("toast: Primer Registro!\n"));
		assertEquals(FIRST, quote());
		screens.tap("btnLastRecord");
		assertTrue(screens.tap("btnNextRecord").startsWith("toast: Ultimo Registro!\n"));
		assertTrue(screens.tap("btnLastRecord").startsWith("toast: Ultimo Registro!\n"));
		assertEquals(LAST, quote());
		assertEquals("26", text(frases.lblPositionIndicatorCurrentRecord));
	}

	@Test
	public void sharesTheQuoteOnShow() throws Exception {
		screens.tap("btnLastRecord");
		// Share starts a chooser, which Screens reports as "shared:" followed by the text it
		// carries.
		assertTrue(screens.tap("BtnShare").startsWith("shared: " + LAST + "\n"));
	}

	@Test
	public void returnsToMenu() throws Exception {
		screens.tap("BtnVolverM");
		assertTrue(screens.form instanceof Menu);
	}

	@Test
	public void backClosesTheApp() throws Exception {
		// The report holds nothing but the finishing note, so Back on this screen shows no toast
		// or dialog.
		assertEquals("the screen finished\n", screens.tap("Back"));
	}

	@Test
	public void aFailingHandlerShowsItsErrorTypeAndEndsTheScreen() throws Exception {
		// Setting the index to 27, one past the 26 quotes, makes the BtnShare handler ask for a
		// missing item. It fails with a list error that names 27.
		frases.global$Mnvar$Mnenvironment.put(Frases.indexSymbol, IntNum.make(27));
		String shown = screens.tap("BtnShare");
		assertTrue(shown, shown.startsWith("dialog: Invalid list operation: "));
		assertTrue(shown, shown.contains("27") && shown.contains("[End Application]\n"));
		// The dialog's neutral button, End Application, finishes the screen.
		assertEquals("the screen finished\n", screens.tap("End Application"));
	}

	@Test
	public void anyOtherFailureIsTitledRuntimeError() {
		// An exception that is not a list error gets the generic title, with its own message as
		// the dialog text.
		frases.processException(new IllegalStateException("broken"));
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
		assertEquals("broken", shadowOf(alert).getMessage().toString());
	}
}
