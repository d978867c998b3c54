/*
 * Checks that Grouping turns a list of categories and a flat list of sub categories into a map
 * keyed by category in the given order. Each category's list starts with an "ALL" entry with id
 * "0", followed by its own sub categories in input order.
 */
package com.velbera.psstore.ui.product.filtering;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import com.velbera.psstore.viewobject.Category;
import com.velbera.psstore.viewobject.SubCategory;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The filter screen's grouping: each category, in order, gets its own sub categories behind an
 * "ALL" entry.
 */
public class GroupingTest {

    private static Category category(String id) {
        // Only the id, which also serves as the name, matters to the grouping; the other fields
        // are left empty.
        return new Category(id, id, "", "", "", "", "", "", "", "", null, null);
    }

    private static SubCategory sub(String id, String catId) {
        // The eighth argument is the parent category id that grouping matches on.
        return new SubCategory(id, id, "", "", "", "", "", catId, "", "", "", "", null, null);
    }

    @Test
    public void subCategoriesFollowTheirCategoryAfterAnAllEntry() {
        Category bags = category("c1");
        Category hats = category("c2");
        Map<Category, List<SubCategory>> map = new Grouping().group(asList(bags, hats),
                asList(sub("s1", "c2"), sub("s2", "c1"), sub("s3", "c2")));

        // Key order follows the category list, so bags comes before hats.
        assertEquals(asList(bags, hats), new ArrayList<>(map.keySet()));
        List<String> hatIds = new ArrayList<>();
        for (SubCategory s : map.get(hats)) {
            hatIds.add(s.id);
        }
        assertEquals(asList("0", "s1", "s3"), hatIds);
        assertEquals("ALL", map.get(bags).get(0).name);
        // bags gets "ALL" plus its single sub category s2, which makes two entries.
        assertEquals(2, map.get(bags).size());
    }
}
