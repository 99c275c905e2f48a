/*
 * Runs a keypad calculator-style window whose digit buttons build up a string in a single display
 * label, which is the only state the listeners share. Pressing "=" compares the whole accumulated
 * string with one fixed code: a match replaces the display with a fixed longer text in a smaller
 * font, and anything else shows an error message at the normal size. The "#" and "*" buttons clear
 * the display and restore the normal font, so a new entry can start.
 */
package ctfs;

import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

@SuppressWarnings("serial")
public class calculadora extends JFrame {

	/**
	 * Holds the root panel; every other component is positioned inside it by absolute bounds.
	 */
	private JPanel contentPane;

	/**Launch the application.*/
	public static void main(String[] args) {
		// Builds and shows the frame on the Swing event-dispatch thread, where Swing components
		// are meant to be created and changed.
		EventQueue.invokeLater(new Runnable(){
			public void run() {
				try {
					calculadora frame = new calculadora();
					frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**Create the frame.*/
	public calculadora(){
		// Closing the window ends the whole program, not just this frame.
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 40, 434, 768);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// With a null layout, each child appears only where its own setBounds places it, so every
		// panel and button below needs explicit coordinates.
		contentPane.setLayout(null);		
		JPanel displayPanel = new JPanel();
		displayPanel.setBounds(0, 10, 425, 92);
		contentPane.add(displayPanel);
		displayPanel.setLayout(null);		
		// The display starts empty, so the first digit pressed becomes the whole entry.
		JLabel lblDisplay = new JLabel("");
		lblDisplay.setHorizontalAlignment(SwingConstants.RIGHT);
		lblDisplay.setFont(new Font("Tahoma", Font.PLAIN, 40));
		lblDisplay.setBounds(0, 10, 415, 72);
		displayPanel.add(lblDisplay);				
		JPanel keypadPanel = new JPanel();
		// Buttons inside this panel sit in three columns at x 0, 142 and 286 and in rows at y 0,
		// 105, 210 and 315, with "*", "0"-style bottom keys at y 451.
		keypadPanel.setBounds(0, 151, 425, 570);
		contentPane.add(keypadPanel);
		keypadPanel.setLayout(null);		
		JButton btn1 = new JButton("1");
		btn1.setFont(new Font("Tahoma", Font.PLAIN, 50));
		btn1.setBounds(0, 0, 139, 95);
		keypadPanel.add(btn1);		
		// Each digit listener reads the current label text and appends its own digit, so pressing
		// 1 then 2 shows "12"; no length limit applies.
		btn1.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent evento){				
				String texto = lblDisplay.getText();
				lblDisplay.setText(texto+"1");				
			}			
		});		
		JButton btn2 = new JButton("2");
		btn2.setFont(new Font("Tahoma", Font.PLAIN, 50));
		btn2.setBounds(142, 0, 139, 95);
		keypadPanel.add(btn2);				
		btn2.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent evento){				
				String texto = lblDisplay.getText();
				lblDisplay.setText(texto+"2");				
			}			
		});				
		JButton btn3 = new JButton("3");
		btn3.setFont(new Font("Tahoma", Font.PLAIN, 50));
		btn3.setBounds(286, 0, 139, 95);
		keypadPanel.add(btn3);		
		btn3.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent evento){				
				String texto = lblDisplay.getText();
				lblDisplay.setText(texto+"3");				
			}			
		});			
		JButton btn5 = new JButton("5");
		btn5.setFont(new Font("Tahoma", Font.PLAIN, 50));
		btn5.setBounds(142, 105, 139, 95);
		keypadPanel.add(btn5);		
		btn5.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent evento){				
				String texto = lblDisplay.getText();
				lblDisplay.setText(texto+"5");				
			}			
		});	
		JButton btn4 = new JButton("4");
		btn4.setFont(new Font("Tahoma", Font.PLAIN, 50));
		btn4.setBounds(0, 105, 139, 95);
		keypadPanel.add(btn4);		
		btn4.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent evento){				
				String texto = lblDisplay.getText();
				lblDisplay.setText(texto+"4");				
			}			
		});	
		JButton btn6 = new JButton("6");
		btn6.setFont(new Font("Tahoma", Font.PLAIN, 50));
		btn6.setBounds(286, 105, 139, 95);
		keypadPanel.add(btn6);		
		btn6.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent evento){				
				String texto = lblDisplay.getText();
				lblDisplay.setText(texto+"6");				
			}			
		});	
		JButton btn8 = new JButton("8");
		btn8.setFont(new Font("Tahoma", Font.PLAIN, 50));
		btn8.setBounds(142, 210, 139, 95);
		keypadPanel.add(btn8);		
		btn8.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent evento){				
				String texto = lblDisplay.getText();
				lblDisplay.setText(texto+"8");				
			}			
		});	
		JButton btn7 = new JButton("7");
		btn7.setFont(new Font("Tahoma", Font.PLAIN, 50));
		btn7.setBounds(0, 210, 139, 95);
		keypadPanel.add(btn7);		
		btn7.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent evento){				
				String texto = lblDisplay.getText();
				lblDisplay.setText(texto+"7");				
			}			
		});	
		JButton btn9 = new JButton("9");
		btn9.setFont(new Font("Tahoma", Font.PLAIN, 50));
		btn9.setBounds(286, 210, 139, 95);
		keypadPanel.add(btn9);		
		btn9.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent evento){				
				String texto = lblDisplay.getText();
				lblDisplay.setText(texto+"9");				
			}			
		});	
		// Zero is the only key in the fourth row, centred under 8.
		JButton btn0 = new JButton("0");
		btn0.setFont(new Font("Tahoma", Font.PLAIN, 50));
		btn0.setBounds(142, 315, 139, 95);
		keypadPanel.add(btn0);		
		btn0.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent evento){				
				String texto = lblDisplay.getText();
				lblDisplay.setText(texto+"0");				
			}			
		});			
		JButton btnEquals = new JButton("=");
		btnEquals.setFont(new Font("Tahoma", Font.PLAIN, 50));
		btnEquals.setBounds(142, 451, 139, 95);
		keypadPanel.add(btnEquals);		
		btnEquals.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent evento){				
				// The entry is read straight from the label, so any prior message or match text
				// counts as part of it.
				String texto = lblDisplay.getText();	
				// Echoes the entry to standard output before comparing.
				System.out.println("texto =" + texto);
				// The check is an exact string match, so one digit too many or too few fails; for
				// example "3335552" falls through to the else branch.
				if (texto.equals("33355524")) {
					lblDisplay.setText("33355524{7777944466444664@55525533}");
					// The smaller size lets the longer replacement text fit the 415-pixel-wide
					// label.
					lblDisplay.setFont(new Font("Tahoma", Font.PLAIN, 15)); //modificamos aqui la fuente (tahoma) y el tamaño (15)
				}
				else {
					System.out.println("texto else: " + texto);
					// The message is not cleared afterwards, so digits pressed next are appended
					// after it until "#" or "*" is pressed.
					lblDisplay.setText("sms incorrecto");//mostramos el texto
					lblDisplay.setFont(new Font("Tahoma", Font.PLAIN, 40)); //modificamos aqui la fuente (tahoma) y el tamaño (40)

				}				
			}			
		});		
		JButton btnHash = new JButton("#");
		btnHash.setFont(new Font("Tahoma", Font.PLAIN, 50));
		btnHash.setBounds(286, 451, 139, 95);
		keypadPanel.add(btnHash);		
		btnHash.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent evento){				
				// This clears the text and restores the size 40 that a match may have left at 15.
				lblDisplay.setText("");								
				lblDisplay.setFont(new Font("Tahoma", Font.PLAIN, 40));
			}			
		});		
		// Behaves exactly like the "#" button: clears the entry and resets the font to size 40.
		JButton btnStar = new JButton("*");
		btnStar.setFont(new Font("Tahoma", Font.PLAIN, 50));
		btnStar.setBounds(0, 451, 139, 95);
		keypadPanel.add(btnStar);		
		btnStar.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent evento){				
				lblDisplay.setText("");								
				lblDisplay.setFont(new Font("Tahoma", Font.PLAIN, 40));
			}			
		});		
	}	
}
