/*
 * Builds a Swing window that lists the two soups under a heading, one button each. Each button's
 * handler hides and disposes this menu, then opens a new frame for that soup. The constructor
 * builds the layout and packs the window before it is shown. Dish pages lead back here, so
 * MenuTest clicks these buttons by their exact text and needs them to match the dish names.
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
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.WindowConstants;

/**
 * Menu of the soups. Each button closes the menu and opens its dish page.
 */
public class soups extends JFrame {

    public soups() {
        initComponents();
    }


    private void initComponents() {

        jLabel1 = new JLabel();
        jButton1 = new JButton();
        jButton2 = new JButton();

        // Closing the soups menu ends the whole program.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        jLabel1.setFont(new Font("Times New Roman", Font.BOLD, 36)); 
        jLabel1.setText("Soups");

        jButton1.setFont(new Font("Times New Roman", Font.BOLD, 14)); 
        jButton1.setText("Minestrone Soup");
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        jButton2.setFont(new Font("Times New Roman", Font.BOLD, 14)); 
        jButton2.setText("Roasted Corn and Mushroom Soup");
        jButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // With the default minimum and preferred sizes and a maximum of Short.MAX_VALUE, both
        // buttons stretch to the width of the column. The short "Minestrone Soup" button therefore
        // matches the long "Roasted Corn and Mushroom Soup" button instead of staying narrower.
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(40)
                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(jLabel1)
                    .addComponent(jButton1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jButton2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap(40, Short.MAX_VALUE))
        );
        // The two buttons are stacked with the layout style's related gap between them, below an
        // 18-pixel gap after the heading.
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(20)
                .addComponent(jLabel1)
                .addGap(18)
                .addComponent(jButton1)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jButton2)
                .addContainerGap(40, Short.MAX_VALUE))
        );

        pack();
    }

    private void jButton1ActionPerformed(ActionEvent evt) {
        // The menu is hidden and disposed first, so afterwards only the new minestrone_soup frame
        // is showing.
        setVisible(false);
        dispose();
        new minestrone_soup().setVisible(true);
    }

    private void jButton2ActionPerformed(ActionEvent evt) {
        // Like the first handler, except that it opens a new mushroom_soup frame.
        setVisible(false);
        dispose();
        new mushroom_soup().setVisible(true);
    }


    private JButton jButton1;
    private JButton jButton2;
    private JLabel jLabel1;
}
