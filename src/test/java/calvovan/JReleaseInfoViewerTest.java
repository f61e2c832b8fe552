/*
 * Checks AppReleaseInfo.main both ways: with "-t" it captures standard output and looks for
 * printed lines; with no arguments it runs main on its own thread, because a modal dialog blocks
 * its caller, then finds the showing dialog, checks its title and message, and closes it.
 */
package calvovan;

import static org.junit.Assert.*;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

import org.junit.Test;

public class JReleaseInfoViewerTest {

	@Test
	public void textOptionPrintsValues() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			AppReleaseInfo.main(new String[] { "-t", "ignored" });
		} finally {
			// Restored in finally so later tests print to the real console even if main throws.
			System.setOut(console);
		}
		assertTrue(out.toString().contains("version: TS-3.2.0\n"));
		assertTrue(out.toString().contains("build number: 99\n"));
	}

	@Test(timeout = 20000)
	public void noArgumentsOpensDialog() throws Exception {
		Thread start = new Thread(() -> {
			try {
				AppReleaseInfo.main(new String[0]);
			} catch (Exception e) {
			}
		});
		start.start();
		JDialog dialog = null;
		// Polls every 100 ms; the timeout fails the test if no window ever shows.
		while (dialog == null) {
			Thread.sleep(100);
			for (Window window : Window.getWindows())
				if (window.isShowing())
					dialog = (JDialog) window;
		}
		assertEquals("calvoVan", dialog.getTitle());
		JOptionPane pane = (JOptionPane) dialog.getContentPane().getComponent(0);
		assertTrue(pane.getMessage().toString().contains("build host: jenkins 10.10.8.68"));
		// Closing the dialog lets main return, so join can finish.
		dialog.dispose();
		start.join();
	}

}
