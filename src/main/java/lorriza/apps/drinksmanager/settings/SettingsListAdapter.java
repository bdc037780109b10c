/*
 * Feeds the settings screen's expandable list straight from DrinkManager. Groups are drink
 * categories and children are the drinks in a category; each call looks them up by position rather
 * than keeping them in the adapter. Group rows inflate a category layout with a name and icon.
 * Child rows are rebuilt from scratch with a checkbox for enabling the drink and, for custom
 * drinks, a remove button. The checkbox hands off to DrinkCheckListener and the button to
 * RemoveDrinkClickListener, whose confirm step calls notifyDataSetChanged back on this adapter.
 */
package lorriza.apps.drinksmanager.settings;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import lorriza.apps.drinksmanager.Dimens;
import lorriza.apps.drinksmanager.DrawableRes;
import lorriza.apps.drinksmanager.DrinkManager;
import lorriza.apps.drinksmanager.IdRes;
import lorriza.apps.drinksmanager.LayoutRes;
import lorriza.apps.general.DisplayUtils;
import lorriza.apps.general.ui.ThemeManager;

public final class SettingsListAdapter extends BaseExpandableListAdapter {
    /**
     * getChild and getGroup return null and getChildId returns 0; the views read DrinkManager
     * directly, so nothing here depends on these values.
     */
    @Override
    public final Object getChild(int groupPosition, int childPosition) {
        return null;
    }

    @Override
    public final long getChildId(int groupPosition, int childPosition) {
        return 0;
    }

    @SuppressWarnings("deprecation")
    @Override
    public final View getChildView(final int groupPosition,
                                   final int childPosition, final boolean isLastChild, View convertView,
                                   ViewGroup parent) {
        // Acquire the parent view to work with
        RelativeLayout pLayout;
        // A recycled row is reused as the container, so convertView must be a RelativeLayout built
        // by this method.
        if (convertView == null) {
            pLayout = new RelativeLayout(parent.getContext());
        } else {
            pLayout = (RelativeLayout) convertView;
        }
        pLayout.setLayoutParams(new AbsListView.LayoutParams(
                AbsListView.LayoutParams.MATCH_PARENT,
                DisplayUtils.dpToPx(parent.getContext(), 50)));
        // Rows are rebuilt on every call; without clearing, a recycled row would keep the previous
        // drink's checkbox and button next to the new ones.
        pLayout.removeAllViews();

        //get drinkId
        int categoryId = DrinkManager.getCategoryId(groupPosition);
        // The group position is first mapped to a category id, and the child position is an index
        // within that category.
        int pDrinkId = DrinkManager.getCategoryDrinkId(categoryId, childPosition);

        //it is last one, set bottom selector
        if (isLastChild) {
            pLayout.setBackgroundDrawable(ThemeManager
                    .getRoundedBottomBackground(parent.getContext()));
        } else {
            pLayout.setBackgroundDrawable(ThemeManager
                    .getSelectedBackground(parent.getContext()));
        }

        CheckBox pDrinkCheck = new CheckBox(parent.getContext());
        LinearLayout.LayoutParams pDrinkCheckParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        pDrinkCheckParams.weight = 2;
        pDrinkCheck.setLayoutParams(pDrinkCheckParams);
        pDrinkCheck.setPadding(
                (int) parent.getContext().getResources()
                        .getDimension(
                                Dimens.checkbox_padding_left),
                0,
                (int) parent.getContext().getResources()
                        .getDimension(
                                Dimens.checkbox_padding_right),
                0);

        pDrinkCheck.setTextAppearance(parent.getContext(), ThemeManager
                .getMediumTextStyle(parent.getContext()));
        pDrinkCheck.setText(DrinkManager.getDrinkName(pDrinkId));
        pDrinkCheck.setChecked(DrinkManager.isEnabled(pDrinkId));
        // The drink id is stored as the checkbox's view id, and DrinkCheckListener reads it back
        // with getId to know which drink to update.
        pDrinkCheck.setId(pDrinkId);

        pDrinkCheck.setOnClickListener(new DrinkCheckListener(this));
        pLayout.addView(pDrinkCheck);

        // Only custom drinks get a remove button, pinned to the row's right edge with 5dp margins
        // on all four sides.
        if (DrinkManager.hasCustomDrink(pDrinkId)) {
            //add cancel button
            ImageButton pCloseButton = new ImageButton(parent.getContext());
            pCloseButton.setImageDrawable(parent.getContext().getResources().getDrawable(DrawableRes.ic_menu_close_clear_cancel));
            RelativeLayout.LayoutParams pButtonParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.FILL_PARENT);
            pButtonParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);

            int margin = DisplayUtils.dpToPx(parent.getContext(), 5); // 5dp as px
            pButtonParams.setMargins(margin,margin,margin,margin);

            pCloseButton.setScaleType(ImageView.ScaleType.FIT_CENTER);

            int padding = (int) parent.getContext().getResources().getDimension(Dimens.default_image_button_padding);
            pCloseButton.setPadding(padding,
                    padding,
                    padding,
                    padding);

            // The list's parent view group is passed for its context, and this adapter is passed
            // so the confirm step can call notifyDataSetChanged.
            pCloseButton
                    .setOnClickListener(new RemoveDrinkClickListener(this,
                            parent, pDrinkId, this));
            pLayout.addView(pCloseButton, pButtonParams);
        }

        return pLayout;
    }

    @Override
    public final int getChildrenCount(int groupPosition) {
        // The child count is the size of the category's drink list, using the same position-to-id
        // mapping as getChildView.
        int categoryId = DrinkManager.getCategoryId(groupPosition);
        return DrinkManager.getDrinksInCategory(categoryId).size();
    }

    @Override
    public final Object getGroup(int groupPosition) {
        return null;
    }

    @Override
    public final int getGroupCount() {
        return DrinkManager.getCategoryCount();
    }

    @Override
    public final long getGroupId(int groupPosition) {
        // Group ids are category ids, but hasStableIds returns false, so the list does not rely on
        // them across data changes.
        return DrinkManager.getCategoryId(groupPosition);
    }

    @Override
    public final View getGroupView(int groupPosition, boolean isExpanded,
                                   View convertView, ViewGroup parent) {
        String name = DrinkManager.getCategoryName(groupPosition);
        Drawable icon = DrinkManager.getCategoryIcon(groupPosition);

        // get view if necessary
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) parent.getContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The view is inflated with no root, so the layout params set below are the only ones
            // the row has.
            convertView = inflater.inflate(LayoutRes.category_layout, null);
        }

        //split the parent height evenly between the categories
        int totalHeight = (parent.getHeight() / DrinkManager.getCategoryCount());
        convertView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, totalHeight));

        // update content
        TextView pCategoryName = (TextView) convertView
                .findViewById(IdRes.textViewCategoryName);
        pCategoryName.setText(name);

        ImageView pCategoryIcon = (ImageView) convertView
                .findViewById(IdRes.imageViewCategoryIcon);
        pCategoryIcon.setImageDrawable(icon);

        return convertView;
    }

    @Override
    public final boolean hasStableIds() {
        return false;
    }

    /**
     * Rows are not selectable as list items; interaction goes through the checkbox and
     * remove-button listeners.
     */
    @Override
    public final boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }
}
