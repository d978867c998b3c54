/*
 * Groups subcategories under their categories, putting an "ALL" entry at the head of each list.
 */
package com.velbera.psstore.ui.product.filtering;

import com.velbera.psstore.viewobject.Category;
import com.velbera.psstore.viewobject.SubCategory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class Grouping {

    public String catId;
    public String subCatId;

    /**
     * This map is reused: group clears it and returns this same instance, so a map kept from an
     * earlier call changes as well.
     */
    public LinkedHashMap<Category, List<SubCategory>> map = new LinkedHashMap<>();

    public LinkedHashMap<Category, List<SubCategory>> group(List<Category> categories, List<SubCategory> subCategories) {
        map.clear();
        // For example, categories with ids "1" and "2" and subcategories s1, s2 and s3 with catIds
        // "1", "2" and "1" give "1" → [ALL, s1, s3] and "2" → [ALL, s2]. A category with no match
        // still gets [ALL].
        for (int i = 0; i < categories.size(); i++) {
            List<SubCategory> listSubCats = new ArrayList<>();
            listSubCats.add(0, new SubCategory("0", "ALL", "", "", "", "", "", "", "", "", "", null, null, null));
            catId = categories.get(i).id;
            for (int j = 0; j < subCategories.size(); j++) {
                subCatId = subCategories.get(j).catId;
                if (catId.equals(subCatId)) {
                    listSubCats.add(subCategories.get(j));
                }
            }
            if (!listSubCats.isEmpty()) {
                map.put(categories.get(i), listSubCats);
            }
        }
        return map;
    }
}
