/*
 * Checks that Back on each dish page returns to its category menu, and that the menu's matching
 * button opens a new page of the same class, showing the dish name and a loaded picture.
 */
package pages;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.swing.JFrame;

import org.junit.After;
import org.junit.Test;

/**
 * Back on a dish page shows its category menu, and the menu's button opens that page again, with
 * its picture.
 */
public class MenuTest {

    /**
     * Disposing every frame after each test keeps showing() from finding leftover windows in the
     * next test.
     */
    @After
    public void disposeFrames() {
        Frames.disposeAll();
    }

    private static void assertRoundTrip(JFrame page, Class<? extends JFrame> menuType, String dish) {
        // The page must be visible first, because showing() and isShowing only count frames on
        // screen.
        page.setVisible(true);
        Frames.click(page, "Back");
        JFrame menu = Frames.showing(menuType);
        assertNotNull("no menu after Back", menu);
        assertFalse(page.isShowing());

        Frames.click(menu, dish);
        assertFalse(menu.isShowing());
        // The lookup is by class, so it finds the new frame the menu opened, not the original
        // page, which is no longer showing.
        JFrame again = Frames.showing(page.getClass());
        assertNotNull("menu button did not open " + dish, again);
        assertNotNull(Frames.find(again, dish));
        assertTrue("no picture on " + dish, Frames.showsPicture(again));
    }

    @Test
    public void mezzeBackShowsAppetizersAndReturns() {
        assertRoundTrip(new mezze(), appetizers.class, "Mezze Platter");
    }

    @Test
    public void soupPagesBackShowSoupsAndReturn() {
        assertRoundTrip(new minestrone_soup(), soups.class, "Minestrone Soup");
        // Both soup pages use the same soups menu, and each round trip leaves only its dish page
        // showing.
        assertRoundTrip(new mushroom_soup(), soups.class, "Roasted Corn and Mushroom Soup");
    }
}
