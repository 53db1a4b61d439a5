/*
 * Shows the minestrone soup dish page in a Swing frame, built like the mezze page: initComponents
 * creates and lays out the components, then the constructor locks the ingredients area. The price
 * sits in jLabel1, and the picture is a button with its own listener. Back disposes the frame and
 * opens a new soups frame; Add to Order disposes it and opens a myorder frame from the title text
 * and the jLabel1 price.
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
import javax.swing.JSpinner;
import javax.swing.JTextArea;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.WindowConstants;

public class minestrone_soup extends JFrame {

    public minestrone_soup() {
        initComponents();
        // Runs after initComponents, as jTextArea1 does not exist before it; the comments area in
        // jTextArea2 is left editable.
        jTextArea1.setEditable(false);
    }

   
    @SuppressWarnings("unchecked")
   
    private void initComponents() {

        jSpinner1 = new JSpinner();
        name = new JLabel();
        jButton1 = new JButton();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        picture = new JButton();
        jScrollPane1 = new JScrollPane();
        jTextArea1 = new JTextArea();
        jButton2 = new JButton();
        jScrollPane2 = new JScrollPane();
        jTextArea2 = new JTextArea();
        jLabel1 = new JLabel();

        // The title-bar close button exits the whole program; the two page buttons only dispose
        // this frame.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        // name is the dish title shown in 36 pt bold, and its text is also the name sent to the
        // order.
        name.setFont(new Font("Times New Roman", Font.BOLD, 36)); 
        name.setText("Minestrone Soup");

        jButton1.setText("Back");
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        jLabel2.setFont(new Font("Times New Roman", Font.BOLD, 14)); 
        jLabel2.setText("Cost: Rs.");

        jLabel3.setFont(new Font("Times New Roman", Font.BOLD, 14)); 
        // The calorie figure is part of fixed text and is not sent with the order.
        jLabel3.setText("Calories: 210");

        // getResource looks the image up on the classpath under /pages; if it is missing the
        // result is null, no icon can be made and construction of the frame fails.
        picture.setIcon(new ImageIcon(getClass().getResource("/pages/minestrone.jpg"))); 
        picture.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                pictureActionPerformed(evt);
            }
        });

        jTextArea1.setColumns(20);
        jTextArea1.setRows(5);
        // Ingredients are one string with newline breaks; the area is shown at 238 by 197 pixels,
        // set in the layout rather than by the rows and columns.
        jTextArea1.setText("Ingredients:\n1] extra virgin olive oil\n2] celery \n3] onion\n4] garlic\n5] carrot\n6] green beans\n7] oregano\n8] basil");
        jScrollPane1.setViewportView(jTextArea1);

        jButton2.setFont(new Font("Times New Roman", Font.BOLD, 14)); 
        jButton2.setText("Add to Order");
        jButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        jTextArea2.setColumns(20);
        jTextArea2.setRows(5);
        // The heading ends with a newline so typing can start on the next line; no handler reads
        // this text, so it is not added to the order.
        jTextArea2.setText("Comments:\n");
        jScrollPane2.setViewportView(jTextArea2);

        // jLabel1 carries the price 250 in Tahoma, unlike the Times New Roman labels around it;
        // because the Rs. prefix is in jLabel2, only the amount is sent.
        jLabel1.setFont(new Font("Tahoma", Font.BOLD, 14)); 
        jLabel1.setText("250");

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontally there are two bands. One starts 23 pixels in with the 238-wide ingredients
        // and 297-wide comments areas, then puts the 303-wide picture 117 pixels and Add to Order
        // 157 pixels past the wider of them. The other holds Back, a 204-pixel gap, then the
        // calorie, cost and price labels sharing one column with the 323-wide title.
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(23)
                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 238, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, 297, GroupLayout.PREFERRED_SIZE))
                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(117)
                        .addComponent(picture, GroupLayout.PREFERRED_SIZE, 303, GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(157)
                        .addComponent(jButton2, GroupLayout.PREFERRED_SIZE, 158, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(71, Short.MAX_VALUE))
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jButton1)
                .addGap(204)
                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabel3)
                        .addGap(67)
                        .addComponent(jLabel2)
                        .addPreferredGap(ComponentPlacement.UNRELATED)
                        .addComponent(jLabel1)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(name, GroupLayout.PREFERRED_SIZE, 323, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE))))
        );
        // Vertically, Back with 40 pixels below it shares the top band with the 47-high title,
        // which is bottom-aligned there, and the three price labels share a baseline next. Below,
        // the text areas on the left and the picture with Add to Order on the right end on a
        // common bottom edge, 24 pixels under the comments area and 42 under the button.
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jButton1)
                        .addGap(40))
                    .addComponent(name, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                    .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel2, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel1))
                .addGroup(layout.createParallelGroup(Alignment.TRAILING)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(18, 38, Short.MAX_VALUE)
                        .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 197, GroupLayout.PREFERRED_SIZE)
                        .addGap(31)
                        .addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, 113, GroupLayout.PREFERRED_SIZE)
                        .addGap(24))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(30)
                        .addComponent(picture)
                        .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jButton2)
                        .addGap(42))))
        );

        // pack sets the window size from these preferred sizes.
        pack();
    }  
    private void pictureActionPerformed(ActionEvent evt) {
    }
       
    /**
     * The frame is hidden and disposed, and a new soups frame is created.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {
        close();
        new soups().setVisible(true);
    }

     
    /**
     * The title in name and the price in jLabel1 are read at click time and become the dish name
     * and cost in the order. This frame is disposed before the order frame is created.
     */
    private void jButton2ActionPerformed(ActionEvent evt) {
        close();
        // name and jLabel1 can still be read after close, since dispose releases only the native
        // window, not the labels or their text.
        new myorder(name.getText(), jLabel1.getText()).setVisible(true);
    }

    
    public static void main(String args[]) {
       
        try {
            // Nimbus is used when installed under that name; otherwise the default look and feel
            // remains.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // A look-and-feel failure is logged and main continues to open the frame.
            Logger.getLogger(minestrone_soup.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(minestrone_soup.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(minestrone_soup.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(minestrone_soup.class.getName()).log(Level.SEVERE, null, ex);
        }
        
        // The frame is built on the event dispatch thread, where Swing expects its components to
        // be created.
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new minestrone_soup().setVisible(true);
            }
        });
    }
    
    /**
     * name and jLabel1 are the only fields whose text the handlers read.
     */
    private JLabel name;
    private JButton jButton1;
    private JButton jButton2;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    private JSpinner jSpinner1;
    private JTextArea jTextArea1;
    private JTextArea jTextArea2;
    private JButton picture;

    /**
     * Hides and then disposes the frame; unlike the title-bar close, it does not run
     * EXIT_ON_CLOSE, so the next page can open.
     */
    public void close()
    {
        setVisible(false);
        dispose();
    }
}
