/*
 * Shows a modal dialog that asks the player to choose Portuguese or Spanish and records the choice
 * in selectedLanguage as "PT", "SP" or "EN". Because the dialog is modal, showSelector blocks
 * until Confirm disposes it, so a caller can read selectedLanguage as soon as the method returns.
 */
package ds;

import java.awt.Frame;
import java.awt.GridLayout;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;

public class LanguageRadioSelector {
    /**
     * Stays "EN" if the dialog is closed without pressing Confirm, since only the button handler
     * writes it.
     */
    public String selectedLanguage = "EN"; 

    public void showSelector() {
        JDialog dialog = new JDialog((Frame) null, "Seleção de Idioma / Selección de Idioma", true);
        dialog.setSize(400, 200);
        dialog.setLayout(new GridLayout(4, 1));

        JLabel label = new JLabel("<html>Escolha seu idioma:<br>Elija su idioma:</html>", SwingConstants.CENTER);
        dialog.add(label);

        JRadioButton radioBtnPT = new JRadioButton("Português");
        JRadioButton radioBtnES = new JRadioButton("Español");

        ButtonGroup group = new ButtonGroup();
        group.add(radioBtnPT);
        group.add(radioBtnES);

        JPanel radioPanel = new JPanel();
        radioPanel.add(radioBtnPT);
        radioPanel.add(radioBtnES);
        dialog.add(radioPanel);

        JButton confirmButton = new JButton("Confirmar / Confirmar");
        dialog.add(confirmButton);

        JLabel resultLabel = new JLabel("", SwingConstants.CENTER);
        dialog.add(resultLabel);

        // The ButtonGroup allows at most one selection; when neither button is chosen, Confirm
        // falls back to "EN".
        confirmButton.addActionListener(e -> {
            if (radioBtnPT.isSelected()) {
                selectedLanguage = "PT";
            } else if (radioBtnES.isSelected()) {
                selectedLanguage = "SP";
            } else {
                selectedLanguage = "EN"; // Default
            }
            
            dialog.dispose();
        });

        dialog.setLocationRelativeTo(null);
        dialog.setVisible(true);
    }
}
