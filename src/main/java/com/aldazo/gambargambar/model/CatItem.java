/*
 * Holds one model item in four public fields, which the constructor sets together and callers read
 * or change directly.
 */
package com.aldazo.gambargambar.model;

/**
 * One item of the model.
 */
public class CatItem {

    public int Id;
    public String Image;
    public String Title;
    public String Category;

    public CatItem(int id, String image, String title, String category) {
        Id = id;
        Image = image;
        Title = title;
        Category = category;
    }
}
