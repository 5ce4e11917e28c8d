/*
 * The three-argument addItem here hides the parent's and tags rows with the shopping suffix
 * instead of social.
 */
package catalog;

/**
 * The home screen's name for the same rows. The inherited static items is the one shared list.
 */
public class ShopItems extends data.ShopItems {

    public static void addItem(String title, int drawable, String url) {
        addItem(title, drawable, url, "shopping");
    }
}
