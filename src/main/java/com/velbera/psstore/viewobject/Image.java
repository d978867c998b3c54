package com.velbera.psstore.viewobject;

/**
 * An image of a shop object: the server path and size of one picture. Stored inside the rows
 * of its owner through @Embedded, one column per field under the owner's prefix.
 */
public class Image {

    /**
     * Image is not an entity. Its fields live in the owner's table under the owner's prefix, and
     * Room leaves the owner's field null when all of these columns are null.
     */
    public String imgId;

    public String imgParentId;

    public String imgType;

    public String imgPath;

    /**
     * Width and height are text, so they must be parsed before they can be used as sizes.
     */
    public String imgWidth;

    public String imgHeight;

    public String imgDesc;

    /**
     * Room fills embedded images through this constructor, matching parameters to fields by name,
     * so renaming a field means renaming its parameter too.
     */
    public Image(String imgId, String imgParentId, String imgType, String imgPath, String imgWidth,
            String imgHeight, String imgDesc) {
        this.imgId = imgId;
        this.imgParentId = imgParentId;
        this.imgType = imgType;
        this.imgPath = imgPath;
        this.imgWidth = imgWidth;
        this.imgHeight = imgHeight;
        this.imgDesc = imgDesc;
    }
}
