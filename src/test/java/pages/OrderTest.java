/*
 * Shows each dish page, clicks Add to Order, and checks that a myorder frame is showing with the
 * dish's name and price.
 */
package pages;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import javax.swing.JFrame;

import org.junit.After;
import org.junit.Test;

/** Add to Order on each dish page hands its name and price to a new myorder frame. */
public class OrderTest {

    @After
    public void disposeFrames() {
        Frames.disposeAll();
    }

    /**
     * find compares whole texts, so the name and price must appear as separate exact texts, such
     * as "300" rather than "Rs. 300".
     */
    private static void assertOrders(JFrame page, String name, String cost) {
        page.setVisible(true);
        Frames.click(page, "Add to Order");
        myorder order = Frames.showing(myorder.class);
        assertNotNull("no My Order window", order);
        assertNotNull(Frames.find(order, name));
        assertNotNull(Frames.find(order, cost));
        // Ordering must also hide the dish page, so only the order window stays showing.
        assertFalse(page.isShowing());
    }

    @Test
    public void mezzeOrdersItsNameAndPrice() {
        mezze page = new mezze();
        assertOrders(page, "Mezze Platter", "300");
    }

    @Test
    public void minestroneOrdersItsNameAndPrice() {
        minestrone_soup page = new minestrone_soup();
        assertOrders(page, "Minestrone Soup", "250");
    }

    @Test
    public void mushroomOrdersItsNameAndPrice() {
        mushroom_soup page = new mushroom_soup();
        assertOrders(page, "Roasted Corn and Mushroom Soup", "230");
    }
}
