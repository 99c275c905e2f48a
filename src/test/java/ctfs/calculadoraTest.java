/*
 * Drives the calculadora window through its Swing components: each test finds the display label
 * and keypad buttons by walking the content pane, clicks buttons to stand in for key presses, and
 * checks the label's text and font size. The field initializer gives every test a fresh frame, and
 * the @After hook disposes all open frames.
 */
package ctfs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JButton;
import javax.swing.JLabel;

import org.junit.After;
import org.junit.Test;

public class calculadoraTest {

	private calculadora frame = new calculadora();

	@After
	public void dispose() {
		for (Frame f : Frame.getFrames()) {
			f.dispose();
		}
	}

	/**
	 * Depth-first search that returns the first match in child order, or null. With null text any
	 * component of the type matches; otherwise only a JButton whose text equals text.
	 */
	private static <T extends Component> T find(Container root, Class<T> type, String text) {
		for (Component c : root.getComponents()) {
			if (type.isInstance(c) && (text == null || c instanceof JButton && text.equals(((JButton) c).getText()))) {
				return type.cast(c);
			}
			if (c instanceof Container) {
				T found = find((Container) c, type, text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	private JLabel display() {
		// Assumes the first JLabel found is the display.
		return find(frame.getContentPane(), JLabel.class, null);
	}

	private JButton key(char key) {
		return find(frame.getContentPane(), JButton.class, String.valueOf(key));
	}

	private void press(String keys) {
		for (char key : keys.toCharArray()) {
			// An unknown key makes key() return null, so doClick throws NullPointerException.
			key(key).doClick();
		}
	}

	@Test
	public void mainOpensTheWindowWithDisplayAndKeypad() throws Exception {
		calculadora.main(new String[0]);
		// The empty task returns only after every event already queued, such as work main placed
		// on the event thread, has run.
		EventQueue.invokeAndWait(() -> { });
		// Cleared so the frame built by the field initializer cannot pass; only a showing
		// calculadora is kept.
		frame = null;
		for (Frame f : Frame.getFrames()) {
			if (f instanceof calculadora && f.isShowing()) {
				frame = (calculadora) f;
			}
		}
		assertNotNull(frame);
		assertEquals("", display().getText());
		for (char key : "1234567890*=#".toCharArray()) {
			assertNotNull("key " + key, key(key));
		}
	}

	@Test
	public void digitKeysAppendInTheOrderPressed() {
		press("7305194628");
		assertEquals("7305194628", display().getText());
	}

	@Test
	public void equalsOnTheCodeShowsTheStoredResultAtSize15() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			press("33355524=");
		} finally {
			// Restored in finally so later tests print to the real stream even if a click throws.
			System.setOut(out);
		}
		assertEquals("33355524{7777944466444664@55525533}", display().getText());
		assertEquals(15, display().getFont().getSize());
		assertTrue(printed.toString().contains("texto =33355524"));
	}

	@Test
	public void equalsOnOtherTextShowsSmsIncorrectoAtSize40() {
		press("33355524=#12=");
		assertEquals("sms incorrecto", display().getText());
		assertEquals(40, display().getFont().getSize());
		// Clearing and then pressing = with an empty display also gives the error text.
		press("#=");
		assertEquals("sms incorrecto", display().getText());
	}

	@Test
	public void hashAndStarClearTheDisplay() {
		press("12#");
		assertEquals("", display().getText());
		press("34*");
		assertEquals("", display().getText());
	}
}
