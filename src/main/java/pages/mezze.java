/*
 * Shows the mezze platter dish page in a Swing frame. The page has a title, a price, a fixed
 * calorie line, a read-only ingredients list, a picture on a button and an editable comments area.
 * The constructor builds and lays out every component in initComponents, then locks the
 * ingredients area. Back replaces the frame with a new appetizers frame. Add to Order replaces it
 * with a myorder frame built from the title text and the price text.
 */
package pages;

import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.WindowConstants;

public class mezze extends JFrame {

    /**
     * initComponents must run first because jTextArea1 is still null until it is created there;
     * only the ingredients area is locked, so the comments area stays editable.
     */
    public mezze() {
        initComponents();
        jTextArea1.setEditable(false);
    }


    @SuppressWarnings("unchecked")
   
    private void initComponents() {

        jButton1 = new JButton();
        name = new JLabel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        jScrollPane1 = new JScrollPane();
        jTextArea1 = new JTextArea();
        jButton2 = new JButton();
        jScrollPane2 = new JScrollPane();
        jTextArea2 = new JTextArea();
        jButton3 = new JButton();
        cost = new JLabel();

        // Closing the window from its title bar ends the whole program, whereas Back and Add to
        // Order only dispose this frame through close.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        jButton1.setText("Back");
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        // Its text is more than a heading: Add to Order sends it as the dish name.
        name.setFont(new Font("Times New Roman", Font.BOLD, 36)); 
        name.setText("Mezze Platter");

        jLabel2.setFont(new Font("Times New Roman", Font.BOLD, 14)); 
        jLabel2.setText("Cost: Rs.");

        jLabel3.setFont(new Font("Times New Roman", Font.BOLD, 14)); 
        jLabel3.setText("Calories: 295");

        jTextArea1.setColumns(20);
        jTextArea1.setRows(5);
        // The items are one string with newline breaks; the layout fixes the scroll pane at 244 by
        // 180 pixels.
        jTextArea1.setText("Ingredients:\n1] garbanzo beans \n2] lemon juice\n3] cloves\n4] cumin\n5] paprika\n6] extra virgin olive oil\n7] flour");
        jScrollPane1.setViewportView(jTextArea1);

        // The picture comes from the classpath under /pages; if the file is missing, getResource
        // gives null, no icon can be built and construction of the frame fails.
        jButton2.setIcon(new ImageIcon(getClass().getResource("/pages/mezze platter.jpg"))); 

        jTextArea2.setColumns(20);
        jTextArea2.setRows(5);
        // The comments area is editable, but neither button handler reads its text, so what is
        // typed there does not reach the order.
        jTextArea2.setText("Comments:");
        jScrollPane2.setViewportView(jTextArea2);

        jButton3.setFont(new Font("Times New Roman", Font.BOLD, 14)); 
        jButton3.setText("Add to Order");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        cost.setFont(new Font("Times New Roman", Font.BOLD, 14)); 
        // The price is kept as the text 300 and passed on as a string; the Rs. prefix lives in
        // jLabel2, so only the amount is sent.
        cost.setText("300");

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontally, four rows share one left edge: Back, a block indented 64 pixels with the
        // 230-wide title over the price, calories and 236-wide picture, the 273-wide comments area
        // with Add to Order 106 pixels right of it, and the ingredients area indented 14. The
        // trailing gap of at least 58 stretches, so extra width goes right.
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jButton1))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(64)
                        .addGroup(layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(name, GroupLayout.PREFERRED_SIZE, 230, GroupLayout.PREFERRED_SIZE)
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(jLabel2)
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addComponent(cost, GroupLayout.PREFERRED_SIZE, 34, GroupLayout.PREFERRED_SIZE)
                                .addGap(18)
                                .addComponent(jLabel3)
                                .addGap(18)
                                .addComponent(jButton2, GroupLayout.PREFERRED_SIZE, 236, GroupLayout.PREFERRED_SIZE))))
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, 273, GroupLayout.PREFERRED_SIZE)
                        .addGap(106)
                        .addComponent(jButton3))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(14)
                        .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 244, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(58, Short.MAX_VALUE))
        );
        // Vertically, Back starts 20 pixels down, then the title; the price row and the
        // ingredients area 31 pixels below it run beside the picture, and the taller side decides
        // where the comments area (18 pixels lower) starts. Add to Order is held 80 pixels above
        // the bottom.
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(20)
                .addComponent(jButton1)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(name)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(Alignment.LEADING)
                            .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                                .addComponent(jLabel2)
                                .addComponent(jLabel3))
                            .addComponent(cost))
                        .addGap(31)
                        .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 180, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jButton2))
                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(18)
                        .addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(51, Short.MAX_VALUE))
                    .addGroup(Alignment.TRAILING, layout.createSequentialGroup()
                        .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE)
                        .addGap(80))))
        );

        pack();
    }  
    private void jButton3ActionPerformed(ActionEvent evt) {
        // The dish name and price sent to the order are read from the label text when the button
        // is clicked, so changing the text of name or cost changes what myorder receives.
        // This frame is hidden and disposed before the order frame is created and shown.
        close();
        // Reading name and cost after close still works, because dispose frees only the native
        // window and leaves the labels and their text in place.
        new myorder(name.getText(), cost.getText()).setVisible(true);
    }

        
    private void jButton1ActionPerformed(ActionEvent evt) {
       // This frame is hidden and disposed, and a new appetizers frame is created.
       close();
       new appetizers().setVisible(true);
    }


    public static void main(String args[]) {
       
        try {
            // Nimbus is chosen by name when installed; if no entry matches, the loop ends with no
            // change and the default look and feel stays.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each failure is only logged, and main still goes on to open the frame with whatever
            // look and feel is in effect.
            Logger.getLogger(mezze.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(mezze.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(mezze.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(mezze.class.getName()).log(Level.SEVERE, null, ex);
        }
        
        // The frame is created on the event dispatch thread, where Swing components are meant to
        // be built and changed.
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new mezze().setVisible(true);
            }
        });
    }
    
   
    private JLabel cost;
    private JButton jButton1;
    private JButton jButton2;
    private JButton jButton3;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    private JTextArea jTextArea1;
    private JTextArea jTextArea2;
    private JLabel name;

    /**
     * Hides the frame and then releases its native window resources.
     */
    public void close()
    {
        setVisible(false);
        dispose();
    }
}
