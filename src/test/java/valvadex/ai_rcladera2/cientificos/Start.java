package valvadex.ai_rcladera2.cientificos;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: opens the app on its launcher screen and prints it, then performs each tap
 * given in -Dclicks (comma-separated component names, list items, dialog buttons, or Back) and
 * prints what follows. Run by name only (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		Screens screens = new Screens();
		System.out.print(screens.show());
		for (String tap : System.getProperty("clicks", "").split(",")) {
			if (!tap.isBlank()) {
				System.out.print("\n> " + tap.trim() + "\n" + screens.tap(tap.trim()));
			}
		}
	}
}
