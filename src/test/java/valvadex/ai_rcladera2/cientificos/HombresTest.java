/*
 * Tests the Hombres screen of 55 scientists under Robolectric, opened from the Menu through
 * Screens. The tests cover browsing with the four navigation buttons, the toasts at positions 1
 * and 55, choosing a name from the list picker or dismissing it, returning to the Menu, Back, and
 * the error dialog of a failing handler. Most checks read name, years, picture path and position
 * together, so a step that updates one of them without the others fails the comparison.
 */
package valvadex.ai_rcladera2.cientificos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.google.appinventor.components.runtime.Label;
import gnu.math.IntNum;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HombresTest {
	private Screens screens;
	private Hombres hombres;

	@Before
	public void openHombresFromMenu() throws Exception {
		screens = new Screens();
		screens.tap("BtnHombres");
		hombres = (Hombres) screens.form;
	}

	private static String text(Label label) {
		return ((TextView) label.getView()).getText().toString();
	}

	/** Name, years and picture of the scientist on show, and the position. */
	private String shown() {
		return text(hombres.lblSelectedListItem) + " | " + text(hombres.LabelFecha) + " | "
		    + hombres.ImageAsq.getView().getTag() + " | " + text(hombres.lblPositionIndicatorCurrentRecord);
	}

	@Test
	public void opensOnTheFirstScientist() {
		assertEquals("Albert Einstein | 1879 - 1955 | inv01.jpg | 1", shown());
		assertTrue(text(hombres.textotgs).startsWith("Albert Einstein fue un f\u00edsico"));
		assertEquals("55", text(hombres.lblPositionIndicatorMax));
		assertEquals("Cientificos", hombres.getTitle().toString());
	}

	@Test
	public void browsesNextLastPreviousAndFirst() throws Exception {
		screens.tap("btnNextRecord");
		// The years are compared exactly as the data spells them, spacing included.
		assertEquals("Alberto Durero | 1471 -1528 | inv02.jpg | 2", shown());
		screens.tap("btnLastRecord");
		assertEquals("William Thomson | 1824 - 1907 | inv55.jpg | 55", shown());
		screens.tap("btnPreviousRecord");
		// Previous from 55 moves to 54.
		assertEquals("54", text(hombres.lblPositionIndicatorCurrentRecord));
		screens.tap("btnFirstRecord");
		assertEquals("Albert Einstein | 1879 - 1955 | inv01.jpg | 1", shown());
	}

	@Test
	public void theEndsAlertAndNothingMoves() throws Exception {
		assertTrue(screens.tap("btnPreviousRecord").startsWith("toast: Primer Registro!\n"));
		assertTrue(screens.tap("btnFirstRecord").startsWith("toast: Primer Registro!\n"));
		assertEquals("Albert Einstein | 1879 - 1955 | inv01.jpg | 1", shown());
		screens.tap("btnLastRecord");
		assertTrue(screens.tap("btnNextRecord").startsWith("toast: Ultimo Registro!\n"));
		assertTrue(screens.tap("btnLastRecord").startsWith("toast: Ultimo Registro!\n"));
		assertEquals("William Thomson | 1824 - 1907 | inv55.jpg | 55", shown());
	}

	@Test
	public void picksAScientistFromTheList() throws Exception {
		// The picker opens as a dialog, and Screens lists its items on the first line of the
		// report, separated by " | ".
		String list = screens.tap("lprListPickerExample");
		assertTrue(list, list.startsWith("list: Albert Einstein | Alberto Durero | "));
		// Splitting that first line on the separator gives one part per name, 55 in all.
		assertEquals(55, list.substring(0, list.indexOf('\n')).split(" \\| ").length);
		// A name that matches an item of the open dialog clicks that item. Isaac Newton is at
		// position 29, and the labels, picture and biography all follow the pick.
		screens.tap("Isaac Newton");
		assertEquals("Isaac Newton | 1643 - 1727 | inv29.jpg | 29", shown());
		assertTrue(text(hombres.textotgs).startsWith("Isaac Newton"));
	}

	@Test
	public void dismissingTheListChangesNothing() throws Exception {
		screens.tap("btnNextRecord");
		screens.tap("lprListPickerExample");
		// Back while the picker is open cancels it, so the position stays at 2.
		screens.tap("Back");
		assertEquals("Alberto Durero | 1471 -1528 | inv02.jpg | 2", shown());
	}

	@Test
	public void returnsToMenu() throws Exception {
		screens.tap("Button1");
		assertTrue(screens.form instanceof Menu);
	}

	@Test
	public void backClosesTheApp() throws Exception {
		assertEquals("the screen finished\n", screens.tap("Back"));
	}

	@Test
	public void aFailingHandlerShowsItsErrorTypeAndEndsTheScreen() throws Exception {
		// The index is set to 57, past the 55 scientists, and Previous then fails with a list
		// error naming 56, the index one below, which is still out of range.
		hombres.global$Mnvar$Mnenvironment.put(Hombres.symGlobalIndex, IntNum.make(57));
		String shown = screens.tap("btnPreviousRecord");
		assertTrue(shown, shown.startsWith("dialog: Invalid list operation: "));
		assertTrue(shown, shown.contains("56") && shown.contains("[End Application]\n"));
		assertEquals("the screen finished\n", screens.tap("End Application"));
	}
}
