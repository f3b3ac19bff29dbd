/*
 * Holds a fixed in-memory list of ten CatItem entries and looks them up by id. LoadModel must run
 * before GetbyId, because Items stays null until then and the lookup loop would throw.
 */
package com.aldazo.gambargambar;

import com.aldazo.gambargambar.model.CatItem;

import java.util.ArrayList;

/**
 * Class holding the model data.
 */
public class Model {

    public static ArrayList<CatItem> Items;

    /**
     * Read once when the class is first initialised, so the App context must already exist. A
     * non-integer resource string makes parseInt throw and fails class initialisation.
     */
    private static String number = App.getContext().getString(R.string.number_list);
    private static int totallist = Integer.parseInt(number);

    /**
     * Load static model data.
     */
    public static void LoadModel() {
        // A fresh list on each call means that loading again replaces the entries rather than
        // duplicating them.
        Items = new ArrayList<CatItem>();
        Items.add(new CatItem(1, "1.jpg", "1. Kata Kata Cinta", "CAT1"));
        Items.add(new CatItem(2, "2.jpg", "2. Kata Kata Cinta", "CAT2"));
        Items.add(new CatItem(3, "3.jpg", "3. Kata Kata Cinta", "CAT3"));
        Items.add(new CatItem(4, "4.jpg", "4. Kata Kata Cinta", "CAT4"));
        Items.add(new CatItem(5, "5.jpg", "5. Kata Kata Cinta", "CAT5"));
        Items.add(new CatItem(6, "6.jpg", "6. Kata Kata Cinta", "CAT6"));
        Items.add(new CatItem(7, "7.jpg", "7. Kata Kata Cinta", "CAT7"));
        Items.add(new CatItem(8, "8.jpg", "8. Kata Kata Cinta", "CAT8"));
        Items.add(new CatItem(9, "9.jpg", "9. Kata Kata Cinta", "CAT9"));
        Items.add(new CatItem(10, "10.jpg", "10. Kata Kata Cinta", "CAT10"));
    }

    /**
     * Get details of item by ID.
     * 
     * @param _id
     *            Id of item
     * @return Details of item
     */
    public static CatItem GetbyId(int _id) {
        // Linear scan that returns the first match, so GetbyId(3) yields the "3.jpg" entry.
        for (CatItem m : Items) {
            if (m.Id == _id)
                return m;
        }
        // Ids outside 1–10, such as 0 or 11, fall through to null.
        return null;
    }
}
