/*
 * Adapts a map of categories to their sub categories for an ExpandableListView. The constructor
 * copies the map's keys, in the LinkedHashMap's insertion order, into a list, so a group position
 * indexes a category and a child position indexes that category's list in the map. Group rows turn
 * their dropdown image when expanded. Child rows are compared with the category and sub category
 * ids given at construction to colour the current choice.
 */
package com.velbera.psstore.ui.product.filtering.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemCategoryFilterBinding;
import com.velbera.psstore.databinding.ItemSubCategoryFilterBinding;
import com.velbera.psstore.viewobject.Category;
import com.velbera.psstore.viewobject.SubCategory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Adapter of the category filter's ExpandableListView: the categories as groups
 * (item_category_filter), each with its sub categories as children (item_sub_category_filter),
 * as Grouping groups them; the chosen sub category is highlighted.
 */
public class ExpandableListAdapter extends BaseExpandableListAdapter {

    private final DataBindingComponent dataBindingComponent;
    private final List<Category> categories;
    /**
     * Every category key must map to a non-null list, since child counts and lookups call size and
     * get on it directly.
     */
    private final LinkedHashMap<Category, List<SubCategory>> map;
    private final String catId;
    private final String subCatId;

    public ExpandableListAdapter(DataBindingComponent dataBindingComponent,
                                 LinkedHashMap<Category, List<SubCategory>> map,
                                 String catId, String subCatId) {
        this.dataBindingComponent = dataBindingComponent;
        this.map = map;
        // A copy of the keys, so a category put into the map later gets no group.
        this.categories = new ArrayList<>(map.keySet());
        this.catId = catId;
        this.subCatId = subCatId;
    }

    @Override
    public int getGroupCount() {
        return categories.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return map.get(categories.get(groupPosition)).size();
    }

    @Override
    public Category getGroup(int groupPosition) {
        return categories.get(groupPosition);
    }

    @Override
    public SubCategory getChild(int groupPosition, int childPosition) {
        return map.get(categories.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions and hasStableIds reports false, so the list does not rely on
        // them to follow an item across data changes.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Rows are few, so each is inflated anew rather than recycled.
        ItemCategoryFilterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_category_filter, parent, false, dataBindingComponent);
        binding.setCategory(getGroup(groupPosition));
        // Turned 180 degrees while the group is open, upright when it is closed.
        binding.dropdownimage.setRotation(isExpanded ? 180 : 0);
        binding.executePendingBindings();
        return binding.getRoot();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ItemSubCategoryFilterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_sub_category_filter, parent, false, dataBindingComponent);
        SubCategory subCategory = getChild(groupPosition, childPosition);
        binding.setSubcategory(subCategory);
        // "ALL" (id "0") is chosen when the category is chosen without a sub category.
        boolean chosen = getGroup(groupPosition).id.equals(catId)
                && (subCategory.id.equals(subCatId) || ("0".equals(subCategory.id) && (subCatId == null || subCatId.isEmpty())));
        // Unchosen rows keep the layout's own colour with no reset, which holds only because each
        // row is freshly inflated.
        if (chosen) {
            binding.subcategoryItem.setTextColor(ContextCompat.getColor(parent.getContext(), R.color.global__primary));
        }
        binding.executePendingBindings();
        return binding.getRoot();
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child is selectable, so child clicks reach the list's child click listener.
        return true;
    }
}
