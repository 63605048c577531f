/*
 * Binds one required goods entry inside an optional group as a line of title and quantity, with a
 * close icon and an options marker whose visibility follows whether the item has options.
 */
package com.velrobex.wfh.ui.dialog;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.CoffeeFragmentInitData;

class CoffeeShopOptionalRequiredGoodsListViewHolder extends RecyclerView.ViewHolder {
    LinearLayout blockContent;
    TextView content;
    TextView close;
    TextView selectOption;

    public CoffeeShopOptionalRequiredGoodsListViewHolder(@NonNull View itemView, Typeface iconfont) {
        super(itemView);

        blockContent = itemView.findViewById(R.id.block_content);
        content = itemView.findViewById(R.id.content);
        close = itemView.findViewById(R.id.close);
        // The close label is drawn with the icon font passed in, so its text renders as a glyph.
        close.setTypeface(iconfont);
        selectOption = itemView.findViewById(R.id.select_option);
    }

    public void bindWithItem(Context context, CoffeeFragmentInitData.CartListBean.CoffeeItem item) {
        // Title and quantity are joined by x, so title "Latte" with num 2 reads "Lattex2".
        content.setText(item.getTitle() + "x" + item.getNum());

        // With no options the marker becomes INVISIBLE, not GONE, so it keeps its space in the
        // layout.
        if (item.getOptions().size() == 0) {
            selectOption.setVisibility(View.INVISIBLE);
        } else {
            selectOption.setVisibility(View.VISIBLE);
        }
    }
}
