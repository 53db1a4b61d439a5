/*
 * Shows an order window with a fixed "My Order" heading, the dish name below it, and a "Cost: Rs."
 * label followed by the price. The name and price are the strings passed to the constructor,
 * placed unchanged, so a caller passing "300" gets "Cost: Rs." next to "300". Nothing changes
 * after construction, so each order is a new frame.
 */
package pages;

import java.awt.Font;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.WindowConstants;

/**
 * Order page. It shows the dish name and price that a dish page's Add to Order button hands on.
 */
public class myorder extends JFrame {

    /**
     * n is the dish name and c the price text; neither is checked or converted before being shown.
     */
    public myorder(String n, String c) {
        initComponents(n, c);
    }


    /**
     * The name and price are set before pack(), so the window is sized to fit them.
     */
    private void initComponents(String n, String c) {

        jLabel1 = new JLabel();
        name = new JLabel();
        jLabel2 = new JLabel();
        cost = new JLabel();

        // Closing the order window ends the whole program.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        jLabel1.setFont(new Font("Times New Roman", Font.BOLD, 36)); 
        jLabel1.setText("My Order");

        name.setFont(new Font("Times New Roman", Font.BOLD, 18)); 
        name.setText(n);

        jLabel2.setFont(new Font("Times New Roman", Font.BOLD, 14)); 
        jLabel2.setText("Cost: Rs.");

        cost.setFont(new Font("Times New Roman", Font.BOLD, 14)); 
        cost.setText(c);

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The "Cost: Rs." label and the price form one row inside the left column, with the layout
        // style's small related gap between them, so the price reads straight after the label.
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(40)
                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(jLabel1)
                    .addComponent(name)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabel2)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(cost)))
                .addContainerGap(60, Short.MAX_VALUE))
        );
        // Baseline alignment keeps the label and the price text on one line; the name sits a
        // related gap above that row.
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(20)
                .addComponent(jLabel1)
                .addGap(18)
                .addComponent(name)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                    .addComponent(jLabel2)
                    .addComponent(cost))
                .addContainerGap(40, Short.MAX_VALUE))
        );

        pack();
    }


    /**
     * These labels hold the passed-in texts; OrderTest finds the name and price by their exact
     * text.
     */
    private JLabel cost;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel name;
}
