/*
 * Builds a small Swing window that lists one appetizer under a heading. Clicking the button hides
 * and disposes this window, then opens a new mezze frame. The constructor builds the layout before
 * anything shows the window, so pack() can size it from the finished components.
 */
package pages;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.WindowConstants;

/**
 * Menu of the appetizers. Each button closes the menu and opens its dish page.
 */
public class appetizers extends JFrame {

    public appetizers() {
        initComponents();
    }


    private void initComponents() {

        jLabel1 = new JLabel();
        jButton1 = new JButton();

        // Closing this window ends the whole program, not just the menu.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        jLabel1.setFont(new Font("Times New Roman", Font.BOLD, 36)); 
        jLabel1.setText("Appetizers");

        jButton1.setFont(new Font("Times New Roman", Font.BOLD, 14)); 
        jButton1.setText("Mezze Platter");
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Puts the heading and the button in one left-aligned column after a 40-pixel left gap;
        // the right gap is at least 40 and may grow when the window is widened.
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(40)
                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(jLabel1)
                    .addComponent(jButton1))
                .addContainerGap(40, Short.MAX_VALUE))
        );
        // Top to bottom: a 20-pixel gap, the heading, 18 pixels, the button, then a bottom gap of
        // at least 40.
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(20)
                .addComponent(jLabel1)
                .addGap(18)
                .addComponent(jButton1)
                .addContainerGap(40, Short.MAX_VALUE))
        );

        pack();
    }

    private void jButton1ActionPerformed(ActionEvent evt) {
        // The menu is hidden and disposed before the dish page opens, so only the dish page stays
        // showing, which MenuTest checks.
        setVisible(false);
        dispose();
        new mezze().setVisible(true);
    }


    private JButton jButton1;
    private JLabel jLabel1;
}
