/*
 * Launches the game window. main schedules construction on the Swing event thread. The constructor
 * first forces the sound clips to load, then asks for a language in a modal dialog. It then adds a
 * Board2 built with that choice and sizes the frame around it. Language codes are 1 for English, 2
 * for Portuguese and 3 for Spanish.
 */
package ds;

import java.awt.Color;
import java.awt.EventQueue;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class ShootGame extends JFrame  {


	private static final long serialVersionUID = 1L;
    
    /**
     * Holds the code returned by the dialog and passed to the Board2 constructor.
     */
    private int languageChoice = 1;

    private int showLanguageSelectorAndReturn() {
        JRadioButton englishBtn = new JRadioButton("Play in English");
        JRadioButton portugueseBtn = new JRadioButton("Jogar em Português");
        JRadioButton spanishBtn = new JRadioButton("Jugar en Español");

        ButtonGroup group = new ButtonGroup();
        group.add(englishBtn);
        group.add(portugueseBtn);
        group.add(spanishBtn);

        // default selection
        englishBtn.setSelected(true);

        JPanel panel = new JPanel();
        panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
        panel.add(englishBtn);
        panel.add(portugueseBtn);
        panel.add(spanishBtn);

        // The dialog is modal, so the constructor blocks here until the user answers, before any
        // board exists.
        int result = JOptionPane.showConfirmDialog(
            ShootGame.this,
            panel,
            "Select Language",
            JOptionPane.OK_CANCEL_OPTION,
            JOptionPane.PLAIN_MESSAGE
        );

        if (result == JOptionPane.OK_OPTION) {
            if (englishBtn.isSelected())      return 1;
            if (portugueseBtn.isSelected())   return 2;
            if (spanishBtn.isSelected())      return 3;
        }
        // Cancel or closing the dialog also lands here, so the game always gets a valid code.
        return 1; // fallback = English
    }

    public ShootGame() {
        // force SoundBank's static preload before the game starts
        try {
            // Loading the class by name runs its static initializer, so the sounds are read once
            // now rather than on the first play; a missing class is ignored.
            Class.forName("ds.SoundBank");
           
        } catch (ClassNotFoundException ignored) {
            }
        
        languageChoice = showLanguageSelectorAndReturn();
        
        add(new Board2(languageChoice));

        setResizable(false);
        // pack sizes the frame to the board's preferred size; it must follow add, and setResizable
        // comes first because it can change the frame's borders.
        pack();

        setTitle("Marlowes Shooting Letters Game");
        // Centering needs the packed size, so it follows pack.
        setLocationRelativeTo(null);
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        getContentPane().setBackground(Color.BLACK);
    }

    
    public static void main(String[] args)
    {
        EventQueue.invokeLater(() ->
        {
            ShootGame game = new ShootGame();
            game.setVisible(true);
        });
    }
}
