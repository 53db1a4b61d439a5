package pages;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import javax.swing.JFrame;

import org.junit.After;
import org.junit.Test;

/** Back on a dish page shows its category menu, and the menu's button opens that page again. */
public class MenuTest {

    @After
    public void disposeFrames() {
        Frames.disposeAll();
    }

    private static <T extends JFrame> void assertRoundTrip(JFrame page, Class<? extends JFrame> menuType,
            String dish, Class<T> pageType) {
        page.setVisible(true);
        Frames.click(page, "Back");
        JFrame menu = Frames.showing(menuType);
        assertNotNull("no menu after Back", menu);
        assertFalse(page.isShowing());

        Frames.click(menu, dish);
        assertFalse(menu.isShowing());
        T again = Frames.showing(pageType);
        assertNotNull("menu button did not open " + dish, again);
        assertNotNull(Frames.find(again, dish));
    }

    @Test
    public void mezzeBackShowsAppetizersAndReturns() {
        assertRoundTrip(new mezze(), appetizers.class, "Mezze Platter", mezze.class);
    }

    @Test
    public void soupPagesBackShowSoupsAndReturn() {
        assertRoundTrip(new minestrone_soup(), soups.class, "Minestrone Soup", minestrone_soup.class);
        assertRoundTrip(new mushroom_soup(), soups.class, "Roasted Corn and Mushroom Soup", mushroom_soup.class);
    }
}
