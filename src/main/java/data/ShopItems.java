/*
 * Builds string-only rows in a single static list. Each addItem call appends one map with three
 * keys that carry the suffix.
 */
package data;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The grid rows both screens fill and GridAdapter reads. A row's keys end in the screen's suffix:
 * "social" here, "shopping" for the home screen's rows.
 */
public class ShopItems {

    /**
     * Static and never cleared in this class, so rows from both screens and from repeated fills
     * all accumulate in one list.
     */
    public static ArrayList<HashMap<String, String>> items = new ArrayList<>();

    public static void addItem(String title, int drawable, String url) {
        addItem(title, drawable, url, "social");
    }

    public static void addItem(String title, int drawable, String url, String suffix) {
        // For suffix "social" the row gets the keys category_name_social, img_social and
        // url_social.
        HashMap<String, String> row = new HashMap<>();
        row.put("category_name_" + suffix, title);
        // GridAdapter parses the image back from decimal text.
        row.put("img_" + suffix, String.valueOf(drawable));
        row.put("url_" + suffix, url);
        items.add(row);
    }
}
