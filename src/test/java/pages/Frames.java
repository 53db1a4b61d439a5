/*
 * Test helpers that search Swing component trees for visible text or button icons, click buttons
 * by their label, and find or dispose frames. Tests click a label, look up the resulting frame by
 * class, and dispose all frames afterwards.
 */
package pages;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;

import javax.swing.AbstractButton;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.text.JTextComponent;

/** Test helper: finds components by their text and frames by their class, as a user sees them. */
final class Frames {

    private Frames() {
    }

    /** The first component below c that shows exactly this text, or null. */
    static Component find(Container c, String text) {
        // The search is depth-first, and each component's own text is checked before its children,
        // so the first match in component order wins.
        for (Component k : c.getComponents()) {
            // Components that are not labels, buttons or text components give null, which never
            // matches; text itself must not be null, or equals throws NullPointerException.
            String t = k instanceof JLabel ? ((JLabel) k).getText()
                    : k instanceof AbstractButton ? ((AbstractButton) k).getText()
                    : k instanceof JTextComponent ? ((JTextComponent) k).getText() : null;
            if (text.equals(t)) {
                return k;
            }
            if (k instanceof Container) {
                Component found = find((Container) k, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Whether a button below c shows a picture that could be loaded. */
    static boolean showsPicture(Container c) {
        for (Component k : c.getComponents()) {
            Icon icon = k instanceof AbstractButton ? ((AbstractButton) k).getIcon() : null;
            // An icon with no positive width does not count, because an image that could not be
            // loaded reports no width.
            if (icon != null && icon.getIconWidth() > 0) {
                return true;
            }
            if (k instanceof Container && showsPicture((Container) k)) {
                return true;
            }
        }
        return false;
    }

    /**
     * If no component shows this text, find returns null and doClick throws NullPointerException;
     * a match that is not a button throws ClassCastException.
     */
    static void click(Frame f, String text) {
        ((AbstractButton) find(f, text)).doClick();
    }

    /** The showing frame of this class, or null. */
    static <T extends Frame> T showing(Class<T> type) {
        for (Frame f : Frame.getFrames()) {
            // Frame.getFrames also returns hidden and disposed frames, so the isShowing check
            // makes the result the first frame of this class that is visible now.
            if (type.isInstance(f) && f.isShowing()) {
                return type.cast(f);
            }
        }
        return null;
    }

    static void disposeAll() {
        for (Frame f : Frame.getFrames()) {
            f.dispose();
        }
    }
}
