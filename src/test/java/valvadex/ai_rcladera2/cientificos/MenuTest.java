/*
 * Checks that the app starts on the Menu screen and that tapping its BtnFrases button replaces the
 * screen on show with Frases.
 */
package valvadex.ai_rcladera2.cientificos;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	@Test
	public void theAppOpensOnMenuWhichOpensFrases() throws Exception {
		Screens screens = new Screens();
		assertTrue(screens.form instanceof Menu);
		screens.tap("BtnFrases");
		assertTrue(screens.form instanceof Frases);
	}
}
