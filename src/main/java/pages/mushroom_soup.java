/*
 * Shows the roasted corn and mushroom soup page in a Swing frame. The title and the cost and
 * calorie captions are text fields, not labels, while the price itself is the label cost. Back
 * disposes the frame and opens a new soups frame. Add to Order opens a myorder frame from the
 * title text and the price text first, and only then disposes this frame, the reverse of the order
 * on the mezze and minestrone pages.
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
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.WindowConstants;

public class mushroom_soup extends JFrame {

    public mushroom_soup() {
        initComponents();
        // The ingredients area and the dish name are made read-only. The comments area and the
        // other two text fields stay editable.
        jTextArea1.setEditable(false);
        name.setEditable(false);
    }


    @SuppressWarnings("unchecked")
   
    private void initComponents() {

        // Components are all created before any is configured, because GroupLayout below places
        // each one by reference in both directions.
        jButton1 = new JButton();
        // name, jTextField2 and jTextField3 are text fields, not labels. name is made read-only in
        // the constructor, as its text is sent as the dish name.
        name = new JTextField();
        jTextField2 = new JTextField();
        jTextField3 = new JTextField();
        jScrollPane1 = new JScrollPane();
        jTextArea1 = new JTextArea();
        jButton2 = new JButton();
        jButton3 = new JButton();
        jScrollPane2 = new JScrollPane();
        jTextArea2 = new JTextArea();
        cost = new JLabel();

        // Closing from the title bar exits the program, while the page buttons only dispose this
        // frame.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        jButton1.setText("Back");
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        // The title field uses 36-point plain text and takes its preferred width in the layout, so
        // a longer dish name widens the window after pack.
        name.setFont(new Font("Times New Roman", Font.PLAIN, 36)); 
        name.setText("Roasted Corn and Mushroom Soup");

        // These two captions stay editable; a user can overwrite them, but no handler reads either
        // one.
        jTextField2.setFont(new Font("Times New Roman", Font.BOLD, 14)); 
        jTextField2.setText("Cost: Rs.");

        jTextField3.setFont(new Font("Times New Roman", Font.BOLD, 14)); 
        jTextField3.setText("Calories: 300");

        jTextArea1.setColumns(20);
        jTextArea1.setRows(5);
        // The ingredients are one newline-separated string, shown at 173 pixels high by the
        // layout.
        jTextArea1.setText("Ingredients:\n1] Corn kernels\n2] Button Mushrooms\n3] Butter\n4] Milk\n5] Heavy Cream\n6] Shitake Mushrooms");
        jScrollPane1.setViewportView(jTextArea1);

        jButton2.setFont(new Font("Times New Roman", Font.BOLD, 14)); 
        jButton2.setText("Add to Order");
        jButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        // The picture is looked up on the classpath under /pages, as on the other dish pages.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/pages/mushroom and corn.jpg"))); 

        jTextArea2.setColumns(20);
        jTextArea2.setRows(5);
        // Typed comments remain only in this area; the Add to Order handler does not read them.
        jTextArea2.setText("Comments:\n");
        jScrollPane2.setViewportView(jTextArea2);

        cost.setFont(new Font("Times New Roman", Font.BOLD, 14)); 
        // The price 230 is passed to the order as text, with the Rs. caption kept in jTextField2.
        cost.setText("230");

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontally, Back and the title share the top row. Below, a trailing-aligned group with
        // resizing off holds the caption row, the ingredients area preferring 252 pixels and the
        // comments area. To its right are Add to Order 137 pixels in and the 294-wide picture,
        // held 37 pixels from the right behind a stretching gap.
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jButton1)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(name, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(60, Short.MAX_VALUE))
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(Alignment.TRAILING, false)
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(jTextField2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addComponent(cost, GroupLayout.PREFERRED_SIZE, 34, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jTextField3, GroupLayout.PREFERRED_SIZE, 107, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 252, Short.MAX_VALUE)
                            .addComponent(jScrollPane2))
                        .addGroup(layout.createParallelGroup(Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addGap(137)
                                .addComponent(jButton2))
                            .addGroup(Alignment.TRAILING, layout.createSequentialGroup()
                                .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 294, GroupLayout.PREFERRED_SIZE)
                                .addGap(37))))))
        );
        // Vertically, Back and the title open the top row. Under them, the captions, the 173-high
        // ingredients area 10 pixels lower and the comments area 18 below that run beside a column
        // stacking a gap of up to 40 pixels, the 246-high picture, 39 pixels and Add to Order.
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(jButton1)
                    .addComponent(name, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(cost, GroupLayout.PREFERRED_SIZE, 19, GroupLayout.PREFERRED_SIZE)
                            .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                                .addComponent(jTextField2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jTextField3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addGap(10)
                        .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 173, GroupLayout.PREFERRED_SIZE)
                        .addGap(18)
                        .addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(0, 40, Short.MAX_VALUE)
                        .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 246, GroupLayout.PREFERRED_SIZE)
                        .addGap(39)
                        .addComponent(jButton2)))
                .addContainerGap())
        );

        // pack fits the window to the layout's preferred sizes, which include the title field's
        // width.
        pack();
    }  
    /**
     * The frame is hidden and disposed, and a new soups frame is created on every press.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {
        close();
        new soups().setVisible(true);
      
    }
    
    private void jButton2ActionPerformed(ActionEvent evt) {
        // myorder is built while this frame is still shown; if its constructor throws, close is
        // never reached and this page stays open.
        new myorder(name.getText(), cost.getText()).setVisible(true);
        close();
        
              
    }


    public static void main(String args[]) {
       
        try {
            // Nimbus is picked by name if installed; with no match the default look and feel is
            // kept.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Look-and-feel errors are logged and startup continues.
            Logger.getLogger(mushroom_soup.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(mushroom_soup.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(mushroom_soup.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(mushroom_soup.class.getName()).log(Level.SEVERE, null, ex);
        }
        
        // Creation runs on the event dispatch thread, where Swing components are expected to be
        // built.
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new mushroom_soup().setVisible(true);
            }
        });
    }

  
    /**
     * Of these fields, only name and cost are read by a handler; their text becomes the order's
     * dish and price.
     */
    private JLabel cost;
    private JButton jButton1;
    private JButton jButton2;
    private JButton jButton3;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    private JTextArea jTextArea1;
    private JTextArea jTextArea2;
    private JTextField jTextField2;
    private JTextField jTextField3;
    private JTextField name;

    /**
     * Hides the frame, then frees its native window; unlike the title-bar close it does not exit
     * the program.
     */
    public void close()
    {
        setVisible(false);
         dispose();
    }
}
