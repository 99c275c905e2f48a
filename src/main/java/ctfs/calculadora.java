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

	private JPanel contentPane;

	/**Launch the application.*/
	public static void main(String[] args) {
		// The frame is built and shown on the event dispatch thread, as Swing requires.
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
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 40, 434, 768);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// The null layout means every child uses absolute bounds, so resizing the frame never
		// reflows the keypad.
		contentPane.setLayout(null);		
		JPanel displayPanel = new JPanel();
		displayPanel.setBounds(0, 10, 425, 92);
		contentPane.add(displayPanel);
		displayPanel.setLayout(null);		
		// The display starts empty, so the first key press makes the text a single digit.
		JLabel lblDisplay = new JLabel("");
		lblDisplay.setHorizontalAlignment(SwingConstants.RIGHT);
		lblDisplay.setFont(new Font("Tahoma", Font.PLAIN, 40));
		lblDisplay.setBounds(0, 10, 415, 72);
		displayPanel.add(lblDisplay);				
		JPanel keypadPanel = new JPanel();
		// The keypad starts at y = 151, below the display panel that ends at 102. Its 570-pixel
		// height holds the bottom row, which ends at 546.
		keypadPanel.setBounds(0, 151, 425, 570);
		contentPane.add(keypadPanel);
		keypadPanel.setLayout(null);		
		JButton btnNewButton = new JButton("1");
		btnNewButton.setFont(new Font("Tahoma", Font.PLAIN, 50));
		btnNewButton.setBounds(0, 0, 139, 95);
		keypadPanel.add(btnNewButton);		
		btnNewButton.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent evento){				
				// Each digit key appends to whatever the label already shows, including a previous
				// result or "sms incorrecto". There is no length limit.
				String texto = lblDisplay.getText();
				lblDisplay.setText(texto+"1");				
			}			
		});		
		JButton btnNewButton_1 = new JButton("2");
		btnNewButton_1.setFont(new Font("Tahoma", Font.PLAIN, 50));
		btnNewButton_1.setBounds(142, 0, 139, 95);
		keypadPanel.add(btnNewButton_1);				
		btnNewButton_1.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent evento){				
				String texto = lblDisplay.getText();
				lblDisplay.setText(texto+"2");				
			}			
		});				
		JButton btnNewButton_2 = new JButton("3");
		btnNewButton_2.setFont(new Font("Tahoma", Font.PLAIN, 50));
		btnNewButton_2.setBounds(286, 0, 139, 95);
		keypadPanel.add(btnNewButton_2);		
		btnNewButton_2.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent evento){				
				String texto = lblDisplay.getText();
				lblDisplay.setText(texto+"3");				
			}			
		});			
		// Buttons are declared out of keypad order. Each key's grid position comes only from its
		// bounds, so reordering these blocks does not move keys.
		JButton btnNewButton_3 = new JButton("5");
		btnNewButton_3.setFont(new Font("Tahoma", Font.PLAIN, 50));
		btnNewButton_3.setBounds(142, 105, 139, 95);
		keypadPanel.add(btnNewButton_3);		
		btnNewButton_3.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent evento){				
				String texto = lblDisplay.getText();
				lblDisplay.setText(texto+"5");				
			}			
		});	
		JButton btnNewButton_4 = new JButton("4");
		btnNewButton_4.setFont(new Font("Tahoma", Font.PLAIN, 50));
		btnNewButton_4.setBounds(0, 105, 139, 95);
		keypadPanel.add(btnNewButton_4);		
		btnNewButton_4.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent evento){				
				String texto = lblDisplay.getText();
				lblDisplay.setText(texto+"4");				
			}			
		});	
		JButton btnNewButton_5 = new JButton("6");
		btnNewButton_5.setFont(new Font("Tahoma", Font.PLAIN, 50));
		btnNewButton_5.setBounds(286, 105, 139, 95);
		keypadPanel.add(btnNewButton_5);		
		btnNewButton_5.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent evento){				
				String texto = lblDisplay.getText();
				lblDisplay.setText(texto+"6");				
			}			
		});	
		JButton btnNewButton_6 = new JButton("8");
		btnNewButton_6.setFont(new Font("Tahoma", Font.PLAIN, 50));
		btnNewButton_6.setBounds(142, 210, 139, 95);
		keypadPanel.add(btnNewButton_6);		
		btnNewButton_6.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent evento){				
				String texto = lblDisplay.getText();
				lblDisplay.setText(texto+"8");				
			}			
		});	
		JButton btnNewButton_7 = new JButton("7");
		btnNewButton_7.setFont(new Font("Tahoma", Font.PLAIN, 50));
		btnNewButton_7.setBounds(0, 210, 139, 95);
		keypadPanel.add(btnNewButton_7);		
		btnNewButton_7.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent evento){				
				String texto = lblDisplay.getText();
				lblDisplay.setText(texto+"7");				
			}			
		});	
		JButton btnNewButton_8 = new JButton("9");
		btnNewButton_8.setFont(new Font("Tahoma", Font.PLAIN, 50));
		btnNewButton_8.setBounds(286, 210, 139, 95);
		keypadPanel.add(btnNewButton_8);		
		btnNewButton_8.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent evento){				
				String texto = lblDisplay.getText();
				lblDisplay.setText(texto+"9");				
			}			
		});	
		JButton btnNewButton_9 = new JButton("0");
		btnNewButton_9.setFont(new Font("Tahoma", Font.PLAIN, 50));
		// Rows sit at y = 0, 105, 210 and 315, a 95-pixel key plus a 10-pixel gap. The bottom row
		// jumps to 451, leaving an empty band above it.
		btnNewButton_9.setBounds(142, 315, 139, 95);
		keypadPanel.add(btnNewButton_9);		
		btnNewButton_9.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent evento){				
				String texto = lblDisplay.getText();
				lblDisplay.setText(texto+"0");				
			}			
		});			
		JButton btnNewButton_10 = new JButton("=");
		btnNewButton_10.setFont(new Font("Tahoma", Font.PLAIN, 50));
		btnNewButton_10.setBounds(142, 451, 139, 95);
		keypadPanel.add(btnNewButton_10);		
		btnNewButton_10.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent evento){				
				String texto = lblDisplay.getText();	
				System.out.println("texto =" + texto);
				// The whole label text must match exactly, so any earlier result or error message
				// left on the label makes the comparison fail until "#" or "*" clears it.
				if (texto.equals("33355524")) {
					lblDisplay.setText("33355524{7777944466444664@55525533}");
					// The result is much longer than typed digits, so the font drops to 15 to fit
					// the 415-pixel-wide label.
					lblDisplay.setFont(new Font("Tahoma", Font.PLAIN, 15)); //modificamos aqui la fuente (tahoma) y el tamaño (15)
				}
				else {
					System.out.println("texto else: " + texto);
					lblDisplay.setText("sms incorrecto");//mostramos el texto
					// This resets the size to 40 because a previous match may have left the label
					// at 15.
					lblDisplay.setFont(new Font("Tahoma", Font.PLAIN, 40)); //modificamos aqui la fuente (tahoma) y el tamaño (40)

				}				
			}			
		});		
		JButton btnNewButton_11 = new JButton("#");
		btnNewButton_11.setFont(new Font("Tahoma", Font.PLAIN, 50));
		btnNewButton_11.setBounds(286, 451, 139, 95);
		keypadPanel.add(btnNewButton_11);		
		btnNewButton_11.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent evento){				
				// This clears the text and restores the size 40 that a match may have left at 15.
				lblDisplay.setText("");								
				lblDisplay.setFont(new Font("Tahoma", Font.PLAIN, 40));
			}			
		});		
		JButton btnNewButton_12 = new JButton("*");
		btnNewButton_12.setFont(new Font("Tahoma", Font.PLAIN, 50));
		btnNewButton_12.setBounds(0, 451, 139, 95);
		keypadPanel.add(btnNewButton_12);		
		btnNewButton_12.addActionListener(new ActionListener(){
			// This behaves exactly like "#": both keys clear the entry.
			public void actionPerformed(ActionEvent evento){				
				lblDisplay.setText("");								
				lblDisplay.setFont(new Font("Tahoma", Font.PLAIN, 40));
			}			
		});		
	}	
}
